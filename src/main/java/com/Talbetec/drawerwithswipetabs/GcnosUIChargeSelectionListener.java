/*
 * Keeps no state; each time the selection changes, it recolours the item that the closed spinner
 * shows.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

/**
 * Styles the selected charge label white. onClick reads the charge value straight from the
 * spinner.
 */
class GcnosUIChargeSelectionListener
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI activity;

    public GcnosUIChargeSelectionListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Reads the spinner's selected view rather than the view passed in and casts it, so the
        // spinner's item layout must be a TextView.
        TextView selectedTextView = (TextView)activity.chargeSpinner.getSelectedView();
        selectedTextView.setTextColor(activity.getResources().getColor(R.color.white));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
