package net.lingala.zip4j.io;

/**
 * Gates that its callers check before a call.
 */
public class ZipIoHelperA {

    public static int guard() {
        return 1;
    }
}
