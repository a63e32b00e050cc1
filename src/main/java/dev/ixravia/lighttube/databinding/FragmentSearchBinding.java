/*
 * Wraps the fragment_search layout, a lone RecyclerView at the root, in a typed binding. inflate
 * builds the view and optionally attaches it, then hands it to bind, which casts the root and
 * stores it twice.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import dev.ixravia.lighttube.R;

public final class FragmentSearchBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerSearch;

    private FragmentSearchBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerSearch) {
        this.rootView = rootView;
        this.recyclerSearch = recyclerSearch;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that attaching is controlled by the flag below; a
        // non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // A null root is rejected with a message naming the parameter rather than failing later
        // inside the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup is done: the cast succeeds only when the inflated root really is a
        // RecyclerView and throws ClassCastException otherwise.
        RecyclerView recyclerSearch = (RecyclerView) rootView;

        return new FragmentSearchBinding((RecyclerView) rootView, recyclerSearch);
    }
}
