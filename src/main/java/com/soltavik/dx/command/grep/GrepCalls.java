package com.soltavik.dx.command.grep;

public class GrepCalls {

    public static String stringOf(Object buffer) {
        return buffer.toString();
    }
}
