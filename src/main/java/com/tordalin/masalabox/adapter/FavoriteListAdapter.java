/*
 * Shows saved favourite recipes from a list of FavoriteArrayValues and lets each row remove its
 * recipe. A tap on a row's delete button starts RefreshAsyncTask, which deletes that recipe
 * through DbHelper in the background and then reloads the whole list from the database. The task
 * reaches static views on FavoriteFragment to show a progress title, redraw fav_list and switch
 * the empty-list text, so those views must exist while it runs.
 */
package com.tordalin.masalabox.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordalin.masalabox.R;
import com.tordalin.masalabox.fragments.FavoriteFragment;
import com.tordalin.masalabox.utils.DbHelper;
import com.tordalin.masalabox.utils.FavoriteArrayValues;
import com.tordalin.masalabox.utils.ImageLoader;

import java.util.ArrayList;

public class FavoriteListAdapter extends BaseAdapter {
	int deleted;
	private Context mContext;
	private LayoutInflater mInflater;
	public ImageLoader imageLoader;
	private ArrayList<FavoriteArrayValues> favorite_values;
	private DbHelper mDbHelper;
	/**
	 * Refers only to the task started last; each tap replaces it.
	 */
	private RefreshAsyncTask refresh_task;

	public FavoriteListAdapter(Context context,
			ArrayList<FavoriteArrayValues> favorite_array, DbHelper db) {
		super();
		mContext = context;
		mInflater = LayoutInflater.from(mContext);
		imageLoader = new ImageLoader(context.getApplicationContext());
		// Held by reference, so the first clear in onPostExecute empties the caller's list before
		// this field is pointed at the reloaded one.
		favorite_values = favorite_array;
		mDbHelper = db;
	}

	@Override
	public int getCount() {
		return favorite_values.size();
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final FavViewHolder viewHolder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.list_row, null);
			viewHolder = new FavViewHolder();

			viewHolder.image = (ImageView) convertView
					.findViewById(R.id.recipe_image);
			viewHolder.title = (TextView) convertView
					.findViewById(R.id.txt_title_recipe);
			viewHolder.name = (TextView) convertView
					.findViewById(R.id.txt_title2);
			viewHolder.date = (TextView) convertView
					.findViewById(R.id.txt_title3);
			viewHolder.fav_del_icon = (Button) convertView
					.findViewById(R.id.fav_del_image);
			viewHolder.name.setTypeface(Typeface.createFromAsset(
					mContext.getAssets(), "fabrik.ttf"));
			viewHolder.title
					.setTypeface(Typeface.createFromAsset(mContext.getAssets(),
							"fabrik.ttf"));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (FavViewHolder) convertView.getTag();
		}
		// The date view is hidden on every bind, so the text set later never shows.
		viewHolder.date.setVisibility(View.GONE);
		viewHolder.title.setText(favorite_values.get(position).title);
		
		// Cleared so a recycled row does not keep another position's text.
		viewHolder.name.setText("");
		imageLoader.displayImage(favorite_values.get(position).imageLink,
				viewHolder.image, mContext);
		// The row's recipe id is captured when the row is bound, so a later tap removes the recipe
		// this row shows even after a reload has replaced favorite_values.
		final String recipe_id = favorite_values.get(position).recipe_id;
		// A new listener is set on each bind, replacing whatever a recycled row carried.
		viewHolder.fav_del_icon.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Remove this row's recipe from favorites in the background
				refresh_task = new RefreshAsyncTask();
				refresh_task.execute(recipe_id);
			}
		});

		
			viewHolder.date.setText("Nov 23, 2014");
		

		return convertView;
	}

	/**
	 * Deletes one favourite in doInBackground and refreshes the list and FavoriteFragment views in
	 * onPostExecute; the database is opened in the background step and stays open until the end of
	 * the UI step.
	 */
	public class RefreshAsyncTask extends AsyncTask<String, String, Boolean> {
		@Override
		protected void onPreExecute() {
			FavoriteFragment.progress_title.setVisibility(View.VISIBLE);
		}

		@Override
		protected Boolean doInBackground(String... recipe_id) {
			try {
				mDbHelper.open();
				mDbHelper.removeRecipeFromFavorites(recipe_id[0]);
			} catch (Exception e) {
				// Errors from open or the delete are printed and swallowed, and true is returned
				// either way, so onPostExecute always reloads.
				e.printStackTrace();
			}
			return true;
		}

		@Override
		protected void onProgressUpdate(String... v) {
			super.onProgressUpdate(v);
		}

		@Override
		protected void onPostExecute(Boolean b) {
			// clear acts on the list the field still holds, which is the one given to the
			// constructor on the first deletion.
			favorite_values.clear();
			favorite_values = mDbHelper.getFavorites();
			notifyDataSetChanged();
			FavoriteFragment.fav_list.invalidateViews();
			FavoriteFragment.progress_title.setVisibility(View.GONE);
			// Closed only after getFavorites has read from it.
			mDbHelper.close();
			// With no favourites left the empty-list text is shown, otherwise it is hidden.
			if (favorite_values.size() == 0) {
				FavoriteFragment.empty_txt.setVisibility(View.VISIBLE);
			} else {
				FavoriteFragment.empty_txt.setVisibility(View.GONE);
			}
		}
	}

	class FavViewHolder {
		TextView title, date, name;
		ImageView image;
		int isFavSelected;
		Button fav_del_icon;
	}
}
