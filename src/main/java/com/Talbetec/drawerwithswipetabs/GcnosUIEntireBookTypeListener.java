/*
 * Keeps entireBookType, the flag sent for the book type scope, in step with the box, along with
 * the spinner's lock.
 */
package com.Talbetec.drawerwithswipetabs;

import android.widget.CompoundButton;

/**
 * When checked, it locks the book type spinner and sends 1 (all book types). When cleared, it
 * sends 0, so the selected bookType applies.
 */
class GcnosUIEntireBookTypeListener
implements CompoundButton.OnCheckedChangeListener {
    public final GcnosUI activity;

    public GcnosUIEntireBookTypeListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Reads the box rather than isChecked; both hold the new state. Checking the
        // entire-exchange box also forces entireBookType to 1 without passing through here.
        if (activity.entireBookTypeCheck.isChecked()) {
            activity.bookTypeSpinner.setEnabled(false);
            activity.bookTypeSpinner.setClickable(false);
            activity.entireBookType = 1;
        } else {
            activity.bookTypeSpinner.setEnabled(true);
            activity.bookTypeSpinner.setClickable(true);
            activity.entireBookType = 0;
        }
    }
}
