/*
 * Encodes and checks Dalvik instructions in the 3rc shape: three 16-bit units holding an opcode
 * unit, a constant-pool index and the first register of a contiguous register range. All callers
 * share the single instance THE_ONE. isCompatible must accept an instruction before writeTo
 * encodes it, because writeTo truncates values to short without checking them. Each static wrapper
 * first tests a value from another class, then either runs the real helper or yields false, null
 * or 0. writeUnits instead does nothing when its test fails.
 */
package com.soltavik.dx.dex.code.form;

import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.lib.core.util.guarded.GuardState;
import app.lib.core.util.bridge.RegisterBridge;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.app.core.bridge.ApiBridge;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.mirono.util.TaldevioUtilGuard;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.GuardedCalls;
import com.soltavik.dx.dex.code.CstInsn;
import com.soltavik.dx.dex.code.DalvInsn;
import com.soltavik.dx.dex.code.InsnFormat;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.cst.Constant;
import com.soltavik.dx.rop.cst.CstMethodRef;
import com.soltavik.dx.rop.cst.CstType;
import com.soltavik.dx.util.AnnotatedOutput;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Instruction format {@code 3rc}.
 */
public final class Form3rc extends InsnFormat {
    /** {@code non-null;} unique instance of this class */
    public static final InsnFormat THE_ONE = new Form3rc();

    /** {@code non-null;} encoded text used by {@link #insnArgString} */
    private static final short[] OPCODES = {721, 733};

    /**
     * Constructs an instance. This class is not publicly instantiable.
     * Use {@link #THE_ONE}.
     */
    private Form3rc() {
        // This space intentionally left blank.
    }

    /*
     * Guarded wrappers; each yields its fallback value when the guard
     * check fails.
     */

    public static boolean fitsByte(int i) {
        // True only when the guard value is non-negative and i is in the unsigned byte range
        // 0..255, so 255 passes and 256 fails.
        return _u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0 ? unsignedFitsInByte(i) : false;
    }

    /** Decodes text stored in a short array. */
    public static String decodeText(Object o, int i, int i1, int i2) {
        // The guard test comes first, so a positive guard value yields null without reading the
        // array.
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0 ? _u6dfu6e1u6e3u6e6u6e7._۟۟ۢۨۡ((short[]) o, i, i1, i2)
                : null;
    }

    public static String cstCommentOf(Object o) {
        return u6e6u6e3u6e7u6e5._ۢۡۥۦ() <= 0 ? cstComment((DalvInsn) o) : null;
    }

    public static short opcodeUnitOf(Object o, int i) {
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() < 0 ? opcodeUnit((DalvInsn) o, i) : (short) 0;
    }

    public static short[] opcodes() {
        // Hands back the shared static array itself, so a caller that changes its elements changes
        // them for every later call.
        return LibraryBridge.check() > 0 ? OPCODES : null;
    }

    public static boolean fitsShort(int i) {
        // Accepts 0..65535 only. For example, 65535 passes, while 65536 and -1 fail because
        // masking them to 16 bits changes their value.
        return _u6e0u6e1u6e4.ۦۣۡ۟() <= 0 ? unsignedFitsInShort(i) : false;
    }

