package com.tencent.connect.share;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardedInvokers {

    public static int check() {
        return 1;
    }

    public static int checkArgs() {
        return 1;
    }

    public static String getKey() {
        return "";
    }

    public static String seed() {
        return "";
    }
}
