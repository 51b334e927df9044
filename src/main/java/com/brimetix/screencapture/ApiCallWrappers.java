package com.brimetix.screencapture;

import com.tencent.open.log.FileLogAppender;
import com.android.cglib.dx.core.types.TypeId;
import com.android.cglib.dx.d.d.c_2;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ApiCallWrappers {

    public static int check() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String seedPart() {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static String keySource() {
        return "";
    }

    public static void scheduleFlush(FileLogAppender appender) {
        appender.scheduleFlush();
    }

    public static int typeSize(TypeId type) {
        return type.getUtf8Size();
    }

    public static c_2 defaultType() {
        return c_2.OBJECT;
    }
}
