/*
 * Keeps the product spinner's lock in step with the box; setEnabled and setClickable change
 * together, so while the box is checked the spinner neither looks active nor opens.
 */
package com.Talbetec.drawerwithswipetabs;

import android.widget.CompoundButton;

/**
 * Only toggles the product spinner. onClick clears strProdSel when this box is checked.
 */
class GcnosUIEntireProductListener
implements CompoundButton.OnCheckedChangeListener {
    public final GcnosUI activity;

    public GcnosUIEntireProductListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unlike the other entire boxes, it sets no flag on the activity.
        if (activity.entireProductCheck.isChecked()) {
            activity.productSpinner.setEnabled(false);
            activity.productSpinner.setClickable(false);
        } else {
            activity.productSpinner.setEnabled(true);
            activity.productSpinner.setClickable(true);
        }
    }
}
