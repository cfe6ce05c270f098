package com.Talbetec.drawerwithswipetabs;

import android.app.AlertDialog;

/**
 * Shows the full response text as the alert message when the response does not start with "99~".
 */
class GcnosUI$24$3$2
implements Runnable {
    public final GcnosUI$24$3 gcTry;

    public GcnosUI$24$3$2(GcnosUI$24$3 gcnosUI$24$3) {
        this.gcTry = gcnosUI$24$3;
    }

    @Override
    public void run() {
        AlertDialog idAlert = new AlertDialog.Builder(gcTry.gcTry1.intent, R.style.MyAlertDialogTheme)
                .setTitle("Alert").setCancelable(false).create();
        idAlert.setMessage(gcTry.xml);
        idAlert.setIcon(R.drawable.spam);
        idAlert.setButton("OK", new GcnosUI$24$3$2$1(this));
        idAlert.show();
    }
}
