package com.github.vkay94.timebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for com.github.vkay94.timebar.YouTubeTimeBarPreview, the seek bar's storyboard preview,
 * which no package registry serves. A plain view with the constructor that layout inflation calls,
 * so that the layouts naming it inflate and bind.
 */
public class YouTubeTimeBarPreview extends View {
  public YouTubeTimeBarPreview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
