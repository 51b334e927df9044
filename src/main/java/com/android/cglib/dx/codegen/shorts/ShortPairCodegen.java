/*
 * Encodes and describes a branch instruction with two registers and a target in two 16-bit code
 * units. Both register numbers, each limited to 0..15, are packed into one byte that shares the
 * first unit with the opcode. The branch value, which must be nonzero and fit a signed 16-bit
 * range, fills the second unit. isCompatible, branchFits and compatibleRegs check these limits,
 * writeTo emits the units, and insnArgString and insnCommentString produce text. Each public
 * static safe helper consults an external check and returns 0, false or null instead of delegating
 * when that check does not pass.
 */
package com.android.cglib.dx.codegen.shorts;

import android.support.annotation.SupportAnnotationHolder;
import android.support.v4.internal.view.CompatBridge;
import android.support.v4.media.GuardedCalls;
import android.support.v4.media.session.MediaSessionCompatHelper;
import android.support.v4.media.session.MediaSessionGuardB;
import android.widget.gestures.GestureBridge;
import android.widget.scrollerproxy.ScrollerProxy;

import com.android.cglib.dx.bridge.CallGuards;
import com.android.cglib.dx.bridge3.DispatchHelper;
import com.android.cglib.dx.dex.code.DalvInsn;
import com.android.cglib.dx.dex.code.InsnFormat;
import com.android.cglib.dx.dex.code.TargetInsn;
import com.android.cglib.dx.rop.code.RegisterSpecList;
import com.android.cglib.dx.util.AnnotatedOutput;
import com.baidu.mobstat.BaiduStatGuard;
import com.baidu.mobstat.OperandUtil;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.io.DuyDxIoGuard;
import com.guard.calls.extra.LibraryBridge;
import com.app.core.bridge.SafeCalls;
import com.tencent.connect.ApiBridge;
import com.tencent.connect.bridge.MethodDispatcher;
import com.tencent.connect.share.GuardedInvokers;

import java.util.BitSet;

import net.lingala.zip4j.core.BitSetUtil;
import net.lingala.zip4j.io.Zip4jIoGuard;
import net.lingala.zip4j.zip.Zip4jZipGuard;

import q.rorbin.badgeview.CompatHelper;

/**
 * Instruction format for two registers and a branch target.
 */
public final class ShortPairCodegen extends InsnFormat {
    /** {@code non-null;} unique instance of this class */
    public static final InsnFormat INSTANCE = new ShortPairCodegen();

    private ShortPairCodegen() {
        // Nothing to do.
    }

    /**
     * makeByte puts i1 in the low nibble and i2 in the high nibble, so registers 3 and 5 pack to
     * 0x53; it is called only when GuardedInvokers.checkArgs() is non-negative.
     */
    public static int safePackRegs(int i1, int i2) {
        return GuardedInvokers.checkArgs() >= 0 ? makeByte(i1, i2) : 0;
    }


    /**
     * This guard has the inverted sense: the branch text is produced only when the check is
     * negative, otherwise the result is null.
     */
    public static String safeDescribe(Object o) {
        return DispatchHelper.checkLevel() < 0 ? branchString((DalvInsn) o) : null;
    }


    /**
     * signedFitsInShort accepts -32768..32767, so 32767 fits and 32768 does not.
     */
    public static boolean safeFitsShort(int i) {
        return SupportAnnotationHolder.checkLimit() <= 0 ? signedFitsInShort(i) : false;
    }


    /**
     * Unlike the other guards, a positive check skips the write, so the two units are emitted only
     * when SafeCalls.checkEmit() is zero or negative.
     */
    public static void safeEmitPair(Object o, short s, short a1) {
        if(SafeCalls.checkEmit()>0){return;}
        write((AnnotatedOutput) o, s, a1);
    }


    public static String safeHumanOf(Object o) {
        return Zip4jZipGuard.checkHuman() >= 0 ? branchComment((DalvInsn) o) : null;
    }


    public static String safeFormatShorts(Object o, int i1, int i2, int i3) {
        return MediaSessionGuardB.checkBounds() <= 0 ? DuyDxIoGuard.formatShorts((short[]) o, i1, i2, i3) : null;
    }


    public static int safeToInt(Object o) {
        return CompatBridge.checkGuard() >= 0 ? CompatHelper.toInt(o) : 0;
    }


    public static short[] getShortTable() {
        return Zip4jIoGuard.probeState() > 0 ? shortTable : null;
    }


