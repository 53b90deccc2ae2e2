/*
 * Builds the launcher screen from three fragments held in a fixed array, which a
 * FragmentPagerAdapter hands to the ViewPager by position. A CirclePageIndicator is bound to the
 * pager and becomes its page-change listener. When a page is selected, the indicator passes the
 * event on to the listener set here, and that listener sets the title from PAGE_MENUS at the same
 * index. The pages array and PAGE_MENUS must therefore keep the same order and length.
 */
package com.tordalin.masalabox;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.tordalin.masalabox.fragments.CuisinesFragment;
import com.tordalin.masalabox.fragments.FavoriteFragment;
import com.tordalin.masalabox.fragments.FeaturedFragment;
import com.tordalin.masalabox.utils.Constant;
import com.tordalin.masalabox.utils.Utils;
import com.tordalin.masalabox.viewpager.CirclePageIndicator;

/**
 * The launcher: Home, Cuisines and Favorites as pages of a ViewPager, the title following the page.
 */
public class MainActivity extends FragmentActivity {

    /**
     * Index i holds the title key for pages[i]. If a page is added without a matching entry here,
     * selecting that page throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] PAGE_MENUS = {Constant.MENU_HOME, Constant.MENU_CUISINES, Constant.MENU_FAVORITES};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final Fragment[] pages = {
                new FeaturedFragment(),
                new CuisinesFragment().newInstance(Utils.getTitleItem(this, Constant.MENU_CUISINES)),
                new FavoriteFragment().newInstance(Utils.getTitleItem(this, Constant.MENU_FAVORITES), null)
        };
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instances created above rather than new ones, so each position
                // always maps to the same fragment object.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });

        CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(pager);
        // The pager's listener is the indicator itself, so this listener goes on the indicator,
        // which calls it after redrawing its circles.
        indicator.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setTitle(Utils.getTitleItem(MainActivity.this, PAGE_MENUS[position]));
            }
        });
        // Sets the title for the page the pager opens on, because no selection event arrives for
        // that first page.
        setTitle(Utils.getTitleItem(this, Constant.MENU_HOME));
    }
}
