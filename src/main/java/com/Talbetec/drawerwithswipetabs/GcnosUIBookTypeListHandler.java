/*
 * Only touches views, so it has to be created on the main thread, whose looper it then uses. It
 * builds a fresh CustCombo4 adapter over activity.bookTypeList on each message, so the spinner
 * shows whatever list loadBookTypes left there.
 */
package com.Talbetec.drawerwithswipetabs;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.Talbetec.CustAdapter.CustCombo4;
import com.Talbetec.app.MyApplication;

/**
 * Handles message 1 from loadBookTypes, which runs after each exchange change. It unlocks the same
 * inputs as GcnosUIProductListHandler and fills the book type spinner. Either handler may hide the
 * progress bar first.
 */
class GcnosUIBookTypeListHandler
extends Handler {
    public final GcnosUI activity;

    public GcnosUIBookTypeListHandler(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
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
            activity.bookTypeSpinner.setAdapter(new CustCombo4(activity, activity.bookTypeList));
            // Hidden last, so if any earlier call throws, the catch only logs and the bar stays as
            // it was.
            activity.progressBar.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
        }
    }
}
