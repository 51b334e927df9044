package com.a.slots;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ReflectionBridge {

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
