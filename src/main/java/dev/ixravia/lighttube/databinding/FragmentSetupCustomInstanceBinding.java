/*
 * Collects the views of the fragment_setup_custom_instance layout into typed fields. An inflate
 * overload creates the view tree, or a caller passes an existing root to bind. bind then looks up
 * the text input, the instance card and the public-instances button in that order, wraps the card
 * in its own binding, and stops at the first missing view with a NullPointerException naming it.
 * The object then exposes those views and the LinearLayout root until it is discarded.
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

import com.google.android.material.textfield.TextInputLayout;

import dev.ixravia.lighttube.R;

public final class FragmentSetupCustomInstanceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputLayout fieldInstance;

    @NonNull
    public final ItemInstanceBinding instanceCard;

    @NonNull
    public final Button publicInstances;

    private FragmentSetupCustomInstanceBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputLayout fieldInstance,
            @NonNull ItemInstanceBinding instanceCard, @NonNull Button publicInstances) {
        this.rootView = rootView;
        this.fieldInstance = fieldInstance;
        this.instanceCard = instanceCard;
        this.publicInstances = publicInstances;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetupCustomInstanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, so no layout params come from a container and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetupCustomInstanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view manually below keeps the returned
        // root equal to the inflated layout even when it is attached; a null parent with
        // attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_setup_custom_instance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetupCustomInstanceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its ID in id before searching, so a break leaves id pointing at the
        // missing view; the block's normal exit is the return, so the code after it runs only on
        // failure.
        missingId: {
            id = R.id.field_instance;
            TextInputLayout fieldInstance = ViewBindings.findChildViewById(rootView, id);
            if (fieldInstance == null) {
                break missingId;
            }

            id = R.id.instance_card;
            View instanceCard = ViewBindings.findChildViewById(rootView, id);
            if (instanceCard == null) {
                break missingId;
            }
            // The card binding is created right away, before the public_instances button is looked
            // up.
            ItemInstanceBinding binding_instanceCard = ItemInstanceBinding.bind(instanceCard);

            id = R.id.public_instances;
            Button publicInstances = ViewBindings.findChildViewById(rootView, id);
            if (publicInstances == null) {
                break missingId;
            }

            return new FragmentSetupCustomInstanceBinding((LinearLayout) rootView, fieldInstance,
                    binding_instanceCard, publicInstances);
        }
        // getResourceName maps the integer ID back to its full resource name so the exception
        // message is readable, for example naming field_instance when the text input is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
