/*
 * Binds the renderer_channel layout: a MaterialCardView holding a channel's avatar, title, handle,
 * subscriber count and subscribe button, plus a LinearLayout. inflate builds the tree and
 * delegates to bind. bind resolves the six children by ID in declaration order and fails with a
 * NullPointerException naming the first missing one. getRoot returns the card typed as
 * MaterialCardView, so callers need no cast.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class RendererChannelBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton buttonSubscribe;

  @NonNull
  public final ShapeableImageView channelAvatar;

  @NonNull
  public final TextView channelHandle;

  @NonNull
  public final TextView channelSubscribers;

  @NonNull
  public final TextView channelTitle;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Called only from bind after every lookup succeeded, so each stored reference is non-null.
   */
  private RendererChannelBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton buttonSubscribe, @NonNull ShapeableImageView channelAvatar,
      @NonNull TextView channelHandle, @NonNull TextView channelSubscribers,
      @NonNull TextView channelTitle, @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.buttonSubscribe = buttonSubscribe;
    this.channelAvatar = channelAvatar;
    this.channelHandle = channelHandle;
    this.channelSubscribers = channelSubscribers;
    this.channelTitle = channelTitle;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RendererChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendererChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind always sees the card as root; attaching happens afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.renderer_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendererChannelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is updated before each one. For example, if
    // channel_handle and channel_title were both absent, only channel_handle would be named, since
    // the break happens at the first failure.
    missingId: {
      id = R.id.button_subscribe;
      MaterialButton buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.channel_avatar;
      ShapeableImageView channelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (channelAvatar == null) {
        break missingId;
      }

      id = R.id.channel_handle;
      TextView channelHandle = ViewBindings.findChildViewById(rootView, id);
      if (channelHandle == null) {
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

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another type throws ClassCastException
      // here, and only after all six children were found.
      return new RendererChannelBinding((MaterialCardView) rootView, buttonSubscribe, channelAvatar,
          channelHandle, channelSubscribers, channelTitle, linearLayout3);
    }
    // The message uses the resource name of whatever id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
