package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallGuards {

    public static int check() {
        return -1;
    }

    public static int enabled() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static int level() {
        return 1;
    }
}
