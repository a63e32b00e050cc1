/*
 * Holds typed references to the MaterialCardView root of the item_subscription_video layout and
 * three required children: a subtitle TextView, a ShapeableImageView thumbnail and a title
 * TextView. inflate always routes through bind, which checks every child and only then builds the
 * instance. The three fields and the root are assigned once and stay fixed for the binding's
 * lifetime.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class ItemSubscriptionVideoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView videoSubtitle;

  @NonNull
  public final ShapeableImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  private ItemSubscriptionVideoBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView videoSubtitle, @NonNull ShapeableImageView videoThumbnail,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.videoSubtitle = videoSubtitle;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so the inflater returns the card itself, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.item_subscription_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionVideoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // Lookups run subtitle, thumbnail, title. With both the thumbnail and the title absent, the
    // break happens at the thumbnail, and id stays R.id.video_thumbnail.
    missingId: {
      id = R.id.video_subtitle;
      TextView videoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (videoSubtitle == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ShapeableImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed; otherwise ClassCastException
      // is thrown here.
      return new ItemSubscriptionVideoBinding((MaterialCardView) rootView, videoSubtitle,
          videoThumbnail, videoTitle);
    }
    // Turns the id of the failed lookup into its resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
