/*
 * Feeds an ExpandableListView from two collections. listDataHeader orders the groups, and
 * listDataChild maps each header string to that group's child strings. Child counts and child
 * items are found by taking the header at the group position and looking it up in the map. Every
 * header therefore needs a map entry, or getChildrenCount and getChild throw NullPointerException.
 * Group rows and child rows both go through bindText, which either reuses a recycled row through
 * its ViewHolder tag or inflates a platform layout and sets the asset font once.
 */
package com.tordalin.masalabox.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Regions as groups, each region's cuisines (looked up by its header) as children.
 */
public class CuisineExpandableListAdapter extends BaseExpandableListAdapter {
	private Context mContext;
	private List<String> listDataHeader;
	private HashMap<String, List<String>> listDataChild;
	private LayoutInflater mInflater;

	public CuisineExpandableListAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		super();
		mContext = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
		mInflater = LayoutInflater.from(mContext);
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Example: headers ["North", "South"] with North mapped to [a, b, c]. Group 0 resolves to
		// "North", so the count is 3.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// A child id is only its position, so ids repeat across groups. With hasStableIds false,
		// the list does not rely on ids surviving a data change.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		return bindText(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		return bindText(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * Serves both row kinds. The list recycles group rows and child rows as separate view types,
	 * so convertView already comes from the same layout passed in.
	 */
	private View bindText(int layout, String text, View convertView) {
		final ViewHolder viewHolder;
		if (convertView == null) {
			convertView = mInflater.inflate(layout, null);
			viewHolder = new ViewHolder();
			// text1 is the single TextView in both platform layouts used here.
			viewHolder.name = (TextView) convertView.findViewById(android.R.id.text1);
			// Runs only for newly inflated rows, so a reused row keeps the font it was given
			// without reading the asset again.
			viewHolder.name.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fabrik.ttf"));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Runs on every call, since a reused row still shows the text of whatever position it held
		// before.
		viewHolder.name.setText(text);
		return convertView;
	}

	class ViewHolder {
		TextView name;
	}
}
