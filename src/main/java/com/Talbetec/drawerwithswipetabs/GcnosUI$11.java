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
class GcnosUI$11
extends Handler {
    public final GcnosUI intent;

    public GcnosUI$11(GcnosUI gcnosUI) {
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
            CustCBNCSSeg ObjGPNet2 = new CustCBNCSSeg(intent, intent.productList);
            intent.productSpinner.setAdapter(ObjGPNet2);
            intent.progressBar.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            e.getMessage();
        }
    }
}
