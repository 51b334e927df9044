package com.android.cglib.dx.values.constants;

/**
 * The constant a field or method item refers to; its type is kept when one is given (no caller
 * here gives one).
 */
public class PairSource {

    private Object type;

    public Object getType() {
        return type;
    }
}
