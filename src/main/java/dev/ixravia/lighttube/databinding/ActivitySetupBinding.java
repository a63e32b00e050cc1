/*
 * Binds the setup screen's layout, a CoordinatorLayout root with a single FragmentContainerView.
 * Each inflate overload creates the tree and calls bind. bind returns a binding holding the root
 * and the container, or throws a NullPointerException naming the container's resource ID when it
 * is absent.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class ActivitySetupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView setupFragmentContainer;

  private ActivitySetupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView setupFragmentContainer) {
    this.rootView = rootView;
    this.setupFragmentContainer = setupFragmentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params because attachToRoot is false. The view is added
    // afterwards, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.setup_fragment_container;
      FragmentContainerView setupFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (setupFragmentContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout, or a ClassCastException is
      // thrown.
      return new ActivitySetupBinding((CoordinatorLayout) rootView, setupFragmentContainer);
    }
    // There is only one lookup, so whenever this line runs, id is R.id.setup_fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
