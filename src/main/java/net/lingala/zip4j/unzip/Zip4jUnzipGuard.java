package net.lingala.zip4j.unzip;

/**
 * Gates that its callers check before a call.
 */
public class Zip4jUnzipGuard {

    public static int checkState() {
        return 1;
    }
}
