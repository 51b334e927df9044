package com.android.cglib.dx.bridge4;

/**
 * Key sources.
 */
public class CallBridge {

    public static String flag() {
        return "";
    }

    public static String offsetSeed() {
        return "";
    }

    public static boolean isVerbose(com.android.cglib.dx.guard.AnnotatedOutput2 out) {
        return out.isVerbose();
    }

    public static boolean shouldEmit(com.android.cglib.dx.guard.AnnotatedOutput2 out) {
        return out.annotates();
    }
}
