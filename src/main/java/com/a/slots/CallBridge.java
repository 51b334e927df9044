package com.a.slots;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallBridge {

    public static int annotationGuard() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String constantValue() {
        return "";
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
