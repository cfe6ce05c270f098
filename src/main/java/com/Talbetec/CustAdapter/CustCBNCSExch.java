/*
 * Shows Combo2 items as two texts per row, from getExch and getTyp, reusing recycled rows through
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

public class CustCBNCSExch extends BaseAdapter {

	public final Activity activity;
	public final List items;

	public CustCBNCSExch(Activity activity, List<Combo2> items) {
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
		// indexOf returns the first equal item, so equal items report the same id.
		return items.indexOf(getItem(position));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		ViewHolder viewHolder = null;

		// Inflation and lookup happen only without a recycled row; a recycled row brings its
		// holder back through getTag, and both texts are then overwritten.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.ld_ncs_exch_comb, null);

			viewHolder = new ViewHolder();
			viewHolder.exchView = convertView
					.findViewById(R.id.cmbNCSExch);
			viewHolder.typView = convertView
					.findViewById(R.id.cmbNCSTyp);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		Combo2 rowItem = (Combo2) getItem(position);
		viewHolder.exchView.setText(rowItem.getExch());
		viewHolder.typView.setText(rowItem.getTyp());
		return convertView;
	}

	/**
	 * Caches the exchange and type text views of one row.
	 */
	public class ViewHolder {
		public TextView exchView;
		public TextView typView;
	}
}
