/*
 * Shows ExtraDetGetset items as cards of six texts: exchange, segment, percentage, description,
 * min and max, each copied from the item's getter. Rows are reused through a ViewHolder stored in
 * the view's tag. Every bind overwrites all six texts, so nothing from a recycled row's earlier
 * item stays visible.
 */
package com.Talbetec.CustAdapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.Talbetec.drawerwithswipetabs.R;

import java.util.List;

public class CustDAdaClmExtraDet extends BaseAdapter {
	public final Activity activity;
	public final List items;

	public CustDAdaClmExtraDet(Activity activity, List<ExtraDetGetset> items) {
		this.activity = activity;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// indexOf returns the first equal item, so equal items share one id.
		return items.indexOf(getItem(position));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		ViewHolder viewHolder = null;

		// Only a fresh card is inflated and its six views looked up; a recycled card returns its
		// holder from the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.card_extradetail, null);
			viewHolder = new ViewHolder();
			viewHolder.exchView = convertView
					.findViewById(R.id.lblexch);
			viewHolder.segmentView = convertView
					.findViewById(R.id.lblsegment);
			viewHolder.percentageView = convertView
					.findViewById(R.id.lblpercentage);
			// The description goes to the view with id GCDetailCO, while the other five views have
			// ids starting with lbl.
			viewHolder.descriptionView = convertView
					.findViewById(R.id.GCDetailCO);
			viewHolder.minView = convertView
					.findViewById(R.id.lblmin);
			viewHolder.maxView = convertView
					.findViewById(R.id.lblmax);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();

		}
		ExtraDetGetset rowItem = (ExtraDetGetset) getItem(position);
		viewHolder.exchView.setText(rowItem.get_Exch());
		viewHolder.segmentView.setText(rowItem.get_Segment());
		// The percentage text is shown as the item returns it, with no parsing or added symbol.
		viewHolder.percentageView.setText((rowItem.get_percentage()));
		viewHolder.descriptionView.setText(rowItem.get_Description());
		viewHolder.minView.setText(rowItem.get_min());
		viewHolder.maxView.setText(rowItem.get_max());

		return convertView;
	}

	private int selectedIndex;
	private int selectedColor = Color.parseColor("#525050");
	private final int[] colors = new int[] { 0xAA000000, 0xAA5F5F5F };

	/**
	 * Caches the six text views of one card.
	 */
	public class ViewHolder {
		public TextView exchView;
		public TextView segmentView;
		public TextView percentageView;
		public TextView descriptionView;
		public TextView minView;
		public TextView maxView;
	}

}
