package net.lingala.zip4j.progress;

/**
 * Gates that its callers check before a call.
 */
public class ProgressGuard {

    public static int guardValue() {
        return -1;
    }
}
