package com.github.vkay94.timebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for com.github.vkay94.timebar.YouTubeTimeBar, the player's seek bar, which no package
 * registry serves. A plain view with the constructor that layout inflation calls, so that the
 * layouts naming it inflate and bind.
 */
public class YouTubeTimeBar extends View {
  public YouTubeTimeBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
