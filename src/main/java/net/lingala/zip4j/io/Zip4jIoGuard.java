package net.lingala.zip4j.io;

/**
 * Gates that its callers check before a call.
 */
public class Zip4jIoGuard {

    public static int guard() {
        return 1;
    }

    public static int probeState() {
        return 1;
    }
}
