/*
 * Merges type lists. read builds a TypeList from the input section and the index map, and write
 * puts it into the enclosing merger's type-list section. updateIndex records an index-map entry
 * keyed by the entry's offset rather than by a numeric index. Every override goes through a gated
 * static call-through, so a failed gate returns null from read and skips write.
 */
package com.soltavik.dx.merge;

import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.widget.log._u6e7u6e1u6e4;

import base.core.util.gate.checks.ReadGate;

import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.soltavik.dex.Dex;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.TypeList;
import com.soltavik.dx.rop.cst.ApiCallHelper;

import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

class DexMerger$3 extends DexMerger.IdMerger {
    final DexMerger this$0;

    DexMerger$3(DexMerger dexMerger, Dex.Section in) {
        dexMerger.super(in);
        this$0 = dexMerger;
    }

    // Static call-throughs, each gated on an external state value.
    public static Dex.Section typeListSectionOf(Object merger) {
        // When the gate value is negative, this returns null, and both updateIndex and write then
        // work with a null section.
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0 ? MergerFields.typeListSection((DexMerger) merger) : null;
    }

    public static void callWrite(Object self, Object value) {
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0) {
            ((DexMerger$3) self).write((TypeList) value);
        }
    }

    public static TypeList callRead(Object self, Object in, Object indexMap, int index) {
        return ReadGate.level() >= 0 ? ((DexMerger$3) self).readTypeList((Dex.Section) in, (IndexMap) indexMap, index)
                : null;
    }

    public static DexMerger mergerOf(Object self) {
        return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0 ? ((DexMerger$3) self).this$0 : null;
    }

    @Override
    TableOfContents.Section getSection(TableOfContents tableOfContents) {
        return _u6dfu6e4u6e2u6e1u6e4.ۦۣۣ(tableOfContents);
    }

    TypeList readTypeList(Dex.Section in, IndexMap indexMap, int index) {
        // The index argument is unused. The list is built from what is read from in together with
        // indexMap.
        return _u6e7u6e1u6e4._۟ۡۢۤ۠(indexMap, _u6e2u6e1u6e7u6df._۟ۡ۠ۤ۟(in));
    }

    @Override
    Comparable read(Dex.Section in, IndexMap indexMap, int index) {
        return callRead(this, in, indexMap, index);
    }

    @Override
    void updateIndex(int offset, IndexMap indexMap, int oldIndex, int newIndex) {
        // Unlike the index-based mergers, this keys the map by offset and ignores oldIndex and
        // newIndex. The stored value is taken from the merger's type-list section, the same
        // section write targets.
        ApiCallHelper.putIndex(indexMap, offset, u6e6u6e4u6e2u6e7._ۨ۟ۢۥ(typeListSectionOf(mergerOf(this))));
    }

    void write(TypeList value) {
        // The destination is resolved through this$0 on every call, so this merger holds no
        // section reference of its own.
        _u6e3u6e3u6e2u6e7._۟ۥۡۨۦ(typeListSectionOf(mergerOf(this)), value);
    }

    @Override
    void write(Comparable comparable) {
        callWrite(this, (TypeList) comparable);
    }
}
