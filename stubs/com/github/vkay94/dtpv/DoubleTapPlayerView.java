package com.github.vkay94.dtpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for com.github.vkay94.dtpv.DoubleTapPlayerView, the double-tap seeking player view,
 * which no package registry serves. A plain view with the constructor that layout inflation calls,
 * so that the layouts naming it inflate and bind.
 */
public class DoubleTapPlayerView extends View {
  public DoubleTapPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
