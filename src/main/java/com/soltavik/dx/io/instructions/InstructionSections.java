package com.soltavik.dx.io.instructions;

public class InstructionSections {

    public static com.soltavik.dex.TableOfContents.Section sectionOf(Object contents) {
        return ((com.soltavik.dex.TableOfContents) contents).typeIds;
    }
}
