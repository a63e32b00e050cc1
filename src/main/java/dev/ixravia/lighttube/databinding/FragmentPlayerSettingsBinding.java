/*
 * Binds the fragment_player_settings layout, rooted in a NestedScrollView, to fifteen typed child
 * views: LinearLayout sections and rows, plus TextViews that hold values. Either inflate overload
 * inflates the layout and passes the root to bind, which can also be called on an already-inflated
 * tree. bind looks up every ID in a fixed order and throws a NullPointerException naming the first
 * absent one. A returned binding therefore holds only non-null views.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

/**
 * Instances are created only by bind, through the private constructor, and fields are final, so
 * each binding points at one fixed view tree.
 */
public final class FragmentPlayerSettingsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView from the androidx library, matching the cast bind performs on the
   * root it receives.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout playerSettingsAudio;

  @NonNull
  public final TextView playerSettingsAudioValue;

  @NonNull
  public final LinearLayout playerSettingsButtonAudio;

  @NonNull
  public final LinearLayout playerSettingsButtonCaption;

  @NonNull
  public final LinearLayout playerSettingsButtonLoop;

  @NonNull
  public final LinearLayout playerSettingsButtonQuality;

  @NonNull
  public final LinearLayout playerSettingsButtonSpeed;

  @NonNull
  public final LinearLayout playerSettingsCaption;

  @NonNull
  public final TextView playerSettingsCaptionValue;

  @NonNull
  public final TextView playerSettingsLoopValue;

  @NonNull
  public final LinearLayout playerSettingsMain;

  @NonNull
  public final LinearLayout playerSettingsQuality;

  @NonNull
  public final TextView playerSettingsQualityValue;

  @NonNull
  public final LinearLayout playerSettingsSpeed;

  @NonNull
  public final TextView playerSettingsSpeedValue;

  /**
   * Stores the fifteen already-checked views and the root; it performs no validation of its own.
   */
  private FragmentPlayerSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout playerSettingsAudio, @NonNull TextView playerSettingsAudioValue,
      @NonNull LinearLayout playerSettingsButtonAudio,
      @NonNull LinearLayout playerSettingsButtonCaption,
      @NonNull LinearLayout playerSettingsButtonLoop,
      @NonNull LinearLayout playerSettingsButtonQuality,
      @NonNull LinearLayout playerSettingsButtonSpeed,
      @NonNull LinearLayout playerSettingsCaption, @NonNull TextView playerSettingsCaptionValue,
      @NonNull TextView playerSettingsLoopValue, @NonNull LinearLayout playerSettingsMain,
      @NonNull LinearLayout playerSettingsQuality, @NonNull TextView playerSettingsQualityValue,
      @NonNull LinearLayout playerSettingsSpeed, @NonNull TextView playerSettingsSpeedValue) {
    this.rootView = rootView;
    this.playerSettingsAudio = playerSettingsAudio;
    this.playerSettingsAudioValue = playerSettingsAudioValue;
    this.playerSettingsButtonAudio = playerSettingsButtonAudio;
    this.playerSettingsButtonCaption = playerSettingsButtonCaption;
    this.playerSettingsButtonLoop = playerSettingsButtonLoop;
    this.playerSettingsButtonQuality = playerSettingsButtonQuality;
    this.playerSettingsButtonSpeed = playerSettingsButtonSpeed;
    this.playerSettingsCaption = playerSettingsCaption;
    this.playerSettingsCaptionValue = playerSettingsCaptionValue;
    this.playerSettingsLoopValue = playerSettingsLoopValue;
    this.playerSettingsMain = playerSettingsMain;
    this.playerSettingsQuality = playerSettingsQuality;
    this.playerSettingsQualityValue = playerSettingsQualityValue;
    this.playerSettingsSpeed = playerSettingsSpeed;
    this.playerSettingsSpeedValue = playerSettingsSpeedValue;
  }

  /**
   * Returns the root given to bind, not a copy, so changes to it show in the live hierarchy.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attach is false; a non-null parent only supplies layout
    // params. Attaching happens once via addView, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_player_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing ID throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Precondition: rootView's children contain all fifteen IDs and rootView itself is a
   * NestedScrollView. The ID lookups come first, so the root type is checked only after they all
   * pass.
   */
  @NonNull
  public static FragmentPlayerSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error code after it; the only way to skip
    // that code is the return at its end.
    missingId: {
      // id is updated before each search, so when a lookup returns null and breaks, id identifies
      // exactly that view.
      id = R.id.player_settings_audio;
      // ViewBindings.findChildViewById searches rootView's children, so an ID placed on the root
      // itself would count as missing here.
      LinearLayout playerSettingsAudio = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAudio == null) {
        break missingId;
      }

      id = R.id.player_settings_audio_value;
      TextView playerSettingsAudioValue = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsAudioValue == null) {
        break missingId;
      }

      id = R.id.player_settings_button_audio;
      LinearLayout playerSettingsButtonAudio = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsButtonAudio == null) {
        break missingId;
      }

      id = R.id.player_settings_button_caption;
      LinearLayout playerSettingsButtonCaption = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsButtonCaption == null) {
        break missingId;
      }

      id = R.id.player_settings_button_loop;
      LinearLayout playerSettingsButtonLoop = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsButtonLoop == null) {
        break missingId;
      }

      id = R.id.player_settings_button_quality;
      LinearLayout playerSettingsButtonQuality = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsButtonQuality == null) {
        break missingId;
      }

      id = R.id.player_settings_button_speed;
      LinearLayout playerSettingsButtonSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsButtonSpeed == null) {
        break missingId;
      }

      id = R.id.player_settings_caption;
      LinearLayout playerSettingsCaption = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsCaption == null) {
        break missingId;
      }

      id = R.id.player_settings_caption_value;
      TextView playerSettingsCaptionValue = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsCaptionValue == null) {
        break missingId;
      }

      id = R.id.player_settings_loop_value;
      TextView playerSettingsLoopValue = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsLoopValue == null) {
        break missingId;
      }

      // The same check applies to every section; a layout variant that drops any one of these IDs
      // cannot be bound by this class.
      id = R.id.player_settings_main;
      LinearLayout playerSettingsMain = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsMain == null) {
        break missingId;
      }

      id = R.id.player_settings_quality;
      LinearLayout playerSettingsQuality = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsQuality == null) {
        break missingId;
      }

      id = R.id.player_settings_quality_value;
      TextView playerSettingsQualityValue = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsQualityValue == null) {
        break missingId;
      }

      id = R.id.player_settings_speed;
      LinearLayout playerSettingsSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsSpeed == null) {
        break missingId;
      }

      id = R.id.player_settings_speed_value;
      TextView playerSettingsSpeedValue = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingsSpeedValue == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null; a root of any class other than
      // NestedScrollView throws ClassCastException at this cast.
      return new FragmentPlayerSettingsBinding((NestedScrollView) rootView, playerSettingsAudio,
          playerSettingsAudioValue, playerSettingsButtonAudio, playerSettingsButtonCaption,
          playerSettingsButtonLoop, playerSettingsButtonQuality, playerSettingsButtonSpeed,
          playerSettingsCaption, playerSettingsCaptionValue, playerSettingsLoopValue,
          playerSettingsMain, playerSettingsQuality, playerSettingsQualityValue,
          playerSettingsSpeed, playerSettingsSpeedValue);
    }
    // For example, if player_settings_loop_value is absent, nine lookups pass, the tenth breaks,
    // and the message ends with ":id/player_settings_loop_value". The five lookups after it never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
