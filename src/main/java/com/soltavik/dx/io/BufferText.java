package com.soltavik.dx.io;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class BufferText {

    public static String substring(Object buffer, int start) {
        return ((StringBuffer) buffer).substring(start);
    }
}
