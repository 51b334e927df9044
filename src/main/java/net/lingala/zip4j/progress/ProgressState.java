package net.lingala.zip4j.progress;

/**
 * Gates that its callers check before a call.
 */
public class ProgressState {

    public static int state() {
        return -1;
    }
}
