package com.soltavik.dx.io;

public class BufferText {

    public static String substring(Object buffer, int start) {
        return ((StringBuffer) buffer).substring(start);
    }
}
