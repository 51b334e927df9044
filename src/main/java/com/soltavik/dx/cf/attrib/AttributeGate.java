package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call.
 */
public class AttributeGate {

    public static int level() {
        return -1;
    }
}
