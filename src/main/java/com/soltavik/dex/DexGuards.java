package com.soltavik.dex;

/**
 * Gates that its callers check before a call; forwarders to the members its callers name.
 */
public class DexGuards {

    public static int gate() {
        return 1;
    }

    public static void write(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }
}
