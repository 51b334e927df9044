package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call.
 */
public class AttribState {

    public static int state() {
        return -1;
    }
}
