/*
 * Binds the fragment_channel layout, whose root must be a LinearLayout, to a sidebar, tabs, a
 * pager and an included header. bind looks up each view in order, throwing on the first one
 * missing, and wraps the header view in its own LayoutChannelHeaderBinding, which is stored in
 * place of a raw view.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dev.ixravia.lighttube.R;

public final class FragmentChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView channelInfoSidebar;

  @NonNull
  public final ViewPager channelPager;

  @NonNull
  public final TabLayout channelTabs;

  /**
   * Holds a nested binding rather than a view. Callers reach the header's children through
   * header's fields, not through this class.
   */
  @NonNull
  public final LayoutChannelHeaderBinding header;

  private FragmentChannelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView channelInfoSidebar, @NonNull ViewPager channelPager,
      @NonNull TabLayout channelTabs, @NonNull LayoutChannelHeaderBinding header) {
    this.rootView = rootView;
    this.channelInfoSidebar = channelInfoSidebar;
    this.channelPager = channelPager;
    this.channelTabs = channelTabs;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.channel_info_sidebar;
      ScrollView channelInfoSidebar = ViewBindings.findChildViewById(rootView, id);
      if (channelInfoSidebar == null) {
        break missingId;
      }

      id = R.id.channel_pager;
      ViewPager channelPager = ViewBindings.findChildViewById(rootView, id);
      if (channelPager == null) {
        break missingId;
      }

      id = R.id.channel_tabs;
      TabLayout channelTabs = ViewBindings.findChildViewById(rootView, id);
      if (channelTabs == null) {
        break missingId;
      }

      id = R.id.header;
      // Typed as a plain View because only the included layout's root is needed here. The typed
      // children are resolved by the nested bind call.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs only after the header view is found. Any exception this call throws is not caught
      // here, so it propagates instead of producing the missing-id message below.
      LayoutChannelHeaderBinding headerBinding = LayoutChannelHeaderBinding.bind(header);

      return new FragmentChannelBinding((LinearLayout) rootView, channelInfoSidebar, channelPager,
          channelTabs, headerBinding);
    }
    // The message names only the outer id that failed. For example, a missing channel_tabs gives a
    // name ending in "id/channel_tabs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
