/*
 * Test helper that drives MainActivity under Robolectric. start rewrites each recipe and featured
 * picture address in the shared static arrays to a loopback address before the activity is built,
 * so picture fetches fail locally. Those arrays stay rewritten for the rest of the test process.
 * The other helpers perform one user action and then run the paused main looper, so posted work
 * such as fragment changes has finished before the caller inspects views.
 */
package com.tordalin.masalabox;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.ListView;

import com.tordalin.masalabox.utils.arraycontrollers.ArrayController;
import com.tordalin.masalabox.utils.featured.arraycontrollers.FeaturedArrayControllers;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Drives the app as a person would: start, pages, taps, back. */
final class App {

    /** Starts MainActivity with every recipe picture pointed at a closed loopback port. */
    static MainActivity start() {
        // loopback writes into these arrays in place, so the change reaches every piece of code
        // that holds the same array objects.
        for (String[][] group : new ArrayController(RuntimeEnvironment.getApplication()).recipesImagesArrays) {
            for (String[] pictures : group) {
                loopback(pictures);
            }
        }
        for (String[] pictures : FeaturedArrayControllers.featured_cookbook_images_Array) {
            loopback(pictures);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void loopback(String[] pictures) {
        for (int i = 0; i < pictures.length; i++) {
            // Example: a three-entry array becomes .../0.png, .../1.png and .../2.png. Addresses
            // are unique within one array but repeat across arrays.
            pictures[i] = "http://127.0.0.1:9/" + i + ".png";
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void page(Activity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position);
        idle();
    }

    static void back(Activity activity) {
        // Sends a full press because back handling acts on the key-up that follows a tracked
        // key-down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Taps a featured collection on Home and returns its recipe list. */
    static ListView openFeatured(Activity activity, int position) {
        GridView grid = activity.findViewById(R.id.featuredGrid);
        // The row view is built fresh and passed only as the click argument; it is not one of the
        // grid's displayed children.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        idle();
        return activity.findViewById(R.id.listView1);
    }

    static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Uses wall-clock time because background picture fetches run on real threads. The sleep
        // lets them progress, and idle delivers what they posted to the main looper.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle();
        }
    }
}
