package com.android.cglib.dx.util.collect;

/**
 * Key sources.
 */
public class ListCalls {

    public static String flag() {
        return "";
    }

    public static java.util.Iterator iterator(java.util.Collection items) {
        return items.iterator();
    }
}
