/*
 * Binds the renderer_playlist_alert layout, a MaterialCardView with one required TextView, text.
 * inflate creates the tree and calls bind. bind looks that child up by ID and throws a
 * NullPointerException naming it if it is absent.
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

import dev.ixravia.lighttube.R;

public final class RendererPlaylistAlertBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The only child the binding exposes; binding fails unless the layout has a view with ID text.
   */
  @NonNull
  public final TextView text;

  private RendererPlaylistAlertBinding(@NonNull MaterialCardView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RendererPlaylistAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendererPlaylistAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so bind receives the card root; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.renderer_playlist_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendererPlaylistAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text;
      // With a single lookup, a failure always reports R.id.text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a MaterialCardView throws ClassCastException here.
      return new RendererPlaylistAlertBinding((MaterialCardView) rootView, text);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
