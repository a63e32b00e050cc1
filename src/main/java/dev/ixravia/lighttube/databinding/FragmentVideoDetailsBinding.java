/*
 * Holds typed references to the root LinearLayout and seventeen child views of the
 * fragment_video_details layout. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor, so an instance exists only after every child lookup has succeeded.
 * The references are fixed at construction and never reassigned. The views themselves stay part of
 * the inflated view tree and can still be changed through these fields.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class FragmentVideoDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the very view handed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is required by bind, so a layout lacking any of these ids cannot
   * produce a binding at all.
   */
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final LinearLayout channel;

  @NonNull
  public final ShapeableImageView channelAvatar;

  @NonNull
  public final TextView channelSubscribers;

  @NonNull
  public final TextView channelTitle;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final LinearLayout dislikeContainer;

  @NonNull
  public final TextView dislikeCount;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView publishedDate;

  @NonNull
  public final TextView publishedYear;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final LinearLayout viewContainer;

  @NonNull
  public final TextView viewCount;

  /**
   * Stores views that bind has already checked and performs no checks of its own, so the non-null
   * promise on every field depends on bind having rejected each null lookup first.
   */
  private FragmentVideoDetailsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialButton button2, @NonNull LinearLayout channel,
      @NonNull ShapeableImageView channelAvatar, @NonNull TextView channelSubscribers,
      @NonNull TextView channelTitle, @NonNull LinearLayout dateContainer,
      @NonNull LinearLayout dislikeContainer, @NonNull TextView dislikeCount,
      @NonNull LinearLayout likeContainer, @NonNull TextView likeCount,
      @NonNull TextView publishedDate, @NonNull TextView publishedYear,
      @NonNull TextView videoDescription, @NonNull TextView videoTitle,
      @NonNull LinearLayout viewContainer, @NonNull TextView viewCount) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.channel = channel;
    this.channelAvatar = channelAvatar;
    this.channelSubscribers = channelSubscribers;
    this.channelTitle = channelTitle;
    this.dateContainer = dateContainer;
    this.dislikeContainer = dislikeContainer;
    this.dislikeCount = dislikeCount;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.publishedDate = publishedDate;
    this.publishedYear = publishedYear;
    this.videoDescription = videoDescription;
    this.videoTitle = videoTitle;
    this.viewContainer = viewContainer;
    this.viewCount = viewCount;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing no parent and no attaching, so the returned root has no parent and no
   * LayoutParams resolved against one.
   */
  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when the caller asked to attach, because LayoutInflater.inflate would
    // otherwise return parent instead of the new root, and bind needs the root; parent still
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_video_details, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the new root to parent once, using the LayoutParams already
      // built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // id always holds the id of the lookup in progress, so after a break the code below knows
    // which view was missing. For example, if channel_avatar is absent, the three earlier lookups
    // succeed, the fourth returns null, and id still equals R.id.channel_avatar.
    missingId: {
      id = R.id.button;
      // The result type is inferred from the variable, so a view found under this id but of
      // another class fails with ClassCastException here rather than with the missing-view error.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.channel;
      LinearLayout channel = ViewBindings.findChildViewById(rootView, id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channel_avatar;
      ShapeableImageView channelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (channelAvatar == null) {
        break missingId;
      }

      id = R.id.channel_subscribers;
      TextView channelSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (channelSubscribers == null) {
        break missingId;
      }

      id = R.id.channel_title;
      TextView channelTitle = ViewBindings.findChildViewById(rootView, id);
      if (channelTitle == null) {
        break missingId;
      }

      id = R.id.date_container;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.dislike_container;
      LinearLayout dislikeContainer = ViewBindings.findChildViewById(rootView, id);
      if (dislikeContainer == null) {
        break missingId;
      }

      id = R.id.dislike_count;
      TextView dislikeCount = ViewBindings.findChildViewById(rootView, id);
      if (dislikeCount == null) {
        break missingId;
      }

      id = R.id.like_container;
      LinearLayout likeContainer = ViewBindings.findChildViewById(rootView, id);
      if (likeContainer == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.published_date;
      TextView publishedDate = ViewBindings.findChildViewById(rootView, id);
      if (publishedDate == null) {
        break missingId;
      }

      id = R.id.published_year;
      TextView publishedYear = ViewBindings.findChildViewById(rootView, id);
      if (publishedYear == null) {
        break missingId;
      }

      id = R.id.video_description;
      TextView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      id = R.id.view_count;
      TextView viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new FragmentVideoDetailsBinding((LinearLayout) rootView, button, button2, channel,
          channelAvatar, channelSubscribers, channelTitle, dateContainer, dislikeContainer,
          dislikeCount, likeContainer, likeCount, publishedDate, publishedYear, videoDescription,
          videoTitle, viewContainer, viewCount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here reports a layout mismatch at bind time rather than leaving a null field to fail
    // at some later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
