/*
 * Shows one recipe whose title, id, preparation, ingredients, description and image link arrive in
 * the fragment arguments, filling styled text views and loading the photo through ImageLoader.
 * init runs from onCreateView, so the arguments must be set before the fragment is created, and it
 * opens the database briefly to choose the favorite icon. A scroll listener fades the title out
 * once the user scrolls past half the photo height and fades it back in above that point. Taps go
 * to onClick, which either stores the recipe as a favorite or builds a plain-text share intent.
 * onActivityCreated sends the Back key to Utils with the DETAIL tag.
 */
package com.tordalin.masalabox.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mkojtidu.aofdrufl289266.Main;
import com.tordalin.masalabox.R;
import com.tordalin.masalabox.utils.DbHelper;
import com.tordalin.masalabox.utils.ImageLoader;
import com.tordalin.masalabox.utils.Utils;

/**
 * <p/>
 * Detail View Fragment to populate the recipe values like title,
 * preparation steps, ingredients, description and photo on the screen. Pressing
 * the favorite button saves the recipe and turns the button into its selected form.
 * An already saved recipe shows the selected favorite button.
 */


public class DetailViewFragment extends Fragment implements View.OnClickListener {

    /**
     * Both animations are loaded once in init and reused by the scroll listener each time the
     * title fades out or in.
     */
    Animation inAnimation, outAnimation;
    private TextView prepText, descText, ingredientsText;
    private TextView recipe_titleTxt;
    private TextView ingredientTitle, prepTitle, descTitle;
    private ImageView favorite_button;
    private ImageView shareButton;
    private ImageLoader imageLoader;
    private ImageView recie_imageView;

    /**
     * Copies of the argument values; onClick reuses them for the database insert and for the share
     * text.
     */
    private String title, recipe_id, preparation, ingredients, description, image_link;
    private DbHelper db;
    Utils utils;
    private ScrollView scrollView;
    private Main main;

    public DetailViewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false lets the fragment manager attach the view, and the
        // layout params then make the root fill its container.
        View rootView = inflater.inflate(R.layout.detail_fragment, container, false);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        init(rootView);

        return rootView;
    }

    private void init(View rootView) {
        db = new DbHelper(getActivity());
        inAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.in_anim);
        outAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.out_anim);

        utils = new Utils(getActivity());

        // initial controls
        prepText = (TextView) rootView.findViewById(R.id.preparation_text);
        descText = (TextView) rootView.findViewById(R.id.desc_text);
        ingredientsText = (TextView) rootView.findViewById(R.id.ingredients_text);

        recie_imageView = (ImageView) rootView.findViewById(R.id.desc_image);

        favorite_button = (ImageView) rootView.findViewById(R.id.fav_button);
        shareButton = (ImageView) rootView.findViewById(R.id.share_button);
        recipe_titleTxt = (TextView) rootView.findViewById(R.id.detail_title);
        scrollView = (ScrollView) rootView.findViewById(R.id.detail_scrollView);
        // Raising the title in its parent's drawing order keeps it drawn above sibling views such
        // as the photo.
        recipe_titleTxt.bringToFront();

        prepTitle = (TextView) rootView.findViewById(R.id.preparation_title);
        descTitle = (TextView) rootView.findViewById(R.id.desc_title);
        ingredientTitle = (TextView) rootView.findViewById(R.id.ingredients_title);

        // font for the detail page
        Typeface font = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "fabrik.ttf");
        Typeface title_font = Typeface.createFromAsset(getActivity().getApplicationContext().getAssets(), "Fonarto.ttf");

        prepText.setTypeface(font);
        descText.setTypeface(font);
        ingredientsText.setTypeface(font);


        prepTitle.setTypeface(title_font);
        descTitle.setTypeface(title_font);
        ingredientTitle.setTypeface(title_font);

        recipe_titleTxt.setTypeface(title_font);

        imageLoader = new ImageLoader(getActivity().getApplicationContext());

        // Getting the values from the arguments and set them in appropriate controls
        Bundle bundle = this.getArguments();

        title = bundle.getString("title");
        recipe_id = bundle.getString("id");
        preparation = bundle.getString("preparation");
        ingredients = bundle.getString("ingredients");
        description = bundle.getString("description");
        image_link = bundle.getString("image");

        recipe_titleTxt.setText(title);
        prepText.setText(preparation);
        ingredientsText.setText(ingredients);
        descText.setText(description);

        // The photo is fetched by ImageLoader from the stored link and placed into the image view.
        imageLoader.displayImage(image_link, recie_imageView, getActivity().getApplicationContext());

        // The database stays open only for this lookup; a recipe id that is already stored picks
        // the selected drawable, so a saved recipe opens already marked as a favorite.
        db.open();
        if (db.isRecipeAlreadyAvailable(recipe_id)) {
            favorite_button.setImageResource(R.drawable.favorite_btn_selected);
        } else {

            favorite_button.setImageResource(R.drawable.favorite_btn_unselected);

        }
        db.close();

        favorite_button.setOnClickListener(this);
        shareButton.setOnClickListener(this);

        //Attaches a listener to get scroll events on root scroll view to hide and show Title text view
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // Example: with a 600-pixel-high photo the cut-off is 300, so a scroll offset of
                // 350 hides the title and 120 shows it again; the visibility checks start each
                // animation once per crossing rather than on every scroll event.
                int scrollYDistance = scrollView.getScrollY();
                if (scrollYDistance >= recie_imageView.getHeight() / 2) {
                    if (recipe_titleTxt.getVisibility() == View.VISIBLE) {
                        recipe_titleTxt.startAnimation(outAnimation);
                        recipe_titleTxt.setVisibility(View.GONE);
                    }

                } else {

                    if (recipe_titleTxt.getVisibility() == View.GONE) {
                        recipe_titleTxt.startAnimation(inAnimation);
                        recipe_titleTxt.setVisibility(View.VISIBLE);
                    }
                }


            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //Hides keyboard on detail screen
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Dismisses any keyboard still open from the previous screen.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);

        setHasOptionsMenu(true);

        // The root view must be focusable and hold focus for its key listener to receive the Back
        // key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the key-down of Back is consumed and handed to Utils; other keys and key-up
                // events return false and keep their default handling.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            utils.goBackToMainFrom("DETAIL");
                            return true;
                    }

                }
                return false;
            }
        });

    }

    @Override
    public void onClick(View v) {

        if (v == favorite_button) {

            // insertRecipe runs between open and close, and the recipeIDPresent flag read
            // afterwards decides which feedback the button gives.
            db.open();
            db.insertRecipe(recipe_id, title, image_link, description, ingredients, preparation);
            db.close();
            Animation anim;
            // When the flag is set, the button only shakes and keeps its icon; otherwise it fades,
            // and the listener switches it to the selected drawable once the fade ends.
            if (db.recipeIDPresent) {

                anim = AnimationUtils.loadAnimation(getActivity(), R.anim.shake);
            } else {
                anim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_alpha);

                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        favorite_button.setImageResource(R.drawable.favorite_btn_selected);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            v.startAnimation(anim);
        } else if (v == shareButton) {
            Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_alpha);
            v.startAnimation(anim);
            // Builds a plain-text ACTION_SEND with the title as subject and a body of description,
            // ingredients and preparation separated by blank lines, shown through a chooser so the
            // user picks the target app.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");

            String shareBody = title;
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);

            shareBody = description + "\n\n" + ingredients + "\n\n " + preparation;
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share via"));

        }


    }


}
