/*
 * Shows Combo3 items as two texts per row, from getBkTyp and getTyp, reusing recycled rows through
 * a ViewHolder kept in the view's tag.
 */
package com.Talbetec.CustAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.Talbetec.drawerwithswipetabs.R;

import java.util.List;

public class CustCBGCDExch extends BaseAdapter {

	public final Activity activity;
	public final List items;

	public CustCBGCDExch(Activity activity, List<Combo3> items) {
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

		// Only a fresh row is inflated and looked up; a recycled row returns its holder from the
		// tag, and both paths then overwrite the two texts.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.ld_ncs_exch_comb, null);

			viewHolder = new ViewHolder();
			viewHolder.bkTypText = convertView
					.findViewById(R.id.cmbNCSExch);
			viewHolder.typText = convertView
					.findViewById(R.id.cmbNCSTyp);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		Combo3 rowItem = (Combo3) getItem(position);
		viewHolder.bkTypText.setText(rowItem.getBkTyp());
		viewHolder.typText.setText(rowItem.getTyp());
		return convertView;
	}

	/**
	 * Caches the two text views of one row.
	 */
	public class ViewHolder {
		public TextView bkTypText;
		public TextView typText;
	}
}
