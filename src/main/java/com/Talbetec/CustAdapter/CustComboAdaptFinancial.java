/*
 * Shows Common.Combo1 items by their get_strFinYear text in the ld_exchange_rows layout, reusing
 * recycled rows through a ViewHolder kept in the view's tag.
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

public class CustComboAdaptFinancial extends BaseAdapter {
	public final Activity activity;
	public final List items;

	public CustComboAdaptFinancial(Activity activity, List<com.Talbetec.Common.Combo1> items) {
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
		// indexOf returns the first equal item, so duplicates share the earlier id.
		return items.indexOf(getItem(position));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		// A new holder is made on every call but is replaced by the tagged one when a row is
		// recycled.
		ViewHolder viewHolder = new ViewHolder();

		if (convertView == null) {
			try {
				convertView = inflater.inflate(R.layout.ld_exchange_rows, null);
				viewHolder.exchView = convertView
						.findViewById(R.id.comboExchange);
				convertView.setTag(viewHolder);
			} catch (Exception ex) {
			}
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		com.Talbetec.Common.Combo1 rowItem = (com.Talbetec.Common.Combo1) getItem(position);
		viewHolder.exchView.setText(rowItem.get_strFinYear());
		return convertView;
	}
	/**
	 * Caches the row's single text view.
	 */
	public class ViewHolder {
		public TextView exchView;
	}
}
