package com.Talbetec.drawerwithswipetabs;

import android.view.View;

/**
 * Hides the progress bar after the product loader fails.
 */
class GcnosUI$17
implements Runnable {
    public final GcnosUI intent;

    public GcnosUI$17(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void run() {
        intent.progressBar.setVisibility(View.INVISIBLE);
    }
}
