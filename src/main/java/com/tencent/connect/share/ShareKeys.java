package com.tencent.connect.share;

/**
 * Key sources.
 */
public class ShareKeys {

    public static String lookupKey() {
        return "";
    }
}
