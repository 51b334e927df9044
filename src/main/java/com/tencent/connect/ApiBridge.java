package com.tencent.connect;

/**
 * Key sources.
 */
public class ApiBridge {

    public static String getMaskB() {
        return "";
    }

    public static int guard() {
        return 1;
    }
}
