package com.a.slots;

/**
 * Gates that its callers check before a call; key sources.
 */
public class LibraryBridge {

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardRef() {
        return 1;
    }

    public static String guardState() {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String value() {
        return "";
    }

    public static Object get(java.util.ArrayList list, int index) {
        return list.get(index);
    }

    public static String readString(com.soltavik.dex.Dex.Section in) {
        return in.readString();
    }
}
