/*
 * Gives typed access to the views of the exo_playback_control_view layout. The inflate overloads
 * build the view tree and pass its root to bind, which looks up each required child by id and
 * hands them all to the private constructor. The lookups run in a fixed order and stop at the
 * first missing view, whose resource name is put into a NullPointerException, so any instance that
 * is returned has every field set. The root must be a ConstraintLayout, and it is stored both as
 * the root and as playerControls.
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

import com.github.vkay94.timebar.YouTubeTimeBar;
import com.github.vkay94.timebar.YouTubeTimeBarPreview;
import com.google.android.material.button.MaterialButton;

import dev.ixravia.lighttube.R;

public final class ExoPlaybackControlViewBinding implements ViewBinding {
  /**
   * Holds the same object as playerControls, because bind casts the one root view for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final MaterialButton exoNext;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final MaterialButton exoPrev;

  @NonNull
  public final YouTubeTimeBar exoProgress;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialButton playerCaptions;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it can never be the view named
   * in a missing-id error.
   */
  @NonNull
  public final ConstraintLayout playerControls;

  @NonNull
  public final MaterialButton playerFullscreen;

  @NonNull
  public final LinearLayout playerMetadata;

  @NonNull
  public final MaterialButton playerMinimize;

  @NonNull
  public final MaterialButton playerPip;

  @NonNull
  public final MaterialButton playerPlayPause;

  @NonNull
  public final MaterialButton playerSettings;

  @NonNull
  public final MaterialButton playerSkipGhost;

  @NonNull
  public final YouTubeTimeBarPreview playerStoryboard;

  @NonNull
  public final TextView playerSubtitle;

  @NonNull
  public final TextView playerTitle;

  private ExoPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exoDuration, @NonNull MaterialButton exoNext,
      @NonNull TextView exoPosition, @NonNull MaterialButton exoPrev,
      @NonNull YouTubeTimeBar exoProgress, @NonNull LinearLayout linearLayout2,
      @NonNull MaterialButton playerCaptions, @NonNull ConstraintLayout playerControls,
      @NonNull MaterialButton playerFullscreen, @NonNull LinearLayout playerMetadata,
      @NonNull MaterialButton playerMinimize, @NonNull MaterialButton playerPip,
      @NonNull MaterialButton playerPlayPause, @NonNull MaterialButton playerSettings,
      @NonNull MaterialButton playerSkipGhost, @NonNull YouTubeTimeBarPreview playerStoryboard,
      @NonNull TextView playerSubtitle, @NonNull TextView playerTitle) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoNext = exoNext;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.linearLayout2 = linearLayout2;
    this.playerCaptions = playerCaptions;
    this.playerControls = playerControls;
    this.playerFullscreen = playerFullscreen;
    this.playerMetadata = playerMetadata;
    this.playerMinimize = playerMinimize;
    this.playerPip = playerPip;
    this.playerPlayPause = playerPlayPause;
    this.playerSettings = playerSettings;
    this.playerSkipGhost = playerSkipGhost;
    this.playerStoryboard = playerStoryboard;
    this.playerSubtitle = playerSubtitle;
    this.playerTitle = playerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asks to attach. A non-null
    // parent still supplies the layout parameters, and attaching is done by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // The first five ids come from the time-bar library's R class rather than the app's. The
      // layout must use those exact ids, or the lookups return null.
      id = com.github.vkay94.timebar.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = com.github.vkay94.timebar.R.id.exo_next;
      MaterialButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = com.github.vkay94.timebar.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.github.vkay94.timebar.R.id.exo_prev;
      MaterialButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = com.github.vkay94.timebar.R.id.exo_progress;
      YouTubeTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      // From here on the ids come from the app's own R class.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.player_captions;
      MaterialButton playerCaptions = ViewBindings.findChildViewById(rootView, id);
      if (playerCaptions == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-id error, if the bound root is not a
      // ConstraintLayout.
      ConstraintLayout playerControls = (ConstraintLayout) rootView;

      id = R.id.player_fullscreen;
      MaterialButton playerFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (playerFullscreen == null) {
        break missingId;
      }

      id = R.id.player_metadata;
      LinearLayout playerMetadata = ViewBindings.findChildViewById(rootView, id);
      if (playerMetadata == null) {
        break missingId;
      }

      id = R.id.player_minimize;
      MaterialButton playerMinimize = ViewBindings.findChildViewById(rootView, id);
      if (playerMinimize == null) {
        break missingId;
      }

      id = R.id.player_pip;
      MaterialButton playerPip = ViewBindings.findChildViewById(rootView, id);
      if (playerPip == null) {
        break missingId;
      }

      id = R.id.player_play_pause;
      MaterialButton playerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (playerPlayPause == null) {
        break missingId;
      }

      id = R.id.player_settings;
      MaterialButton playerSettings = ViewBindings.findChildViewById(rootView, id);
      if (playerSettings == null) {
        break missingId;
      }

      id = R.id.player_skip_ghost;
      MaterialButton playerSkipGhost = ViewBindings.findChildViewById(rootView, id);
      if (playerSkipGhost == null) {
        break missingId;
      }

      id = R.id.player_storyboard;
      YouTubeTimeBarPreview playerStoryboard = ViewBindings.findChildViewById(rootView, id);
      if (playerStoryboard == null) {
        break missingId;
      }

      id = R.id.player_subtitle;
      TextView playerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (playerSubtitle == null) {
        break missingId;
      }

      id = R.id.player_title;
      TextView playerTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. Skipping a null check here would
      // leave a @NonNull field null.
      return new ExoPlaybackControlViewBinding((ConstraintLayout) rootView, exoDuration, exoNext,
          exoPosition, exoPrev, exoProgress, linearLayout2, playerCaptions, playerControls,
          playerFullscreen, playerMetadata, playerMinimize, playerPip, playerPlayPause,
          playerSettings, playerSkipGhost, playerStoryboard, playerSubtitle, playerTitle);
    }
    // Reached only through a break. For example, if exo_next is absent, id still holds that id,
    // and the message ends in "id/exo_next". Only the first missing view is reported, even if
    // later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
