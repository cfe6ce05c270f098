package com.Talbetec.drawerwithswipetabs;

import android.widget.CompoundButton;

/**
 * Only toggles the product spinner. onClick clears strProdSel when this box is checked.
 */
class GcnosUI$4
implements CompoundButton.OnCheckedChangeListener {
    public final GcnosUI intent;

    public GcnosUI$4(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (intent.entireProductCheck.isChecked()) {
            intent.productSpinner.setEnabled(false);
            intent.productSpinner.setClickable(false);
        } else {
            intent.productSpinner.setEnabled(true);
            intent.productSpinner.setClickable(true);
        }
    }
}
