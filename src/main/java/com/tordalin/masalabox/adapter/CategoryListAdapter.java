/*
 * Fills a ListView with rows inflated from list_row, taking titles and second-line text from
 * static arrays on ContentProvider and image URLs from the array passed in. Rows are recycled
 * through a ViewHolder kept as the view's tag, so view lookups and font loading happen only when a
 * new row is inflated. Each bind hides the date and favourite views and hands the image to
 * ImageLoader.
 */
package com.tordalin.masalabox.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tordalin.masalabox.R;
import com.tordalin.masalabox.utils.ContentProvider;
import com.tordalin.masalabox.utils.ImageLoader;

public class CategoryListAdapter extends BaseAdapter {
	private Context mContext;
	private String [] imageArray;
	private LayoutInflater mInflater;
	public ImageLoader imageLoader;

	public CategoryListAdapter(Context context, String[] videos_images_Array) {
		super();
		mContext = context;
		imageArray = videos_images_Array;
		mInflater = LayoutInflater.from(mContext);
		imageLoader = new ImageLoader(context.getApplicationContext());
	}

	@Override
	public int getCount() {
		// The count is fixed at ten, so the image array, ContentProvider.mTitle and date_array
		// must each hold at least ten entries or getView throws ArrayIndexOutOfBoundsException.
		return 10;
	}

	@Override
	public Object getItem(int position) { 
		// Returns the position itself, not a data object.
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
			viewHolder.fav_icon = (RelativeLayout) convertView
					.findViewById(R.id.fav_img_rel);
			viewHolder.name.setTypeface(Typeface.createFromAsset(
					mContext.getAssets(), "fabrik.ttf"));
			viewHolder.title
					.setTypeface(Typeface.createFromAsset(mContext.getAssets(),
							"fabrik.ttf"));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// Visibility is set on every bind because a recycled row can arrive from any position.
		viewHolder.date.setVisibility(View.GONE);
		viewHolder.fav_icon.setVisibility(View.GONE);
		viewHolder.title.setText(ContentProvider.mTitle[position]);
		viewHolder.name.setText(ContentProvider.date_array[position]);
		imageLoader.displayImage(imageArray[position], viewHolder.image, mContext);

		// The text goes into the date view, which the GONE above keeps hidden.
		viewHolder.date.setText("Nov 23, 2011");
		return convertView;
	}

	class ViewHolder {
		TextView title, date, name;
		ImageView image;
		int isFavSelected;
		RelativeLayout fav_icon;
	}
}
