/*
 * Robolectric tests that drive MainActivity through the home grid of featured lists, the cuisines
 * page and the recipe search, and check the recipe data files. The helpers openHyderabadi and
 * rowTitle are shared by the UI tests. The data checks read ContentProvider's static arrays, which
 * hold whatever file was fetched last, so each check has to read them right after its own fetch.
 */
package com.tordalin.masalabox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tordalin.masalabox.adapter.CategoryListAdapter;
import com.tordalin.masalabox.utils.ContentProvider;
import com.tordalin.masalabox.utils.arraycontrollers.ArrayController;
import com.tordalin.masalabox.utils.featured.arraycontrollers.FeaturedArrayControllers;
import com.tordalin.masalabox.utils.videos.arraycontroller.VideoArrayController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RecipeListTest {

    @Test
    public void homeGridOpensAFeaturedListAndBackClosesIt() {
        MainActivity activity = App.start();
        GridView grid = activity.findViewById(R.id.featuredGrid);
        assertEquals(7, grid.getCount());
        // The cell is built straight from the adapter, so the check does not depend on which cells
        // are laid out on screen.
        View cell = grid.getAdapter().getView(3, null, grid);
        assertEquals("Budget-Friendly Recipes", ((TextView) cell.findViewById(R.id.featured_name)).getText().toString());
        assertEquals(R.drawable.featured_two,
                shadowOf(((ImageView) cell.findViewById(R.id.featured_image)).getDrawable()).getCreatedFromResId());

        // Index 3 is the same featured entry whose cell was checked just above, so the list opened
        // is the budget one.
        ListView list = App.openFeatured(activity, 3);
        assertEquals(30, list.getCount());
        assertEquals("Budget-Friendly Recipe 30", rowTitle(list, 29));

        // After going back the recipe list is gone from the view tree and the grid is visible
        // again, so a second list can be opened.
        App.back(activity);
        assertNull(activity.findViewById(R.id.listView1));
        assertTrue(grid.isShown());

        list = App.openFeatured(activity, 6);
        assertEquals(10, list.getCount());
        assertEquals("Vegetarian Recipe 10", rowTitle(list, 9));
    }

    @Test
    public void cuisinesPageOpensARegionsCuisineList() {
        ListView list = openHyderabadi(App.start());
        assertEquals(50, list.getCount());
        assertEquals("Hyderabadi Recipe 1", rowTitle(list, 0));
    }

    @Test
    public void searchKeepsMatchingTitlesAndClearBringsAllBack() {
        MainActivity activity = App.start();
        ListView list = openHyderabadi(activity);
        EditText search = activity.findViewById(R.id.inputSearch);

        // The mixed case still matches, so matching ignores case. With titles numbered 1 to 50,
        // "recipe 7" can only match number 7, which is why exactly one row stays.
        search.setText("hyderabadi RECIPE 7");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Hyderabadi Recipe 7", rowTitle(list, 0));

        search.setText("biryani");
        assertEquals(0, list.getAdapter().getCount());

        // Clearing empties the field and brings back all 50 rows of the unfiltered list.
        activity.findViewById(R.id.btn_clear).performClick();
        assertEquals("", search.getText().toString());
        assertEquals(50, list.getAdapter().getCount());
    }

    @Test
    public void everyListsFileHoldsOneRecipeAPictureWithUniqueIds() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayController controller = new ArrayController(app);
        Set<String> ids = new HashSet<>();
        int lists = 0;
        // The file names are grouped by region and then by cuisine, and the image arrays share
        // that layout, so the same [g][c] pair names a file and its pictures.
        for (int g = 0; g < controller.recipesFileNames.length; g++) {
            for (int c = 0; c < controller.recipesFileNames[g].length; c++) {
                lists += load(app, controller.recipesFileNames[g][c], controller.recipesImagesArrays[g][c], ids);
            }
        }
        for (int i = 0; i < controller.featuredRecipesNames.length; i++) {
            lists += load(app, controller.featuredRecipesFileNames[i], FeaturedArrayControllers.featured_cookbook_images_Array[i], ids);
        }
        // load returns 1 per file, so 41 is the number of files checked across both loops.
        assertEquals(41, lists);
    }

    @Test
    public void categoryAdapterShowsTenRowsOfTheLastLoadedFile() {
        Application app = RuntimeEnvironment.getApplication();
        // The adapter reads the static data left by the last fetch, so the fetch has to come
        // first.
        new ContentProvider(app, "west/parsirecipes.txt").fetchDataFromFile();
        CategoryListAdapter adapter = new CategoryListAdapter(app, VideoArrayController.videos_images_Array);
        assertEquals(10, adapter.getCount());
        View row = adapter.getView(9, null, null);
        assertEquals("Parsi Recipe 10", ((TextView) row.findViewById(R.id.txt_title_recipe)).getText().toString());
        assertEquals(ContentProvider.date_array[9], ((TextView) row.findViewById(R.id.txt_title2)).getText().toString());
    }

    /**
     * Fails if the file's picture count differs from its title count, if the raw text is not seven
     * lines per recipe, or if an id has already been seen in any file checked before.
     */
    private static int load(Application app, String file, String[] pictures, Set<String> ids) {
        new ContentProvider(app, file).fetchDataFromFile();
        assertEquals(file, pictures.length, ContentProvider.mTitle.length);
        assertEquals(file, ContentProvider.mTitle.length * 7, ContentProvider.textFile.length);
        for (String id : ContentProvider.id) {
            // ids is shared across every call, so add returning false marks a duplicate id, even
            // one from a different file.
            assertTrue(file + " " + id, ids.add(id));
        }
        return 1;
    }

    static ListView openHyderabadi(MainActivity activity) {
        App.page(activity, 1);
        ExpandableListView regions = activity.findViewById(R.id.cuisine_exp_list);
        ExpandableListAdapter adapter = regions.getExpandableListAdapter();
        assertEquals(5, adapter.getGroupCount());
        assertEquals("South India", adapter.getGroup(1));
        // Expanding and then idling lets the group's child rows be created before they are read or
        // clicked.
        regions.expandGroup(1);
        App.idle();
        String[] south = {"Tamil", "Hyderabadi", "Karnataka", "Kerala"};
        assertEquals(south.length, adapter.getChildrenCount(1));
        for (int c = 0; c < south.length; c++) {
            View row = adapter.getChildView(1, c, false, null, regions);
            assertEquals(south[c], ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        }
        // Child 1 of group 1 is Hyderabadi. With only group 1 expanded, its flat position is 3
        // (group 0, group 1, Tamil, Hyderabadi). getChildAt counts only the visible rows, so the
        // first visible position is subtracted.
        int flat = regions.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 1));
        regions.performItemClick(regions.getChildAt(flat - regions.getFirstVisiblePosition()), flat, 1);
        App.idle();
        return activity.findViewById(R.id.listView1);
    }

    static String rowTitle(ListView list, int position) {
        // A fresh row is built from the adapter, so positions that are off screen, such as 29,
        // still work.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.txt_title_recipe)).getText().toString();
    }
}
