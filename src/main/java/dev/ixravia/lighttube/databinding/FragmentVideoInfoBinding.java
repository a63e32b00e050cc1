/*
 * Holds typed references to the CoordinatorLayout root of the fragment_video_info layout and its
 * seven required children: two fragment containers, a RecyclerView, two FrameLayout sheets and a
 * close button for each sheet. Creation always runs inflate, then bind, then the private
 * constructor, and bind rejects any layout lacking one of the children. The fields are final and
 * point into the inflated view tree.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import dev.ixravia.lighttube.R;

public final class FragmentVideoInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to CoordinatorLayout to fill this field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView commentsFragment;

  @NonNull
  public final RecyclerView recyclerRecommended;

  @NonNull
  public final FrameLayout sheetComments;

  @NonNull
  public final MaterialButton sheetCommentsClose;

  @NonNull
  public final FrameLayout sheetVideoDetails;

  @NonNull
  public final MaterialButton sheetVideoDetailsClose;

  @NonNull
  public final FragmentContainerView videoInfoFragment;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the constructor itself does
   * no validation.
   */
  private FragmentVideoInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView commentsFragment,
      @NonNull RecyclerView recyclerRecommended, @NonNull FrameLayout sheetComments,
      @NonNull MaterialButton sheetCommentsClose, @NonNull FrameLayout sheetVideoDetails,
      @NonNull MaterialButton sheetVideoDetailsClose,
      @NonNull FragmentContainerView videoInfoFragment) {
    this.rootView = rootView;
    this.commentsFragment = commentsFragment;
    this.recyclerRecommended = recyclerRecommended;
    this.sheetComments = sheetComments;
    this.sheetCommentsClose = sheetCommentsClose;
    this.sheetVideoDetails = sheetVideoDetails;
    this.sheetVideoDetailsClose = sheetVideoDetailsClose;
    this.videoInfoFragment = videoInfoFragment;
  }

  /**
   * Returns the root as CoordinatorLayout rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes are not turned into LayoutParams, and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the call returns the new root, not parent; parent only shapes
    // the LayoutParams.
    View root = inflater.inflate(R.layout.fragment_video_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so both arguments must be consistent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // The labelled block lets any failed lookup skip the constructor call. id keeps the last
    // attempted id, which is the one whose lookup returned null.
    missingId: {
      id = R.id.comments_fragment;
      FragmentContainerView commentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentsFragment == null) {
        break missingId;
      }

      id = R.id.recycler_recommended;
      RecyclerView recyclerRecommended = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecommended == null) {
        break missingId;
      }

      id = R.id.sheet_comments;
      FrameLayout sheetComments = ViewBindings.findChildViewById(rootView, id);
      if (sheetComments == null) {
        break missingId;
      }

      id = R.id.sheet_comments_close;
      MaterialButton sheetCommentsClose = ViewBindings.findChildViewById(rootView, id);
      if (sheetCommentsClose == null) {
        break missingId;
      }

      id = R.id.sheet_video_details;
      FrameLayout sheetVideoDetails = ViewBindings.findChildViewById(rootView, id);
      if (sheetVideoDetails == null) {
        break missingId;
      }

      id = R.id.sheet_video_details_close;
      MaterialButton sheetVideoDetailsClose = ViewBindings.findChildViewById(rootView, id);
      if (sheetVideoDetailsClose == null) {
        break missingId;
      }

      id = R.id.video_info_fragment;
      FragmentContainerView videoInfoFragment = ViewBindings.findChildViewById(rootView, id);
      if (videoInfoFragment == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a CoordinatorLayout.
      return new FragmentVideoInfoBinding((CoordinatorLayout) rootView, commentsFragment,
          recyclerRecommended, sheetComments, sheetCommentsClose, sheetVideoDetails,
          sheetVideoDetailsClose, videoInfoFragment);
    }
    // Converts the failing numeric id into its resource name, for example one ending in
    // id/sheet_comments, so the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
