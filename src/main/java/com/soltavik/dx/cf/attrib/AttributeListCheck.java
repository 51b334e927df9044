package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call.
 */
public class AttributeListCheck {

    public static int state() {
        return -1;
    }
}
