/*
 * Binds the renderer_channel_info layout, a FrameLayout with a single required child, header. That
 * child is wrapped in a nested LayoutChannelHeaderBinding. bind finds the child by ID and hands it
 * to LayoutChannelHeaderBinding.bind, so lookups inside the header are left to that class.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class RendererChannelInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding built over the child view with ID header, rather than a reference to the view
   * itself.
   */
  @NonNull
  public final LayoutChannelHeaderBinding header;

  private RendererChannelInfoBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutChannelHeaderBinding header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RendererChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendererChannelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the FrameLayout root; the later addView requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.renderer_channel_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendererChannelInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // If no child has ID header, the break leaves id on R.id.header and the message names it.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates from here uncaught.
      LayoutChannelHeaderBinding binding_header = LayoutChannelHeaderBinding.bind(header);

      return new RendererChannelInfoBinding((FrameLayout) rootView, binding_header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
