/*
 * Wraps one inflated playlist card layout whose root is a MaterialCardView, and holds direct
 * references to its six child views so callers need no repeated lookups. Both inflate variants
 * build the view tree and hand it to bind. bind resolves every child by ID and only then calls the
 * private constructor, so an instance exists only when all children were found. Callers that
 * already hold an inflated view, such as a reused list item, can call bind directly.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class RendererPlaylistBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose return type is narrowed to MaterialCardView
     * so callers need no cast.
     */
    private final MaterialCardView rootView;

    public final LinearLayout playlistDuration;

    public final TextView playlistSubtitle;

    public final ShapeableImageView playlistThumbnail;

    public final TextView playlistTitle;

    public final TextView playlistVideoCount;

    public final TextView textView;

    private RendererPlaylistBinding(MaterialCardView rootView,
            LinearLayout playlistDuration, TextView playlistSubtitle,
            ShapeableImageView playlistThumbnail, TextView playlistTitle,
            TextView playlistVideoCount, TextView textView) {
        this.rootView = rootView;
        this.playlistDuration = playlistDuration;
        this.playlistSubtitle = playlistSubtitle;
        this.playlistThumbnail = playlistThumbnail;
        this.playlistTitle = playlistTitle;
        this.playlistVideoCount = playlistVideoCount;
        this.textView = textView;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached until the caller adds it.
     */
    public static RendererPlaylistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds its views.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @param root The parent layout
     * @param attachToRoot Indicates if inflated layout should be added to <code>root</code>
     * @return A new instance of the binding
     */
    public static RendererPlaylistBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The parent is passed only so the inflater can build matching layout params; attaching is
        // left to the addView below. A null root with attachToRoot true therefore fails there with
        // a NullPointerException.
        View view = inflater.inflate(R.layout.renderer_playlist, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds an already inflated view.
     *
     * @param view The root view of the layout
     * @return A new instance of the binding
     * @throws NullPointerException if a required child view is missing
     */
    public static RendererPlaylistBinding bind(View view) {
        // Each step writes the ID into id before its lookup. When a lookup returns null and breaks
        // out of the labeled block, id still names that missing view. Checks run in field order,
        // so if several views are absent only the first is reported.
        int id;
        missingId: {
            id = R.id.playlist_duration;
            LinearLayout playlistDuration = ViewBindings.findChildViewById(view, id);
            if (playlistDuration == null) {
                break missingId;
            }

            id = R.id.playlist_subtitle;
            TextView playlistSubtitle = ViewBindings.findChildViewById(view, id);
            if (playlistSubtitle == null) {
                break missingId;
            }

            id = R.id.playlist_thumbnail;
            ShapeableImageView playlistThumbnail = ViewBindings.findChildViewById(view, id);
            if (playlistThumbnail == null) {
                break missingId;
            }

            id = R.id.playlist_title;
            TextView playlistTitle = ViewBindings.findChildViewById(view, id);
            if (playlistTitle == null) {
                break missingId;
            }

            id = R.id.playlist_video_count;
            TextView playlistVideoCount = ViewBindings.findChildViewById(view, id);
            if (playlistVideoCount == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the bound view is the card root; any other root type throws
            // ClassCastException here.
            return new RendererPlaylistBinding((MaterialCardView) view, playlistDuration,
                    playlistSubtitle, playlistThumbnail, playlistTitle, playlistVideoCount,
                    textView);
        }
        // Reached only through a break. The numeric ID is turned into its full resource name, in
        // package:type/entry form, so the exception message names the layout child rather than a
        // raw integer.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
