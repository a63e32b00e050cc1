/*
 * Binds the fragment_add_video_to_playlist layout, whose root must be a FrameLayout, to a
 * new-playlist button and a playlist RecyclerView. The inflate overloads pass the inflated root to
 * bind, which looks up both children and fails on the first one that is absent.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import dev.ixravia.lighttube.R;

public final class FragmentAddVideoToPlaylistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton buttonNewPlaylist;

  @NonNull
  public final RecyclerView recyclerPlaylists;

  private FragmentAddVideoToPlaylistBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton buttonNewPlaylist, @NonNull RecyclerView recyclerPlaylists) {
    this.rootView = rootView;
    this.buttonNewPlaylist = buttonNewPlaylist;
    this.recyclerPlaylists = recyclerPlaylists;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddVideoToPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddVideoToPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the layout's own root. When attachToParent
    // is true the root is added to parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_video_to_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddVideoToPlaylistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked first, so if both views are absent the error names
      // button_new_playlist.
      id = R.id.button_new_playlist;
      MaterialButton buttonNewPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewPlaylist == null) {
        break missingId;
      }

      id = R.id.recycler_playlists;
      RecyclerView recyclerPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlaylists == null) {
        break missingId;
      }

      return new FragmentAddVideoToPlaylistBinding((FrameLayout) rootView, buttonNewPlaylist,
          recyclerPlaylists);
    }
    // id holds whichever lookup broke out of the block, so getResourceName turns that failing id
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
