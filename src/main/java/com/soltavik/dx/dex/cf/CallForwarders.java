package com.soltavik.dx.dex.cf;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallForwarders {

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String lengthSeed() {
        return "";
    }

    public static String seed() {
        return "";
    }

    public static String token() {
        return "";
    }

    public static int compareInts(int a, int b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }
}
