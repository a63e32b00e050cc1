/*
 * Gives typed access to the views of the layout_player layout inside a FrameLayout root: a
 * DoubleTapPlayerView, its YouTubeOverlay, a buffering indicator and a skip button. The inflate
 * methods build the tree and pass it to bind. bind finds each required child by ID and throws a
 * NullPointerException naming the first one missing. The root is exposed both through getRoot and
 * as playerBox.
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

import com.github.vkay94.dtpv.DoubleTapPlayerView;
import com.github.vkay94.dtpv.youtube.YouTubeOverlay;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import dev.ixravia.lighttube.R;

public final class LayoutPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DoubleTapPlayerView player;

  /**
   * Same object as rootView, because bind casts the root rather than looking up a child.
   */
  @NonNull
  public final FrameLayout playerBox;

  @NonNull
  public final CircularProgressIndicator playerBufferingProgress;

  @NonNull
  public final YouTubeOverlay playerOverlay;

  @NonNull
  public final MaterialButton playerSkip;

  private LayoutPlayerBinding(@NonNull FrameLayout rootView, @NonNull DoubleTapPlayerView player,
      @NonNull FrameLayout playerBox,
      @NonNull CircularProgressIndicator playerBufferingProgress,
      @NonNull YouTubeOverlay playerOverlay, @NonNull MaterialButton playerSkip) {
    this.rootView = rootView;
    this.player = player;
    this.playerBox = playerBox;
    this.playerBufferingProgress = playerBufferingProgress;
    this.playerOverlay = playerOverlay;
    this.playerSkip = playerSkip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root; the view is added to parent
    // only afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and a break leaves it on the first missing view. For
    // example, a layout lacking player_overlay yields a message ending id/player_overlay, and
    // player_skip is never searched.
    missingId: {
      id = R.id.player;
      DoubleTapPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after player has already
      // been found.
      FrameLayout playerBox = (FrameLayout) rootView;

      id = R.id.player_buffering_progress;
      CircularProgressIndicator playerBufferingProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerBufferingProgress == null) {
        break missingId;
      }

      id = R.id.player_overlay;
      YouTubeOverlay playerOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playerOverlay == null) {
        break missingId;
      }

      id = R.id.player_skip;
      MaterialButton playerSkip = ViewBindings.findChildViewById(rootView, id);
      if (playerSkip == null) {
        break missingId;
      }

      return new LayoutPlayerBinding((FrameLayout) rootView, player, playerBox,
          playerBufferingProgress, playerOverlay, playerSkip);
    }
    // getResourceName converts the numeric id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
