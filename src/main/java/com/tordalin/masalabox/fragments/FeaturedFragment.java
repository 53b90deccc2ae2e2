/*
 * Builds the home screen: a grid of featured cookbooks whose names and images come from
 * ArrayController, plus a banner ad slot. Tapping a grid cell opens CuisineListFragment with that
 * cookbook's file name and image array, added over the home base container with a CUISINE_LIST
 * back-stack entry. Becoming visible to the user schedules a banner load two seconds later,
 * replacing any earlier banner. onActivityCreated hides the keyboard and sends the Back key to
 * Utils. The EULA and ad callbacks have empty bodies, and among the pager callbacks only
 * onPageSelected does anything, showing a position toast.
 */
package com.tordalin.masalabox.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.mkojtidu.aofdrufl289266.AdConfig;
import com.mkojtidu.aofdrufl289266.AdListener;
import com.mkojtidu.aofdrufl289266.AdView;
import com.mkojtidu.aofdrufl289266.EulaListener;
import com.mkojtidu.aofdrufl289266.Main;
import com.tordalin.masalabox.R;
import com.tordalin.masalabox.adapter.FeaturedGridAdapter;
import com.tordalin.masalabox.utils.ContentProvider;
import com.tordalin.masalabox.utils.Utils;
import com.tordalin.masalabox.utils.arraycontrollers.ArrayController;
import com.tordalin.masalabox.utils.featured.arraycontrollers.FeaturedArrayControllers;
import com.tordalin.masalabox.viewpager.CirclePageIndicator;

/*
 * Class: FeaturedFragment
 * Type: public
 * Hierarchy: android.support.v4.app.Fragment
 * This class used to populating the Gridview and the ad banner in the home page
 * */

public class FeaturedFragment extends Fragment implements ViewPager.OnPageChangeListener, EulaListener {


    private ViewPager viewPager;
    private FeaturedGridAdapter featuredGridAdapter;
    private GridView featuredGrid;
    private ProgressBar progress;
    private boolean mSearchCheck;
    private ContentProvider mContentProvider;

    private ArrayController arrayController;

    private Utils utils;
    private View rootView;
    private Main main;

    private CirclePageIndicator pageIndicator;

    private RelativeLayout adRelativeLayout;


    public FeaturedFragment() {
    }

    /*
     *
     * Inflation of the featured fragment in the base fragment
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // rootView is kept in a field as well as returned to the fragment manager.
        rootView = inflater.inflate(R.layout.featured_fragment, container, false);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Utils must exist before onActivityCreated installs the Back handler that uses it.
        utils = new Utils(getActivity());
        initControls(rootView);


        return rootView;
    }

    private void loadAirPushAdServices() {


        // A fresh banner is built on every call, and removeAllViews drops the previous one, so the
        // layout holds at most one banner.
        final AdView adView = new AdView(getActivity());
        adView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        adView.setBannerType("inappad");
        adView.setBannerAnimation("fade");
        adView.showMRinInApp(false);
        adView.setNewAdListener(adListener);
        adView.loadAd();
        adRelativeLayout.removeAllViews();
        adRelativeLayout.addView(adView);
    }

    /**
     * Every callback body is empty, so this fragment ignores load results, errors and clicks.
     */
    AdListener adListener = new AdListener() {
        @Override
        public void onAdLoadedListener() {
        }

        @Override
        public void onAdError(String e) {
        }

        @Override
        public void onAdExpandedListner() {
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdClickedListener() {
        }

        @Override
        public void onIntegrationError(String e) {
        }

        @Override
        public void onAdLoadingListener() {
        }

        @Override
        public void onAdCached(AdConfig.AdType arg0) {
        }

        @Override
        public void onAdShowing() {

        }

        @Override
        public void noAdListener() {


        }

        @Override
        public void onCloseListener() {
        }
    };

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {

            // The delayed load runs through a Handler on the current thread's looper; exceptions
            // from building or loading the banner are caught and dropped.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    try {
                        loadAirPushAdServices();
                    } catch (Exception e) {

                    }


                }
            }, 2000);
        }

    }
    /*
     * Method: initControls
     * Type : private
     * Param : View rootView
     * Uses : set initial controls and adapter in gridview*/

    private void initControls(View rootView) {
        // The same grid position indexes the names and images shown in the grid, the file name
        // passed on, and the image array in FeaturedArrayControllers, so these arrays must keep
        // the same length and order.
        arrayController = new ArrayController(getContext());

        progress = (ProgressBar) rootView.findViewById(R.id.progresss);
        viewPager = (ViewPager) rootView.findViewById(R.id.pagerViewer);
        featuredGrid = (GridView) rootView.findViewById(R.id.featuredGrid);
        adRelativeLayout = (RelativeLayout) rootView.findViewById(R.id.ad_rel);

        featuredGridAdapter = new FeaturedGridAdapter(getActivity(),
                arrayController.featuredRecipesNames,
                arrayController.featuredImagesArray);

        featuredGrid.setAdapter(featuredGridAdapter);

        featuredGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CuisineListFragment fm = new CuisineListFragment();
                Bundle bundle = new Bundle();
                bundle.putString("cuisineName", getFeaturedFileName(position));
                bundle.putStringArray("cuisineImageArray", FeaturedArrayControllers.featured_cookbook_images_Array[position]);
                fm.setArguments(bundle);
                FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // The cuisine list is added into the home base container rather than replacing the
                // grid, and its CUISINE_LIST entry lets Back remove it again.
                fragmentTransaction.add(R.id.home_base_frag, fm, "CUISINE_LIST");
                fragmentTransaction.addToBackStack("CUISINE_LIST");
                fragmentTransaction.commit();
            }

            private String getFeaturedFileName(int position) {
                return arrayController.featuredRecipesFileNames[position];
            }
        });
    }

    @Override
    public void onPause() {

        super.onPause();

    }

    @Override
    public void onResume() {

        super.onResume();

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);


    }

    /*
     * Method OnActivityCreated
     * Uses: Capture back button event of mobile
     * */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        //Hiding keyboard in homescreen
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Dismisses any keyboard still open when the home screen appears.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

        setHasOptionsMenu(true);

        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Back on key-down is consumed and passed to Utils with the CUISINE_LIST tag, the
                // same tag used for the list this screen opens; other keys keep their default
                // handling.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {

                        case KeyEvent.KEYCODE_BACK:
                            utils.goBackToMainFrom("CUISINE_LIST");
                            return true;
                    }

                }
                return false;
            }
        });

    }

    @Override
    public void onPageScrollStateChanged(int pagePosition) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /*
     *
     * onPageSelected
     * called When a new page is selected
     * */
    @Override
    public void onPageSelected(int position) {
        // Shows the selected page index as a short toast, for example 0 for the first page.
        Toast.makeText(getActivity(), String.valueOf(position), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void optinResult(boolean isOptin) {

    }

    @Override
    public void showingEula() {

    }


}
