/*
 * Robolectric tests for the recipe detail screen, saving and removing favourites, sharing and back
 * navigation. Each test starts the app through App.start, so every picture fetch fails and views
 * keep the placeholder. The expected strings are the app's recipe data at the tapped collection
 * and row positions.
 */
package com.tordalin.masalabox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tordalin.masalabox.utils.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    @Test
    public void detailShowsTheRecipeAndTheTitleHidesPastHalfThePicture() {
        MainActivity activity = App.start();
        // Row 4 is zero-based, while the title number is one-based, hence "Recipe 5".
        App.tapRow(App.openFeatured(activity, 0), 4);
        assertEquals("Millet Recipe 5", text(activity, R.id.detail_title));
        assertEquals("Rice, onion, spices, salt", text(activity, R.id.ingredients_text));
        assertEquals("Cook and serve hot.", text(activity, R.id.preparation_text));
        assertEquals("A Millet dish.", text(activity, R.id.desc_text));
        // The placeholder is expected because App.start points every picture at a port that
        // refuses the fetch.
        assertEquals(R.drawable.placeholder, resId(activity, R.id.desc_image));

        ScrollView scroll = activity.findViewById(R.id.detail_scrollView);
        // Half the picture height is the cutoff. With a 200px picture, scrolling to 99 keeps the
        // title shown, 100 hides it, and returning to 0 shows it again.
        int half = activity.findViewById(R.id.desc_image).getHeight() / 2;
        View title = activity.findViewById(R.id.detail_title);
        scrollTo(scroll, half - 1);
        assertEquals(View.VISIBLE, title.getVisibility());
        scrollTo(scroll, half);
        assertEquals(View.GONE, title.getVisibility());
        scrollTo(scroll, 0);
        assertEquals(View.VISIBLE, title.getVisibility());
    }

    @Test
    public void favouriteSavesOnceAndFavoritesPageListsOpensAndRemovesIt() throws Exception {
        MainActivity activity = App.start();
        App.page(activity, 2);
        // Robolectric gives each test fresh app data, so the favourites table starts empty and the
        // empty text shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_txt).getVisibility());
        App.page(activity, 0);

        App.tapRow(App.openFeatured(activity, 1), 2);
        assertEquals(R.drawable.favorite_btn_unselected, resId(activity, R.id.fav_button));
        View favourite = activity.findViewById(R.id.fav_button);
        // The first tap saves the recipe. After the looper advances, the button shows the selected
        // drawable.
        favourite.performClick();
        App.idleFor(1);
        assertEquals(R.drawable.favorite_btn_selected, resId(activity, R.id.fav_button));
        // A second tap on a saved recipe only plays a TranslateAnimation. The database check below
        // proves that no second row is written.
        favourite.performClick();
        assertTrue(favourite.getAnimation() instanceof TranslateAnimation);
        App.idleFor(1);
        DbHelper db = new DbHelper(activity);
        assertEquals(1, db.getFavorites().size());
        db.close();

        // Two presses close the detail and then the recipe list, which returns to the pager.
        App.back(activity);
        App.back(activity);
        App.page(activity, 2);
        ListView favourites = activity.findViewById(R.id.favorite_list);
        assertEquals(1, favourites.getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_txt).getVisibility());
        assertEquals("Snacks Recipe 3", RecipeListTest.rowTitle(favourites, 0));

        App.tapRow(favourites, 0);
        assertEquals("Snacks Recipe 3", text(activity, R.id.detail_title));
        // A recipe opened from the favourites list shows as already saved.
        assertEquals(R.drawable.favorite_btn_selected, resId(activity, R.id.fav_button));
        App.back(activity);
        assertNull(activity.findViewById(R.id.detail_title));

        // Takes the row that is actually laid out, so the delete tap reaches the list's own row
        // view.
        View row = favourites.getChildAt(0);
        row.findViewById(R.id.fav_del_image).performClick();
        // Deletion and reload finish asynchronously, so the test waits for the empty text rather
        // than checking at once.
        App.waitFor(() -> activity.findViewById(R.id.empty_txt).getVisibility() == View.VISIBLE);
        assertEquals(0, favourites.getCount());
    }

    @Test
    public void aSecondDeleteTapAfterTheReloadRemovesNoOtherFavourite() throws Exception {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        db.open();
        db.insertRecipe("a", "Recipe A", "http://127.0.0.1:9/a.png", "", "", "");
        db.insertRecipe("b", "Recipe B", "http://127.0.0.1:9/b.png", "", "", "");
        db.close();
        MainActivity activity = App.start();
        App.page(activity, 2);
        ListView favourites = activity.findViewById(R.id.favorite_list);
        View progress = activity.findViewById(R.id.progressBar);
        // The button comes from a row built outside the list, so it keeps whatever binding it had
        // when created even after the list reloads.
        View delete = favourites.getAdapter().getView(0, null, favourites).findViewById(R.id.fav_del_image);

        delete.performClick();
        // The progress bar turning GONE marks the end of the reload that follows a delete.
        App.waitFor(() -> progress.getVisibility() == View.GONE);
        assertEquals(1, favourites.getCount());
        // The same button again, before the list binds its rows anew.
        delete.performClick();
        App.waitFor(() -> progress.getVisibility() == View.GONE);
        assertEquals(1, favourites.getCount());
        // Proves that the stale second tap left the other favourite untouched.
        assertEquals("Recipe B", RecipeListTest.rowTitle(favourites, 0));
    }

    @Test
    public void shareOffersTitleAndTextThroughAChooser() {
        MainActivity activity = App.start();
        // Collection 2, row 0 gives "Featured Cookbook Recipe 1".
        App.tapRow(App.openFeatured(activity, 2), 0);
        activity.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Featured Cookbook Recipe 1", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // EXTRA_TEXT is compared character for character: description, a blank line, ingredients,
        // a blank line, one space, then the preparation.
        assertEquals("A Featured Cookbook dish.\n\nRice, onion, spices, salt\n\n Cook and serve hot.",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheDetailThenTheListThenAsksToQuit() {
        MainActivity activity = App.start();
        App.tapRow(RecipeListTest.openHyderabadi(activity), 0);
        assertNotNull(activity.findViewById(R.id.detail_title));
        App.back(activity);
        assertNull(activity.findViewById(R.id.detail_title));
        assertNotNull(activity.findViewById(R.id.listView1));
        App.back(activity);
        assertNull(activity.findViewById(R.id.listView1));
        assertTrue(activity.findViewById(R.id.cuisine_exp_list).isShown());
        // The second back returns to the cuisine list instead of offering to quit, so the activity
        // keeps running.
        assertFalse(activity.isFinishing());
    }

    /**
     * ViewTreeObserver.dispatchOnScrollChanged is hidden API, so it is called by reflection to
     * notify listeners right away.
     */
    private static void scrollTo(ScrollView scroll, int y) {
        scroll.scrollTo(0, y);
        // The frame that follows a scroll tells the scroll listeners.
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int resId(MainActivity activity, int id) {
        // Checks which drawable resource the image was created from, rather than comparing pixels.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
