package com.Talbetec.drawerwithswipetabs;

import android.view.View;

/**
 * Hides the progress bar after the exchange loader fails.
 */
class GcnosUI$16
implements Runnable {
    public final GcnosUI intent;

    public GcnosUI$16(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void run() {
        intent.progressBar.setVisibility(View.INVISIBLE);
    }
}
