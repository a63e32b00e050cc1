/*
 * Binds the playlist edit dialog's layout: a LinearLayout holding three TextInputLayout views and
 * an AutoCompleteTextView. The inflate overloads create the tree and pass its root to bind. bind
 * resolves the four views by ID in sequence, then returns a binding with typed final fields or
 * throws naming the first missing ID. Callers read and fill the fields through these public
 * references.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import dev.ixravia.lighttube.R;

public final class DialogEditPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout playlistDescription;

  @NonNull
  public final TextInputLayout playlistTitle;

  @NonNull
  public final TextInputLayout playlistVisibility;

  /**
   * Looked up from the root like the other views, so it is found even when nested inside the
   * playlistVisibility layout. Keeping its own field spares callers from reaching it through that
   * wrapper.
   */
  @NonNull
  public final AutoCompleteTextView playlistVisibilityActv;

  private DialogEditPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout playlistDescription, @NonNull TextInputLayout playlistTitle,
      @NonNull TextInputLayout playlistVisibility,
      @NonNull AutoCompleteTextView playlistVisibilityActv) {
    this.rootView = rootView;
    this.playlistDescription = playlistDescription;
    this.playlistTitle = playlistTitle;
    this.playlistVisibility = playlistVisibility;
    this.playlistVisibilityActv = playlistVisibilityActv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root layout params suited to that parent
    // without adding it. The addView call below does the attaching, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_edit_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPlaylistBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its ID can be reported.
    int id;
    // Each lookup sets id before searching, so a break always leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.playlist_description;
      TextInputLayout playlistDescription = ViewBindings.findChildViewById(rootView, id);
      if (playlistDescription == null) {
        break missingId;
      }

      id = R.id.playlist_title;
      TextInputLayout playlistTitle = ViewBindings.findChildViewById(rootView, id);
      if (playlistTitle == null) {
        break missingId;
      }

      id = R.id.playlist_visibility;
      TextInputLayout playlistVisibility = ViewBindings.findChildViewById(rootView, id);
      if (playlistVisibility == null) {
        break missingId;
      }

      id = R.id.playlist_visibility_actv;
      AutoCompleteTextView playlistVisibilityActv = ViewBindings.findChildViewById(rootView, id);
      if (playlistVisibilityActv == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogEditPlaylistBinding((LinearLayout) rootView, playlistDescription,
          playlistTitle, playlistVisibility, playlistVisibilityActv);
    }
    // Lookups stop at the first failure. If both playlist_title and playlist_visibility are
    // missing, the title is checked first, so only playlist_title appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
