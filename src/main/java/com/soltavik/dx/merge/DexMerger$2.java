/*
 * Merges entries whose read value is an Integer and whose new indices must fit in 16 bits. read
 * passes the input section and the index map to helpers and boxes the int result. write converts
 * the Integer and writes it into the enclosing merger's id section. updateIndex range-checks each
 * new index and stores it as a short in an array from the index map. As in the other mergers, each
 * override routes through a gated public static call-through, so a failed gate makes read return
 * null and write do nothing. The short array and decode supply the overflow message text.
 */
package com.soltavik.dx.merge;

import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.common.support.keys.KeySource;
import com.soltavik.dex.Dex;
import com.soltavik.dex.DexIndexOverflowException;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.util.DecodeGate;
import com.soltavik.dx.cf.attrib.AttributeGate;
import com.soltavik.dx.command.grep.CallGuards;
import com.soltavik.dx.dex.code.form.DispatchHelper;
import com.soltavik.dx.io.instructions.InstructionSections;
import com.brimetix.screencapture.CaptureGate;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;

import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;

import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

class DexMerger$2 extends DexMerger.IdMerger {
    private static final short[] shortValues = {409, 404, 413, 392, 461, 420, 425, 461, 387, 386, 409, 461, 388, 387, 461,
            438, 477, 449, 461, 477, 405, 395, 395, 395, 395, 432, 471, 461};
    final DexMerger this$0;

    DexMerger$2(DexMerger dexMerger, Dex.Section in) {
        dexMerger.super(in);
        this$0 = dexMerger;
    }

    // Static call-throughs, each gated on an external state value.
    public static int codeOf(Object value) {
        // When the gate value is zero or positive this returns 0. The XOR expressions in
        // updateIndex then fall back to their bare constants.
        return AttributeGate.level() < 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
    }

    public static DexMerger mergerOf(Object self) {
        return _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() <= 0 ? ((DexMerger$2) self).this$0 : null;
    }

    public static Dex.Section idSectionOf(Object merger) {
        return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() > 0 ? MergerFields.idSection((DexMerger) merger) : null;
    }

    public static Integer callRead(Object self, Object in, Object indexMap, int index) {
        return CaptureGate.level() >= 0 ? ((DexMerger$2) self).readIndex((Dex.Section) in, (IndexMap) indexMap, index)
                : null;
    }

    public static void callWrite(Object self, Object value) {
        if (AttributeGate.level() < 0) {
            ((DexMerger$2) self).write((Integer) value);
        }
    }

    public static String decode(Object data, int start, int end, int key) {
        return DecodeGate.level() > 0 ? _u6dfu6e6u6e3._۟ۡ۠ۢۧ((short[]) data, start, end, key) : null;
    }

    public static short[] encodedMessage() {
        return _u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0 ? shortValues : null;
    }

    @Override
    TableOfContents.Section getSection(TableOfContents tableOfContents) {
        return InstructionSections.sectionOf(tableOfContents);
    }

    @Override
    Comparable read(Dex.Section in, IndexMap indexMap, int index) {
        return callRead(this, in, indexMap, index);
    }

    /**
     * The index argument is unused. The result depends only on what is read from in and on
     * indexMap.
     */
    Integer readIndex(Dex.Section in, IndexMap indexMap, int index) {
        return DispatchHelper.box(_u6e4u6e3u6e8u6e5._۟ۢۦ۠ۥ(indexMap, _u6e0u6e1u6e4._۟۟ۢۢۡ(in)));
    }

    @Override
    void updateIndex(int offset, IndexMap indexMap, int oldIndex, int newIndex) {
        // Indices are treated as unsigned 16-bit values, so 0 through 65535 is accepted. Anything
        // else, such as 65536 or -1, aborts the merge with DexIndexOverflowException, and the
        // rejected number is added to the message.
        if (newIndex < 0 || newIndex > 65535) {
            StringBuilder sb = new StringBuilder();
            short[] sArr = encodedMessage();
            // The start, end and key handed to decode are each a constant XORed with a codeOf
            // result.
            int key = 0x1aa615 ^ codeOf(CallGuards.token());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decode(sArr, 0x1ab31c ^ codeOf(_u6dfu6e3u6e8u6e7u6e4._ۣۦۨۦ()),
                    0x1ababd ^ codeOf(KeySource.key()), key));
            _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(sb, newIndex);
            throw new DexIndexOverflowException(_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
        }
        // The cast keeps only the low 16 bits, so 65535 is stored as the short -1 (bit pattern
        // 0xFFFF). Whoever reads this array must widen it as unsigned.
        _u6e0u6e4u6e3u6df._ۣۦۥ۠(indexMap)[oldIndex] = (short) newIndex;
    }

    @Override
    void write(Comparable comparable) {
        callWrite(this, (Integer) comparable);
    }

    /**
     * The value is converted before being written to the id section, which is looked up through
     * the enclosing merger on every call.
     */
    void write(Integer value) {
        _u6e7u6e1u6e4.ۥۢۨ(idSectionOf(mergerOf(this)), _u6dfu6e2u6e4u6e5u6e3._ۣ۠۟ۤ(value));
    }
}
