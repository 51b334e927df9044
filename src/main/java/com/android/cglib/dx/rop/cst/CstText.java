package com.android.cglib.dx.rop.cst;

/**
 * Gates that its callers check before a call.
 */
public class CstText {

    public static int state() {
        return -1;
    }

    public static StringBuffer appendInt(StringBuffer sb, int value) {
        return sb.append(value);
    }
}
