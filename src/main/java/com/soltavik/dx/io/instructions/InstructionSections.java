package com.soltavik.dx.io.instructions;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class InstructionSections {

    public static com.soltavik.dex.TableOfContents.Section sectionOf(Object contents) {
        return ((com.soltavik.dex.TableOfContents) contents).typeIds;
    }
}
