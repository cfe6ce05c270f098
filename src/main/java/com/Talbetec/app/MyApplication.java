/*
 * Keeps a static handle to the running Application, so code without a Context can still reach
 * trackException.
 */
package com.Talbetec.app;

import android.app.Application;
import android.util.Log;

/**
 * The app's Application. trackException logs what the screens catch (the analytics service it
 * once fed is not part of this code).
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here, so getInstance returns null if it is called before onCreate.
        instance = this;
    }

    public void trackException(Exception e) {
        Log.e("MyApplication", "Caught exception", e);
    }
}
