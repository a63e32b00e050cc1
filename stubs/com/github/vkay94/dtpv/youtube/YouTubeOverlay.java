package com.github.vkay94.dtpv.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for com.github.vkay94.dtpv.youtube.YouTubeOverlay, the double-tap seek overlay, which
 * no package registry serves. A plain view with the constructor that layout inflation calls, so
 * that the layouts naming it inflate and bind.
 */
public class YouTubeOverlay extends View {
  public YouTubeOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
