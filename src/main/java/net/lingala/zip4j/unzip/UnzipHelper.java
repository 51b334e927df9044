package net.lingala.zip4j.unzip;

/**
 * Gates that its callers check before a call.
 */
public class UnzipHelper {

    public static int guard() {
        return 1;
    }
}
