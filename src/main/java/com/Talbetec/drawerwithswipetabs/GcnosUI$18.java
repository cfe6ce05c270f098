package com.Talbetec.drawerwithswipetabs;

import android.view.View;

/**
 * Hides the progress bar after loadBookTypes fails.
 */
class GcnosUI$18
implements Runnable {
    public final GcnosUI intent;

    public GcnosUI$18(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void run() {
        intent.progressBar.setVisibility(View.INVISIBLE);
    }
}
