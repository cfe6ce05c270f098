package com.Talbetec.drawerwithswipetabs;

import android.view.View;
import android.view.WindowManager;

/**
 * Fallback when posting the result runnables fails. It hides the progress bar and restores touch
 * handling.
 */
class GcnosUI$24$4
implements Runnable {
    public final GcnosUI$24 gcTry1;

    public GcnosUI$24$4(GcnosUI$24 gcnosUI$24) {
        this.gcTry1 = gcnosUI$24;
    }

    @Override
    public void run() {
        gcTry1.intent.progressBar.setVisibility(View.INVISIBLE);
        gcTry1.intent.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
