/*
 * Locks or unlocks the exchange-dependent inputs together and keeps entireExchange and
 * entireBookType in step with them.
 */
package com.Talbetec.drawerwithswipetabs;

import android.widget.CompoundButton;

/**
 * When checked, it locks the exchange, book type and settlement inputs and requests all exchanges
 * and book types. When cleared, the book type box decides the book type scope again.
 */
class GcnosUIEntireExchangeListener
implements CompoundButton.OnCheckedChangeListener {
    public final GcnosUI activity;

    public GcnosUIEntireExchangeListener(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (activity.entireExchangeCheck.isChecked()) {
            activity.exchangeSpinner.setEnabled(false);
            activity.entireBookTypeCheck.setEnabled(false);
            activity.bookTypeSpinner.setEnabled(false);
            activity.settlementFrom.setEnabled(false);
            activity.settlementTo.setEnabled(false);
            activity.entireExchange = 1;
            activity.entireBookType = 1;
        } else {
            activity.exchangeSpinner.setEnabled(true);
            activity.entireBookTypeCheck.setEnabled(true);
            activity.settlementFrom.setEnabled(true);
            activity.settlementTo.setEnabled(true);
            // The book type spinner is unlocked only when its own box is clear, so a checked book
            // type box keeps it locked.
            activity.bookTypeSpinner.setEnabled(!activity.entireBookTypeCheck.isChecked());
            activity.entireExchange = 0;
            // Recomputed from the book type box rather than reset to 0: with that box checked the
            // flag stays 1, and with it clear it drops to 0, undoing the forced 1 above.
            activity.entireBookType = activity.entireBookTypeCheck.isChecked() ? 1 : 0;
        }
    }
}
