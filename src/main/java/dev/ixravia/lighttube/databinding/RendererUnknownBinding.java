/*
 * Gives typed access to the two text views of the renderer_unknown layout, whose root is a
 * MaterialCardView. The inflate overloads build the view tree and pass its root to bind. bind
 * finds both text views or throws, then builds the binding through the private constructor, so
 * neither public field is ever null.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import dev.ixravia.lighttube.R;

public final class RendererUnknownBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView rendererSubtitle;

    @NonNull
    public final TextView rendererTitle;

    private RendererUnknownBinding(@NonNull MaterialCardView rootView,
            @NonNull TextView rendererSubtitle, @NonNull TextView rendererTitle) {
        this.rootView = rootView;
        this.rendererSubtitle = rendererSubtitle;
        this.rendererTitle = rendererTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RendererUnknownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RendererUnknownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent only for its LayoutParams. Attaching is left to the next
        // step so that bind receives the card itself, not the parent.
        View root = inflater.inflate(R.layout.renderer_unknown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RendererUnknownBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // renderer_subtitle is checked before renderer_title, so if both are missing the error
        // names renderer_subtitle.
        missingId: {
            id = R.id.renderer_subtitle;
            TextView rendererSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (rendererSubtitle == null) {
                break missingId;
            }

            id = R.id.renderer_title;
            TextView rendererTitle = ViewBindings.findChildViewById(rootView, id);
            if (rendererTitle == null) {
                break missingId;
            }

            // A root that is not a MaterialCardView fails this cast only after both text views
            // were found.
            return new RendererUnknownBinding((MaterialCardView) rootView, rendererSubtitle,
                    rendererTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
