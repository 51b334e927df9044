package com.a.a.a.a.a.a;

import java.io.PrintWriter;

/**
 * Throwable helpers.
 */
public class a_2 {

    public static void a(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
    }
}
