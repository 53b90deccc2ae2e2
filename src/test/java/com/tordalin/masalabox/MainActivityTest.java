/*
 * Tests on the launcher screen: titles that follow the pages, the ad area and the log lines from
 * the ad code, indicator drawing, and the quit dialog on back. Ad checks search info-level log
 * lines by tag through ShadowLog. The log is cleared before each page change, so each check sees
 * only the lines caused by that change.
 */
package com.tordalin.masalabox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.GridView;

import com.mkojtidu.aofdrufl289266.AdView;
import com.tordalin.masalabox.viewpager.CirclePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndTheTitleAndAdsFollowThePages() {
        MainActivity activity = App.start();
        assertEquals("Home", activity.getTitle());
        // Advances the paused main looper clock by two seconds so that delayed ad work runs.
        App.idleFor(2);
        ViewGroup adArea = activity.findViewById(R.id.ad_rel);
        // The ad area must hold exactly one child, and it must be the ad view.
        assertEquals(1, adArea.getChildCount());
        assertTrue(adArea.getChildAt(0) instanceof AdView);
        GridView grid = activity.findViewById(R.id.featuredGrid);
        // A positive height with children shows that the Home page's grid has been laid out inside
        // the pager.
        assertTrue(grid.getHeight() > 0);
        assertTrue(grid.getChildCount() > 0);

        ShadowLog.clear();
        // Moving to Cuisines must log both the banner start and the interstitial start. Moving to
        // Favorites must show an ad and remove the banner.
        App.page(activity, 1);
        assertEquals("Cuisines", activity.getTitle());
        App.idleFor(2);
        assertTrue(logged("AdMain", "start360BannerAd"));
        assertTrue(logged("AdMain", "startInterstitialAd smartwall"));

        ShadowLog.clear();
        App.page(activity, 2);
        assertEquals("Favorites", activity.getTitle());
        App.idleFor(2);
        assertTrue(logged("StartAppAd", "showAd"));
        assertTrue(logged("AdMain", "remove360BannerAd"));
    }

    @Test
    public void indicatorFillsTheCurrentPagesCircle() {
        MainActivity activity = App.start();
        CirclePageIndicator indicator = activity.findViewById(R.id.indicator);
        // Home is the current page, so only the first circle is filled.
        assertEquals(List.of(Paint.Style.FILL, Paint.Style.STROKE, Paint.Style.STROKE), circles(indicator));

        App.page(activity, 2);
        assertEquals(List.of(Paint.Style.STROKE, Paint.Style.STROKE, Paint.Style.FILL), circles(indicator));
        assertEquals("Favorites", activity.getTitle());
    }

    @Test
    public void backWithNothingOpenAsksToQuitNoKeepsYesEnds() {
        MainActivity activity = App.start();
        App.back(activity);
        // The first back with nothing open shows the dialog. Cancel closes it and the activity
        // keeps running. A second back followed by OK finishes the activity.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        App.back(activity);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.ok_button).performClick();
        assertTrue(activity.isFinishing());
    }

    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Matches only INFO entries whose message is exactly equal, not entries that merely
            // contain the text.
            if (item.type == Log.INFO && item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    private static List<Paint.Style> circles(CirclePageIndicator indicator) {
        final List<Paint.Style> styles = new ArrayList<>();
        // Records the paint style of each circle through a capturing Canvas. onDraw loops from
        // index 0, so the list runs left to right.
        indicator.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                styles.add(paint.getStyle());
            }
        });
        return styles;
    }
}
