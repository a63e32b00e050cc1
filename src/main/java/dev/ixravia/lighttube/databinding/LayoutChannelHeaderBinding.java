/*
 * Holds typed references to the ConstraintLayout root of the layout_channel_header layout and nine
 * required children: two ShapeableImageViews, a subscribe button, a LinearLayout and five
 * TextViews. Construction only happens through bind, which both inflate overloads call after
 * inflating unattached. If any of the nine ids is missing, bind throws instead of returning a
 * partial binding.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class LayoutChannelHeaderBinding implements ViewBinding {
  /**
   * Exposed by getRoot as ConstraintLayout. It comes from the view passed to bind, so it is the
   * top of the layout rather than one of the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ShapeableImageView banner;

  @NonNull
  public final MaterialButton buttonSubscribe;

  @NonNull
  public final TextView handle;

  /**
   * The only container among the fields; its own children are not bound here unless they appear as
   * separate fields.
   */
  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView links;

  @NonNull
  public final TextView stats;

  @NonNull
  public final TextView tagline;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind after all nine lookups succeed, so the constructor stores its arguments
   * without checks.
   */
  private LayoutChannelHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull ShapeableImageView banner,
      @NonNull MaterialButton buttonSubscribe, @NonNull TextView handle, @NonNull LinearLayout info,
      @NonNull TextView links, @NonNull TextView stats, @NonNull TextView tagline,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.banner = banner;
    this.buttonSubscribe = buttonSubscribe;
    this.handle = handle;
    this.info = info;
    this.links = links;
    this.stats = stats;
    this.tagline = tagline;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the header root instead of parent; parent only
    // affects the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_channel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // Each failed lookup breaks out of the block with id still set to that lookup's id. For
    // example, if handle is missing, avatar, banner and buttonSubscribe succeed first, and the
    // error names handle.
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.banner;
      ShapeableImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.button_subscribe;
      MaterialButton buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.handle;
      TextView handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.links;
      TextView links = ViewBindings.findChildViewById(rootView, id);
      if (links == null) {
        break missingId;
      }

      id = R.id.stats;
      TextView stats = ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      id = R.id.tagline;
      TextView tagline = ViewBindings.findChildViewById(rootView, id);
      if (tagline == null) {
        break missingId;
      }

      // Last lookup; only if it succeeds does control reach the constructor call below.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout, even when every
      // child was found.
      return new LayoutChannelHeaderBinding((ConstraintLayout) rootView, avatar, banner,
          buttonSubscribe, handle, info, links, stats, tagline, title);
    }
    // Only the first missing view in lookup order is reported; the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
