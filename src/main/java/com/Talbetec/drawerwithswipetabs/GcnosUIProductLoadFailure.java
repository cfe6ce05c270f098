/*
 * Posted on the main looper 100 ms after GcnosUIProductLoader fails. Only the progress bar
 * changes, so the product spinner stays without an adapter.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;

/**
 * Hides the progress bar after the product loader fails.
 */
class GcnosUIProductLoadFailure
implements Runnable {
    public final GcnosUI activity;

    public GcnosUIProductLoadFailure(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.progressBar.setVisibility(View.INVISIBLE);
    }
}
