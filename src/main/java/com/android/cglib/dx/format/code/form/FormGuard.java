package com.android.cglib.dx.format.code.form;

/**
 * Key sources.
 */
public class FormGuard {

    public static String state() {
        return "";
    }
}
