package com.tencent.connect;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ApiBridge {

    public static String getMaskB() {
        return "";
    }

    public static int guard() {
        return 1;
    }
}
