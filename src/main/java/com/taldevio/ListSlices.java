package com.taldevio;

/**
 * Key sources.
 */
public class ListSlices {

    public static String token() {
        return "";
    }

    public static java.util.List subList(java.util.List list, int from, int to) {
        return list.subList(from, to);
    }
}
