/*
 * Wraps one inflated playlist entry row rooted in a ConstraintLayout, with typed references to its
 * six child views, including a MaterialButton, a ShapeableImageView and three TextViews. Both
 * inflate variants create the tree and delegate to bind. bind resolves each child by ID in a fixed
 * order and constructs the binding only if none is absent. Otherwise it throws a
 * NullPointerException naming the first missing ID. Callers that already own the row's view, for
 * example a reused list item, can call bind without inflating.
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

public final class RendererPlaylistVideoBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot as ConstraintLayout so callers get the concrete root type
     * without casting.
     */
    private final ConstraintLayout rootView;

    public final MaterialButton buttonDeleteVideo;

    public final LinearLayout linearLayout4;

    public final TextView videoDuration;

    public final TextView videoSubtitle;

    public final ShapeableImageView videoThumbnail;

    public final TextView videoTitle;

    private RendererPlaylistVideoBinding(ConstraintLayout rootView,
            MaterialButton buttonDeleteVideo, LinearLayout linearLayout4,
            TextView videoDuration, TextView videoSubtitle,
            ShapeableImageView videoThumbnail, TextView videoTitle) {
        this.rootView = rootView;
        this.buttonDeleteVideo = buttonDeleteVideo;
        this.linearLayout4 = linearLayout4;
        this.videoDuration = videoDuration;
        this.videoSubtitle = videoSubtitle;
        this.videoThumbnail = videoThumbnail;
        this.videoTitle = videoTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the row gets no layout params from a container and is left unattached for
     * the caller to place.
     */
    public static RendererPlaylistVideoBinding inflate(LayoutInflater inflater) {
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
    public static RendererPlaylistVideoBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // done manually below, so attachToRoot true with a null root fails in addView with a
        // NullPointerException.
        View view = inflater.inflate(R.layout.renderer_playlist_video, root, false);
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
    public static RendererPlaylistVideoBinding bind(View view) {
        // id is updated before every lookup, so after a break it still holds the ID whose lookup
        // returned null. If button_delete_video and video_title were both absent,
        // button_delete_video would be reported because it is checked first.
        int id;
        missingId: {
            id = R.id.button_delete_video;
            MaterialButton buttonDeleteVideo = ViewBindings.findChildViewById(view, id);
            if (buttonDeleteVideo == null) {
                break missingId;
            }

            id = R.id.linearLayout4;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.video_duration;
            TextView videoDuration = ViewBindings.findChildViewById(view, id);
            if (videoDuration == null) {
                break missingId;
            }

            id = R.id.video_subtitle;
            TextView videoSubtitle = ViewBindings.findChildViewById(view, id);
            if (videoSubtitle == null) {
                break missingId;
            }

            id = R.id.video_thumbnail;
            ShapeableImageView videoThumbnail = ViewBindings.findChildViewById(view, id);
            if (videoThumbnail == null) {
                break missingId;
            }

            id = R.id.video_title;
            TextView videoTitle = ViewBindings.findChildViewById(view, id);
            if (videoTitle == null) {
                break missingId;
            }

            // Reached only once all six lookups returned views. The cast assumes the bound view is
            // a ConstraintLayout and throws ClassCastException otherwise.
            return new RendererPlaylistVideoBinding((ConstraintLayout) view, buttonDeleteVideo,
                    linearLayout4, videoDuration, videoSubtitle, videoThumbnail, videoTitle);
        }
        // Maps the integer ID to its package:type/entry resource name so the exception message
        // says which child is missing.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
