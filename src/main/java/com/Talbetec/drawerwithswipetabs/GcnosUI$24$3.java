package com.Talbetec.drawerwithswipetabs;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.Talbetec.Common.Constants;

/**
 * Runs on the main thread with the service response. A "99~" prefix leads into the result branch.
 * A transport error shows the connection alert, and any other prefix the raw text.
 */
class GcnosUI$24$3
implements Runnable {
    public final String xml;
    public final GcnosUI$24 gcTry1;

    public GcnosUI$24$3(GcnosUI$24 gcnosUI$24, String string) {
        this.gcTry1 = gcnosUI$24;
        this.xml = string;
    }

    @Override
    public void run() {
        boolean noConnection = xml.trim().equals("java.io.IOException: HTTP request failed, HTTP status: 500") ||
                xml.trim().equals("") || xml.trim().equals("java.net.SocketTimeoutException") ||
                xml.trim().contains("No address associated with hostname");
        if (xml.startsWith("99~")) {
            gcTry1.intent.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (noConnection) {
                Handler errorHandler = new Handler(Looper.getMainLooper());
                errorHandler.postDelayed(new GcnosUI$24$3$1(this), 1000);
            } else {
                // The payload is the third "~" field. For example, "99~x~DATA" stores "DATA".
                // Fewer than three fields throws here.
                String[] resArr = xml.split("\\~", -1);
                Constants.ConGCNOSRep = resArr[2].toString();
                // After a back press set "Stop", no report opens, but the progress bar is still
                // hidden.
                if (!Constants.Cdsltxtpar.equals("Stop")) {
                    // The Details variants open GCNOSReport. Every other method type opens
                    // GCNOSMain.
                    if (Constants.GCNOSAngleSelection.equals("Details") ||
                            Constants.GCNOSAngleSelection.equals("Details Include Charges")) {
                        Intent intConGCNOS = new Intent();
                        intConGCNOS.setClass(gcTry1.intent, GCNOSReport.class);
                        gcTry1.intent.startActivity(intConGCNOS);
                    } else {
                        Intent intConGCNOS = new Intent();
                        intConGCNOS.setClass(gcTry1.intent, GCNOSMain.class);
                        gcTry1.intent.startActivity(intConGCNOS);
                    }

                }
                gcTry1.intent.progressBar.setVisibility(View.INVISIBLE);
            }
        } else {
            Handler handler3 = new Handler(Looper.getMainLooper());
            handler3.postDelayed(noConnection ? new GcnosUI$24$3$1(this) : new GcnosUI$24$3$2(this), 1000);
        }
    }
}
