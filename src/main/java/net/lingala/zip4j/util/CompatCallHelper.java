package net.lingala.zip4j.util;

/**
 * Key sources.
 */
public class CompatCallHelper {

    public static String token() {
        return "";
    }
}
