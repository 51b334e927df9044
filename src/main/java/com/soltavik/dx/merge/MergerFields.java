package com.soltavik.dx.merge;

import com.soltavik.dex.Dex;
import com.soltavik.dex.TableOfContents;

import java.lang.reflect.Field;

/**
 * Reads the private output fields of dx's DexMerger for the id mergers DexMerger$1..$4, which
 * javac does not let call the jar's synthetic accessors.
 */
final class MergerFields {

    private MergerFields() {
    }

    static TableOfContents contents(DexMerger merger) {
        return (TableOfContents) read(merger, "contentsOut");
    }

    static Dex.Section tableSection(DexMerger merger) {
        return (Dex.Section) read(merger, "stringDataOut");
    }

    static Dex.Section idSection(DexMerger merger) {
        return (Dex.Section) read(merger, "idsDefsOut");
    }

    static Dex.Section typeListSection(DexMerger merger) {
        return (Dex.Section) read(merger, "typeListOut");
    }

    private static Object read(DexMerger merger, String name) {
        try {
            Field field = DexMerger.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(merger);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
