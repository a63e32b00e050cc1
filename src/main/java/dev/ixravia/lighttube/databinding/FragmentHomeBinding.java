/*
 * Binds the fragment_home layout, whose root must be a ConstraintLayout, to its single home_motd
 * TextView. inflate passes the root to bind, which returns the binding or throws when that one
 * view is absent.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeMotd;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView homeMotd) {
    this.rootView = rootView;
    this.homeMotd = homeMotd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only on request. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a failure here always reports home_motd.
      id = R.id.home_motd;
      TextView homeMotd = ViewBindings.findChildViewById(rootView, id);
      if (homeMotd == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, homeMotd);
    }
    // Converts the numeric id into its resource name, so the NullPointerException message names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
