package net.lingala.zip4j.core;

/**
 * Gates that its callers check before a call.
 */
public class ZipCoreCalls {

    public static int flag() {
        return -1;
    }
}
