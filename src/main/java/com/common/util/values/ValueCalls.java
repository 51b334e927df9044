package com.common.util.values;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ValueCalls {

    public static int guardValue() {
        return 1;
    }

    public static String seed() {
        return "";
    }
}
