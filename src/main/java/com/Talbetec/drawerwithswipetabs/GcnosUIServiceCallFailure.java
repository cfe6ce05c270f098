/*
 * Main-thread runnable that GcnosUIServiceCall posts 100 ms after its call throws. That catch
 * block restores touch separately, so only the bar changes here.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;

/**
 * Hides the progress bar after the service call throws.
 */
class GcnosUIServiceCallFailure
implements Runnable {
    public final GcnosUIServiceCall serviceCall;

    public GcnosUIServiceCallFailure(GcnosUIServiceCall serviceCall) {
        this.serviceCall = serviceCall;
    }

    @Override
    public void run() {
        serviceCall.activity.progressBar.setVisibility(View.INVISIBLE);
    }
}
