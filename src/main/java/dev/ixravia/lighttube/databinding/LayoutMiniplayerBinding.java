/*
 * Holds typed references to the views of the layout_miniplayer layout so callers avoid repeated
 * lookups. Either inflate method builds the view tree and passes it to bind. bind resolves every
 * required child by ID in a fixed order and stops at the first one that is absent, reporting its
 * resource name in a NullPointerException. The root must be a MotionLayout: getRoot returns it,
 * and it is also exposed as miniplayerMotion. All fields are final and set once in the private
 * constructor, so a binding always reflects the tree it was bound to.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import dev.ixravia.lighttube.R;

public final class LayoutMiniplayerBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final LinearLayout miniplayerContainer;

  @NonNull
  public final MotionLayout miniplayerMotion;

  @NonNull
  public final MaterialButton miniplayerPlayButton;

  @NonNull
  public final LinearProgressIndicator miniplayerProgressBar;

  @NonNull
  public final TextView miniplayerVideoSubtitle;

  @NonNull
  public final TextView miniplayerVideoTitle;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final FragmentContainerView playerRecommendations;

  @NonNull
  public final FragmentContainerView playerVideoInfo;

  /**
   * Only reached from bind after every lookup has succeeded, so no argument is null.
   */
  private LayoutMiniplayerBinding(@NonNull MotionLayout rootView,
      @NonNull LinearLayout miniplayerContainer, @NonNull MotionLayout miniplayerMotion,
      @NonNull MaterialButton miniplayerPlayButton,
      @NonNull LinearProgressIndicator miniplayerProgressBar,
      @NonNull TextView miniplayerVideoSubtitle, @NonNull TextView miniplayerVideoTitle,
      @NonNull FrameLayout playerContainer, @NonNull FragmentContainerView playerRecommendations,
      @NonNull FragmentContainerView playerVideoInfo) {
    this.rootView = rootView;
    this.miniplayerContainer = miniplayerContainer;
    this.miniplayerMotion = miniplayerMotion;
    this.miniplayerPlayButton = miniplayerPlayButton;
    this.miniplayerProgressBar = miniplayerProgressBar;
    this.miniplayerVideoSubtitle = miniplayerVideoSubtitle;
    this.miniplayerVideoTitle = miniplayerVideoTitle;
    this.playerContainer = playerContainer;
    this.playerRecommendations = playerRecommendations;
    this.playerVideoInfo = playerVideoInfo;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiniplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiniplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind gets the
    // layout's own root rather than the parent, while parent still supplies layout parameters;
    // when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_miniplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiniplayerBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so after a break id names the first missing view. For
    // example, if miniplayer_play_button is absent, the later IDs are never searched and the
    // message ends with id/miniplayer_play_button.
    missingId: {
      id = R.id.miniplayerContainer;
      LinearLayout miniplayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (miniplayerContainer == null) {
        break missingId;
      }

      // Casts the root itself, so a root that is not a MotionLayout fails here with
      // ClassCastException before the remaining lookups.
      MotionLayout miniplayerMotion = (MotionLayout) rootView;

      id = R.id.miniplayer_play_button;
      MaterialButton miniplayerPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (miniplayerPlayButton == null) {
        break missingId;
      }

      id = R.id.miniplayer_progress_bar;
      LinearProgressIndicator miniplayerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (miniplayerProgressBar == null) {
        break missingId;
      }

      id = R.id.miniplayer_video_subtitle;
      TextView miniplayerVideoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (miniplayerVideoSubtitle == null) {
        break missingId;
      }

      id = R.id.miniplayer_video_title;
      TextView miniplayerVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (miniplayerVideoTitle == null) {
        break missingId;
      }

      id = R.id.player_container;
      FrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.player_recommendations;
      FragmentContainerView playerRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (playerRecommendations == null) {
        break missingId;
      }

      id = R.id.player_video_info;
      FragmentContainerView playerVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerVideoInfo == null) {
        break missingId;
      }

      // Reached only when all eight child lookups found a view.
      return new LayoutMiniplayerBinding((MotionLayout) rootView, miniplayerContainer,
          miniplayerMotion, miniplayerPlayButton, miniplayerProgressBar, miniplayerVideoSubtitle,
          miniplayerVideoTitle, playerContainer, playerRecommendations, playerVideoInfo);
    }
    // Only reached through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
