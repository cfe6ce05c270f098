/*
 * Restores the screen after the connection alert; the dialog closes on its own when its button is
 * pressed, so this only resets the activity.
 */
package com.Talbetec.drawerwithswipetabs;

import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

/**
 * OK on the connection-failure alert hides the progress bar and restores touch handling on the
 * window.
 */
class GcnosUIConnectionAlertOk
implements DialogInterface.OnClickListener {
    public final GcnosUIConnectionAlert alert;

    public GcnosUIConnectionAlertOk(GcnosUIConnectionAlert alert) {
        this.alert = alert;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        GcnosUI activity = alert.replyHandler.serviceCall.activity;
        activity.progressBar.setVisibility(View.INVISIBLE);
        // While FLAG_NOT_TOUCHABLE is set, the window ignores all touches, so clearing it makes
        // the inputs usable again.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
