/*
 * Holds typed references to the views of the renderer_slim_video_info layout, so callers can reach
 * them without their own id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up all twenty-five child views by id and only then runs the private
 * constructor. Code that already has an inflated view can call bind directly. A binding is
 * returned only when every lookup succeeds, so every public field is non-null and fixed for the
 * binding's lifetime, and getRoot gives back the LinearLayout that was passed to bind.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import dev.ixravia.lighttube.R;

public final class RendererSlimVideoInfoBinding implements ViewBinding {
    /**
     * The layout's root view, exposed only through getRoot. bind casts whatever view it receives
     * to LinearLayout, so a root of any other type ends in a ClassCastException, and only after
     * all child lookups have passed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is assigned once in the constructor from the view that bind found
     * for the matching id, for example buttonDislike from R.id.button_dislike. None of them can be
     * null on a returned binding.
     */
    @NonNull
    public final MaterialButton buttonDislike;

    @NonNull
    public final MaterialButton buttonDownload;

    @NonNull
    public final MaterialButton buttonLike;

    @NonNull
    public final MaterialButton buttonSave;

    @NonNull
    public final MaterialButton buttonShare;

    @NonNull
    public final MaterialButton buttonSubscribe;

    @NonNull
    public final MaterialCardView cardComments;

    @NonNull
    public final ShapeableImageView channelAvatar;

    @NonNull
    public final LinearLayout channelContainer;

    @NonNull
    public final TextView channelSubscribers;

    @NonNull
    public final TextView channelTitle;

    @NonNull
    public final ShapeableImageView commentAvatar;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final TextView commentsCount;

    @NonNull
    public final TextView commentsCountBullet;

    @NonNull
    public final LinearLayout commentsFirst;

    @NonNull
    public final LinearLayout commentsLoading;

    @NonNull
    public final TextView commentsTitle;

    @NonNull
    public final CircularProgressIndicator spinnerComments;

    @NonNull
    public final TextView textCommentsLoading;

    /**
     * Filled from R.id.toggleButton, whose id keeps its camelCase spelling rather than the
     * snake_case used by the other ids here.
     */
    @NonNull
    public final MaterialButtonToggleGroup toggleButton;

    @NonNull
    public final LinearLayout videoDetails;

    @NonNull
    public final TextView videoTitle;

    @NonNull
    public final TextView videoUploaded;

    @NonNull
    public final TextView videoViews;

    /**
     * Private, so bind is the only way to build a binding, and every argument has already been
     * checked for null. The parameter order must match the call at the end of bind: many arguments
     * share a type such as TextView, so a swap would still compile but bind the wrong views.
     */
    private RendererSlimVideoInfoBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton buttonDislike, @NonNull MaterialButton buttonDownload,
            @NonNull MaterialButton buttonLike, @NonNull MaterialButton buttonSave,
            @NonNull MaterialButton buttonShare, @NonNull MaterialButton buttonSubscribe,
            @NonNull MaterialCardView cardComments, @NonNull ShapeableImageView channelAvatar,
            @NonNull LinearLayout channelContainer, @NonNull TextView channelSubscribers,
            @NonNull TextView channelTitle, @NonNull ShapeableImageView commentAvatar,
            @NonNull TextView commentText, @NonNull TextView commentsCount,
            @NonNull TextView commentsCountBullet, @NonNull LinearLayout commentsFirst,
            @NonNull LinearLayout commentsLoading, @NonNull TextView commentsTitle,
            @NonNull CircularProgressIndicator spinnerComments,
            @NonNull TextView textCommentsLoading, @NonNull MaterialButtonToggleGroup toggleButton,
            @NonNull LinearLayout videoDetails, @NonNull TextView videoTitle,
            @NonNull TextView videoUploaded, @NonNull TextView videoViews) {
        this.rootView = rootView;
        this.buttonDislike = buttonDislike;
        this.buttonDownload = buttonDownload;
        this.buttonLike = buttonLike;
        this.buttonSave = buttonSave;
        this.buttonShare = buttonShare;
        this.buttonSubscribe = buttonSubscribe;
        this.cardComments = cardComments;
        this.channelAvatar = channelAvatar;
        this.channelContainer = channelContainer;
        this.channelSubscribers = channelSubscribers;
        this.channelTitle = channelTitle;
        this.commentAvatar = commentAvatar;
        this.commentText = commentText;
        this.commentsCount = commentsCount;
        this.commentsCountBullet = commentsCountBullet;
        this.commentsFirst = commentsFirst;
        this.commentsLoading = commentsLoading;
        this.commentsTitle = commentsTitle;
        this.spinnerComments = spinnerComments;
        this.textCommentsLoading = textCommentsLoading;
        this.toggleButton = toggleButton;
        this.videoDetails = videoDetails;
        this.videoTitle = videoTitle;
        this.videoUploaded = videoUploaded;
        this.videoViews = videoViews;
    }

    /**
     * Returns the same LinearLayout given to bind, narrowed from the View type in the ViewBinding
     * interface so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater creates no LayoutParams for the root, so its layout_width
     * and similar attributes are not applied until the caller adds the root with params of its
     * own.
     */
    @NonNull
    public static RendererSlimVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RendererSlimVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets LayoutParams of the parent's type. Attaching is
        // always false here and done by hand below, so the inflater returns the layout root rather
        // than the parent, which bind needs.
        View root = inflater.inflate(R.layout.renderer_slim_video_info, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly. The view
        // is attached before bind runs, so a failed lookup still leaves it added to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks child ids in a fixed order and stops at the first one that is not found. That order
     * decides which id is named in the error when several are absent.
     */
    @NonNull
    public static RendererSlimVideoInfoBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the return and lands on
        // the throw below.
        missingId: {
            id = R.id.button_dislike;
            // A null result means no view with this id exists under rootView. The result is cast
            // to the declared type, so a view of another class with the same id fails with
            // ClassCastException instead of yielding null.
            MaterialButton buttonDislike = ViewBindings.findChildViewById(rootView, id);
            if (buttonDislike == null) {
                break missingId;
            }

            // Reached only when button_dislike was found. If button_download is absent, id now
            // holds R.id.button_download, and the error names that id.
            id = R.id.button_download;
            MaterialButton buttonDownload = ViewBindings.findChildViewById(rootView, id);
            if (buttonDownload == null) {
                break missingId;
            }

            id = R.id.button_like;
            MaterialButton buttonLike = ViewBindings.findChildViewById(rootView, id);
            if (buttonLike == null) {
                break missingId;
            }

            id = R.id.button_save;
            MaterialButton buttonSave = ViewBindings.findChildViewById(rootView, id);
            if (buttonSave == null) {
                break missingId;
            }

            id = R.id.button_share;
            MaterialButton buttonShare = ViewBindings.findChildViewById(rootView, id);
            if (buttonShare == null) {
                break missingId;
            }

            id = R.id.button_subscribe;
            MaterialButton buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (buttonSubscribe == null) {
                break missingId;
            }

            id = R.id.card_comments;
            MaterialCardView cardComments = ViewBindings.findChildViewById(rootView, id);
            if (cardComments == null) {
                break missingId;
            }

            id = R.id.channel_avatar;
            ShapeableImageView channelAvatar = ViewBindings.findChildViewById(rootView, id);
            if (channelAvatar == null) {
                break missingId;
            }

            id = R.id.channel_container;
            LinearLayout channelContainer = ViewBindings.findChildViewById(rootView, id);
            if (channelContainer == null) {
                break missingId;
            }

            id = R.id.channel_subscribers;
            TextView channelSubscribers = ViewBindings.findChildViewById(rootView, id);
            if (channelSubscribers == null) {
                break missingId;
            }

            id = R.id.channel_title;
            TextView channelTitle = ViewBindings.findChildViewById(rootView, id);
            if (channelTitle == null) {
                break missingId;
            }

            id = R.id.comment_avatar;
            ShapeableImageView commentAvatar = ViewBindings.findChildViewById(rootView, id);
            if (commentAvatar == null) {
                break missingId;
            }

            id = R.id.comment_text;
            TextView commentText = ViewBindings.findChildViewById(rootView, id);
            if (commentText == null) {
                break missingId;
            }

            id = R.id.comments_count;
            TextView commentsCount = ViewBindings.findChildViewById(rootView, id);
            if (commentsCount == null) {
                break missingId;
            }

            id = R.id.comments_count_bullet;
            TextView commentsCountBullet = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountBullet == null) {
                break missingId;
            }

            id = R.id.comments_first;
            LinearLayout commentsFirst = ViewBindings.findChildViewById(rootView, id);
            if (commentsFirst == null) {
                break missingId;
            }

            id = R.id.comments_loading;
            LinearLayout commentsLoading = ViewBindings.findChildViewById(rootView, id);
            if (commentsLoading == null) {
                break missingId;
            }

            id = R.id.comments_title;
            TextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
            if (commentsTitle == null) {
                break missingId;
            }

            id = R.id.spinner_comments;
            CircularProgressIndicator spinnerComments = ViewBindings.findChildViewById(rootView, id);
            if (spinnerComments == null) {
                break missingId;
            }

            id = R.id.text_comments_loading;
            TextView textCommentsLoading = ViewBindings.findChildViewById(rootView, id);
            if (textCommentsLoading == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            MaterialButtonToggleGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.video_details;
            LinearLayout videoDetails = ViewBindings.findChildViewById(rootView, id);
            if (videoDetails == null) {
                break missingId;
            }

            id = R.id.video_title;
            TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
            if (videoTitle == null) {
                break missingId;
            }

            id = R.id.video_uploaded;
            TextView videoUploaded = ViewBindings.findChildViewById(rootView, id);
            if (videoUploaded == null) {
                break missingId;
            }

            id = R.id.video_views;
            TextView videoViews = ViewBindings.findChildViewById(rootView, id);
            if (videoViews == null) {
                break missingId;
            }

            // All twenty-five lookups succeeded at this point. The cast of rootView is the last
            // check, and the argument order mirrors the constructor's parameter list.
            return new RendererSlimVideoInfoBinding((LinearLayout) rootView, buttonDislike,
                    buttonDownload, buttonLike, buttonSave, buttonShare, buttonSubscribe,
                    cardComments, channelAvatar, channelContainer, channelSubscribers, channelTitle,
                    commentAvatar, commentText, commentsCount, commentsCountBullet, commentsFirst,
                    commentsLoading, commentsTitle, spinnerComments, textCommentsLoading,
                    toggleButton, videoDetails, videoTitle, videoUploaded, videoViews);
        }
        // id still holds the lookup that failed. getResourceName gives its package:type/entry
        // form, so for a missing video_views the message ends in :id/video_views.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
