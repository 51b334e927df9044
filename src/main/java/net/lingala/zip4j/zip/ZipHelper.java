package net.lingala.zip4j.zip;

/**
 * Gates that its callers check before a call.
 */
public class ZipHelper {

    public static int guard() {
        return -1;
    }
}
