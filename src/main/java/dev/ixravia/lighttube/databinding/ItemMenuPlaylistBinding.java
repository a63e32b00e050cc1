/*
 * Wraps the item_menu_playlist layout, whose root is a single TextView. No children are looked up:
 * the root itself is exposed both through getRoot and as playlistTitle. inflate hands the new view
 * to bind, which checks for null and casts.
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

public final class ItemMenuPlaylistBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Always the same object as rootView, since bind passes one cast view for both.
   */
  @NonNull
  public final TextView playlistTitle;

  private ItemMenuPlaylistBinding(@NonNull TextView rootView, @NonNull TextView playlistTitle) {
    this.rootView = rootView;
    this.playlistTitle = playlistTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuPlaylistBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so an explicit null check is the only
    // validation; its message names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    TextView playlistTitle = (TextView) rootView;

    return new ItemMenuPlaylistBinding((TextView) rootView, playlistTitle);
  }
}
