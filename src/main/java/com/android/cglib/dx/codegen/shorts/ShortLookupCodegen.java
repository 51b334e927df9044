/*
 * Encodes and describes a two-register instruction in two 16-bit code units. The first register,
 * limited to 0..255, shares the first unit with the opcode, and the second register, limited to
 * 0..65535, fills the second unit. isCompatible and compatibleRegs apply the same per-register
 * limits, writeTo emits the units, and insnArgString builds the text form. Each public static safe
 * helper consults an external check before delegating to an inherited InsnFormat routine. When
 * that check does not pass, the helper returns 0, false or null instead, so every result here also
 * depends on that external state.
 */
package com.android.cglib.dx.codegen.shorts;

import android.support.v4.content.CallForwarder;
import android.support.v4.media.GuardedCalls;
import android.support.v4.os.CompatBridge;
import android.widget.scrollerproxy.ScrollerProxy;

import com.android.cglib.dx.bridge.text.CommentTexts;
import com.android.cglib.dx.bridge3.BridgeHelper;
import com.android.cglib.dx.bridge3.DispatchHelper;
import com.android.cglib.dx.dex.code.DalvInsn;
import com.android.cglib.dx.dex.code.InsnFormat;
import com.android.cglib.dx.dex.code.SimpleInsn;
import com.android.cglib.dx.rop.code.RegisterSpecList;
import com.android.cglib.dx.util.AnnotatedOutput;
import com.baidu.mobstat.BaiduStatGuard;
import com.baidu.mobstat.OperandUtil;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.io.CompatBridge2;
import com.app.core.bridge.SafeCalls;
import com.prirevan.views.ViewDispatchHelper;
import com.brimetix.screencapture.LibraryBridge;

import java.util.BitSet;

import net.lingala.zip4j.core.BitSetUtil;
import net.lingala.zip4j.unzip.Zip4jUnzipGuard;

import org.eclipse.jdt.internal.compiler.problem.ReflectiveCallBridge;

import q.rorbin.badgeview.CompatHelper;

/**
 * Instruction format for two registers.
 */
public final class ShortLookupCodegen extends InsnFormat {
    /** {@code non-null;} unique instance of this class */
    public static final InsnFormat INSTANCE = new ShortLookupCodegen();

    private ShortLookupCodegen() {
        // Nothing to do.
    }

    /**
     * Returns the opcode unit for insn combined with i when Zip4jUnzipGuard.checkState() is
     * positive, otherwise 0; writeTo passes the first register number as i.
     */
    public static short safeLookupShort(Object o, int i) {
        return Zip4jUnzipGuard.checkState() > 0 ? opcodeUnit((DalvInsn) o, i) : (short) 0;
    }


    /**
     * Writes the two units only when ReflectiveCallBridge.checkEmit() is non-negative; otherwise
     * this method emits nothing.
     */
    public static void safeEmitPair(Object o, short s, short a1) {
        if(ReflectiveCallBridge.checkEmit()>=0){write((AnnotatedOutput) o, s, a1);}
    }


    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it; the
     * result is null when the check is positive.
     */
    public static short[] getShortTable() {
        return BridgeHelper.checkTable() <= 0 ? shortTable : null;
    }


    /**
     * This guard has the inverted sense: it delegates only when the check is negative.
     * unsignedFitsInShort accepts 0..65535, so 65535 fits and 65536 does not.
     */
    public static boolean safeFitsWide(int i) {
        return OperandUtil.checkRange() < 0 ? unsignedFitsInShort(i) : false;
    }


    /**
     * unsignedFitsInByte accepts 0..255, so 255 fits, while 256 and -1 do not.
     */
    public static boolean safeFitsNarrow(int i) {
        return DispatchHelper.checkLevel() <= 0 ? unsignedFitsInByte(i) : false;
    }


    public static int safeToInt(Object o) {
        return CompatBridge.checkPositive() > 0 ? CompatHelper.toInt(o) : 0;
    }


    public static String safeFormatShorts(Object o, int i1, int i2, int i3) {
        return LibraryBridge.checkSize() >= 0 ? BaiduStatGuard.formatShorts((short[]) o, i1, i2, i3) : null;
    }
    /** {@inheritDoc} */
    @Override
    public void writeTo(AnnotatedOutput out, DalvInsn insn) {
        RegisterSpecList regs = SafeCalls.getRegs(insn);

        // The first register number goes into the opcode unit, and the second is cast to short as
        // the second unit; register 65535 becomes (short) -1, which keeps the same 16 bits.
        safeEmitPair(out, safeLookupShort(insn,GuardedCalls.toRegister(OperandUtil.getReg(regs, 0))),(short)GuardedCalls.toRegister(OperandUtil.getReg(regs, 1)));
    }

    /** {@inheritDoc} */
    @Override
    public int codeSize() {
        // Two 16-bit code units, matching the two values writeTo emits.
        return 2;
    }

    /** {@inheritDoc} */
    @Override
    public BitSet compatibleRegs(DalvInsn insn) {
        RegisterSpecList regs = SafeCalls.getRegs(insn);
        BitSet     result = new BitSet(2);

        // Index 0 records whether the first register fits the byte limit, and index 1 whether the
        // second fits the 16-bit limit, the same limits isCompatible enforces.
        BitSetUtil.setBit(result, 0, safeFitsNarrow(GuardedCalls.toRegister(OperandUtil.getReg(regs, 0))));

        BitSetUtil.setBit(result, 1, safeFitsWide(GuardedCalls.toRegister(OperandUtil.getReg(regs, 1))));
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public String insnArgString(DalvInsn insn) {
        RegisterSpecList regs = SafeCalls.getRegs(insn);
        StringBuilder sb = new StringBuilder();
        OperandUtil.appendText(sb, bsh.GuardedCalls.hexOf(OperandUtil.getReg(regs, 0)));
        short[] table = getShortTable();
        // Each of the three integers passed to safeFormatShorts is an externally supplied value
        // XOR-ed with a fixed constant.
        int last = safeToInt(CallForwarder.getMaskA())  ^  0x1abe27;
        // The formatted table text is placed between the two register texts.
        OperandUtil.appendText(sb, safeFormatShorts(table,safeToInt(CompatBridge2.getMaskB())   ^  0x1ab608,safeToInt(ViewDispatchHelper.getMaskC())  ^  0x1aa702,last));
        OperandUtil.appendText(sb, bsh.GuardedCalls.hexOf(OperandUtil.getReg(regs, 1)));
        return ScrollerProxy.toText(sb);
    }

    @Override
    public String insnCommentString(DalvInsn insn, boolean b) {
        // Returns the same text for every instruction, ignoring both arguments.
        return CommentTexts.getCommentText();
    }

    /** Encoded data decoded in {@link #insnArgString}. */
    private static final short[] shortTable = {
            0x4d7, 0x4db,
    };

    /** {@inheritDoc} */
    @Override
    public boolean isCompatible(DalvInsn insn) {
        RegisterSpecList regs = SafeCalls.getRegs(insn);

        // Accepts only a SimpleInsn with exactly two registers, the first in 0..255 and the second
        // in 0..65535; evaluation stops at the first failing test.
        return (insn instanceof SimpleInsn) &&
                (GuardedInvoker.getRegCount(regs) == 2) &&
                safeFitsNarrow(GuardedCalls.toRegister(OperandUtil.getReg(regs, 0))) &&
                safeFitsWide(GuardedCalls.toRegister(OperandUtil.getReg(regs, 1)));
    }
}
