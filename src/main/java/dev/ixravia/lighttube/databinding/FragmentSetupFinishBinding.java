/*
 * Holds typed references to the views of the fragment_setup_finish layout: two text views and two
 * buttons under a LinearLayout root. Creation goes through inflate, which always ends in bind, or
 * through bind directly on an inflated root. bind looks up account, back, finish and host in turn
 * and gives up at the first one not found, throwing an exception that carries its resource name.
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

public final class FragmentSetupFinishBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView account;

    @NonNull
    public final Button back;

    @NonNull
    public final Button finish;

    @NonNull
    public final TextView host;

    private FragmentSetupFinishBinding(@NonNull LinearLayout rootView, @NonNull TextView account,
            @NonNull Button back, @NonNull Button finish, @NonNull TextView host) {
        this.rootView = rootView;
        this.account = account;
        this.back = back;
        this.finish = finish;
        this.host = host;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetupFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the view is neither sized by a container's
        // params nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetupFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot false lets the inflater pick layout params
        // from the container while attachment is left to the flag; with a null parent and true the
        // addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_setup_finish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetupFinishBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before each search so that a break leaves it on the failing view; when
        // several views are missing, the one earliest in the order account, back, finish, host is
        // reported.
        missingId: {
            id = R.id.account;
            TextView account = ViewBindings.findChildViewById(rootView, id);
            if (account == null) {
                break missingId;
            }

            id = R.id.back;
            Button back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.finish;
            Button finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }

            id = R.id.host;
            TextView host = ViewBindings.findChildViewById(rootView, id);
            if (host == null) {
                break missingId;
            }

            return new FragmentSetupFinishBinding((LinearLayout) rootView, account, back, finish,
                    host);
        }
        // Only reached through a break; the numeric ID is turned into a full resource name, so a
        // missing host view yields a message ending in that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
