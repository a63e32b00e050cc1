/*
 * Builds typed references to the views of the fragment_landscape_video_info layout, whose root
 * must be a ScrollView, so callers can reach 25 child views without their own lookups. Both
 * inflate overloads end in bind, and bind is also usable on a view tree that is already inflated.
 * bind looks up each required child by ID in a fixed order and stops at the first one absent. If
 * any is absent it throws a NullPointerException naming that ID, so a finished instance never
 * holds a null view.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import dev.ixravia.lighttube.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * a binding keeps the same views for its whole life.
 */
public final class FragmentLandscapeVideoInfoBinding implements ViewBinding {
  /**
   * The root passed to bind, typed as ScrollView because bind casts it, and handed back by
   * getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonDislike;

  @NonNull
  public final MaterialButton buttonDownload;

  @NonNull
  public final MaterialButton buttonLike;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final MaterialButton buttonShare;

  @NonNull
  public final MaterialButton buttonSubscribe;

  @NonNull
  public final MaterialCardView cardComments;

  @NonNull
  public final ShapeableImageView channelAvatar;

  @NonNull
  public final LinearLayout channelContainer;

  @NonNull
  public final TextView channelSubscribers;

  @NonNull
  public final TextView channelTitle;

  @NonNull
  public final ShapeableImageView commentAvatar;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final TextView commentsCountBullet;

  @NonNull
  public final LinearLayout commentsFirst;

  @NonNull
  public final LinearLayout commentsLoading;

  @NonNull
  public final TextView commentsTitle;

  @NonNull
  public final CircularProgressIndicator spinnerComments;

  @NonNull
  public final TextView textCommentsLoading;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  @NonNull
  public final LinearLayout videoDetails;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final TextView videoUploaded;

  @NonNull
  public final TextView videoViews;

  /**
   * Only stores the views; all lookup and validation happens in bind before this runs.
   */
  private FragmentLandscapeVideoInfoBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonDislike, @NonNull MaterialButton buttonDownload,
      @NonNull MaterialButton buttonLike, @NonNull MaterialButton buttonSave,
      @NonNull MaterialButton buttonShare, @NonNull MaterialButton buttonSubscribe,
      @NonNull MaterialCardView cardComments, @NonNull ShapeableImageView channelAvatar,
      @NonNull LinearLayout channelContainer, @NonNull TextView channelSubscribers,
      @NonNull TextView channelTitle, @NonNull ShapeableImageView commentAvatar,
      @NonNull TextView commentText, @NonNull TextView commentsCount,
      @NonNull TextView commentsCountBullet, @NonNull LinearLayout commentsFirst,
      @NonNull LinearLayout commentsLoading, @NonNull TextView commentsTitle,
      @NonNull CircularProgressIndicator spinnerComments,
      @NonNull TextView textCommentsLoading, @NonNull MaterialButtonToggleGroup toggleButton,
      @NonNull LinearLayout videoDetails, @NonNull TextView videoTitle,
      @NonNull TextView videoUploaded, @NonNull TextView videoViews) {
    this.rootView = rootView;
    this.buttonDislike = buttonDislike;
    this.buttonDownload = buttonDownload;
    this.buttonLike = buttonLike;
    this.buttonSave = buttonSave;
    this.buttonShare = buttonShare;
    this.buttonSubscribe = buttonSubscribe;
    this.cardComments = cardComments;
    this.channelAvatar = channelAvatar;
    this.channelContainer = channelContainer;
    this.channelSubscribers = channelSubscribers;
    this.channelTitle = channelTitle;
    this.commentAvatar = commentAvatar;
    this.commentText = commentText;
    this.commentsCount = commentsCount;
    this.commentsCountBullet = commentsCountBullet;
    this.commentsFirst = commentsFirst;
    this.commentsLoading = commentsLoading;
    this.commentsTitle = commentsTitle;
    this.spinnerComments = spinnerComments;
    this.textCommentsLoading = textCommentsLoading;
    this.toggleButton = toggleButton;
    this.videoDetails = videoDetails;
    this.videoTitle = videoTitle;
    this.videoUploaded = videoUploaded;
    this.videoViews = videoViews;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no layout params from a parent and
   * the caller must add it to a container.
   */
  @NonNull
  public static FragmentLandscapeVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentLandscapeVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself; a non-null parent is
    // still used to build the root's layout params. Attaching is then done explicitly below, so
    // the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_landscape_video_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view fails only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of fragment_landscape_video_info, or at least a ScrollView
   * holding all 25 IDs. The ID checks run first, so the ScrollView cast at the end fails only once
   * they all pass.
   */
  @NonNull
  public static FragmentLandscapeVideoInfoBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the first view that was not found.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. Only the
    // return inside the block skips that code.
    missingId: {
      // The ID is stored before each lookup, never after, so the error message reports the lookup
      // that actually failed.
      id = R.id.button_dislike;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing carries that ID. The result is cast to the declared type, so a
      // view of the wrong class there throws ClassCastException instead of null.
      MaterialButton buttonDislike = ViewBindings.findChildViewById(rootView, id);
      if (buttonDislike == null) {
        break missingId;
      }

      id = R.id.button_download;
      MaterialButton buttonDownload = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownload == null) {
        break missingId;
      }

      id = R.id.button_like;
      MaterialButton buttonLike = ViewBindings.findChildViewById(rootView, id);
      if (buttonLike == null) {
        break missingId;
      }

      id = R.id.button_save;
      MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.button_share;
      MaterialButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.button_subscribe;
      MaterialButton buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.card_comments;
      MaterialCardView cardComments = ViewBindings.findChildViewById(rootView, id);
      if (cardComments == null) {
        break missingId;
      }

      id = R.id.channel_avatar;
      ShapeableImageView channelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (channelAvatar == null) {
        break missingId;
      }

      id = R.id.channel_container;
      LinearLayout channelContainer = ViewBindings.findChildViewById(rootView, id);
      if (channelContainer == null) {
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

      id = R.id.comment_avatar;
      ShapeableImageView commentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commentAvatar == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comments_count;
      TextView commentsCount = ViewBindings.findChildViewById(rootView, id);
      if (commentsCount == null) {
        break missingId;
      }

      id = R.id.comments_count_bullet;
      TextView commentsCountBullet = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountBullet == null) {
        break missingId;
      }

      id = R.id.comments_first;
      LinearLayout commentsFirst = ViewBindings.findChildViewById(rootView, id);
      if (commentsFirst == null) {
        break missingId;
      }

      id = R.id.comments_loading;
      LinearLayout commentsLoading = ViewBindings.findChildViewById(rootView, id);
      if (commentsLoading == null) {
        break missingId;
      }

      id = R.id.comments_title;
      TextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.spinner_comments;
      CircularProgressIndicator spinnerComments = ViewBindings.findChildViewById(rootView, id);
      if (spinnerComments == null) {
        break missingId;
      }

      id = R.id.text_comments_loading;
      TextView textCommentsLoading = ViewBindings.findChildViewById(rootView, id);
      if (textCommentsLoading == null) {
        break missingId;
      }

      // Unlike the other IDs this one is camelCase in the layout; the field keeps the same name,
      // so renaming the ID in the layout means changing this reference too.
      id = R.id.toggleButton;
      MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.video_details;
      LinearLayout videoDetails = ViewBindings.findChildViewById(rootView, id);
      if (videoDetails == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_uploaded;
      TextView videoUploaded = ViewBindings.findChildViewById(rootView, id);
      if (videoUploaded == null) {
        break missingId;
      }

      id = R.id.video_views;
      TextView videoViews = ViewBindings.findChildViewById(rootView, id);
      if (videoViews == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ScrollView.
      return new FragmentLandscapeVideoInfoBinding((ScrollView) rootView, buttonDislike,
          buttonDownload, buttonLike, buttonSave, buttonShare, buttonSubscribe, cardComments,
          channelAvatar, channelContainer, channelSubscribers, channelTitle, commentAvatar,
          commentText, commentsCount, commentsCountBullet, commentsFirst, commentsLoading,
          commentsTitle, spinnerComments, textCommentsLoading, toggleButton, videoDetails,
          videoTitle, videoUploaded, videoViews);
    }
    // getResourceName yields the full "package:type/entry" name. For example, if video_title were
    // absent, the first 23 lookups pass, id holds R.id.video_title, and the name ends in
    // ":id/video_title".
    String missingId = rootView.getResources().getResourceName(id);
    // The null lookup is reported as a NullPointerException carrying the readable ID. Lookups
    // after the failed one are never run, so only the first missing view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
