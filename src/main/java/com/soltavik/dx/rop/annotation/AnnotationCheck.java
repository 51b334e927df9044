package com.soltavik.dx.rop.annotation;

/**
 * Gates that its callers check before a call.
 */
public class AnnotationCheck {

    public static int state() {
        return 1;
    }
}
