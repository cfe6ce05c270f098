package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

/**
 * Styles the selected charge label white. onClick reads the charge value straight from the
 * spinner.
 */
class GcnosUI$5
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI intent;

    public GcnosUI$5(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        TextView selectedTextView = (TextView)intent.chargeSpinner.getSelectedView();
        selectedTextView.setTextColor(intent.getResources().getColor(R.color.white));
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
