/*
 * Shows depository rows, each a string map, with id, code, available stock, status and an editable
 * offer quantity. A row whose status text is exactly PENDING gets an enabled quantity field; edits
 * are written back into that row's map and copied into Constants.RowValue and
 * Constants.PickupValue. Each getView call inflates a fresh row and attaches a new text watcher to
 * its quantity field.
 */
package com.Talbetec.CustAdapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import com.Talbetec.Common.Constants;
import com.Talbetec.drawerwithswipetabs.BuySellOption;
import com.Talbetec.drawerwithswipetabs.R;

import java.util.ArrayList;
import java.util.HashMap;

public class CustAdpRefresh extends BaseAdapter {

	public static String arrTemp[];
	public final Context context;
	public final ArrayList items;
	public HashMap currentRow = new HashMap();
	public View currentView;

	public CustAdpRefresh(Context context, ArrayList<HashMap<String, String>> items) {
		this.context = context;
		this.items = items;
		// The array is static, so all instances share it, and each constructor call replaces it
		// with a new array of nulls sized to its list.
		arrTemp = new String[items.size()];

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
		return 0;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
	
		try {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			currentView = inflater.inflate(R.layout.savescriplist, parent,
					false);
			TextView txtdpid = currentView.findViewById(R.id.Bsdpid);
			TextView txtdpcode = currentView
					.findViewById(R.id.Bsdpcode);
			TextView txtstockAvl = currentView
					.findViewById(R.id.BSstockAvl);
			TextView txtstatus = currentView
					.findViewById(R.id.BsStatus);
			EditText edtofferqty = currentView
					.findViewById(R.id.BsofferQty);

			// Values are cast to CharSequence, so each must be a String or other CharSequence or
			// the cast throws and the outer catch drops the rest of the binding.
			currentRow = (HashMap) getItem(position);
			txtdpid.setText((CharSequence) currentRow.get(BuySellOption.DPID));
			txtdpcode.setText((CharSequence) currentRow.get(BuySellOption.DPCODE));
			txtstockAvl.setText((CharSequence) currentRow.get(BuySellOption.STOCKAVL));
			edtofferqty.setText((CharSequence) currentRow.get(BuySellOption.OFFERQTY));
			txtstatus.setText((CharSequence) currentRow.get(BuySellOption.CSTATUS));

			// The check is case-sensitive and reads the text just set, so only a status of exactly
			// PENDING enables editing.
			if (txtstatus.getText().toString().equals("PENDING")) {

				edtofferqty.setEnabled(true);
				// Drawing a pending row copies its row and quantity into the shared values, so they
				// reflect the last pending row drawn.
				Constants.RowValue = position;
				Constants.PickupValue = edtofferqty.getText().toString();
			} else {
				edtofferqty.setEnabled(false);
			}

			// The watcher is added after setText, so filling the field above does not fire it;
			// only later edits do.
			edtofferqty.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {

				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable editableEntry) {
					try {
						// The row is fetched again by the captured position rather than through
						// currentRow, which later getView calls move to other rows. Storing the
						// text in the map means a redraw of this row shows the edited quantity.
						currentRow = (HashMap) getItem(position);
						currentRow.put(BuySellOption.OFFERQTY, editableEntry.toString());
						Constants.RowValue = position;
						Constants.PickupValue = editableEntry.toString();
					} catch (Exception e) {
					}

				}
			});
		} catch (Exception e) {
		}
		return currentView;
	}
}
