package com.soltavik.dex;

public class GuardedCalls {

    public static void write(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }
}
