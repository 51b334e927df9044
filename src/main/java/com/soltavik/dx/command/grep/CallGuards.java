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
}
