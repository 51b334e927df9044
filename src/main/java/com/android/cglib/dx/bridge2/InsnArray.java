/*
 * Represents a run of instructions backed by an InsnList, and refuses a list with no entries. The
 * Instruction array is filled lazily by buildInsns the first time writeTo or codeSize calls
 * ensureBuilt. listingText walks the same list but creates fresh instructions each time instead of
 * reading the cached array. Each public static helper casts its Object argument and returns a
 * field or call result only when its state check passes; otherwise it yields null or 0, or does
 * nothing. Each instruction is created at a running offset, so the order of entries fixes every
 * offset.
 */
package com.android.cglib.dx.bridge2;

import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;

import com.android.cglib.dx.code.file.FileState;
import com.android.cglib.dx.code.insn.form.FormatState;
import com.android.cglib.dx.ir.code.CharAppender;
import com.android.cglib.dx.codegen.Dispatch;
import com.android.cglib.dx.ir.code.InsnList;
import com.android.cglib.dx.codegen.LocalInfo;
import com.android.cglib.dx.ir.code.Section;
import com.android.cglib.dx.ir.types.TypeState;
import com.android.cglib.dx.bridge4.Output;
import com.android.cglib.dx.parse.attr.values.ValueState;
import com.android.cglib.dx.tools.ToolState;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.lib.core.check.CheckHelper;
import com.prirevan.views._u6dfu6e7u6e1u6e4u6e0;
import com.ixravio.developerApp.build.BufferAppender;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class InsnArray extends InsnListBase {
    /**
     * Encoded message characters, read only through getCharTable and passed with three integer
     * keys to decodeChars.
     */
    private static final short[] charTable = new short[]{(short) 1793, (short) 1814, (short) 1812, (short) 1818, (short) 1792, (short) 1799, (short) 1814, (short) 1793, (short) 1792, (short) 1885, (short) 1792, (short) 1818, (short) 1801, (short) 1814, (short) 1883, (short) 1882, (short) 1875, (short) 1870, (short) 1870, (short) 1875, (short) 1859};

    /**
     * Null until buildInsns fills it with one element per list entry; that null check is what
     * stops buildInsns from building twice.
     */
    private Instruction[] insns;

    public InsnArray(Section section, InsnList list) {
        super(section, list);
        // An empty list is refused. The exception message is decoded from charTable using three
        // keys, each a constant XORed with sizeOf applied to a helper's return value.
        if (countInsns(list) == 0) {
            short[] table = getCharTable();
            int i = 0x1ac2b7 ^ sizeOf(_u6dfu6e1u6e3u6e6u6e7._۟ۡۦۦۨ());
            String str = decodeChars(table, 0x1abe0a ^ sizeOf(_u6e4u6e6u6e1u6e3._۟ۥۡۢ۟()), 0x1ab656 ^ sizeOf(_u6dfu6e6u6e5u6e1u6e3._۠ۧۧۥ()), i);
            throw new IllegalArgumentException(str);
        }
        this.insns = null;
    }

    /**
     * Delegates to Dispatch.decodeString only when the state check is negative; otherwise it
     * yields null.
     */
    public static String decodeChars(Object o, int i, int i2, int i3) {
        return _u6dfu6e7u6e1u6e4u6e0._۟۟ۦۡۨ() < 0 ? Dispatch.decodeString((short[]) o, i, i2, i3) : null;
    }

    public static Section sectionOf(Object o) {
        return FileState.getState() <= 0 ? ((InsnArray) o).getSection() : null;
    }

    private static Instruction createInsn(LocalInfo localInfo, int i) {
        return _u6e1u6e3u6e2u6e6._۟۠ۧۧۨ(_u6e1u6e4u6e1u6e2._ۤۦۡۨ(), _u6dfu6dfu6e4u6dfu6e7._۟ۡۢۧ۟(i, CheckHelper.typeOf(localInfo)), localInfo);
    }

    public static InsnList listOf(Object o) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0 ? ((InsnArray) o).getInsnList() : null;
    }

    /**
     * Reads InsnList.size() but returns 0 when the state check fails, and the constructor treats
     * that 0 like an empty list.
     */
    public static int countInsns(Object o) {
        return ValueState.getState() >= 0 ? ((InsnList) o).size() : 0;
    }

    public static short[] getCharTable() {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? charTable : null;
    }

    public static int sizeOf(Object obj) {
        return FormatState.getState() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0;
    }

    /**
     * Called before any read of insns in writeTo and codeSize; when its check fails, no build
     * happens.
     */
    public static void ensureBuilt(Object o) {
        if (TypeState.getState() <= 0) {
            ((InsnArray) o).buildInsns();
        }
    }

    public static Instruction[] insnsOf(Object o) {
        return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0 ? ((InsnArray) o).insns : null;
    }

    public static Instruction createInsnAt(Object o, int i) {
        return ToolState.getState() >= 0 ? createInsn((LocalInfo) o, i) : null;
    }

    public static int insnCount(Object o) {
        return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? ((Instruction) o).codeSize() : 0;
    }

    public static void writeInsn(Object o, Object o2) {
        if (_u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() >= 0) {
            ((Instruction) o).writeTo((Output) o2);
        }
    }

    public static String textOf(Object o, boolean z) {
        return u6e5u6e7u6e6._۟ۢ۠۠() > 0 ? ((Instruction) o).listingText(z) : null;
    }

    /* Lazily creates one instruction per list entry, each placed at the running register offset. */
    private void buildInsns() {
        if (insnsOf(this) == null) {
            InsnList listOf = listOf(this);
            int countInsns = countInsns(listOf);
            this.insns = new Instruction[countInsns];
            int i = 0;
            for (int i2 = 0; i2 < countInsns; i2++) {
                LocalInfo local = _u6dfu6e1u6e6u6e0u6e7._۟۠ۡۧ۟(listOf, i2);
                insnsOf(this)[i2] = createInsnAt(local, i);
                // Advances the offset by this entry's amount so the next instruction starts after
                // it. For example, amounts 2 and 1 give offsets 0, 2 and 3 for three entries.
                i += _u6e8u6e3u6e0u6e8.ۦۣۣ(local);
            }
        }
    }

    @Override
    protected String argumentsText() {
        return null;
    }

    @Override
    public Insn withInsnList(InsnList insnList) {
        // Keeps this section but takes the given list, so the new object builds its own
        // instructions lazily and applies the same empty-list check.
        return new InsnArray(sectionOf(this), insnList);
    }

    @Override
    protected String listingText(boolean z) {
        InsnList listOf = listOf(this);
        int countInsns = countInsns(listOf);
        StringBuffer stringBuffer = new StringBuffer(100);
        int i = 0;
        for (int i2 = 0; i2 < countInsns; i2++) {
            LocalInfo local = _u6dfu6e1u6e6u6e0u6e7._۟۠ۡۧ۟(listOf, i2);
            // Instructions are created afresh here with the same offset arithmetic as buildInsns,
            // so the listing lines up with the built array without filling the cache.
            Instruction createInsnAt = createInsnAt(local, i);
            // A newline goes only between entries, never before the first or after the last.
            if (i2 != 0) {
                CharAppender.append(stringBuffer, '\n');
            }
            BufferAppender.append(stringBuffer, textOf(createInsnAt, z));
            i += _u6e8u6e3u6e0u6e8.ۦۣۣ(local);
        }
        return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(stringBuffer);
    }

    @Override
    public void writeTo(Output output) {
        // Builds on first use, then writes each instruction to the output in list order.
        ensureBuilt(this);
        Instruction[] insnsOf = insnsOf(this);
        int length = insnsOf.length;
        int i = 0;
        while (i < length) {
            writeInsn(insnsOf[i], output);
            i++;
        }
    }

    @Override
    public int codeSize() {
        ensureBuilt(this);
        int i = 0;
        Instruction[] insnsOf = insnsOf(this);
        int length = insnsOf.length;
        int i2 = 0;
        while (i2 < length) {
            // i2 is incremented first, so insnsOf[i2 - 1] is the current element. The total is the
            // sum of every instruction's codeSize; for example, sizes 2, 3 and 1 give 6.
            i2++;
            i += insnCount(insnsOf[i2 + -1]);
        }
        return i;
    }
}
