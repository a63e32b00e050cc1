/*
 * Finds the launcher activity through the package manager's launch intent rather than by class
 * name, then starts it. It binds the main layout to the content frame's first child and checks
 * that every public binding field is the view found there by its id. Along the way it prints the
 * activity, the root and each view.
 */
package dev.ixravia.lighttube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import dev.ixravia.lighttube.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Also the start command: it launches the app and prints the main screen that came up. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryBringsUpTheMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, which makes
    // the next line throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the inflated root under the content frame, so index 0 is the main
    // layout's root.
    ActivityMainBinding screen = ActivityMainBinding.bind(content.getChildAt(0));
    System.out.println(launcher.getName() + " shows " + screen.getRoot().getClass().getName());
    Field[] views = ActivityMainBinding.class.getFields();
    for (Field field : views) {
      View view = (View) field.get(screen);
      assertSame(view, content.findViewById(view.getId()));
      System.out.println("  " + activity.getResources().getResourceEntryName(view.getId()) + ": "
          + view.getClass().getName());
    }
    // Pins the field count at nine, so adding or removing an id in the main layout means updating
    // this number.
    assertEquals(9, views.length);
  }
}
