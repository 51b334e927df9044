package net.lingala.zip4j.util;

/**
 * Gates that its callers check before a call.
 */
public class ZipUtilCallGuard {

    public static int guardValue() {
        return 1;
    }
}
