/*
 * Gives typed access to the fragment_setup_welcome layout, which binds a single button under a
 * LinearLayout root. inflate creates the view and passes it to bind, which finds that button and
 * builds the binding, throwing with the ID's resource name if the button is absent.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class FragmentSetupWelcomeBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout, so a different root type throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button nextButton;

    private FragmentSetupWelcomeBinding(@NonNull LinearLayout rootView,
            @NonNull Button nextButton) {
        this.rootView = rootView;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetupWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetupWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the flag controls addView below, which throws
        // NullPointerException if the flag is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_setup_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetupWelcomeBinding bind(@NonNull View rootView) {
        // With only one required view the check sits directly after the lookup, so no labeled
        // block is needed to carry the failing ID.
        int id = R.id.next_button;
        Button nextButton = ViewBindings.findChildViewById(rootView, id);
        if (nextButton == null) {
            // The ID is converted to its full resource name, so the message names next_button.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FragmentSetupWelcomeBinding((LinearLayout) rootView, nextButton);
    }
}