    public static void writeUnits(Object o, short s, short s1, short s2) {
        // When the guard fails, nothing is written, so the output gets fewer units than codeSize
        // reports.
        if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0) {
            write((AnnotatedOutput) o, s, s1, s2);
        }
    }

    public static String cstStringOf(Object o) {
        return _u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0 ? cstString((DalvInsn) o) : null;
    }

    public static RegisterSpecList registersOf(Object o) {
        return GuardState.check() <= 0 ? ((CstInsn) o).getRegisters() : null;
    }

    public static String regRangeOf(Object o) {
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() <= 0 ? regRangeString((RegisterSpecList) o) : null;
    }

    public static boolean isSequential(Object o) {
        return ApiBridge.check() >= 0 ? isRegListSequential((RegisterSpecList) o) : false;
    }

    public static int sizeOf(Object o) {
        return u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() > 0 ? ((RegisterSpecList) o).size() : 0;
    }

    public static int intOf(Object o) {
        return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }

    /** {@inheritDoc} */
    @Override
    public int codeSize() {
        // One unit each for the opcode unit, the constant index and the first register.
        return 3;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isCompatible(DalvInsn insn) {
        if (!(insn instanceof CstInsn)) {
            return false;
        }

        CstInsn ci = (CstInsn) insn;
        int cpi = GuardedCalls.indexOf(ci);
        Constant cst = _u6dfu6e4u6e8u6e5u6e6._۟ۥۧۥۨ(ci);

        // writeTo later casts this index to short, which keeps all 16 bits only because this check
        // has already limited it to 0..65535.
        if (!fitsShort(cpi)) {
            // The constant pool index does not fit in an unsigned short.
            return false;
        }

        if (!((cst instanceof CstMethodRef) || (cst instanceof CstType))) {
            // Only method and type references are allowed.
            return false;
        }

        RegisterSpecList regs = registersOf(ci);
        sizeOf(regs);

        // An empty list skips every range check, and writeTo then writes 0 as the first register.
        if (sizeOf(regs) == 0) {
            // No registers at all; nothing else to check.
            return true;
        }

        // Only the first register and a count are encoded, so a list with gaps cannot be described
        // by this format.
        if (!isSequential(regs)) {
            return false;
        }

        if (!fitsShort(_u6e3u6e4u6e4u6e1.ۦۣۤ۠(DispatchHelper.registerAt(regs, 0)))) {
            return false;
        }

        // The count must fit in one byte, because writeTo gives it to opcodeUnit alongside the
        // opcode.
        if (!fitsByte(RegisterBridge.wordCount(regs))) {
            return false;
        }

        return true;
    }

    /** {@inheritDoc} */
    @Override
    public String insnArgString(DalvInsn insn) {
        RegisterSpecList regs = _u6dfu6e7u6dfu6e8u6e8._۟ۧۢۥۡ(insn);

        StringBuilder sb = new StringBuilder();

        // The argument text is built in three pieces: the register range, then text decoded from
        // the stored short array, then the constant's string form.
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, regRangeOf(regs));
        short[] ss = opcodes();
        // Each decodeText argument is a fixed constant XORed with an intOf result. When intOf's
        // check fails it returns 0, and the XOR leaves the constant unchanged.
        int i = 0x1aa9fd ^ intOf(_u6e7u6e8u6dfu6e4._ۣۧۨۡ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,
                decodeText(ss, 0x1abae1 ^ intOf(TaldevioUtilGuard.seed()),
                        0x1ab6dc ^ intOf(u6e5u6e1._۟ۥۡۥۨ()), i));
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, cstStringOf(insn));

        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb);
    }

    /** {@inheritDoc} */
    @Override
    public String insnCommentString(DalvInsn insn,
            boolean noteIndices) {
        // With noteIndices false the constant-index comment is not used, and the text comes from a
        // separate call instead.
        return noteIndices ? cstCommentOf(insn) : _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(AnnotatedOutput out, DalvInsn insn) {
        RegisterSpecList regs = _u6dfu6e7u6dfu6e8u6e8._۟ۧۢۥۡ(insn);
        int cpi = GuardedCalls.indexOf((CstInsn) insn);
        int szRegs = sizeOf(regs);
        // Uses 0 for an empty list, which matches the case that isCompatible accepts early.
        int reg0 = (szRegs != 0)
                ? _u6e3u6e4u6e4u6e1.ۦۣۤ۠(DispatchHelper.registerAt(regs, 0))
                : 0;
        int highReg = RegisterBridge.wordCount(regs);

        // The casts to short keep the bit pattern, so an index of 65535 is written as the unit
        // 0xFFFF even though it reads as -1 as a short.
        writeUnits(out,
                opcodeUnitOf(insn, highReg),
                (short) cpi,
                (short) reg0);
    }
}
