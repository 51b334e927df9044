package com.soltavik.dx.rop.annotation;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ReflectiveCalls {

    public static int enabled() {
        return 1;
    }

    public static String flag() {
        return "";
    }
}
