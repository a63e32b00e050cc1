/*
 * Checks that the compiled resource table agrees with the R classes the code reads. A layout
 * inflates through its binding, CardView gets its default radius, and each R.layout and R.id
 * number maps back to the same name.
 */
package dev.ixravia.lighttube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import dev.ixravia.lighttube.databinding.RendererMessageBinding;

import java.lang.reflect.Field;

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

    // Comparing classes with assertEquals requires exactly TextView, not a subclass.
    assertEquals(TextView.class, binding.getRoot().getClass());
  }

  @Test
  public void libraryReadsItsAttributesThroughTheCheckedInR() {
    // CardView reads its default style and attrs by the ids of the checked-in androidx.cardview.R.
    CardView card = new CardView(activity);

    assertEquals(activity.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius),
        card.getRadius(), 0f);
    // Guards the exact match above, which would also pass if both values were zero.
    assertTrue(card.getRadius() > 0f);
  }

  @Test
  public void everyShippedLayoutAndIdKeepsItsCheckedInNumber() throws IllegalAccessException {
    Resources resources = activity.getResources();
    for (Class<?> type : new Class<?>[] {R.layout.class, R.id.class}) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // getIdentifier returns 0 when no resource of that type and name exists; the simple class
        // names layout and id are the resource type names.
        int id = resources.getIdentifier(name, type.getSimpleName(), "dev.ixravia.lighttube");
        // An id that no shipped layout declares is absent; every layout is shipped.
        if (id != 0 || type == R.layout.class) {
          assertEquals(name, field.getInt(null), id);
          // The reverse lookup must give back the package-qualified name, for example
          // dev.ixravia.lighttube:layout/renderer_message.
          assertEquals("dev.ixravia.lighttube:" + type.getSimpleName() + "/" + name,
              resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }
}
