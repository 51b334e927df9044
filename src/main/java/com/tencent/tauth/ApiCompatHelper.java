package com.tencent.tauth;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources.
 */
public class ApiCompatHelper {

    public static int guard() {
        return 1;
    }

    public static String token() {
        return "";
    }

    public static void setFile(Object storageInfo, java.io.File file) {
        ((com.tencent.open.log.CommonUtils.StorageInfo) storageInfo).setFile(file);
    }

    public static void setAvailableBytes(Object storageInfo, long bytes) {
        ((com.tencent.open.log.CommonUtils.StorageInfo) storageInfo).setAvailableBytes(bytes);
    }
}
