/*
 * Binds the fragment_library layout, whose root must be a ConstraintLayout, to a single typed
 * RecyclerView reference. The inflate overloads inflate the layout and pass it to bind. bind
 * throws a NullPointerException naming the ID when the RecyclerView is absent.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerLibrary;

  private FragmentLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerLibrary) {
    this.rootView = rootView;
    this.recyclerLibrary = recyclerLibrary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only derives layout params from parent. The explicit addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on a miss, the message below names recycler_library.
      id = R.id.recycler_library;
      RecyclerView recyclerLibrary = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLibrary == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new FragmentLibraryBinding((ConstraintLayout) rootView, recyclerLibrary);
    }
    // The resource name is the full "package:id/recycler_library" form, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
