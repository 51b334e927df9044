package com.soltavik.dx.command.grep;

public class BufferStrings {

    public static String toStringValue(Object buffer) {
        return buffer.toString();
    }
}
