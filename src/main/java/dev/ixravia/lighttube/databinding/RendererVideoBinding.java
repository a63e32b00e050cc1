/*
 * Gives typed access to five views of the renderer_video layout: two image views and three text
 * views under a MaterialCardView root. inflate builds the view tree, optionally attaches it to a
 * parent, and hands the root to bind. bind looks up each id and returns a binding only when all
 * five are found, so the fields are never null once a binding exists.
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

public final class RendererVideoBinding implements ViewBinding {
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
     * Private, so instances come only from bind. Three parameters are TextViews and two are
     * ShapeableImageViews, so swapping two of the same type would compile but bind the wrong
     * views.
     */
    private RendererVideoBinding(@NonNull MaterialCardView rootView,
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
    public static RendererVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RendererVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root LayoutParams from the parent. It
        // also keeps the returned view as the card itself, which bind needs for its cast.
        View root = inflater.inflate(R.layout.renderer_video, parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RendererVideoBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run in alphabetical order of their ids, and the first one missing stops the
            // search. With both video_duration and video_title absent, only video_duration is
            // reported.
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

            return new RendererVideoBinding((MaterialCardView) rootView, channelAvatar,
                    videoDuration, videoSubtitle, videoThumbnail, videoTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
