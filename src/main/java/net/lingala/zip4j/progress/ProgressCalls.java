package net.lingala.zip4j.progress;

/**
 * Key sources.
 */
public class ProgressCalls {

    public static String flag() {
        return "";
    }
}
