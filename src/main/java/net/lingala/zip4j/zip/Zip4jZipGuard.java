package net.lingala.zip4j.zip;

/**
 * Gates that its callers check before a call; key sources.
 */
public class Zip4jZipGuard {

    public static int checkHuman() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String lookupKey() {
        return "";
    }
}
