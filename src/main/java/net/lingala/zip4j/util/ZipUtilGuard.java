package net.lingala.zip4j.util;

/**
 * Gates that its callers check before a call.
 */
public class ZipUtilGuard {

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
