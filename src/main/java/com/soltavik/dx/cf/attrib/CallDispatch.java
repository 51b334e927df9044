package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallDispatch {

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int namesGuard() {
        return -1;
    }

    public static String token() {
        return "";
    }
}
