package com.soltavik.dx.command.grep;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallGuards {

    public static int constGuard() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String getCallCode() {
        return "";
    }

    public static String token() {
        return "";
    }

    public static String buildString(Object buffer) {
        return buffer.toString();
    }

    public static String finish(Object buffer) {
        return buffer.toString();
    }

    public static String toStr(Object buffer) {
        return buffer.toString();
    }

    public static String bufferToString(Object buffer) {
        return buffer.toString();
    }

    public static String asString(Object buffer) {
        return buffer.toString();
    }

    public static String textOf(Object buffer) {
        return buffer.toString();
    }

    public static String bufferText(Object buffer) {
        return buffer.toString();
    }
}
