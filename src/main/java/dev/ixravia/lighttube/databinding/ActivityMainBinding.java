/*
 * Binds the main screen's layout: a ConstraintLayout root with nine required child views. They
 * include the app bar and toolbar, a loading bar, a miniplayer, the fragment host, a fullscreen
 * player container, and both a bottom navigation bar and a navigation rail. Each inflate overload
 * creates the tree from R.layout.activity_main and passes the root to bind. bind resolves every
 * child by ID, one after another, and stores them in public final fields. All nine are required,
 * so whatever layout resource is inflated for this screen must contain every ID, both navigation
 * views included, or bind throws.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import dev.ixravia.lighttube.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout fullscreenPlayerContainer;

  @NonNull
  public final LinearProgressIndicator loadingBar;

  @NonNull
  public final LinearLayout miniplayer;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityMain;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final NavigationRailView navigationRail;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout fullscreenPlayerContainer,
      @NonNull LinearProgressIndicator loadingBar, @NonNull LinearLayout miniplayer,
      @NonNull FragmentContainerView navHostFragmentActivityMain,
      @NonNull BottomNavigationView navView, @NonNull NavigationRailView navigationRail,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fullscreenPlayerContainer = fullscreenPlayerContainer;
    this.loadingBar = loadingBar;
    this.miniplayer = miniplayer;
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.navView = navView;
    this.navigationRail = navigationRail;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params. The view is added
    // afterwards when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its ID can be reported.
    int id;
    // Labeled block: each failed lookup breaks out with id set to the ID that was not found. Only
    // passing all nine checks reaches the return.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.fullscreen_player_container;
      FrameLayout fullscreenPlayerContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenPlayerContainer == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      LinearProgressIndicator loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.miniplayer;
      LinearLayout miniplayer = ViewBindings.findChildViewById(rootView, id);
      if (miniplayer == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_activity_main;
      // Only the container view is bound here; the fragment it hosts is not reached through this
      // binding.
      FragmentContainerView navHostFragmentActivityMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityMain == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigation_rail;
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, id);
      if (navigationRail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, appBarLayout, coordinatorLayout,
          fullscreenPlayerContainer, loadingBar, miniplayer, navHostFragmentActivityMain, navView,
          navigationRail, toolbar);
    }
    // Only the first missing ID is reported. If the layout lacks both nav_view and
    // navigation_rail, the nav_view check fails first, so the exception names nav_view.
    // navigation_rail would be reported only once nav_view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
