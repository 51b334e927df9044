package com.tencent.connect.bridge;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call.
 */
public class ReflectiveBridge {

    public static int guard() {
        return -1;
    }

    public static int length(String text) {
        return text.length();
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static void setTotalBytes(Object storageInfo, long bytes) {
        ((com.tencent.open.log.CommonUtils.StorageInfo) storageInfo).setTotalBytes(bytes);
    }
}
