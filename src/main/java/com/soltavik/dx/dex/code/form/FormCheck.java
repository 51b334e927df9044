package com.soltavik.dx.dex.code.form;

/**
 * Gates that its callers check before a call.
 */
public class FormCheck {

    public static int state() {
        return 1;
    }
}
