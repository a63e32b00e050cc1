/*
 * Drives the failure and attach paths of generated bindings. inflateWithout inflates a layout with
 * no parent and detaches the chosen views, then missing runs a bind call and returns its
 * NullPointerException message, which each test compares with the full package-qualified id that
 * bind could not find. Every case builds its own tree, so removals never carry over between tests.
 */
package dev.ixravia.lighttube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dev.ixravia.lighttube.databinding.ExoPlaybackControlViewBinding;
import dev.ixravia.lighttube.databinding.FragmentChannelBinding;
import dev.ixravia.lighttube.databinding.RendererContinuationBinding;
import dev.ixravia.lighttube.databinding.RendererVideoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The error path that every binding shares, and attaching to a parent. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * Inflating with a null parent returns the layout's own root. An id that is not in the layout
   * makes findViewById return null, so the cast below throws before any bind runs.
   */
  private View inflateWithout(int layout, int... removed) {
    View root = activity.getLayoutInflater().inflate(layout, null);
    for (int id : removed) {
      View child = root.findViewById(id);
      ((ViewGroup) child.getParent()).removeView(child);
    }
    return root;
  }

  /**
   * assertThrows fails the test if the call returns normally or throws something other than a
   * NullPointerException.
   */
  private static String missing(Runnable bind) {
    return assertThrows(NullPointerException.class, bind::run).getMessage();
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Both views are gone, yet the message names video_duration, so bind looks that id up before
    // video_title. Reordering the lookups changes this expectation.
    View root = inflateWithout(R.layout.renderer_video, R.id.video_title, R.id.video_duration);

    assertEquals("Missing required view with ID: dev.ixravia.lighttube:id/video_duration",
        missing(() -> RendererVideoBinding.bind(root)));
  }

  @Test
  public void bindNamesAMissingTimebarViewByItsResourceName() {
    // The id is taken from the library's R class, but the expected message resolves it under the
    // app package.
    View root = inflateWithout(R.layout.exo_playback_control_view,
        com.github.vkay94.timebar.R.id.exo_progress);

    assertEquals("Missing required view with ID: dev.ixravia.lighttube:id/exo_progress",
        missing(() -> ExoPlaybackControlViewBinding.bind(root)));
  }

  @Test
  public void includedBindingNamesItsOwnMissingView() {
    View withoutTitle = inflateWithout(R.layout.fragment_channel, R.id.title);
    View withoutHeader = inflateWithout(R.layout.fragment_channel, R.id.header);

    assertEquals("Missing required view with ID: dev.ixravia.lighttube:id/title",
        missing(() -> FragmentChannelBinding.bind(withoutTitle)));
    assertEquals("Missing required view with ID: dev.ixravia.lighttube:id/header",
        missing(() -> FragmentChannelBinding.bind(withoutHeader)));
  }

  @Test
  public void bindWithoutLookupsRejectsANullRoot() {
    // This layout's bind looks up no child views, so the only check left is on the root itself,
    // and its message is just the parameter name.
    assertEquals("rootView", missing(() -> RendererContinuationBinding.bind(null)));
  }

  @Test
  public void inflateAttachedAddsTheRootToParent() {
    FrameLayout parent = new FrameLayout(activity);

    RendererVideoBinding binding =
        RendererVideoBinding.inflate(activity.getLayoutInflater(), parent, true);

    // With attachToRoot true, the binding's root becomes a child of parent, and the count of one
    // shows it was added exactly once.
    assertSame(parent, binding.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }
}
