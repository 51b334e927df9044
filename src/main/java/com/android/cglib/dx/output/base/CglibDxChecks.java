package com.android.cglib.dx.output.base;

/**
 * Key sources.
 */
public class CglibDxChecks {

    public static String flag() {
        return "";
    }
}
