package com.Talbetec.drawerwithswipetabs;

import android.widget.CompoundButton;

/**
 * When checked, it locks the exchange, book type and settlement inputs and requests all exchanges
 * and book types. When cleared, the book type box decides the book type scope again.
 */
class GcnosUI$2
implements CompoundButton.OnCheckedChangeListener {
    public final GcnosUI intent;

    public GcnosUI$2(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (intent.entireExchangeCheck.isChecked()) {
            intent.exchangeSpinner.setEnabled(false);
            intent.entireBookTypeCheck.setEnabled(false);
            intent.bookTypeSpinner.setEnabled(false);
            intent.settlementFrom.setEnabled(false);
            intent.settlementTo.setEnabled(false);
            intent.entireExchange = 1;
            intent.entireBookType = 1;
        } else {
            intent.exchangeSpinner.setEnabled(true);
            intent.entireBookTypeCheck.setEnabled(true);
            intent.settlementFrom.setEnabled(true);
            intent.settlementTo.setEnabled(true);
            intent.bookTypeSpinner.setEnabled(!intent.entireBookTypeCheck.isChecked());
            intent.entireExchange = 0;
            intent.entireBookType = intent.entireBookTypeCheck.isChecked() ? 1 : 0;
        }
    }
}
