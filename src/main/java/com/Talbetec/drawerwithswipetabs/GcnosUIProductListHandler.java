/*
 * Main-thread handler for the product loader's completion signal. The message carries no data, so
 * the handler reads activity.productList, which the loader filled before sending.
 */
package com.Talbetec.drawerwithswipetabs;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.Talbetec.CustAdapter.CustCBNCSSeg;
import com.Talbetec.app.MyApplication;

/**
 * Handles message 1 from the product loader. It unlocks the inputs locked in onCreate, fills the
 * product spinner and hides the progress bar. The exchange and book type spinners stay under their
 * checkboxes' control.
 */
class GcnosUIProductListHandler
extends Handler {
    public final GcnosUI activity;

    public GcnosUIProductListHandler(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only what 1 is handled. The loader sends no other code, and any other value is dropped.
        if (msg.what != 1) {
            return;
        }
        try {
            activity.startDate.setEnabled(true);
            activity.endDate.setEnabled(true);
            activity.entireExchangeCheck.setEnabled(true);
            activity.chargeSpinner.setEnabled(true);
            activity.submitButton.setEnabled(true);
            activity.entireProductCheck.setEnabled(true);
            activity.productSpinner.setAdapter(new CustCBNCSSeg(activity, activity.productList));
            activity.progressBar.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            // A throw part way leaves the later steps undone. For example, a failing adapter build
            // keeps the progress bar showing.
            MyApplication.getInstance().trackException(e);
        }
    }
}
