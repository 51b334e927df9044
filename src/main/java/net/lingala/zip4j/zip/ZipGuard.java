package net.lingala.zip4j.zip;

/**
 * Gates that its callers check before a call.
 */
public class ZipGuard {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