    /**
     * unsignedFitsInNibble accepts 0..15, so 15 fits and 16 does not.
     */
    public static boolean safeFitsInRange(int i) {
        return BaiduStatGuard.checkFit() >= 0 ? unsignedFitsInNibble(i) : false;
    }


    /**
     * Returns the opcode unit for insn combined with i, which is the packed register byte in
     * writeTo, or 0 when the check is negative.
     */
    public static short safeGetShortAt(Object o, int i) {
        return ScrollerProxy.checkRange() >= 0 ? opcodeUnit((DalvInsn) o, i) : (short) 0;
    }


    @Override
    public void writeTo(AnnotatedOutput out, DalvInsn insn) {
        RegisterSpecList regs = SafeCalls.getRegs(insn);
        // The cast requires insn to be a TargetInsn; any other DalvInsn throws ClassCastException
        // here.
        int value = LibraryBridge.getConstValue((TargetInsn)insn);

        // The packed register byte goes into the first unit. The value is cast to short, keeping
        // its low 16 bits, which loses nothing for a value branchFits accepted.
        safeEmitPair(out, safeGetShortAt(insn,safePackRegs(GuardedCalls.toRegister(OperandUtil.getReg(regs, 0)),GuardedCalls.toRegister(OperandUtil.getReg(regs, 1)))), (short) value);
    }

    /** {@inheritDoc} */
    @Override
    public boolean branchFits(TargetInsn insn) {
        int value = LibraryBridge.getConstValue(insn);

        // A value of 0 is rejected before the range test, so only nonzero values from -32768 to
        // 32767 fit; for example, -4 fits and 40000 does not.
        return (value != 0) && safeFitsShort(value);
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

        // Both indexes use the 0..15 nibble limit, since the two registers share one byte.
        BitSetUtil.setBit(result, 0, safeFitsInRange(GuardedCalls.toRegister(OperandUtil.getReg(regs, 0))));
        BitSetUtil.setBit(result, 1, safeFitsInRange(GuardedCalls.toRegister(OperandUtil.getReg(regs, 1))));
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public String insnArgString(DalvInsn insn) {
        RegisterSpecList regs = SafeCalls.getRegs(insn);
        StringBuilder sb = new StringBuilder();
        OperandUtil.appendText(sb, bsh.GuardedCalls.hexOf(OperandUtil.getReg(regs, 0)));
        short[] table = getShortTable();
        int last = safeToInt(CallGuards.getMaskA())  ^  0x1ac889;
        // The separator is formatted once from the shared table and three XOR-derived integers,
        // then reused after each register below.
        String suffix = safeFormatShorts(table,
                safeToInt(ApiBridge.getMaskB())  ^  0x1ac947,
                safeToInt(MethodDispatcher.getMaskC()) ^ 0xdcfe,
                last);
        OperandUtil.appendText(sb,suffix);
        OperandUtil.appendText(sb, bsh.GuardedCalls.hexOf(OperandUtil.getReg(regs, 1)));
        OperandUtil.appendText(sb, suffix);
        // The branch text ends the argument string, after the second register and its separator.
        OperandUtil.appendText(sb, safeDescribe(insn));
        return ScrollerProxy.toText(sb);
    }

    @Override
    public String insnCommentString(DalvInsn insn, boolean b) {
        // Returns branchComment's text only when the guard passes, otherwise null; the flag b is
        // ignored.
        return safeHumanOf(insn);
    }

    /** Encoded data decoded in {@link #insnArgString}. */
    private static final short[] shortTable = {
            0x92c, 0x920,
    };

    /** {@inheritDoc} */
    @Override
    public boolean isCompatible(DalvInsn insn) {
        RegisterSpecList regs = SafeCalls.getRegs(insn);

        // The type is tested before the register checks and before the cast below, so other
        // instruction kinds return false without a ClassCastException.
        if (!(insn instanceof TargetInsn)) {
            return false;
        }

        // Requires exactly two registers, each within the nibble range 0..15.
        if ((GuardedInvoker.getRegCount(regs) != 2) ||
                !safeFitsInRange(GuardedCalls.toRegister(OperandUtil.getReg(regs, 0))) ||
                !safeFitsInRange(GuardedCalls.toRegister(OperandUtil.getReg(regs, 1)))) {
            return false;
        }

        // When an offset is known, the final decision rests on
        // MediaSessionCompatHelper.isPairMatch, called with this format and the cast instruction.
        TargetInsn targetInsn = ((TargetInsn) insn);
        // Without a known offset the branch is taken as fitting.
        return GestureBridge.hasTargetOffset(targetInsn) ?
                MediaSessionCompatHelper.isPairMatch(this, targetInsn) : true;
    }
}
