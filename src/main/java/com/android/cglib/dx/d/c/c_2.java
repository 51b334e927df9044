package com.android.cglib.dx.d.c;

/**
 * Static helpers that the dex generator and its callers use.
 */
public interface c_2 {

    public static class a_2 {
    }

    com.android.cglib.dx.d.c.c_2.a_2 h();
}
