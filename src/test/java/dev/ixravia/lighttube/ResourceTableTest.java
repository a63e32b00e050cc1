package dev.ixravia.lighttube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import dev.ixravia.lighttube.databinding.RendererMessageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void inflatesAShippedLayoutThroughItsBinding() {
    RendererMessageBinding binding = RendererMessageBinding.inflate(activity.getLayoutInflater());

    assertEquals(TextView.class, binding.getRoot().getClass());
  }

  @Test
  public void libraryReadsItsAttributesThroughTheCheckedInR() {
    // CardView reads its default style and attrs by the ids of the checked-in androidx.cardview.R.
    CardView card = new CardView(activity);

    assertEquals(activity.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius),
        card.getRadius(), 0f);
    assertTrue(card.getRadius() > 0f);
  }
}
