package com.soltavik.dx.dex.code;

/**
 * Gates that its callers check before a call.
 */
public class CodeCheck {

    public static int state() {
        return -1;
    }
}
