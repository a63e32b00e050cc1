/*
 * Exposes the views of the fragment_update layout, two material buttons and a subtitle text view
 * under a LinearLayout root, through typed fields. An inflate overload builds the tree and calls
 * bind, or bind is called on an existing root. bind finds the download button, the skip button and
 * the subtitle in that order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import dev.ixravia.lighttube.R;

public final class FragmentUpdateBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so a layout with another root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton updateDownload;

    @NonNull
    public final MaterialButton updateSkip;

    @NonNull
    public final TextView updateSubtitle;

    private FragmentUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton updateDownload, @NonNull MaterialButton updateSkip,
            @NonNull TextView updateSubtitle) {
        this.rootView = rootView;
        this.updateDownload = updateDownload;
        this.updateSkip = updateSkip;
        this.updateSubtitle = updateSubtitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and false, leaving the view detached and without container
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only feeds layout params to the inflater; attaching is done by addView when
        // requested, and it throws NullPointerException if parent is null while attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUpdateBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before every lookup so a break leaves it on the failing view; views are
        // checked in field order, so only the first missing one is reported.
        missingId: {
            id = R.id.update_download;
            MaterialButton updateDownload = ViewBindings.findChildViewById(rootView, id);
            if (updateDownload == null) {
                break missingId;
            }

            id = R.id.update_skip;
            MaterialButton updateSkip = ViewBindings.findChildViewById(rootView, id);
            if (updateSkip == null) {
                break missingId;
            }

            id = R.id.update_subtitle;
            TextView updateSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (updateSubtitle == null) {
                break missingId;
            }

            return new FragmentUpdateBinding((LinearLayout) rootView, updateDownload, updateSkip,
                    updateSubtitle);
        }
        // Reached only after a failed lookup; the ID becomes its full resource name, so a missing
        // subtitle yields a message ending in update_subtitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
