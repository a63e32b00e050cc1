/*
 * Holds typed references to the MaterialCardView root of the item_instance layout and four
 * required children: three TextViews and a CircularProgressIndicator. inflate delegates to bind,
 * and bind either returns a complete binding or throws, so no instance ever has a missing field.
 * Each instance wraps one inflated card, which suits creating one binding per list row.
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
import com.google.android.material.progressindicator.CircularProgressIndicator;

import dev.ixravia.lighttube.R;

public final class ItemInstanceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView instanceCloudflare;

  @NonNull
  public final TextView instanceDescription;

  @NonNull
  public final TextView instanceTitle;

  @NonNull
  public final CircularProgressIndicator loading;

  private ItemInstanceBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView instanceCloudflare, @NonNull TextView instanceDescription,
      @NonNull TextView instanceTitle, @NonNull CircularProgressIndicator loading) {
    this.rootView = rootView;
    this.instanceCloudflare = instanceCloudflare;
    this.instanceDescription = instanceDescription;
    this.instanceTitle = instanceTitle;
    this.loading = loading;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the new card itself; attaching, if requested, is done
    // separately by the next lines.
    View root = inflater.inflate(R.layout.item_instance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstanceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // Lookups run in the order instanceCloudflare, instanceDescription, instanceTitle, loading. If
    // only loading were missing, the first three lookups would succeed and id would end as
    // R.id.loading.
    missingId: {
      id = R.id.instanceCloudflare;
      TextView instanceCloudflare = ViewBindings.findChildViewById(rootView, id);
      if (instanceCloudflare == null) {
        break missingId;
      }

      id = R.id.instanceDescription;
      TextView instanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (instanceDescription == null) {
        break missingId;
      }

      id = R.id.instanceTitle;
      TextView instanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (instanceTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      CircularProgressIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The cast assumes the item_instance root is a MaterialCardView; any other root throws
      // ClassCastException here.
      return new ItemInstanceBinding((MaterialCardView) rootView, instanceCloudflare,
          instanceDescription, instanceTitle, loading);
    }
    // Only the first missing view is named, because the block is left at the first null lookup and
    // the remaining ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
