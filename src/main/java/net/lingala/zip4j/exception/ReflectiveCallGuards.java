package net.lingala.zip4j.exception;

/**
 * Key sources.
 */
public class ReflectiveCallGuards {

    public static String lookupKey() {
        return "";
    }

    public static String token() {
        return "";
    }
}
