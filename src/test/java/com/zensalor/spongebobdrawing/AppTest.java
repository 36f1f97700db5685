/*
 * Robolectric tests that start the app through its manifest launcher, wait out the splash, then
 * drive MainActivity by clicking grid icons and the previous and next buttons. Each test begins
 * with launch, which also checks the splash timing, and reads the picture on screen through shown.
 */
package com.zensalor.spongebobdrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Starts the manifest's launcher activity and returns the screen that its splash opens.
    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        long start = System.currentTimeMillis();
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        // The splash must not start anything at once.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Polls every 50 ms for up to 10 seconds, then requires the splash to have finished no
        // sooner than 2 seconds after the start.
        while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        assertTrue(System.currentTimeMillis() - start >= 2000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // MainActivity is built from the intent the splash started, not a fresh one.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static int shown(Activity activity) {
        // Reads the resource id that the displayed drawable was created from, as recorded by
        // Robolectric's shadow.
        return shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void start() throws Exception {
        launch();
    }

    @Test
    public void pick() throws Exception {
        MainActivity main = launch();
        ViewGroup grid = main.findViewById(R.id.grid);
        assertEquals(15, grid.getChildCount());
        grid.getChildAt(0).performClick();
        assertEquals(R.drawable.boat, shown(main));
        main.onBackPressed();
        // After back, the flipper shows the grid again.
        assertEquals(grid, ((ViewFlipper) main.findViewById(R.id.flipper)).getCurrentView());
        grid.getChildAt(14).performClick();
        assertEquals(R.drawable.mickey, shown(main));
    }

    @Test
    public void steps() throws Exception {
        MainActivity main = launch();
        ((ViewGroup) main.findViewById(R.id.grid)).getChildAt(9).performClick();
        // Child 9 is the horse drawing; previous at index 0 stays at 0, so the first horse image
        // remains.
        main.findViewById(R.id.previous).performClick();
        assertEquals(R.drawable.h_01, shown(main));
        // This is one click more than next can advance, so it checks that next stops at the
        // second-to-last entry.
        for (int i = 0; i < Image_Arrays.image_horse.length - 1; i++) {
            main.findViewById(R.id.next).performClick();
        }
        assertEquals(R.drawable.h_07, shown(main));
    }
}
