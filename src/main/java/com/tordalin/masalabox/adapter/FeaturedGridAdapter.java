/*
 * Supplies a grid from two parallel arrays. names sets the cell count, and images gives the
 * drawable for the same index, so images must be at least as long as names. getView either reuses
 * a recycled cell through the ViewHolder kept in its tag, or inflates featured_grid_item and
 * caches its two views. It then binds the name and picture for the position.
 */
package com.tordalin.masalabox.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordalin.masalabox.R;

/**
 * Grid of the featured collections; names and images are read by the same position.
 */
public class FeaturedGridAdapter extends BaseAdapter {
	private Context mContext;
	private String[] names;
	private int[] images;
	private LayoutInflater mInflater;

	public FeaturedGridAdapter(Context context, String[] names, int[] images) {
		super();
		mContext = context;
		this.names = names;
		this.images = images;
		mInflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getCount() {
		// The count comes from names alone. With a shorter images array, getView throws at the
		// positions beyond its end.
		return names.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself as a boxed Integer, not the name.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.featured_grid_item, null);
			viewHolder = new ViewHolder();
			viewHolder.image = (ImageView) convertView.findViewById(R.id.featured_image);
			viewHolder.name = (TextView) convertView.findViewById(R.id.featured_name);
			// The font is set only when a cell is created. Recycled cells keep it.
			viewHolder.name.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fabrik.ttf"));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		viewHolder.name.setText(names[position]);
		// Rebinds on every call so a recycled cell never keeps an earlier position's picture.
		viewHolder.image.setImageResource(images[position]);
		return convertView;
	}

	class ViewHolder {
		TextView name;
		ImageView image;
	}
}
