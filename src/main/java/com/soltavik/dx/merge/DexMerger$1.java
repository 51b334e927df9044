/*
 * Merges string entries. read decodes a string from an input section. updateIndex records the
 * string's new position in an int array taken from the index map. write bumps a section size in
 * the merger's table of contents, then writes the string into the merger's output sections. Each
 * overridden method delegates to a public static call-through that, when its gate value fails the
 * check, returns null or skips the work.
 */
package com.soltavik.dx.merge;

import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.widget.log._u6e7u6e1u6e4;

import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.a.slots.LibraryBridge;
import com.soltavik.dex.Dex;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dx.io.CompatBridge;
import com.soltavik.dx.io.SectionSizes;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

class DexMerger$1 extends DexMerger.IdMerger {
    final DexMerger this$0;

    /**
     * Passing in to the enclosing instance's IdMerger constructor and keeping dexMerger in this$0
     * is needed because write resolves every output section through mergerOf(this).
     */
    DexMerger$1(DexMerger dexMerger, Dex.Section in) {
        dexMerger.super(in);
        this$0 = dexMerger;
    }

    // Static call-throughs, each gated on an external state value.
    public static String callRead(Object self, Object in, Object indexMap, int index) {
        // Reads only when the gate value is zero or negative. Otherwise read hands null back to
        // the base class and readString is never called.
        return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0 ? ((DexMerger$1) self).readString((Dex.Section) in, (IndexMap) indexMap, index)
                : null;
    }

    public static Dex.Section tableSectionOf(Object merger) {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0 ? MergerFields.tableSection((DexMerger) merger) : null;
    }

    public static void callWrite(Object self, Object value) {
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0) {
            ((DexMerger$1) self).write((String) value);
        }
    }

    public static Dex.Section idSectionOf(Object merger) {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0 ? MergerFields.idSection((DexMerger) merger) : null;
    }

    public static TableOfContents contentsOf(Object merger) {
        return u6e5u6e6u6e3u6e2._ۤۨۤۥ() <= 0 ? MergerFields.contents((DexMerger) merger) : null;
    }

    public static DexMerger mergerOf(Object self) {
        return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() >= 0 ? ((DexMerger$1) self).this$0 : null;
    }

    @Override
    TableOfContents.Section getSection(TableOfContents tableOfContents) {
        return u6e6u6e1u6e6u6e8.ۥۣۣۡ(tableOfContents);
    }

    @Override
    Comparable read(Dex.Section in, IndexMap indexMap, int index) {
        return callRead(this, in, indexMap, index);
    }

    String readString(Dex.Section in, IndexMap indexMap, int index) {
        return LibraryBridge.readString(in);
    }

    @Override
    void updateIndex(int offset, IndexMap indexMap, int oldIndex, int newIndex) {
        // The element at oldIndex becomes newIndex, so a later lookup of the old string index
        // yields its merged index. The offset argument is not used here.
        CompatBridge.indexArray(indexMap)[oldIndex] = newIndex;
    }

    @Override
    void write(Comparable comparable) {
        callWrite(this, (String) comparable);
    }

    void write(String value) {
        // Every lookup below goes through mergerOf(this). If any of those gates fails, a null
        // merger or section is passed on.
        TableOfContents.Section sectionOfSize = _u6dfu6e5u6e0u6e8._ۣ۠ۧ۠(contentsOf(mergerOf(this)));
        // The size grows by one for each written string, so a recorded size of 4 becomes 5 before
        // the value is written out.
        int i = SectionSizes.sizeOf(sectionOfSize) + 1;
        sectionOfSize.size = i;
        _u6e7u6e1u6e4.ۥۢۨ(idSectionOf(mergerOf(this)), u6e6u6e4u6e2u6e7._ۨ۟ۢۥ(tableSectionOf(mergerOf(this))));
        _u6e7u6e1u6e2u6e2._۟ۤۢۨۤ(tableSectionOf(mergerOf(this)), value);
    }
}
