/*
 * Wraps a LocalPairInfo that must not be null and produces listing text from it: a decoded
 * heading, then a decoded separator and the entry's text for each non-null entry. withOffset and
 * withInsnList each return a new InsnPair in this section. withOffset passes the pair through a
 * helper along with the offset, while withInsnList ignores its list argument. The static helpers
 * cast an Object and return a field, a decoded string or a count only when their state check
 * passes, else null or 0.
 */
package com.android.cglib.dx.bridge2;

import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.widget.log._u6e7u6e1u6e4;

import bridge.common.core.base.check.CommonCheck;
import bridge.common.core.base.check.CommonGuard;

import com.android.cglib.dx.code.file.FileState;
import com.android.cglib.dx.code.insn.form.FormatFlags;
import com.android.cglib.dx.code.insn.form.FormatState;
import com.android.cglib.dx.ir.code.InsnList;
import com.android.cglib.dx.codegen.LocalInfo;
import com.android.cglib.dx.ir.code.LocalPairInfo;
import com.android.cglib.dx.ir.code.Section;
import com.android.cglib.dx.parse.direct.DirectDecoder;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.ixravio.developerApp.build.BufferAppender;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class InsnPair extends InsnBase {
    /**
     * Encoded characters for both the null-pair message and the listing text, fetched through
     * getCharTable.
     */
    private static final short[] charTable = new short[]{(short) 2566, (short) 2565, (short) 2569, (short) 2571, (short) 2566, (short) 2585, (short) 2634, (short) 2647, (short) 2647, (short) 2634, (short) 2564, (short) 2591, (short) 2566, (short) 2566, (short) 601, (short) 602, (short) 598, (short) 596, (short) 601, (short) 536, (short) 582, (short) 603, (short) 596, (short) 581, (short) 582, (short) 605, (short) 602, (short) 577, (short) 611, (short) 585, (short) 585};

    /**
     * Final and checked for null in the constructor, so pairOf returns it whenever its state check
     * passes.
     */
    private final LocalPairInfo localPair;

    public InsnPair(Section section, LocalPairInfo localPairInfo) {
        super(section);
        // A null pair is refused with a NullPointerException whose message is decoded from
        // charTable using three XOR-derived keys.
        if (localPairInfo == null) {
            short[] table = getCharTable();
            int i = 0xd6f6 ^ countOf(u6e5u6e0u6e1u6e7._۟ۤۥۣۥ());
            String decodeChars = decodeChars(table, 0x1ab681 ^ countOf(FormatFlags.getKey()), 0x1aba0c ^ countOf(FormatState.getKey()), i);
            throw new NullPointerException(decodeChars);
        }
        this.localPair = localPairInfo;
    }

    /**
     * The three decoders share one signature but delegate to different helpers under different
     * state checks. The constructor uses decodeChars, and listingText uses decodeChars2 and
     * decodeChars3.
     */
    public static String decodeChars(Object Resources, int i, int i2, int i3) {
        return FormatFlags.getState() >= 0 ? DirectDecoder.decode((short[]) Resources, i, i2, i3) : null;
    }

    public static String decodeChars3(Object Resources, int i, int i2, int i3) {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? _u6dfu6e6u6e8u6e1u6e2._ۣ۟۟۟۟((short[]) Resources, i, i2, i3) : null;
    }

    public static Section sectionOf(Object obj) {
        return CommonGuard.getState() >= 0 ? ((InsnPair) obj).getSection() : null;
    }

    public static LocalPairInfo pairOf(Object obj) {
        return _u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0 ? ((InsnPair) obj).localPair : null;
    }

    public static int countOf(Object o) {
        return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }

    public static String decodeChars2(Object obj, int i, int i2, int i3) {
        return CommonCheck.getState() < 0 ? _u6e3u6e8u6e4u6e3.ۥۢۦۣ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] getCharTable() {
        return FileState.getState() <= 0 ? charTable : null;
    }

    @Override
    public Insn withInsnList(InsnList insnList) {
        // The list argument is unused: the copy carries the same section and the same pair.
        return new InsnPair(sectionOf(this), pairOf(this));
    }

    @Override
    protected String argumentsText() {
        return _u6dfu6e1u6e1.ۥۢۢۡ(pairOf(this));
    }

    @Override
    protected String listingText(boolean z) {
        int count = _u6dfu6e3u6e2u6e5u6e7._ۣۣۡۡ(pairOf(this));
        int size = _u6e7u6e8u6dfu6e4._۟ۦۣ۟ۧ(pairOf(this));
        // Initial capacity is count times 40 plus 100; for example, a count of 3 gives 220.
        StringBuffer stringBuffer = new StringBuffer((count * 40) + 100);
        short[] table = getCharTable();
        int i2 = 0x1acb93 ^ countOf(BufferAppender.getKey());
        // The heading text is appended once, before any entries.
        BufferAppender.append(stringBuffer, decodeChars2(table, 0x1aaf32 ^ countOf(u6e5u6e0u6dfu6e8._ۣ۟۟ۢۢ()), 0x1aaf8e ^ countOf(u6e6u6e2u6e2u6e5._۟ۤۧۡ()), i2));
        // Iterates over size indices, which come from a different helper than count. Entries that
        // resolve to null add nothing.
        for (int i = 0; i < size; i++) {
            LocalInfo item = _u6dfu6e3u6e3u6e5u6e6._۟ۡۧۢ۠(pairOf(this), i);
            if (item != null) {
                short[] itemTable = getCharTable();
                int i4 = 0x1ac3c3 ^ countOf(_u6e2u6e6u6e1u6e6._۟ۧۦۡۨ());
                // Each non-null entry is preceded by the same decoded separator, followed by its
                // own text.
                BufferAppender.append(stringBuffer, decodeChars3(itemTable, 0x1ab27f ^ countOf(_u6e7u6e8u6dfu6e4._۟ۥۧۡۦ()), 0x1aa75f ^ countOf(_u6e0u6e3u6e3u6e1._ۧ۟ۢۧ()), i4));
                BufferAppender.append(stringBuffer, u6e5u6e2._۟ۡۢ۟ۡ(item));
            }
        }
        return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(stringBuffer);
    }

    public LocalPairInfo getLocalPair() {
        return pairOf(this);
    }

    @Override
    public Insn withOffset(int i) {
        // The pair and the offset go through a helper to produce the pair stored in the new
        // instance. This instance's final field is left unchanged.
        return new InsnPair(sectionOf(this), _u6dfu6e5u6e2u6e5u6e6._ۣۦۤۦ(pairOf(this), i));
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.codegen.CodeEmitter getInsn() {
        return null;
    }
}
