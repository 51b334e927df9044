package com.taldevio;

import com.android.cglib.dx.debug.LocalBlock;

/**
 * Key sources.
 */
public class SectionCalls {

    public static String countCheckSeed() {
        return "";
    }

    public static String sectionText(LocalBlock block) {
        return block.toString();
    }
}
