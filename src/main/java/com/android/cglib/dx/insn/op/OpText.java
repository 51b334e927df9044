package com.android.cglib.dx.insn.op;

/**
 * Gates that its callers check before a call.
 */
public class OpText {

    public static int state() {
        return -1;
    }

    public static String baseText() {
        return "";
    }
}
