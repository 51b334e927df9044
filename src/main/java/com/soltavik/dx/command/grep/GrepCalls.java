package com.soltavik.dx.command.grep;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class GrepCalls {

    public static String stringOf(Object buffer) {
        return buffer.toString();
    }
}
