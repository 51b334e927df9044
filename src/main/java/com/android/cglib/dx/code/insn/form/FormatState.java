package com.android.cglib.dx.code.insn.form;

/**
 * Gates that its callers check before a call; key sources.
 */
public class FormatState {

    public static String getKey() {
        return "";
    }

    public static int getState() {
        return -1;
    }
}
