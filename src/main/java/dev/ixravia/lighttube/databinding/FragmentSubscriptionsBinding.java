/*
 * Wraps the fragment_subscriptions layout, whose root view is the RecyclerView itself, in a typed
 * binding. The inflate overloads create the view and call bind, which needs no lookups and only
 * guards against null before casting the root.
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

public final class FragmentSubscriptionsBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * Points to the same RecyclerView as rootView, since the subscriptions list is the root of its
     * layout.
     */
    @NonNull
    public final RecyclerView recyclerFeed;

    private FragmentSubscriptionsBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerFeed) {
        this.rootView = rootView;
        this.recyclerFeed = recyclerFeed;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned root is always the inflated list itself;
        // attaching follows the flag below.
        View root = inflater.inflate(R.layout.fragment_subscriptions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSubscriptionsBinding bind(@NonNull View rootView) {
        // Guards at runtime despite @NonNull, because the annotation does not stop a null from
        // Java callers.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is anything other than a
        // RecyclerView.
        RecyclerView recyclerFeed = (RecyclerView) rootView;

        return new FragmentSubscriptionsBinding((RecyclerView) rootView, recyclerFeed);
    }
}
