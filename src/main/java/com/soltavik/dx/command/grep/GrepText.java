package com.soltavik.dx.command.grep;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class GrepText {

    public static String toText(Object buffer) {
        return buffer.toString();
    }
}
