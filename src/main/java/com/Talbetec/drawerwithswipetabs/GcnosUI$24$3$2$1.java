package com.Talbetec.drawerwithswipetabs;

import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

/**
 * OK on the raw-response alert hides the progress bar and restores touch handling on the window.
 */
class GcnosUI$24$3$2$1
implements DialogInterface.OnClickListener {
    public final GcnosUI$24$3$2 alertTask;

    public GcnosUI$24$3$2$1(GcnosUI$24$3$2 alertTask) {
        this.alertTask = alertTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        GcnosUI intent = alertTask.gcTry.gcTry1.intent;
        intent.progressBar.setVisibility(View.INVISIBLE);
        intent.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
