/*
 * Cleanup for the raw-response alert. GcnosUIReplyHandler leaves the progress bar visible in that
 * branch, so the bar stays up behind the alert until this runs.
 */
package com.Talbetec.drawerwithswipetabs;

import android.content.DialogInterface;
import android.view.View;
import android.view.WindowManager;

/**
 * OK on the raw-response alert hides the progress bar and restores touch handling on the window.
 */
class GcnosUIReplyAlertOk
implements DialogInterface.OnClickListener {
    public final GcnosUIReplyAlert alert;

    public GcnosUIReplyAlertOk(GcnosUIReplyAlert alert) {
        this.alert = alert;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        GcnosUI activity = alert.replyHandler.serviceCall.activity;
        activity.progressBar.setVisibility(View.INVISIBLE);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
