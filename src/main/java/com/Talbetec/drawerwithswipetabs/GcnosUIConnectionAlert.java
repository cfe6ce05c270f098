/*
 * Builds a fresh alert on each run, on the activity reached through replyHandler.serviceCall, so
 * it must be posted to the main thread. The alert is not cancelable, so OK, handled by
 * GcnosUIConnectionAlertOk, is the only way to close it.
 */
package com.Talbetec.drawerwithswipetabs;

import android.app.AlertDialog;

/**
 * Shows the connection-failure alert for the transport errors recognised in GcnosUIReplyHandler.
 */
class GcnosUIConnectionAlert
implements Runnable {
    public final GcnosUIReplyHandler replyHandler;

    public GcnosUIConnectionAlert(GcnosUIReplyHandler replyHandler) {
        this.replyHandler = replyHandler;
    }

    @Override
    public void run() {
        AlertDialog serverAlert = new AlertDialog.Builder(replyHandler.serviceCall.activity, R.style.MyAlertDialogTheme)
                .setTitle("Alert").setCancelable(false).setMessage("Could not connect to Server please try later")
                .setIcon(R.drawable.spam).create();
        serverAlert.setButton("OK", new GcnosUIConnectionAlertOk(this));
        serverAlert.show();
    }
}
