package com.soltavik.dx.command.grep;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class BufferStrings {

    public static String toStringValue(Object buffer) {
        return buffer.toString();
    }
}
