package com.Talbetec.drawerwithswipetabs;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.WindowManager;

import com.Talbetec.Common.AndroidUtils;
import com.Talbetec.app.MyApplication;

import org.ksoap2.serialization.PropertyInfo;

/**
 * Worker started by initiateSerViceCall. It makes the SOAP call off the main thread and posts all
 * UI work back to the main looper.
 */
class GcnosUI$24
implements Runnable {
    public final GcnosUI intent;
    public final String strMethodName;
    public final PropertyInfo[] objProps;

    public GcnosUI$24(GcnosUI gcnosUI, String string, PropertyInfo[] objPropertyArray) {
        this.intent = gcnosUI;
        this.strMethodName = string;
        this.objProps = objPropertyArray;
    }

    @Override
    public void run() {
        try {
            String resXml = AndroidUtils.callWebService(strMethodName, objProps);
            // The response is dropped unless serviceState is still "start". onStop sets it to
            // "stop".
            if (intent.serviceState.equalsIgnoreCase("start")) {
                Message msg = new Message();
                msg.obj = resXml;
                // A session-expired prefix shows the session alert instead of handling the result.
                if (!resXml.startsWith("01~Session Expired, Please Re-login")) {
                    fileHandler(resXml);
                } else {
                    AndroidUtils.sessionAlert(intent);
                }
            }
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new GcnosUI$24$1(this), 100);
            Log.d("Alert", String.valueOf(e.getMessage()));
            intent.runOnUiThread(() -> intent.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
        }
    }

    /**
     * Posts GcnosUI$24$2 and then GcnosUI$24$3 with the same 10 ms delay. The main looper runs
     * them in posting order, so the inputs are re-enabled before the result is handled.
     */
    private void fileHandler(String xml) {

        try {
            Handler handler1 = new Handler(Looper.getMainLooper());
            handler1.postDelayed(new GcnosUI$24$2(this), 10);
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new GcnosUI$24$3(this, xml), 10);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            Handler handler3 = new Handler(Looper.getMainLooper());
            handler3.postDelayed(new GcnosUI$24$4(this), 100);
            Log.d("Alert", String.valueOf(e.getMessage()));
        }
    }
}
