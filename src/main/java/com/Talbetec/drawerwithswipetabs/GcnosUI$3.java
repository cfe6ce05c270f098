package com.Talbetec.drawerwithswipetabs;

import android.widget.CompoundButton;

/**
 * When checked, it locks the book type spinner and sends 1 (all book types). When cleared, it
 * sends 0, so the selected bookType applies.
 */
class GcnosUI$3
implements CompoundButton.OnCheckedChangeListener {
    public final GcnosUI intent;

    public GcnosUI$3(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (intent.entireBookTypeCheck.isChecked()) {
            intent.bookTypeSpinner.setEnabled(false);
            intent.bookTypeSpinner.setClickable(false);
            intent.entireBookType = 1;
        } else {
            intent.bookTypeSpinner.setEnabled(true);
            intent.bookTypeSpinner.setClickable(true);
            intent.entireBookType = 0;
        }
    }
}
