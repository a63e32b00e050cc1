/*
 * Binds the renderer_grid_playlist layout: a ConstraintLayout tile with a playlist thumbnail,
 * title, subtitle, video count, and an icon container holding a create icon. inflate builds the
 * tree and calls bind. bind finds the six children by ID in a fixed order and raises a
 * NullPointerException naming the first one absent. Every field is final and non-null once
 * construction succeeds.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class RendererGridPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up independently of playlistIconCreate, so both IDs must be present, however the two
   * are nested.
   */
  @NonNull
  public final FrameLayout playlistIconContainer;

  @NonNull
  public final ImageView playlistIconCreate;

  @NonNull
  public final TextView playlistSubtitle;

  @NonNull
  public final ShapeableImageView playlistThumbnail;

  @NonNull
  public final TextView playlistTitle;

  @NonNull
  public final TextView playlistVideoCount;

  /**
   * Reached only from bind once all six children were found.
   */
  private RendererGridPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout playlistIconContainer, @NonNull ImageView playlistIconCreate,
      @NonNull TextView playlistSubtitle, @NonNull ShapeableImageView playlistThumbnail,
      @NonNull TextView playlistTitle, @NonNull TextView playlistVideoCount) {
    this.rootView = rootView;
    this.playlistIconContainer = playlistIconContainer;
    this.playlistIconCreate = playlistIconCreate;
    this.playlistSubtitle = playlistSubtitle;
    this.playlistThumbnail = playlistThumbnail;
    this.playlistTitle = playlistTitle;
    this.playlistVideoCount = playlistVideoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RendererGridPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendererGridPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so bind receives the ConstraintLayout root; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.renderer_grid_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendererGridPlaylistBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break reports exactly the first gap. For
    // example, if playlist_thumbnail is absent, the message ends id/playlist_thumbnail, and
    // playlist_title and playlist_video_count are never searched.
    missingId: {
      id = R.id.playlist_icon_container;
      FrameLayout playlistIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (playlistIconContainer == null) {
        break missingId;
      }

      id = R.id.playlist_icon_create;
      ImageView playlistIconCreate = ViewBindings.findChildViewById(rootView, id);
      if (playlistIconCreate == null) {
        break missingId;
      }

      id = R.id.playlist_subtitle;
      TextView playlistSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (playlistSubtitle == null) {
        break missingId;
      }

      id = R.id.playlist_thumbnail;
      ShapeableImageView playlistThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playlistThumbnail == null) {
        break missingId;
      }

      id = R.id.playlist_title;
      TextView playlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (playlistTitle == null) {
        break missingId;
      }

      id = R.id.playlist_video_count;
      TextView playlistVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (playlistVideoCount == null) {
        break missingId;
      }

      // The root is cast, so a view that is not a ConstraintLayout throws ClassCastException here
      // after all lookups passed.
      return new RendererGridPlaylistBinding((ConstraintLayout) rootView, playlistIconContainer,
          playlistIconCreate, playlistSubtitle, playlistThumbnail, playlistTitle, playlistVideoCount);
    }
    // Only reached through a break; getResourceName renders the id as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
