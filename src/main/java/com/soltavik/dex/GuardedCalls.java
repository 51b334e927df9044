package com.soltavik.dex;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class GuardedCalls {

    public static void write(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }
}
