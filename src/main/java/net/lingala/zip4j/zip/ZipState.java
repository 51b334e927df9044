package net.lingala.zip4j.zip;

/**
 * Gates that its callers check before a call.
 */
public class ZipState {

    public static int state() {
        return 1;
    }
}
