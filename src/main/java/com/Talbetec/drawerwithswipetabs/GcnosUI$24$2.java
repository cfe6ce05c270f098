package com.Talbetec.drawerwithswipetabs;

import android.view.WindowManager;

/**
 * Restores touch and re-enables the inputs locked in onClick, as far as the entire boxes allow. It
 * is posted before GcnosUI$24$3 with the same delay, so it always runs first.
 */
class GcnosUI$24$2
implements Runnable {
    public final GcnosUI$24 gcTry1;

    public GcnosUI$24$2(GcnosUI$24 gcnosUI$24) {
        this.gcTry1 = gcnosUI$24;
    }

    @Override
    public void run() {
        GcnosUI intent = gcTry1.intent;
        intent.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        intent.startDate.setEnabled(true);
        intent.endDate.setEnabled(true);
        intent.entireExchangeCheck.setEnabled(true);
        intent.chargeSpinner.setEnabled(true);
        intent.submitButton.setEnabled(true);
        intent.entireProductCheck.setEnabled(true);
        // The boxes' own listeners set the inputs that they govern.
        new GcnosUI$2(intent).onCheckedChanged(intent.entireExchangeCheck, intent.entireExchangeCheck.isChecked());
        new GcnosUI$4(intent).onCheckedChanged(intent.entireProductCheck, intent.entireProductCheck.isChecked());
    }
}
