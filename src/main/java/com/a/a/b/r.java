package com.a.a.b;

/**
 * Checks on arguments.
 */
public final class r {

    public static void a(boolean condition, String message) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
