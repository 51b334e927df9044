package com.extras.util.text;

import java.lang.reflect.Field;

/**
 * Gates that its callers check before a call; a forwarder to Field.getName.
 */
public class FieldCalls {

    public static int guardValue() {
        return 1;
    }

    public static String nameOf(Field field) {
        return field.getName();
    }
}
