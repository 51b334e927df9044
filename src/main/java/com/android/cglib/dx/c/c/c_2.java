package com.android.cglib.dx.c.c;

/**
 * Static helpers that the dex generator and its callers use.
 */
public interface c_2 {

    public static class a_2 {
    }

    String a_();

    com.android.cglib.dx.c.c.c_2.a_2 b();
}
