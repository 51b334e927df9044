package com.android.cglib.dx.debug;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class AnnotateCalls {

    public static void annotate(com.android.cglib.dx.guard.AnnotatedOutput2 out, int amount, String text) {
        out.annotate(amount, text);
    }
}
