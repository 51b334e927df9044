package com.android.cglib.dx.c.c;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class y {

    public static com.android.cglib.dx.c.c.a_2 a(com.android.cglib.dx.c.d.c_2 a) {
        return null;
    }
}
