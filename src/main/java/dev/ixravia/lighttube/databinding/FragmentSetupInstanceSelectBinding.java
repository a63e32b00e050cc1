/*
 * Exposes the views of the fragment_setup_instance_select layout through typed fields: a button, a
 * progress bar and a RecyclerView under a LinearLayout root. inflate builds the tree and passes it
 * to bind, the single place where views are looked up. bind searches for custom, loading and
 * recycler_instances in that order and throws on the first missing one, naming it by resource
 * name. After construction the references are final and never change.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class FragmentSetupInstanceSelectBinding implements ViewBinding {
    /**
     * The root is cast to LinearLayout in bind, which throws ClassCastException if the layout root
     * has a different type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button custom;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final RecyclerView recyclerInstances;

    private FragmentSetupInstanceSelectBinding(@NonNull LinearLayout rootView,
            @NonNull Button custom, @NonNull ProgressBar loading,
            @NonNull RecyclerView recyclerInstances) {
        this.rootView = rootView;
        this.custom = custom;
        this.loading = loading;
        this.recyclerInstances = recyclerInstances;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetupInstanceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root keeps only the layout params declared on
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetupInstanceSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; attaching follows the flag through addView, which
        // throws NullPointerException when the flag is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_setup_instance_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetupInstanceSelectBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Setting id before each lookup means a break leaves the ID of the failing view for the
        // error path after the block; views are checked in field order, so only the first missing
        // one is named.
        missingId: {
            id = R.id.custom;
            Button custom = ViewBindings.findChildViewById(rootView, id);
            if (custom == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.recycler_instances;
            RecyclerView recyclerInstances = ViewBindings.findChildViewById(rootView, id);
            if (recyclerInstances == null) {
                break missingId;
            }

            return new FragmentSetupInstanceSelectBinding((LinearLayout) rootView, custom, loading,
                    recyclerInstances);
        }
        // Runs only when a lookup came back null; getResourceName turns the ID into its full name,
        // so a missing list names recycler_instances in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
