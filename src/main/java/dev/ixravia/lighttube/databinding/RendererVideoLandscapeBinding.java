/*
 * Gives typed access to the same five views, with the same ids, as RendererVideoBinding, but
 * inflates and binds the renderer_video_landscape layout instead. Its bind method looks up the
 * channel avatar, duration, subtitle, thumbnail and title under a MaterialCardView root, and
 * throws on the first one not found. A returned binding therefore has all five fields set. The
 * field names and types match, so code filling one binding can be mirrored for the other, but the
 * two classes share no type besides ViewBinding.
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
import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class RendererVideoLandscapeBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ShapeableImageView channelAvatar;

    @NonNull
    public final TextView videoDuration;

    @NonNull
    public final TextView videoSubtitle;

    @NonNull
    public final ShapeableImageView videoThumbnail;

    @NonNull
    public final TextView videoTitle;

    /**
     * Only bind calls this constructor, and only after checking every view for null.
     */
    private RendererVideoLandscapeBinding(@NonNull MaterialCardView rootView,
            @NonNull ShapeableImageView channelAvatar, @NonNull TextView videoDuration,
            @NonNull TextView videoSubtitle, @NonNull ShapeableImageView videoThumbnail,
            @NonNull TextView videoTitle) {
        this.rootView = rootView;
        this.channelAvatar = channelAvatar;
        this.videoDuration = videoDuration;
        this.videoSubtitle = videoSubtitle;
        this.videoThumbnail = videoThumbnail;
        this.videoTitle = videoTitle;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RendererVideoLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root card gets no LayoutParams from its layout_ attributes until
        // the caller supplies some when adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RendererVideoLandscapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is the only point where this inflate path differs from the one in
        // RendererVideoBinding.
        View root = inflater.inflate(R.layout.renderer_video_landscape, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RendererVideoLandscapeBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.channel_avatar;
            ShapeableImageView channelAvatar = ViewBindings.findChildViewById(rootView, id);
            if (channelAvatar == null) {
                break missingId;
            }

            id = R.id.video_duration;
            TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
            if (videoDuration == null) {
                break missingId;
            }

            id = R.id.video_subtitle;
            TextView videoSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (videoSubtitle == null) {
                break missingId;
            }

            // Reached only after channel_avatar, video_duration and video_subtitle were found. If
            // video_thumbnail is missing, the thrown message ends in :id/video_thumbnail.
            id = R.id.video_thumbnail;
            ShapeableImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (videoThumbnail == null) {
                break missingId;
            }

            id = R.id.video_title;
            TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
            if (videoTitle == null) {
                break missingId;
            }

            return new RendererVideoLandscapeBinding((MaterialCardView) rootView, channelAvatar,
                    videoDuration, videoSubtitle, videoThumbnail, videoTitle);
        }
        // getResourceName needs a view's Resources, so rootView is used here rather than the
        // failed child, which was never found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
