/*
 * Lists recipes held as maps, read through their "title" and "image" keys, and narrows them by
 * title as the user types. searchResults is the very list the caller passed in, while
 * originalValues is a separate copy made once in the constructor, so filter rebuilds the caller's
 * list in place. Rows are recycled through a ViewHolder kept in the view's tag.
 */
package com.tordalin.masalabox.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordalin.masalabox.R;
import com.tordalin.masalabox.utils.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class CuisineListAdapter extends BaseAdapter {
	private Context mContext;
	private LayoutInflater mInflater;
	public ImageLoader imageLoader;
	ArrayList<HashMap<String, Object>> searchResults;
	private ArrayList<HashMap<String,Object>> originalValues;

	public CuisineListAdapter(Context context, ArrayList<HashMap<String, Object>> mSearchResults) {
		super();
		mContext = context;
		searchResults = mSearchResults;
		mInflater = LayoutInflater.from(mContext);
		imageLoader = new ImageLoader(context.getApplicationContext());
		// A shallow copy taken once; the maps are shared, and this full set is what filter
		// restores after clearing searchResults.
		originalValues = new ArrayList<>();
		originalValues.addAll(searchResults);
	}

	@Override
	public int getCount() {
		return searchResults.size();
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
		final ViewHolder viewHolder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.list_row, null);
			viewHolder = new ViewHolder();

			viewHolder.image = (ImageView) convertView
					.findViewById(R.id.recipe_image);
			viewHolder.title = (TextView) convertView
					.findViewById(R.id.txt_title_recipe);
			viewHolder.name = (TextView) convertView.findViewById(R.id.txt_title2);
			viewHolder.date = (TextView) convertView.findViewById(R.id.txt_title3);
			viewHolder.fav_del_icon = (Button) convertView
					.findViewById(R.id.fav_del_image);
			viewHolder.name.setTypeface(Typeface.createFromAsset(
					mContext.getApplicationContext().getAssets(), "fabrik.ttf"));
			viewHolder.title
					.setTypeface(Typeface.createFromAsset(mContext.getApplicationContext().getAssets(),
							"fabrik.ttf"));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		viewHolder.date.setVisibility(View.GONE);
		viewHolder.fav_del_icon.setVisibility(View.GONE);
		// Cleared so a recycled row never shows text left from another position.
		viewHolder.name.setText("");
		// Each map needs non-null "title" and "image" values, since toString is called on both.
		viewHolder.title.setText(searchResults.get(position).get("title").toString());
		imageLoader.displayImage(searchResults.get(position).get("image").toString(),
				viewHolder.image, mContext);
		return convertView;
	}

	/**
	 * Rebuilds searchResults from originalValues: an empty query brings back every row, otherwise
	 * only rows whose lower-cased title contains the lower-cased query are kept, in their original
	 * order. For example "Dal" becomes "dal" and keeps "Tadka Dal" but drops "Paneer Tikka".
	 */
	public void filter(String charText) {
		charText = charText.toLowerCase(Locale.getDefault());
		// Clearing first also empties the caller's list, since it is the same object.
		searchResults.clear();
		if (charText.length() == 0) {
			searchResults.addAll(originalValues);
		} else {
			for (int i = 0; i < originalValues.size(); i++) {
				if (originalValues.get(i).get("title").toString().toLowerCase().contains(charText)) {
					searchResults.add(originalValues.get(i));
				}
			}
		}
		// Makes the ListView read getCount again and rebind its visible rows.
		notifyDataSetChanged();
	}


	class ViewHolder {
		TextView title, date, name;
		ImageView image;
		int isFavSelected; 
		Button fav_del_icon;
	}
}
