/*
 * Shows one cuisine's recipes as a searchable list and opens a DetailViewFragment for the tapped
 * recipe. Its arguments carry a recipe file name and an image URL array; ContentProvider loads the
 * file into static arrays, and init builds one map per recipe from those arrays and the images.
 * CuisineListAdapter gets the same searchResults list and filters it in place as the search text
 * changes, so click positions index the rows on screen. The back key goes to the main screen
 * through Utils.
 */
package com.tordalin.masalabox.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import com.tordalin.masalabox.R;
import com.tordalin.masalabox.adapter.CuisineListAdapter;
import com.tordalin.masalabox.utils.ContentProvider;
import com.tordalin.masalabox.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class CuisineListFragment extends Fragment implements AdapterView.OnItemClickListener, View.OnClickListener {

	private CuisineListAdapter listAdapter;
	private ListView mListView;
	private String[] recipeImageArray;
	private Bundle mBundle;
	private ContentProvider mContentProvider;
	ArrayList<HashMap<String, Object>> originalValues;
	ArrayList<HashMap<String, Object>> searchResults;
	private EditText searchEditText;
	private String recipeFileName;
	private String cuisineName;
	private Button clearSearchBtn;
	private boolean mSearchCheck;
	private View rootView;


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.cuisine_list_fragment, container,
				false);
		 
		rootView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// Keeps the keyboard hidden on entry and pans the window rather than resizing it when the
		// keyboard opens.
		getActivity().getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
						| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		init(rootView);

		return rootView;
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		
	}

	private void init(View rootView) {

		// Arguments must hold "cuisineName" and "cuisineImageArray", as
		// CuisinesFragment.onChildClick sets them.
		mBundle = getArguments();

		// The "cuisineName" value is the recipe file name handed to ContentProvider.
		recipeFileName = mBundle.getString("cuisineName");
		recipeImageArray = mBundle.getStringArray("cuisineImageArray");
		mContentProvider = new ContentProvider(getActivity().getApplicationContext(), recipeFileName);
		// Fills the static ContentProvider arrays read in the loop below, so it must run before
		// the loop.
		mContentProvider.fetchDataFromFile();
		originalValues = new ArrayList<>();
		// The image array's length sets the recipe count; every ContentProvider array read below
		// needs at least that many entries.
		int noOfRecipes = recipeImageArray.length;
		for (int i = 0; i < noOfRecipes; i++) {

			HashMap<String, Object> temp = new HashMap<String, Object>();

			// "items" keeps the recipe's index in the unfiltered data, which passes on to the
			// detail view.
			temp.put("items", i);
			temp.put("preparation", ContentProvider.preparation[i]);
			temp.put("id", ContentProvider.id[i]);
			temp.put("title", ContentProvider.mTitle[i]);
			temp.put("ingredients", ContentProvider.ingredients[i]);
			temp.put("description", ContentProvider.description[i]);
			temp.put("image", recipeImageArray[i]);
			originalValues.add(temp);
		}
		// A separate list from originalValues, so filtering it never loses rows from the full set.
		searchResults = new ArrayList<HashMap<String, Object>>(originalValues);
		mListView = (ListView) rootView.findViewById(R.id.listView1);
		searchEditText = (EditText) rootView.findViewById(R.id.inputSearch);
		clearSearchBtn = (Button)rootView.findViewById(R.id.btn_clear);
		// The adapter receives this same list object, so its filter changes searchResults here as
		// well.
		listAdapter = new CuisineListAdapter(getActivity(), searchResults);
		listAdapter.notifyDataSetChanged();
		mListView.setAdapter(listAdapter);
		mListView.setOnItemClickListener(this);
		clearSearchBtn.setOnClickListener(this);
		searchEditText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Runs on every edit, including the clear from onClick, which filters with an
				// empty query and restores all rows.
				listAdapter.filter(s.toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		InputMethodManager imm = (InputMethodManager) getActivity()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
		setHasOptionsMenu(true);

		// The root view has to hold focus to receive the key events handled below.
		getView().setFocusableInTouchMode(true);
		getView().requestFocus();
		getView().setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Only the back key's down event is consumed; every other key and action passes
				// through.
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					if (keyCode == KeyEvent.KEYCODE_BACK) {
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
	public void onItemClick(AdapterView<?> parent, final View view, int position,
			long id) {

		DetailViewFragment fragment = new DetailViewFragment();
		Bundle mBundle = new Bundle();
		// Values are read from the filtered list, so the position matches the tapped row even
		// during a search; "items" was stored as an Integer and is parsed back from its text.
		mBundle.putInt("items", Integer.parseInt(searchResults.get(position).get("items").toString()));
		mBundle.putString("preparation", searchResults.get(position).get("preparation").toString());
		mBundle.putString("id", searchResults.get(position).get("id").toString());
		mBundle.putString("title", searchResults.get(position).get("title").toString());
		mBundle.putString("ingredients", searchResults.get(position).get("ingredients").toString());
		mBundle.putString("description", searchResults.get(position).get("description").toString());
		mBundle.putString("image", searchResults.get(position).get("image").toString());
		fragment.setArguments(mBundle);
		FragmentManager fragmentManager = getActivity()
				.getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.setCustomAnimations(R.anim.enter, R.anim.exit);
		// The detail fragment is added over the list rather than replacing it, and put on the back
		// stack under "DETAIL" so back removes it.
		transaction.add(R.id.cuisine_list_fragment, fragment, "DETAIL");
		transaction.addToBackStack("DETAIL");
		transaction.commit();
	}

	@Override
	public void onClick(View v) {
		if ( v == clearSearchBtn){
			// Emptying the field fires onTextChanged, which restores the full recipe list.
			searchEditText.setText("");
		}
		
	}
}
