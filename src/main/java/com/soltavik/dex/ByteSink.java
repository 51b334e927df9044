package com.soltavik.dex;

public class ByteSink {

    public static void writeByte(Object out, int b) {
        ((java.io.ByteArrayOutputStream) out).write(b);
    }
}
