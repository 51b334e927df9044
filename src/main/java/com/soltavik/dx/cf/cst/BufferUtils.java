package com.soltavik.dx.cf.cst;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class BufferUtils {

    public static int length(Object buffer) {
        return ((StringBuffer) buffer).length();
    }
}
