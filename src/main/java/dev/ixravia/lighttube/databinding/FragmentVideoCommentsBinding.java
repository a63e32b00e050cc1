/*
 * Binds the fragment_video_comments layout, whose root is the comment RecyclerView, to a typed
 * field. inflate creates the view and calls bind, which checks for null, casts the root and stores
 * it as both the root and the list.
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

public final class FragmentVideoCommentsBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * Refers to the same object as rootView, since the comments list is the layout root.
     */
    @NonNull
    public final RecyclerView recyclerComments;

    private FragmentVideoCommentsBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerComments) {
        this.rootView = rootView;
        this.recyclerComments = recyclerComments;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that attaching is left to the flag; a null parent with
        // the flag true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_video_comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoCommentsBinding bind(@NonNull View rootView) {
        // Rejects a null root explicitly, with the parameter name as the message, even though it
        // is declared @NonNull.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child search is done; the cast throws ClassCastException if the root is not a
        // RecyclerView.
        RecyclerView recyclerComments = (RecyclerView) rootView;

        return new FragmentVideoCommentsBinding((RecyclerView) rootView, recyclerComments);
    }
}
