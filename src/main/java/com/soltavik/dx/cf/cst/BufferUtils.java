package com.soltavik.dx.cf.cst;

public class BufferUtils {

    public static int length(Object buffer) {
        return ((StringBuffer) buffer).length();
    }
}
