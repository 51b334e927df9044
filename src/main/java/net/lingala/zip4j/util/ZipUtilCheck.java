package net.lingala.zip4j.util;

/**
 * Gates that its callers check before a call.
 */
public class ZipUtilCheck {

    public static int guardValue() {
        return -1;
    }
}
