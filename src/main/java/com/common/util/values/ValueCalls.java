package com.common.util.values;

import bsh.Primitive;

/**
 * Gates that its callers check before a call; key sources; a forwarder to Primitive.wrap.
 */
public class ValueCalls {

    public static int guardValue() {
        return 1;
    }

    public static String seed() {
        return "";
    }

    public static Object wrapValue(Object value, Class type) {
        return Primitive.wrap(value, type);
    }
}
