/*
 * Wraps one inflated playlist header layout rooted in a ConstraintLayout and keeps typed
 * references to its ten child views: four MaterialButtons, a LinearLayout, four TextViews and a
 * ShapeableImageView. Both inflate variants create the view tree and delegate to bind. bind is the
 * only path to the private constructor, so every instance holds non-null children. bind checks
 * each ID in a fixed order, stops at the first absent one and reports it by resource name. Code
 * that already has the inflated view can skip inflation and call bind alone.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class RendererPlaylistInfoBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot with the narrowed type ConstraintLayout, so callers can add
     * it to a parent or use it as a list item view without casting.
     */
    private final ConstraintLayout rootView;

    /**
     * Assigned once by the constructor, these fields point into rootView's own tree. Changing one,
     * for example setting a click listener on a button, affects what that root shows.
     */
    public final MaterialButton buttonDeletePlaylist;

    public final MaterialButton buttonEditPlaylist;

    public final MaterialButton buttonPlayAll;

    public final MaterialButton buttonShuffle;

    public final LinearLayout container;

    public final TextView playlistAuthor;

    public final TextView playlistDescription;

    public final ShapeableImageView playlistThumbnail;

    public final TextView playlistTitle;

    public final TextView playlistVideoCount;

    private RendererPlaylistInfoBinding(ConstraintLayout rootView,
            MaterialButton buttonDeletePlaylist, MaterialButton buttonEditPlaylist,
            MaterialButton buttonPlayAll, MaterialButton buttonShuffle,
            LinearLayout container, TextView playlistAuthor,
            TextView playlistDescription, ShapeableImageView playlistThumbnail,
            TextView playlistTitle, TextView playlistVideoCount) {
        this.rootView = rootView;
        this.buttonDeletePlaylist = buttonDeletePlaylist;
        this.buttonEditPlaylist = buttonEditPlaylist;
        this.buttonPlayAll = buttonPlayAll;
        this.buttonShuffle = buttonShuffle;
        this.container = container;
        this.playlistAuthor = playlistAuthor;
        this.playlistDescription = playlistDescription;
        this.playlistThumbnail = playlistThumbnail;
        this.playlistTitle = playlistTitle;
        this.playlistVideoCount = playlistVideoCount;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing a null parent means the root gets no layout params from a container and is returned
     * unattached.
     */
    public static RendererPlaylistInfoBinding inflate(LayoutInflater inflater) {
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
    public static RendererPlaylistInfoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The parent is passed only so the inflater can build matching layout params; attaching is
        // left to the manual addView below. When attachToRoot is true, root must be non-null, or
        // addView throws a NullPointerException.
        View view = inflater.inflate(R.layout.renderer_playlist_info, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        // Binding happens after any attach, so the view is already in root when a missing child
        // makes bind throw.
        return bind(view);
    }

    /**
     * Binds an already inflated view.
     *
     * @param view The root view of the layout
     * @return A new instance of the binding
     * @throws NullPointerException if a required child view is missing
     */
    public static RendererPlaylistInfoBinding bind(View view) {
        // id is assigned before every lookup so that, after a break, it holds the ID that came
        // back null. If both button_edit_playlist and playlist_title were absent, for example,
        // button_edit_playlist is reported because it is checked earlier.
        int id;
        missingId: {
            id = R.id.button_delete_playlist;
            MaterialButton buttonDeletePlaylist = ViewBindings.findChildViewById(view, id);
            if (buttonDeletePlaylist == null) {
                break missingId;
            }

            id = R.id.button_edit_playlist;
            MaterialButton buttonEditPlaylist = ViewBindings.findChildViewById(view, id);
            if (buttonEditPlaylist == null) {
                break missingId;
            }

            id = R.id.button_play_all;
            MaterialButton buttonPlayAll = ViewBindings.findChildViewById(view, id);
            if (buttonPlayAll == null) {
                break missingId;
            }

            id = R.id.button_shuffle;
            MaterialButton buttonShuffle = ViewBindings.findChildViewById(view, id);
            if (buttonShuffle == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(view, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.playlist_author;
            TextView playlistAuthor = ViewBindings.findChildViewById(view, id);
            if (playlistAuthor == null) {
                break missingId;
            }

            id = R.id.playlist_description;
            TextView playlistDescription = ViewBindings.findChildViewById(view, id);
            if (playlistDescription == null) {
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

            // Reached only when all ten lookups succeeded. The cast requires the bound view itself
            // to be a ConstraintLayout, or a ClassCastException is thrown.
            return new RendererPlaylistInfoBinding((ConstraintLayout) view, buttonDeletePlaylist,
                    buttonEditPlaylist, buttonPlayAll, buttonShuffle, container, playlistAuthor,
                    playlistDescription, playlistThumbnail, playlistTitle, playlistVideoCount);
        }
        // Converts the integer ID into its package:type/entry resource name, so the
        // NullPointerException message identifies which layout child is missing.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
