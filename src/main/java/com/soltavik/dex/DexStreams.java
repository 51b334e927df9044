package com.soltavik.dex;

public class DexStreams {

    public static void writeByte(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }

    public static void write(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }
}
