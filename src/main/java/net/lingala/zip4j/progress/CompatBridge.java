package net.lingala.zip4j.progress;

/**
 * Gates that its callers check before a call.
 */
public class CompatBridge {

    public static int guard() {
        return 1;
    }
}
