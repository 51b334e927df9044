package com.soltavik.dx.io;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class SectionSizes {

    public static int sizeOf(Object section) {
        return ((com.soltavik.dex.TableOfContents.Section) section).size;
    }
}
