package com.android.cglib.dx.bridge4;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class b_2 {

    public static int a(int left, int right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }
}
