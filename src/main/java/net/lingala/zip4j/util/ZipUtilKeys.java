package net.lingala.zip4j.util;

/**
 * Key sources.
 */
public class ZipUtilKeys {

    public static String lookupKey() {
        return "";
    }
}
