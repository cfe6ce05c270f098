/*
 * Bridges the loader thread and the UI. GcnosUIExchangeLoader fills exchangeList, then this
 * handler builds the adapter and chains straight into loadBookTypes, whose own handler unlocks the
 * inputs.
 */
package com.Talbetec.drawerwithswipetabs;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.Talbetec.CustAdapter.Combo3;
import com.Talbetec.CustAdapter.CustCBGCDExch;
import com.Talbetec.app.MyApplication;

/**
 * Handles message 1 from the exchange loader on the main thread. It fills the spinner, takes the
 * first exchange as current and loads its book types. Other codes are ignored.
 */
class GcnosUIExchangeListHandler
extends Handler {
    public final GcnosUI activity;

    public GcnosUIExchangeListHandler(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1) {
            return;
        }
        try {
            activity.exchangeSpinner.setAdapter(new CustCBGCDExch(activity, activity.exchangeList));
            activity.exchangeSpinner.setSelection(0);
            // An empty exchangeList makes get(0) throw. The catch then only hides the progress
            // bar.
            activity.strComExch = ((Combo3)activity.exchangeList.get(0)).getBkTyp();
            activity.loadBookTypes(activity.settlementXml);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            Handler excHandler = new Handler(Looper.getMainLooper());
            // Posted on the main looper 100 ms later; the inputs stay as they are.
            excHandler.postDelayed(() -> activity.progressBar.setVisibility(View.INVISIBLE), 100);
        }
    }
}
