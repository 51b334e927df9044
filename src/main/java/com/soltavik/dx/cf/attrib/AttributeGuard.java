package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call.
 */
public class AttributeGuard {

    public static int gate() {
        return -1;
    }
}
