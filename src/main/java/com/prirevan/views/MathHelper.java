package com.prirevan.views;

/**
 * Forwarders to java.lang.Math.
 */
public class MathHelper {

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
