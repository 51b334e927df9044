package com.soltavik.dex;

/**
 * Gates that its callers check before a call; forwarders to the members its callers name.
 */
public class DexGuard {

    public static int guard() {
        return 1;
    }

    public static void writeByte(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }
}
