package com.android.cglib.dx.guard;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardedCalls {

    public static String keySeed() {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static void bind(com.android.cglib.dx.debug.State state, Object type) {
        state.intern(type);
    }
}
