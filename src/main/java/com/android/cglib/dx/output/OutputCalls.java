package com.android.cglib.dx.output;

/**
 * Key sources.
 */
public class OutputCalls {

    public static String offsetSeed() {
        return "";
    }

    public static boolean annotates(com.android.cglib.dx.guard.AnnotatedOutput2 out) {
        return out.annotates();
    }
}
