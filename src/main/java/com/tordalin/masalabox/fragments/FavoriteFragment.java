/*
 * Lists the recipes saved in the local database and opens the tapped one in DetailViewFragment.
 * onCreateView reads the favorites once, shows the empty message when there are none, and hands
 * the list and the DbHelper to FavoriteListAdapter. A tap copies the chosen recipe's fields into a
 * bundle under the keys DetailViewFragment reads, then adds that fragment on top with a DETAIL
 * back-stack entry. Each time the page becomes visible, an interstitial ad is scheduled two
 * seconds later. The Back key is routed to Utils with the FAVORITE tag.
 */
package com.tordalin.masalabox.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.tordalin.masalabox.R;
import com.tordalin.masalabox.adapter.FavoriteListAdapter;
import com.tordalin.masalabox.utils.AddFavoriteRecipeListener;
import com.tordalin.masalabox.utils.Constant;
import com.tordalin.masalabox.utils.DbHelper;
import com.tordalin.masalabox.utils.FavoriteArrayValues;
import com.tordalin.masalabox.utils.Utils;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class FavoriteFragment extends Fragment {

    /**
     * These views are static, so other classes can reach the current list, empty message and
     * progress bar; each onCreateView overwrites them with the newest instance's views.
     */
    public static ListView fav_list;
    public static TextView empty_txt;
    public static ProgressBar progress_title;

    private FavoriteListAdapter fav_adapter;
    private ArrayList<FavoriteArrayValues> favorite_values = new ArrayList<FavoriteArrayValues>();
    private DbHelper db;
    private boolean mSearchCheck;


    public FavoriteFragment() {

    }

    //Passing text message to the Fragment
    public FavoriteFragment newInstance(String text, AddFavoriteRecipeListener listener) {
        // Only the text goes into the new fragment's arguments, under Constant.TEXT_FRAGMENT. This
        // is an instance method, so the caller needs an existing FavoriteFragment to create
        // another.
        FavoriteFragment mFragment = new FavoriteFragment();  //instance of Favourite Fragment
        Bundle mBundle = new Bundle();  //passing data to fragment
        mBundle.putString(Constant.TEXT_FRAGMENT, text);
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.favorite_fragment, container, false);
        progress_title = (ProgressBar) rootView.findViewById(R.id.progressBar);

        fav_list = (ListView) rootView.findViewById(R.id.favorite_list);
        empty_txt = (TextView) rootView
                .findViewById(R.id.empty_txt);

        db = new DbHelper(getActivity());
        db.open();
        favorite_values = db.getFavorites();
        db.close();
        // An empty result only makes the empty-state text visible; the list view stays in place
        // either way.
        if (favorite_values.size() == 0) {

            empty_txt.setVisibility(View.VISIBLE);
        } else {
            empty_txt.setVisibility(View.GONE);
        }


        // The adapter receives the same DbHelper that this fragment uses.
        fav_adapter = new FavoriteListAdapter(getActivity(), favorite_values, db);
        fav_list.setAdapter(fav_adapter);


        fav_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(final AdapterView<?> parent, final View view,
                                    final int position, final long id) {

                // The list is read again at tap time, so the position indexes the latest stored
                // favorites rather than the list loaded at creation.
                favorite_values = db.getFavorites();
                DetailViewFragment fragment = new DetailViewFragment();

                Bundle mBundle = new Bundle();
                // These key names must match those DetailViewFragment reads; the extra items
                // position is not read there.
                mBundle.putInt("items", position);
                mBundle.putString("preparation",
                        favorite_values.get(position).preparations);
                mBundle.putString("id",
                        favorite_values.get(position).recipe_id);
                mBundle.putString("title",
                        favorite_values.get(position).title);
                mBundle.putString("ingredients", favorite_values
                        .get(position).ingredients);
                mBundle.putString("description", favorite_values
                        .get(position).description);
                mBundle.putString("image",
                        favorite_values.get(position).imageLink);
                fragment.setArguments(mBundle);

                FragmentTransaction fragmentTransaction = getFragmentManager()
                        .beginTransaction();
                // Using add rather than replace keeps this list underneath the detail view, and
                // popping the DETAIL back-stack entry returns to it.
                fragmentTransaction.add(R.id.favorite_fragment,
                        fragment, "DETAIL");
                fragmentTransaction.addToBackStack("DETAIL");
                fragmentTransaction.commit();

            }
        });

        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // Keyboard dismissal and Back handling work as on the detail screen, but with the FAVORITE
        // tag and Utils called statically.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

        setHasOptionsMenu(true);

        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {

                        case KeyEvent.KEYCODE_BACK:
                            Utils.goBackToMainFrom("FAVORITE");
                            return true;
                    }

                }
                return false;
            }
        });

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {

            // Every time the page becomes visible, an interstitial is requested two seconds later
            // through a Handler on the current thread's looper; any exception from the ad call is
            // caught and dropped.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    try {
                        StartAppAd.showAd(getActivity());
                    } catch (Exception e) {

                    }


                }
            }, 2000);
        }

    }

    @Override
    public void onResume() {


        super.onResume();


    }


}
