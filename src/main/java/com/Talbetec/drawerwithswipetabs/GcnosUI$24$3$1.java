package com.Talbetec.drawerwithswipetabs;

import android.app.AlertDialog;

/**
 * Shows the connection-failure alert for the transport errors recognised in GcnosUI$24$3.
 */
class GcnosUI$24$3$1
implements Runnable {
    public final GcnosUI$24$3 gcTry;

    public GcnosUI$24$3$1(GcnosUI$24$3 gcnosUI$24$3) {
        this.gcTry = gcnosUI$24$3;
    }

    @Override
    public void run() {
        AlertDialog serverAlert = new AlertDialog.Builder(gcTry.gcTry1.intent, R.style.MyAlertDialogTheme)
                .setTitle("Alert").setCancelable(false).setMessage("Could not connect to Server please try later")
                .setIcon(R.drawable.spam).create();
        serverAlert.setButton("OK", new GcnosUI$24$3$1$1(this));
        serverAlert.show();
    }
}
