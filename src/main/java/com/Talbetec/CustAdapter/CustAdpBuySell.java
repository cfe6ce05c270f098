/*
 * Shows scrip rows, each held as a string map, as one text made of the scrip code and scrip name
 * joined by a space.
 */
package com.Talbetec.CustAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.Talbetec.drawerwithswipetabs.BuySellOption;
import com.Talbetec.drawerwithswipetabs.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CustAdpBuySell extends BaseAdapter {
	public final Context context;
	public final ArrayList items;
	public HashMap currentRow = new HashMap();
	public View currentView;
	public CustAdpBuySell(Context context, ArrayList<HashMap<String, String>> items) {
		this.context = context;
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
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row view is inflated on every call and convertView is not reused; currentView and
		// currentRow are overwritten each time, so afterwards they hold the last row drawn.
		try {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			currentView = inflater.inflate(R.layout.scripnamelist, parent,
					false);
			TextView txtscripName = currentView
					.findViewById(R.id.BsscripName);
			currentRow = (HashMap) getItem(position);
			// A key missing from the map yields null, which the concatenation prints as null.
			txtscripName
					.setText((currentRow
							.get(BuySellOption.SCRIPCODEDETAIL)
							+ " " + currentRow
							.get(BuySellOption.SCRIPNAMEDETAIL)));
		} catch (Exception e) {
		}
		return currentView;
	}
}
