/*
 * Shows Combo1 items as one text per row from getExc, reusing recycled rows through a ViewHolder
 * kept in the view's tag.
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

public class CustCBNCSSeg extends BaseAdapter {
	public final Activity activity;
	public final List items;

	public CustCBNCSSeg(Activity activity, List<Combo1> items) {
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
		ViewHolder viewHolder = null;

		// A fresh row is inflated and its text view cached; a recycled row gets its holder back
		// from the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.ld_exch_row, null);

			viewHolder = new ViewHolder();
			viewHolder.exchView = convertView
					.findViewById(R.id.cmbExch);

			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}

		Combo1 rowItem = (Combo1) getItem(position);
		viewHolder.exchView.setText(rowItem.getExc());
		return convertView;
	}
	/**
	 * Caches the single text view of a row.
	 */
	public class ViewHolder {
		public TextView exchView;
	}

}
