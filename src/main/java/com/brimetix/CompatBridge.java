package com.brimetix;

import android.util.Log;
import com.android.cglib.dx.d.c.w;

/**
 * Gates that its callers check before a call.
 */
public class CompatBridge {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static String describe(w type) {
        return type.e();
    }

    public static void dispatchText(String tag, String message) {
        Log.i(tag, message);
    }

    public static java.util.Iterator iterator(java.util.Set set) {
        return set.iterator();
    }
}
