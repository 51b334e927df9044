package com.soltavik.dx.command.grep;

public class GrepText {

    public static String toText(Object buffer) {
        return buffer.toString();
    }
}
