/*
 * Routes one service reply on the main thread. It first decides whether the reply is a connection
 * failure, then either stores the payload and opens a report screen, or posts a delayed alert.
 */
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
class GcnosUIReplyHandler
implements Runnable {
    public final String xml;
    public final GcnosUIServiceCall serviceCall;

    public GcnosUIReplyHandler(GcnosUIServiceCall serviceCall, String xml) {
        this.serviceCall = serviceCall;
        this.xml = xml;
    }

    @Override
    public void run() {
        // Matching runs on the trimmed text. An empty or whitespace-only reply, either of two
        // exact error strings, or any text mentioning the unresolved host counts as no connection.
        boolean noConnection = xml.trim().equals("java.io.IOException: HTTP request failed, HTTP status: 500") ||
                xml.trim().equals("") || xml.trim().equals("java.net.SocketTimeoutException") ||
                xml.trim().contains("No address associated with hostname");
        // Inside this branch only the hostname text can make noConnection true, since the other
        // three cases never start with "99~".
        if (xml.startsWith("99~")) {
            // Touch returns before either outcome, so the window accepts input while the
            // connection alert waits its 1 s.
            serviceCall.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (noConnection) {
                Handler errorHandler = new Handler(Looper.getMainLooper());
                errorHandler.postDelayed(new GcnosUIConnectionAlert(this), 1000);
            } else {
                // The payload is the third "~" field. For example, "99~x~DATA" stores "DATA".
                // Fewer than three fields throws here.
                String[] resArr = xml.split("\\~", -1);
                // The intents below carry no extras. The payload is left in the static
                // Constants.ConGCNOSRep.
                Constants.ConGCNOSRep = resArr[2];
                // After a back press set "Stop", no report opens, but the progress bar is still
                // hidden.
                if (!Constants.Cdsltxtpar.equals("Stop")) {
                    // The Details variants open GCNOSReport. Every other method type opens
                    // GCNOSMain.
                    if (Constants.GCNOSAngleSelection.equals("Details") ||
                            Constants.GCNOSAngleSelection.equals("Details Include Charges")) {
                        Intent intConGCNOS = new Intent();
                        intConGCNOS.setClass(serviceCall.activity, GCNOSReport.class);
                        serviceCall.activity.startActivity(intConGCNOS);
                    } else {
                        Intent intConGCNOS = new Intent();
                        intConGCNOS.setClass(serviceCall.activity, GCNOSMain.class);
                        serviceCall.activity.startActivity(intConGCNOS);
                    }

                }
                serviceCall.activity.progressBar.setVisibility(View.INVISIBLE);
            }
        } else {
            // Neither branch touches the progress bar here. For example, "" goes to
            // GcnosUIConnectionAlert and "01~Bad date" goes to GcnosUIReplyAlert, each after 1 s.
            Handler handler3 = new Handler(Looper.getMainLooper());
            handler3.postDelayed(noConnection ? new GcnosUIConnectionAlert(this) : new GcnosUIReplyAlert(this), 1000);
        }
    }
}
