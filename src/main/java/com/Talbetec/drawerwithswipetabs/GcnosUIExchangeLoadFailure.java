/*
 * Posted to the main looper by GcnosUIExchangeLoader, since views may only change on that thread;
 * it does nothing besides hiding the bar.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;

/**
 * Hides the progress bar after the exchange loader fails.
 */
class GcnosUIExchangeLoadFailure
implements Runnable {
    public final GcnosUI activity;

    public GcnosUIExchangeLoadFailure(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.progressBar.setVisibility(View.INVISIBLE);
    }
}
