package net.lingala.zip4j.util;

/**
 * Gates that its callers check before a call.
 */
public class CallDispatch {

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
