package com.soltavik.dx.io;

public class SectionSizes {

    public static int sizeOf(Object section) {
        return ((com.soltavik.dex.TableOfContents.Section) section).size;
    }
}
