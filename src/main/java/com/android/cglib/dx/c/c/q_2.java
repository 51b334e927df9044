package com.android.cglib.dx.c.c;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class q_2 {

    public static q_2 a(long a) {
        return null;
    }
}
