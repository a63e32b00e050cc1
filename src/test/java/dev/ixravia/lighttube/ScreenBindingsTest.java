/*
 * Runs assertBound over the binding of each screen and player layout, one test per layout.
 * Activity and dialog layouts use the one-argument inflate, which passes no parent, so their roots
 * get no layout params from one. The rest are inflated with a FrameLayout as parent and
 * attachToRoot false. Their roots' layout_ attributes become FrameLayout params, while each root
 * stays unattached and assertBound sees only that layout's own tree.
 */
package dev.ixravia.lighttube;

import static dev.ixravia.lighttube.BindingAssert.assertBound;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import dev.ixravia.lighttube.databinding.ActivityCrashHandlerBinding;
import dev.ixravia.lighttube.databinding.ActivityLoginBinding;
import dev.ixravia.lighttube.databinding.ActivitySetupBinding;
import dev.ixravia.lighttube.databinding.DialogEditPlaylistBinding;
import dev.ixravia.lighttube.databinding.ExoPlaybackControlViewBinding;
import dev.ixravia.lighttube.databinding.FragmentAddVideoToPlaylistBinding;
import dev.ixravia.lighttube.databinding.FragmentChannelBinding;
import dev.ixravia.lighttube.databinding.FragmentHomeBinding;
import dev.ixravia.lighttube.databinding.FragmentLandscapeVideoInfoBinding;
import dev.ixravia.lighttube.databinding.FragmentLibraryBinding;
import dev.ixravia.lighttube.databinding.FragmentManageSubscriptionBinding;
import dev.ixravia.lighttube.databinding.FragmentPlayerSettingsBinding;
import dev.ixravia.lighttube.databinding.FragmentPlaylistBinding;
import dev.ixravia.lighttube.databinding.FragmentRecyclerviewBinding;
import dev.ixravia.lighttube.databinding.FragmentSearchBinding;
import dev.ixravia.lighttube.databinding.FragmentSetupCustomInstanceBinding;
import dev.ixravia.lighttube.databinding.FragmentSetupFinishBinding;
import dev.ixravia.lighttube.databinding.FragmentSetupInstanceSelectBinding;
import dev.ixravia.lighttube.databinding.FragmentSetupLoginBinding;
import dev.ixravia.lighttube.databinding.FragmentSetupWelcomeBinding;
import dev.ixravia.lighttube.databinding.FragmentSubscriptionsBinding;
import dev.ixravia.lighttube.databinding.FragmentUpdateBinding;
import dev.ixravia.lighttube.databinding.FragmentVideoCommentsBinding;
import dev.ixravia.lighttube.databinding.FragmentVideoDetailsBinding;
import dev.ixravia.lighttube.databinding.FragmentVideoInfoBinding;
import dev.ixravia.lighttube.databinding.LayoutChannelHeaderBinding;
import dev.ixravia.lighttube.databinding.LayoutMiniplayerBinding;
import dev.ixravia.lighttube.databinding.LayoutPlayerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each screen's binding as its caller does: an activity's and a dialog's with no parent,
 * a fragment's and a player part's into a container, not attached.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * JUnit creates a new instance for each test method, so every test inflates with a fresh
   * activity, inflater and container.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();
  /**
   * The container is never shown and never receives children, because every inflate here passes
   * attachToRoot false.
   */
  private final FrameLayout container = new FrameLayout(activity);

  @Test
  public void activityCrashHandler() throws IllegalAccessException {
    // With no parent, the root's layout_ attributes produce no layout params. assertBound checks
    // only ids and the view tree, so this makes no difference to the result.
    assertBound(ActivityCrashHandlerBinding.inflate(inflater));
  }

  @Test
  public void activityLogin() throws IllegalAccessException {
    assertBound(ActivityLoginBinding.inflate(inflater));
  }

  @Test
  public void activitySetup() throws IllegalAccessException {
    assertBound(ActivitySetupBinding.inflate(inflater));
  }

  @Test
  public void dialogEditPlaylist() throws IllegalAccessException {
    assertBound(DialogEditPlaylistBinding.inflate(inflater));
  }

  @Test
  public void exoPlaybackControlView() throws IllegalAccessException {
    // The exo_progress id in this layout comes from the library's R class. assertBound still reads
    // its entry name as exo_progress, so this passes only if the matching field is named
    // exoProgress.
    assertBound(ExoPlaybackControlViewBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentAddVideoToPlaylist() throws IllegalAccessException {
    assertBound(FragmentAddVideoToPlaylistBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentChannel() throws IllegalAccessException {
    // The error test treats header as an included layout that holds title. assertBound first
    // checks the header root under the fragment root, then recurses into the header binding's
    // fields under the header root.
    assertBound(FragmentChannelBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentHome() throws IllegalAccessException {
    assertBound(FragmentHomeBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentLandscapeVideoInfo() throws IllegalAccessException {
    assertBound(FragmentLandscapeVideoInfoBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentLibrary() throws IllegalAccessException {
    assertBound(FragmentLibraryBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentManageSubscription() throws IllegalAccessException {
    assertBound(FragmentManageSubscriptionBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentPlayerSettings() throws IllegalAccessException {
    assertBound(FragmentPlayerSettingsBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentPlaylist() throws IllegalAccessException {
    // A failure names the view: assertEquals reports the field name against the camel-cased entry
    // name, and assertSame uses the field name as its message.
    assertBound(FragmentPlaylistBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentRecyclerview() throws IllegalAccessException {
    assertBound(FragmentRecyclerviewBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSearch() throws IllegalAccessException {
    assertBound(FragmentSearchBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSetupCustomInstance() throws IllegalAccessException {
    assertBound(FragmentSetupCustomInstanceBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSetupFinish() throws IllegalAccessException {
    assertBound(FragmentSetupFinishBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSetupInstanceSelect() throws IllegalAccessException {
    // assertSame compares against root.findViewById, which returns the first match in the tree. If
    // two views under one root share an id, the later one's field fails here.
    assertBound(FragmentSetupInstanceSelectBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSetupLogin() throws IllegalAccessException {
    assertBound(FragmentSetupLoginBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSetupWelcome() throws IllegalAccessException {
    assertBound(FragmentSetupWelcomeBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSubscriptions() throws IllegalAccessException {
    assertBound(FragmentSubscriptionsBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentUpdate() throws IllegalAccessException {
    assertBound(FragmentUpdateBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentVideoComments() throws IllegalAccessException {
    assertBound(FragmentVideoCommentsBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentVideoDetails() throws IllegalAccessException {
    // The view tree's root is not a public field, so a layout whose only named view is its root
    // passes with nothing checked beyond inflation.
    assertBound(FragmentVideoDetailsBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentVideoInfo() throws IllegalAccessException {
    assertBound(FragmentVideoInfoBinding.inflate(inflater, container, false));
  }

  @Test
  public void layoutChannelHeader() throws IllegalAccessException {
    assertBound(LayoutChannelHeaderBinding.inflate(inflater, container, false));
  }

  @Test
  public void layoutMiniplayer() throws IllegalAccessException {
    assertBound(LayoutMiniplayerBinding.inflate(inflater, container, false));
  }

  @Test
  public void layoutPlayer() throws IllegalAccessException {
    // Nothing enumerates the layouts, so a new screen or player layout is only checked once it
    // gets its own test here.
    assertBound(LayoutPlayerBinding.inflate(inflater, container, false));
  }
}
