/*
 * Runs one SOAP call on a worker thread and routes the outcome to the main looper. A normal reply
 * goes through postReply, a session-expired reply goes to AndroidUtils.sessionAlert, and a throw
 * goes to GcnosUIServiceCallFailure plus an immediate touch restore. Nothing reaches the UI when
 * serviceState is no longer "start".
 */
package com.Talbetec.drawerwithswipetabs;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;

import com.Talbetec.Common.AndroidUtils;
import com.Talbetec.app.MyApplication;

import org.ksoap2.serialization.PropertyInfo;

/**
 * Worker started by initiateServiceCall. It makes the SOAP call off the main thread and posts all
 * UI work back to the main looper.
 */
class GcnosUIServiceCall
implements Runnable {
    public final GcnosUI activity;
    public final String strMethodName;
    public final PropertyInfo[] objProps;

    public GcnosUIServiceCall(GcnosUI activity, String methodName, PropertyInfo[] parameters) {
        this.activity = activity;
        this.strMethodName = methodName;
        this.objProps = parameters;
    }

    @Override
    public void run() {
        try {
            // Blocks this worker until the call returns or throws.
            String resXml = AndroidUtils.callWebService(strMethodName, objProps);
            // The response is dropped unless serviceState is still "start". onStop sets it to
            // "stop".
            if (activity.serviceState.equalsIgnoreCase("start")) {
                // A session-expired prefix shows the session alert instead of handling the result.
                if (!resXml.startsWith("01~Session Expired, Please Re-login")) {
                    postReply(resXml);
                } else {
                    AndroidUtils.sessionAlert(activity);
                }
            }
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            Handler handler = new Handler(Looper.getMainLooper());
            // There are two separate posts. The progress bar is hidden after 100 ms, while the
            // touch flag is cleared as soon as the main thread runs the lambda.
            handler.postDelayed(new GcnosUIServiceCallFailure(this), 100);
            // String.valueOf logs a null message as the text "null".
            Log.d("Alert", String.valueOf(e.getMessage()));
            activity.runOnUiThread(() -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
        }
    }

    /**
     * Posts GcnosUIInputUnlock and then GcnosUIReplyHandler with the same 10 ms delay. The main
     * looper runs them in posting order, so the inputs are re-enabled before the result is handled.
     */
    private void postReply(String xml) {

        try {
            Handler handler1 = new Handler(Looper.getMainLooper());
            handler1.postDelayed(new GcnosUIInputUnlock(this), 10);
            Handler handler2 = new Handler(Looper.getMainLooper());
            handler2.postDelayed(new GcnosUIReplyHandler(this, xml), 10);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            Handler handler3 = new Handler(Looper.getMainLooper());
            // If the second post throws, the first runnable is already queued. This fallback still
            // hides the bar and restores touch 100 ms later.
            handler3.postDelayed(new GcnosUIPostFailure(this), 100);
            Log.d("Alert", String.valueOf(e.getMessage()));
        }
    }
}
