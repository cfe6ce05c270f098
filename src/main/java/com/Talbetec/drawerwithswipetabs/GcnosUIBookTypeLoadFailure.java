/*
 * Touches a view, so it must run on the main thread; it leaves the inputs as they were and only
 * changes the bar's visibility.
 */
package com.Talbetec.drawerwithswipetabs;

import android.view.View;

/**
 * Hides the progress bar after loadBookTypes fails.
 */
class GcnosUIBookTypeLoadFailure
implements Runnable {
    public final GcnosUI activity;

    public GcnosUIBookTypeLoadFailure(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.progressBar.setVisibility(View.INVISIBLE);
    }
}
