/*
 * Main-thread runnable posted by GcnosUIReplyHandler 1 s after a reply it cannot route. It builds
 * an alert that the user must close with OK.
 */
package com.Talbetec.drawerwithswipetabs;

import android.app.AlertDialog;

/**
 * Shows the full response text as the alert message when the response does not start with "99~".
 */
class GcnosUIReplyAlert
implements Runnable {
    public final GcnosUIReplyHandler replyHandler;

    public GcnosUIReplyAlert(GcnosUIReplyHandler replyHandler) {
        this.replyHandler = replyHandler;
    }

    @Override
    public void run() {
        AlertDialog idAlert = new AlertDialog.Builder(replyHandler.serviceCall.activity, R.style.MyAlertDialogTheme)
                .setTitle("Alert").setCancelable(false).create();
        idAlert.setMessage(replyHandler.xml);
        idAlert.setIcon(R.drawable.spam);
        idAlert.setButton("OK", new GcnosUIReplyAlertOk(this));
        idAlert.show();
    }
}
