package com.android.cglib.dx.e;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class b_2 {

    public static int c(int[] bits, int index) {
        return bits[index >> 5] & (1 << (index & 0x1f));
    }

    public static void f(int[] bits, int index) {
        bits[index >> 5] |= 1 << (index & 0x1f);
    }
}
