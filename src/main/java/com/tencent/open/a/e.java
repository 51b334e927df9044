package com.tencent.open.a;

import android.util.Log;

/**
 * The log tracer that writes the SDK's records to logcat.
 */
public class e extends i {

    public static final e a = new e();

    @Override
    protected void a(int level, Thread thread, long time, String tag, String message, Throwable throwable) {
        Log.println(priority(level), tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    /** Maps the SDK's level bits (1 verbose ... 32 assert) to logcat's priorities. */
    private static int priority(int level) {
        switch (level) {
            case 1:
                return Log.VERBOSE;
            case 2:
                return Log.DEBUG;
            case 4:
                return Log.INFO;
            case 8:
                return Log.WARN;
            case 16:
                return Log.ERROR;
            default:
                return Log.ASSERT;
        }
    }
}
