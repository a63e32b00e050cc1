/*
 * Wraps the renderer_message layout, whose root is a single TextView exposed through getRoot. bind
 * performs no ID lookups; it only rejects null and casts.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dev.ixravia.lighttube.R;

public final class RendererMessageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RendererMessageBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RendererMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendererMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds afterwards, so attachToParent true with a null parent is not
    // allowed.
    View root = inflater.inflate(R.layout.renderer_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendererMessageBinding bind(@NonNull View rootView) {
    // Explicit check, since @NonNull is not enforced at run time; a null argument fails here with
    // the label rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one TextView, so a root of any other type throws
    // ClassCastException.
    return new RendererMessageBinding((TextView) rootView);
  }
}
