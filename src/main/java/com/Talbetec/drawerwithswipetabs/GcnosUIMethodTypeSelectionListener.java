/*
 * Swaps the sort spinner's labels whenever the method type changes, and repaints the selected
 * method text white. The check reads the spinner's selected item rather than the callback's
 * position, so it compares the text that is shown.
 */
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
class GcnosUIMethodTypeSelectionListener
implements AdapterView.OnItemSelectedListener {
    public final GcnosUI activity;

    public GcnosUIMethodTypeSelectionListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        TextView selectedTextView = (TextView)activity.methodTypeSpinner.getSelectedView();
        selectedTextView.setTextColor(activity.getResources().getColor(R.color.white));
        // Matching is exact and case-sensitive. For example, "Cost-Basis Include Charges" gets
        // detailedSortLabels, while "Details" and "Cumulative" fall to cumulativeSortLabels.
        if (activity.methodTypeSpinner.getSelectedItem().toString().equals("Cost-Basis") ||
                activity.methodTypeSpinner.getSelectedItem().toString().equals("Cost-Basis Include Charges") ||
                activity.methodTypeSpinner.getSelectedItem().toString().equals("Delivery") ||
                activity.methodTypeSpinner.getSelectedItem().toString().equals("Delivery-Inclusive")
        ) {
            // Even a change between two method types that share a label set, for example
            // Cost-Basis to Delivery, builds a new adapter.
            ArrayAdapter<String> sortbyAdapt = new ArrayAdapter<>(
                    activity, R.layout.spinner_item, activity.detailedSortLabels);
            activity.sortSpinner.setAdapter(sortbyAdapt);
        } else {
            ArrayAdapter<String> sortbyAdapt = new ArrayAdapter<>(
                    activity, R.layout.spinner_item, activity.cumulativeSortLabels);
            activity.sortSpinner.setAdapter(sortbyAdapt);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
