/*
 * Holds typed references to the LinearLayout root of the item_player_setting layout and its two
 * required children: an ImageView and a TextView. Creation flows from inflate to bind to the
 * private constructor. bind throws if either child is absent, so each binding always exposes both
 * views.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class ItemPlayerSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind; if it is absent, the error names player_setting_check even when the
   * label is missing too.
   */
  @NonNull
  public final ImageView playerSettingCheck;

  @NonNull
  public final TextView playerSettingLabel;

  private ItemPlayerSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playerSettingCheck, @NonNull TextView playerSettingLabel) {
    this.rootView = rootView;
    this.playerSettingCheck = playerSettingCheck;
    this.playerSettingLabel = playerSettingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return this row's root rather than parent; parent, if
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_player_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // id records the lookup in progress, so after a break the exception below can name the missing
    // child.
    missingId: {
      id = R.id.player_setting_check;
      ImageView playerSettingCheck = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingCheck == null) {
        break missingId;
      }

      id = R.id.player_setting_label;
      TextView playerSettingLabel = ViewBindings.findChildViewById(rootView, id);
      if (playerSettingLabel == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type throws ClassCastException
      // instead of the missing-view error.
      return new ItemPlayerSettingBinding((LinearLayout) rootView, playerSettingCheck,
          playerSettingLabel);
    }
    // getResourceName expands the numeric id into package:type/entry form for the message, for
    // example one ending in id/player_setting_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
