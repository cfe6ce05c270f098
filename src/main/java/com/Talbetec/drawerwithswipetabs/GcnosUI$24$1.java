package com.Talbetec.drawerwithswipetabs;

import android.view.View;

/**
 * Hides the progress bar after the service call throws.
 */
class GcnosUI$24$1
implements Runnable {
    public final GcnosUI$24 gcTry1;

    public GcnosUI$24$1(GcnosUI$24 gcnosUI$24) {
        this.gcTry1 = gcnosUI$24;
    }

    @Override
    public void run() {
        gcTry1.intent.progressBar.setVisibility(View.INVISIBLE);
    }
}
