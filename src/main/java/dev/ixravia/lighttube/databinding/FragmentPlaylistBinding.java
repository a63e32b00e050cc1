/*
 * Binds the views of the fragment_playlist layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, and bind can also be given a root that was
 * inflated elsewhere. bind resolves the info panel, the sidebar ScrollView and the RecyclerView
 * below the root. It wraps the info panel in its own binding and throws if any of the views is
 * absent. The resulting object keeps the four references, all final, for its whole lifetime.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class FragmentPlaylistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RendererPlaylistInfoBinding playlistInfo;

    @NonNull
    public final ScrollView playlistInfoSidebar;

    @NonNull
    public final RecyclerView recyclerPlaylist;

    private FragmentPlaylistBinding(@NonNull LinearLayout rootView,
            @NonNull RendererPlaylistInfoBinding playlistInfo,
            @NonNull ScrollView playlistInfoSidebar, @NonNull RecyclerView recyclerPlaylist) {
        this.rootView = rootView;
        this.playlistInfo = playlistInfo;
        this.playlistInfoSidebar = playlistInfoSidebar;
        this.recyclerPlaylist = recyclerPlaylist;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent, so the root gets no parent-derived layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is always deferred to addView below, so a null parent with attachToParent true
        // throws NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPlaylistBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the ID of the lookup in progress, so breaking out of this block lets the
        // code after it name exactly the view that was not found; lookups run in field order, so
        // if several views are missing only the first one checked is reported.
        missingId: {
            id = R.id.playlist_info;
            View playlistInfo = ViewBindings.findChildViewById(rootView, id);
            if (playlistInfo == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found, before the sidebar and
            // list are looked up.
            RendererPlaylistInfoBinding binding_playlistInfo = RendererPlaylistInfoBinding.bind(playlistInfo);

            id = R.id.playlist_info_sidebar;
            ScrollView playlistInfoSidebar = ViewBindings.findChildViewById(rootView, id);
            if (playlistInfoSidebar == null) {
                break missingId;
            }

            id = R.id.recycler_playlist;
            RecyclerView recyclerPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (recyclerPlaylist == null) {
                break missingId;
            }

            return new FragmentPlaylistBinding((LinearLayout) rootView, binding_playlistInfo,
                    playlistInfoSidebar, recyclerPlaylist);
        }
        // Reached only after a break; getResourceName turns the numeric ID into its full resource
        // name, so a missing list reports the recycler_playlist entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
