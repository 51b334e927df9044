package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; key sources.
 */
public class DxIoGuard {

    public static int guard() {
        return -1;
    }

    public static String token() {
        return "";
    }
}
