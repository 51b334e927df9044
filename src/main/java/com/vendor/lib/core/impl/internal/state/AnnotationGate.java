package com.vendor.lib.core.impl.internal.state;

/**
 * Gates that its callers check before a call.
 */
public class AnnotationGate {

    public static int state() {
        return 1;
    }
}
