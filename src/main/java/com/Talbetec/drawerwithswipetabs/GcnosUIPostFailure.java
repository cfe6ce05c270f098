/*
 * Main-thread runnable that GcnosUIServiceCall.postReply posts 100 ms after its own posting
 * throws. It touches only the progress bar and the window flag, so the inputs keep their enabled
 * state.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.view.WindowManager;

/**
 * Fallback when posting the result runnables fails. It hides the progress bar and restores touch
 * handling.
 */
class GcnosUIPostFailure
implements Runnable {
    public final GcnosUIServiceCall serviceCall;

    public GcnosUIPostFailure(GcnosUIServiceCall serviceCall) {
        this.serviceCall = serviceCall;
    }

    @Override
    public void run() {
        serviceCall.activity.progressBar.setVisibility(View.INVISIBLE);
        serviceCall.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
