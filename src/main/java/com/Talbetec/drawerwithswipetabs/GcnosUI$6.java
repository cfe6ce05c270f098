package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Cost-Basis and Delivery method types get detailedSortLabels, and all others get
 * cumulativeSortLabels. The label literals must match those in ConGCNOSUI. A new adapter moves the
 * sort selection back to the first label.
 */
class GcnosUI$6
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI intent;

    public GcnosUI$6(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        TextView selectedTextView = (TextView)intent.methodTypeSpinner.getSelectedView();
        selectedTextView.setTextColor(intent.getResources().getColor(R.color.white));
        if (intent.methodTypeSpinner.getSelectedItem().toString().equals("Cost-Basis") ||
                intent.methodTypeSpinner.getSelectedItem().toString().equals("Cost-Basis Include Charges") ||
                intent.methodTypeSpinner.getSelectedItem().toString().equals("Delivery") ||
                intent.methodTypeSpinner.getSelectedItem().toString().equals("Delivery-Inclusive")
        ) {
            ArrayAdapter<String> sortbyAdapt = new ArrayAdapter<>(
                    intent, R.layout.spinner_item, intent.detailedSortLabels);
            intent.sortSpinner.setAdapter(sortbyAdapt);
        } else {
            ArrayAdapter<String> sortbyAdapt = new ArrayAdapter<>(
                    intent, R.layout.spinner_item, intent.cumulativeSortLabels);
            intent.sortSpinner.setAdapter(sortbyAdapt);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
