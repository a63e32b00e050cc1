/*
 * Binds the fragment_setup_login layout, a LinearLayout holding a text body and four buttons, to
 * typed fields. Callers obtain an instance from one of the inflate overloads or from bind on a
 * root they already have; every path ends in bind. bind looks up body, back, login, register and
 * skip in that order and throws a NullPointerException naming the first view it cannot find. On
 * success the new binding holds final references to all five views plus the root.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class FragmentSetupLoginBinding implements ViewBinding {
    /**
     * Held for getRoot; bind casts the root to LinearLayout, so the layout must keep that root
     * type or bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView body;

    @NonNull
    public final Button buttonBack;

    @NonNull
    public final Button buttonLogin;

    @NonNull
    public final Button buttonRegister;

    @NonNull
    public final Button buttonSkip;

    private FragmentSetupLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
            @NonNull Button buttonBack, @NonNull Button buttonLogin, @NonNull Button buttonRegister,
            @NonNull Button buttonSkip) {
        this.rootView = rootView;
        this.body = body;
        this.buttonBack = buttonBack;
        this.buttonLogin = buttonLogin;
        this.buttonRegister = buttonRegister;
        this.buttonSkip = buttonSkip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetupLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the returned root to a
        // container itself if needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetupLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, with attachToRoot fixed at false; the flag
        // below decides attachment, and a true flag with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.fragment_setup_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetupLoginBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Before each search id is set to the view being sought, so when a lookup fails the break
        // exits with id still on that view; with five lookups the order matters, because only the
        // first missing view is reported.
        missingId: {
            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.button_back;
            Button buttonBack = ViewBindings.findChildViewById(rootView, id);
            if (buttonBack == null) {
                break missingId;
            }

            id = R.id.button_login;
            Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonLogin == null) {
                break missingId;
            }

            id = R.id.button_register;
            Button buttonRegister = ViewBindings.findChildViewById(rootView, id);
            if (buttonRegister == null) {
                break missingId;
            }

            id = R.id.button_skip;
            Button buttonSkip = ViewBindings.findChildViewById(rootView, id);
            if (buttonSkip == null) {
                break missingId;
            }

            return new FragmentSetupLoginBinding((LinearLayout) rootView, body, buttonBack,
                    buttonLogin, buttonRegister, buttonSkip);
        }
        // Only a break reaches this point; the failing ID is converted to its full resource name,
        // so if the skip button were absent the message would end with button_skip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
