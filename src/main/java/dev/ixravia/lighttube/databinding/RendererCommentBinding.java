/*
 * Binds the renderer_comment layout, a LinearLayout row showing a comment's author, avatar, body,
 * date, like count and pinned label. inflate creates the tree and passes it to bind. bind looks up
 * each of the six children by ID, stops at the first that is absent and throws a
 * NullPointerException with its resource name.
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

import com.google.android.material.imageview.ShapeableImageView;

import dev.ixravia.lighttube.R;

public final class RendererCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentAuthor;

  @NonNull
  public final ShapeableImageView commentAvatar;

  @NonNull
  public final TextView commentBody;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final TextView commentLikeCount;

  /**
   * Required like the rest, so a layout without comment_pinned cannot be bound at all.
   */
  @NonNull
  public final TextView commentPinned;

  /**
   * Only called from bind after all six lookups succeeded, so every field is non-null.
   */
  private RendererCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentAuthor, @NonNull ShapeableImageView commentAvatar,
      @NonNull TextView commentBody, @NonNull TextView commentDate,
      @NonNull TextView commentLikeCount, @NonNull TextView commentPinned) {
    this.rootView = rootView;
    this.commentAuthor = commentAuthor;
    this.commentAvatar = commentAvatar;
    this.commentBody = commentBody;
    this.commentDate = commentDate;
    this.commentLikeCount = commentLikeCount;
    this.commentPinned = commentPinned;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RendererCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendererCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so bind always gets the LinearLayout root; the view is
    // added to parent afterwards, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.renderer_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendererCommentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break reports the first gap. For example, a layout
    // missing comment_date produces a message ending id/comment_date, and comment_like_count and
    // comment_pinned are never checked.
    missingId: {
      id = R.id.comment_author;
      TextView commentAuthor = ViewBindings.findChildViewById(rootView, id);
      if (commentAuthor == null) {
        break missingId;
      }

      id = R.id.comment_avatar;
      ShapeableImageView commentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (commentAvatar == null) {
        break missingId;
      }

      id = R.id.comment_body;
      TextView commentBody = ViewBindings.findChildViewById(rootView, id);
      if (commentBody == null) {
        break missingId;
      }

      id = R.id.comment_date;
      TextView commentDate = ViewBindings.findChildViewById(rootView, id);
      if (commentDate == null) {
        break missingId;
      }

      id = R.id.comment_like_count;
      TextView commentLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (commentLikeCount == null) {
        break missingId;
      }

      id = R.id.comment_pinned;
      TextView commentPinned = ViewBindings.findChildViewById(rootView, id);
      if (commentPinned == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a non-LinearLayout root throws
      // ClassCastException here.
      return new RendererCommentBinding((LinearLayout) rootView, commentAuthor, commentAvatar,
          commentBody, commentDate, commentLikeCount, commentPinned);
    }
    // getResourceName gives the package:type/entry form of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
