package net.lingala.zip4j.exception;

/**
 * Gates that its callers check before a call.
 */
public class ExceptionState {

    public static int state() {
        return 1;
    }
}
