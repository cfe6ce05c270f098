package com.Talbetec.drawerwithswipetabs;

import android.app.AlertDialog;

import androidx.transition.d;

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
        AlertDialog serverAlert = d.e(new AlertDialog.Builder(gcTry.gcTry1.intent, R.style.MyAlertDialogTheme),
                "Alert", false, "Could not connect to Server please try later", R.drawable.spam);
        serverAlert.setButton("OK", new GcnosUI$24$3$1$1(this));
        serverAlert.show();
    }
}
