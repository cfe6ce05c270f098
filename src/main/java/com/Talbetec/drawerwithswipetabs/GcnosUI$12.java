package com.Talbetec.drawerwithswipetabs;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.Talbetec.CustAdapter.CustCombo4;
import com.Talbetec.app.MyApplication;

/**
 * Handles message 1 from loadBookTypes, which runs after each exchange change. It unlocks the same
 * inputs as GcnosUI$11 and fills the book type spinner. Either handler may hide the progress bar
 * first.
 */
class GcnosUI$12
extends Handler {
    public final GcnosUI intent;

    public GcnosUI$12(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            default: {
                return;
            }
            case 1: 
        }
        
        try {
            intent.startDate.setEnabled(true);
            intent.endDate.setEnabled(true);
            intent.entireExchangeCheck.setEnabled(true);
            intent.chargeSpinner.setEnabled(true);
            intent.submitButton.setEnabled(true);
            intent.entireProductCheck.setEnabled(true);
            CustCombo4 ObjGPNet3 = new CustCombo4(intent, intent.bookTypeList);
            intent.bookTypeSpinner.setAdapter(ObjGPNet3);
            intent.progressBar.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            e.getMessage();
        }
    }
}
