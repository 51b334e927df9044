package com.soltavik.dx.dex.code.form;

/**
 * Gates that its callers check before a call.
 */
public class FormGuard {

    public static int gate() {
        return 1;
    }
}
