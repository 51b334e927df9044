package com.soltavik.dex;

/**
 * Gates that its callers check before a call; forwarders to the members its callers name.
 */
public class DexCalls {

    public static int guardValue() {
        return 1;
    }

    public static void write(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }
}
