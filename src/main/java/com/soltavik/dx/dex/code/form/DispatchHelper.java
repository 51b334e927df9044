package com.soltavik.dx.dex.code.form;

/**
 * Gates that its callers check before a call.
 */
public class DispatchHelper {

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }
}
