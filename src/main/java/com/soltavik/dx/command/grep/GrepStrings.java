package com.soltavik.dx.command.grep;

public class GrepStrings {

    public static String asString(Object buffer) {
        return buffer.toString();
    }
}
