/*
 * Merges ProtoId entries using the same 16-bit index scheme as the Integer merger. read builds a
 * ProtoId from the input section and the index map, and write hands the ProtoId and the merger's
 * id section to a writer helper. updateIndex stores each new index as a short after checking its
 * range. Overridden methods reach their work through gated static call-throughs that return null
 * or skip the call when their gate fails. this$0 ties the instance to its enclosing DexMerger for
 * section lookup.
 */
package com.soltavik.dx.merge;

import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.Dex;
import com.soltavik.dex.DexIndexOverflowException;
import com.soltavik.dex.ProtoId;
import com.soltavik.dex.TableOfContents;
import com.brimetix.MessageGate;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

class DexMerger$4 extends DexMerger.IdMerger {
    private static final short[] shortValues = {2435, 2433, 2460, 2439, 2460, 2515, 2490, 2487, 2515, 2461, 2460, 2439, 2515,
            2458, 2461, 2515, 2472, 2499, 2527, 2515, 2499, 2443, 2453, 2453, 2453, 2453, 2478, 2505, 2515};
    final DexMerger this$0;

    DexMerger$4(DexMerger dexMerger, Dex.Section in) {
        dexMerger.super(in);
        this$0 = dexMerger;
    }

    // Static call-throughs, each gated on an external state value.
    public static Dex.Section idSectionOf(Object merger) {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() > 0 ? MergerFields.idSection((DexMerger) merger) : null;
    }

    public static String decode(Object data, int start, int end, int key) {
        return MessageGate.level() <= 0 ? _u6dfu6dfu6e1u6e3u6e6._ۤۡ۟ۦ((short[]) data, start, end, key) : null;
    }

    public static void callWrite(Object self, Object value) {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) {
            ((DexMerger$4) self).write((ProtoId) value);
        }
    }

    public static DexMerger mergerOf(Object self) {
        // Unlike the other mergerOf helpers, this one yields this$0 only when its gate value is
        // negative.
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0 ? ((DexMerger$4) self).this$0 : null;
    }

    public static ProtoId callRead(Object self, Object in, Object indexMap, int index) {
        return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0 ? ((DexMerger$4) self).readProtoId((Dex.Section) in, (IndexMap) indexMap, index)
                : null;
    }

    public static short[] encodedMessage() {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0 ? shortValues : null;
    }

    public static int codeOf(Object value) {
        // Returns 0 unless its gate value is positive. The decode arguments then fall back to the
        // bare constants.
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
    }

    @Override
    TableOfContents.Section getSection(TableOfContents tableOfContents) {
        return _u6dfu6e3u6e5u6e7._۟ۡ۟ۧۥ(tableOfContents);
    }

    ProtoId readProtoId(Dex.Section in, IndexMap indexMap, int index) {
        // The index argument is unused. The ProtoId comes only from in and indexMap.
        return _u6dfu6e3u6dfu6dfu6e7._۟ۤۤۥ۠(indexMap, _u6dfu6e3u6dfu6dfu6e7._ۣۡۢ۠(in));
    }

    @Override
    Comparable read(Dex.Section in, IndexMap indexMap, int index) {
        return callRead(this, in, indexMap, index);
    }

    @Override
    void updateIndex(int offset, IndexMap indexMap, int oldIndex, int newIndex) {
        // Any newIndex outside 0..65535 throws DexIndexOverflowException before the array is
        // touched, so a rejected index leaves the map as it was. For example, 70000 fails here and
        // 40000 passes.
        if (newIndex < 0 || newIndex > 65535) {
            StringBuilder sb = new StringBuilder();
            short[] sArr = encodedMessage();
            // The start, end and key for decode are constants XORed with codeOf results. decode
            // itself returns null when its gate value is positive.
            int key = 0x1abb75 ^ codeOf(_u6dfu6e6u6e8u6e5u6e4._۟ۢۢۤ۠());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decode(sArr, 0x1ac147 ^ codeOf(_u6e7u6e7u6e1u6e3._ۣۧۢ۟()),
                    0x1aa7fc ^ codeOf(_u6e3u6e4u6e3u6e1._ۨۢ۠()), key));
            _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(sb, newIndex);
            throw new DexIndexOverflowException(_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
        }
        // Storing as a short keeps only the low 16 bits: 40000 becomes -25536, so readers of this
        // array must widen it as unsigned.
        _u6dfu6e3u6dfu6e8u6e4._۟ۥۢ۠۟(indexMap)[oldIndex] = (short) newIndex;
    }

    void write(ProtoId value) {
        // The id section is looked up through this$0 on each call. If either gated lookup fails,
        // the writer receives a null section.
        _u6e7u6e7u6e1u6e3._۟ۡۦۥ۟(value, idSectionOf(mergerOf(this)));
    }

    @Override
    void write(Comparable comparable) {
        callWrite(this, (ProtoId) comparable);
    }
}
