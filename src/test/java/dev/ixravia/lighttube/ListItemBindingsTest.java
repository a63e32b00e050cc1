/*
 * Runs assertBound over the binding of every list item layout, one test per layout so that a
 * failure names it. Each layout is inflated with the RecyclerView as parent and attachToRoot
 * false. The inflater therefore asks the list to turn the root's layout_ attributes into
 * RecyclerView layout params, while the root itself stays unattached, as a view holder needs.
 */
package dev.ixravia.lighttube;

import static dev.ixravia.lighttube.BindingAssert.assertBound;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dev.ixravia.lighttube.databinding.ItemInstanceBinding;
import dev.ixravia.lighttube.databinding.ItemMenuPlaylistBinding;
import dev.ixravia.lighttube.databinding.ItemPlayerSettingBinding;
import dev.ixravia.lighttube.databinding.ItemSubscriptionVideoBinding;
import dev.ixravia.lighttube.databinding.RendererChannelBinding;
import dev.ixravia.lighttube.databinding.RendererChannelInfoBinding;
import dev.ixravia.lighttube.databinding.RendererCommentBinding;
import dev.ixravia.lighttube.databinding.RendererContinuationBinding;
import dev.ixravia.lighttube.databinding.RendererGridPlaylistBinding;
import dev.ixravia.lighttube.databinding.RendererItemSectionBinding;
import dev.ixravia.lighttube.databinding.RendererPlaylistAlertBinding;
import dev.ixravia.lighttube.databinding.RendererPlaylistBinding;
import dev.ixravia.lighttube.databinding.RendererPlaylistInfoBinding;
import dev.ixravia.lighttube.databinding.RendererPlaylistLandscapeBinding;
import dev.ixravia.lighttube.databinding.RendererPlaylistVideoBinding;
import dev.ixravia.lighttube.databinding.RendererSlimVideoInfoBinding;
import dev.ixravia.lighttube.databinding.RendererUnknownBinding;
import dev.ixravia.lighttube.databinding.RendererVideoBinding;
import dev.ixravia.lighttube.databinding.RendererVideoLandscapeBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each list item's binding as a list adapter does: into its RecyclerView, not attached.
 */
@RunWith(RobolectricTestRunner.class)
public class ListItemBindingsTest {
  /**
   * JUnit builds a new instance for each test method, so every test gets a fresh Robolectric
   * activity, inflater and list.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * The list is never attached to the activity's window; it only serves as the parent that
   * supplies layout params.
   */
  private final RecyclerView list = new RecyclerView(activity);

  /**
   * RecyclerView hands generateLayoutParams to its layout manager and throws IllegalStateException
   * when it has none. Every inflate below would fail if this setup were removed.
   */
  @Before
  public void giveTheListItsLayoutManager() {
    list.setLayoutManager(new LinearLayoutManager(activity));
  }

  @Test
  public void itemInstance() throws IllegalAccessException {
    // The throws clause is needed because assertBound reads the binding's public fields by
    // reflection.
    assertBound(ItemInstanceBinding.inflate(inflater, list, false));
  }

  @Test
  public void itemMenuPlaylist() throws IllegalAccessException {
    assertBound(ItemMenuPlaylistBinding.inflate(inflater, list, false));
  }

  @Test
  public void itemPlayerSetting() throws IllegalAccessException {
    assertBound(ItemPlayerSettingBinding.inflate(inflater, list, false));
  }

  @Test
  public void itemSubscriptionVideo() throws IllegalAccessException {
    assertBound(ItemSubscriptionVideoBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererChannel() throws IllegalAccessException {
    assertBound(RendererChannelBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererChannelInfo() throws IllegalAccessException {
    assertBound(RendererChannelInfoBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererComment() throws IllegalAccessException {
    assertBound(RendererCommentBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererContinuation() throws IllegalAccessException {
    // Its bind looks up no child views, as the null-root case in BindingErrorsTest relies on, so
    // this case mainly shows that the layout inflates under the list.
    assertBound(RendererContinuationBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererGridPlaylist() throws IllegalAccessException {
    assertBound(RendererGridPlaylistBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererItemSection() throws IllegalAccessException {
    assertBound(RendererItemSectionBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererPlaylist() throws IllegalAccessException {
    assertBound(RendererPlaylistBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererPlaylistAlert() throws IllegalAccessException {
    assertBound(RendererPlaylistAlertBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererPlaylistInfo() throws IllegalAccessException {
    assertBound(RendererPlaylistInfoBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererPlaylistLandscape() throws IllegalAccessException {
    assertBound(RendererPlaylistLandscapeBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererPlaylistVideo() throws IllegalAccessException {
    assertBound(RendererPlaylistVideoBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererSlimVideoInfo() throws IllegalAccessException {
    assertBound(RendererSlimVideoInfoBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererUnknown() throws IllegalAccessException {
    assertBound(RendererUnknownBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererVideo() throws IllegalAccessException {
    // Here the layout is whole, so each field must pass assertBound. For example, the field for
    // the id video_duration must be named videoDuration, and findViewById from the root must
    // return that same object.
    assertBound(RendererVideoBinding.inflate(inflater, list, false));
  }

  @Test
  public void rendererVideoLandscape() throws IllegalAccessException {
    // Nothing enumerates the layouts, so a new list item layout is only checked once it gets its
    // own test here.
    assertBound(RendererVideoLandscapeBinding.inflate(inflater, list, false));
  }
}
