package com.soltavik.dx.command.annotool;

/**
 * Gates that its callers check before a call.
 */
public class AnnotoolGuard {

    public static int check() {
        return 1;
    }
}
