/*
 * Shows cuisines as an expandable list whose headers and children come from ArrayController, and
 * opens a CuisineListFragment for the tapped child. Each visibility change schedules ad display or
 * removal two seconds later, and onPause removes the banner. ArrayController's file-name and image
 * tables are indexed by group and child position, so they must line up with the header and child
 * lists given to the adapter. The back key goes to the main screen through Utils.
 */
package com.tordalin.masalabox.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import com.mkojtidu.aofdrufl289266.AdConfig;
import com.mkojtidu.aofdrufl289266.Main;
import com.tordalin.masalabox.R;
import com.tordalin.masalabox.adapter.CuisineExpandableListAdapter;
import com.tordalin.masalabox.utils.Constant;
import com.tordalin.masalabox.utils.Utils;
import com.tordalin.masalabox.utils.arraycontrollers.ArrayController;

public class CuisinesFragment extends Fragment implements ExpandableListView.OnChildClickListener{
	
	private ExpandableListView expListView;
	private CuisineExpandableListAdapter listAdapter;
	private ArrayController arrayController;
	private String cuisineName;
	private boolean mSearchCheck;

	private View rootView;

	private Main main;
	
	//create the fragment
	public CuisinesFragment newInstance(String parameter){
		CuisinesFragment mFragment = new CuisinesFragment();
		
		//creating the bundle
		Bundle mBundle = new Bundle();
		mBundle.putString(Constant.TEXT_FRAGMENT, parameter);
	
		//set the bundle in the fragment
		mFragment.setArguments(mBundle);
		return mFragment;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.cuisines_fragment, container, false);
		 
		rootView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		init(rootView);

		return rootView;
	}

	@Override
	public void setUserVisibleHint(final boolean isVisible) {
		super.setUserVisibleHint(isVisible);
		// Show or remove the ads two seconds after the visibility changes
		new Handler().postDelayed(new Runnable() {

			public void run() {
				try {
					// main is replaced on each run, so onPause acts on the instance from the
					// latest run.
					main = new Main(getActivity());
					if (isVisible) {
						main.start360BannerAd(getActivity());
						main.startInterstitialAd(AdConfig.AdType.smartwall);
					} else {
						main.remove360BannerAd(getActivity());
					}

				} catch (Exception e) {
				}
			}

		}, 2000);
	}
	@Override
	public void onPause() {
		// main stays null until the first delayed run, so this call can throw; the catch ignores
		// that and super.onPause still runs.
		try {
			main.remove360BannerAd(getActivity());
		} catch (Exception e) {
		}
		super.onPause();
	}

	private void init(View rootView) {

		expListView =(ExpandableListView)rootView.findViewById(R.id.cuisine_exp_list);
		// ArrayController provides the header list and child map for the adapter, plus the
		// file-name and image tables read in onChildClick.
		arrayController = new ArrayController(getContext());
		listAdapter = new CuisineExpandableListAdapter(getActivity().getApplicationContext(), arrayController.listDataHeader, arrayController.listDataChild);
		
		expListView.setAdapter(listAdapter);
		expListView.setOnChildClickListener(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		InputMethodManager imm = (InputMethodManager) getActivity()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Hides any open keyboard as the fragment comes up.
		imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
		setHasOptionsMenu(true);

		// The root view must hold focus to receive the back-key events below.
		getView().setFocusableInTouchMode(true);
		getView().requestFocus();
		getView().setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					if (keyCode == KeyEvent.KEYCODE_BACK) {
						// Only the back key's down event is consumed; all other keys pass through.
						Utils.goBackToMainFrom("CUISINE_LIST");
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			}
		});
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
			CuisineListFragment fragment = new CuisineListFragment();
			Bundle mBundle = new Bundle();
			// The group and child positions select the recipe file and its image URLs, stored
			// under the keys CuisineListFragment reads.
			mBundle.putString("cuisineName", arrayController.recipesFileNames[groupPosition][childPosition]);
			mBundle.putStringArray("cuisineImageArray", arrayController.recipesImagesArrays[groupPosition][childPosition]);
			fragment.setArguments(mBundle);
			FragmentManager fragmentManager = getActivity()
					.getSupportFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			// Added on top inside cuisine_fragment and pushed on the back stack as "CUISINE_LIST",
			// so back pops it.
			transaction.add(R.id.cuisine_fragment, fragment,"CUISINE_LIST");
			transaction.addToBackStack("CUISINE_LIST");
			transaction.commit();
		// Returns false, so the click is reported as not consumed.
		return false;
	}

	
}
