/*
 * Main-thread runnable that undoes the input lock before a service reply is handled. It clears the
 * window's no-touch flag, enables every input, then lets the two entire boxes disable again what
 * they govern.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.WindowManager;

/**
 * Restores touch and re-enables the inputs locked in onClick, as far as the entire boxes allow. It
 * is posted before GcnosUIReplyHandler with the same delay, so it always runs first.
 */
class GcnosUIInputUnlock
implements Runnable {
    public final GcnosUIServiceCall serviceCall;

    public GcnosUIInputUnlock(GcnosUIServiceCall serviceCall) {
        this.serviceCall = serviceCall;
    }

    @Override
    public void run() {
        GcnosUI activity = serviceCall.activity;
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // The boxes are enabled before their listeners are called, so each governed input ends up
        // matching its box's current checked state.
        activity.startDate.setEnabled(true);
        activity.endDate.setEnabled(true);
        activity.entireExchangeCheck.setEnabled(true);
        activity.chargeSpinner.setEnabled(true);
        activity.submitButton.setEnabled(true);
        activity.entireProductCheck.setEnabled(true);
        // The boxes' own listeners set the inputs that they govern.
        new GcnosUIEntireExchangeListener(activity).onCheckedChanged(activity.entireExchangeCheck, activity.entireExchangeCheck.isChecked());
        new GcnosUIEntireProductListener(activity).onCheckedChanged(activity.entireProductCheck, activity.entireProductCheck.isChecked());
    }
}
