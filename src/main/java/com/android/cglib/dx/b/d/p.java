/*
 * Holds a constant plus access flags and an optional companion item of type i, and writes them out
 * as three values: the constant's index minus the current address, the flags, and a size taken
 * from the companion. The constructor sets both final fields once. g registers the constant with
 * the context's code block and, when a companion exists, adds it to the context's code. c checks
 * the flags against the companion size, may write annotation lines, then emits the three values
 * and returns the constant's index. Ordering and equality both go through one static helper that
 * takes two instances.
 */
package com.android.cglib.dx.b.d;

import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.CallGuard;
import app.runtime.guard.calls.guarded.GuardedCalls2;
import app.bridge2.ApiWrapper;

import bsh._u6e4u6e7u6e2u6e6;

import com.app.core.bridge.SafeCalls;
import com.a.slots.LibraryBridge;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.app.reflect.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.screencapture.ApiBridge;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class p
        extends o
        implements Comparable {
    /**
     * Shared array read only through encodedData(); each decrypt helper takes a slice of it chosen
     * by an offset, length and key that its call site computes by XORing a constant with keyOf.
     */
    private static final short[] encodedData = {3198, 3190, 3175, 3195, 3196, 3191, 3123, 3118, 3118, 3123, 3197,
            3174, 3199, 3199, 1026, 1026, 1145, 1031, 1114, 1151, 1026, 1031, 1105, 2302, 2302, 2302, 2302, 2227, 2235,
            2218, 2230, 2225, 2234, 2177, 2231, 2234, 2214, 2276, 2302, 2302, 2302, 1119, 1119, 1119, 1119, 1054, 1052,
            1052, 1050, 1036, 1036, 1056, 1049, 1043, 1054, 1048, 1036, 1093, 1119, 2067, 2067, 2067, 2067, 2128, 2140,
            2135, 2134, 2156, 2140, 2133, 2133, 2057, 2067, 2067, 2067, 2067, 2067, 2994, 3006, 2997, 2996, 3057, 2983,
            2978, 3071, 3057, 2992, 2994, 2994, 2996, 2978, 2978, 2958, 2999, 3005, 2992, 2998, 2978, 3057, 3004, 3000,
            2978, 3004, 2992, 2981, 2994, 3001};
    /**
     * Never null once the constructor returns, because a null argument throws before this field is
     * assigned.
     */
    private final com.android.cglib.dx.d.c.s b_3;
    /**
     * Null when no layout was passed; getWriter, g, toString and c all treat null as "no
     * companion".
     */
    private final i c;

    /**
     * Bit 0x8 of flags reaches i as a boolean, so flags 0x9 passes true and flags 0x1 passes
     * false.
     */
    public p(com.android.cglib.dx.d.c.s paramConstant, int flags, com.android.cglib.dx.b.c.g dexLayout,
             com.android.cglib.dx.d.d.e position) {
        super(flags);
        if (paramConstant == null) {
            short[] data = encodedData();
            int key = 0xd017 ^ keyOf(_u6dfu6e4u6e8u6e5u6e6._ۧۡۥۣ());
            throw new NullPointerException(decryptF(data,
                    0x6e4 ^ keyOf(_u6e1u6e5u6e2u6e2._۟۟ۥۦۡ()),
                    0x1aaf31 ^ keyOf(CallGuard.guardState()),
                    key));
        }
        this.b_3 = paramConstant;
        // Returning here leaves c null, so g skips adding a companion to the code.
        if (dexLayout == null) {
            this.c = null;
            return;
        }
        this.c = new i(paramConstant, dexLayout, (flags & 0x8) != 0, position);
    }

    /**
     * Returns the decoded slice or null, depending on ApiWrapper.guardState(); data must really be
     * a short[] or the cast throws ClassCastException.
     */
    public static String decryptA(Object data, int offset, int length, int key) {
        String result;
        if (ApiWrapper.guardState() > 0) {
            result = ApiWrapper.decrypt(((short[]) data), offset, length, key);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Static accessor for the companion field; insn must be a p, and the result is null either
     * when no companion was built or when the guard check fails.
     */
    public static i getWriter(Object insn) {
        i result;
        if (_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() < 0) {
            result = ((p) insn).c;
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Produces the per-call value that call sites XOR with fixed constants to derive offset,
     * length and key; when the check fails it yields 0, which leaves those constants unchanged.
     */
    public static int keyOf(Object value) {
        int result;
        if (_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0) {
            result = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value);
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Casts the context to l and returns its code block; the result is null when the guard check
     * fails.
     */
    public static e0 getCodeBlock(Object context2) {
        e0 result;
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0) {
            result = ((l) context2).n();
        } else {
            result = null;
        }
        return result;
    }

    /**
     * The guard check runs first; when it is positive the stored constant is hidden and null is
     * returned.
     */
    public static com.android.cglib.dx.d.c.s getConstant(Object insn) {
        com.android.cglib.dx.d.c.s result = null;
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() > 0) {
            return result;
        }
        return ((p) insn).b_3;
    }

    public static String decryptB(Object data, int offset, int length, int key) {
        String result;
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0) {
            result = u6e5u6e2._ۣ۟ۢۨ(((short[]) data), offset, length, key);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Same shape as getCodeBlock, but it returns the context's code through l.u() instead of the
     * block.
     */
    public static f0 getCode(Object context2) {
        f0 result;
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) {
            result = ((l) context2).u();
        } else {
            result = null;
        }
        return result;
    }

    public static String decryptC(Object data, int offset, int length, int key) {
        String result;
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0) {
            result = _u6e3u6e7u6e0u6e8._۠ۤۡ۟(((short[]) data), offset, length, key);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Hands back the shared array itself, not a copy, so callers must not write into it.
     */
    public static short[] encodedData() {
        short[] result;
        if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0) {
            result = p.encodedData;
        } else {
            result = null;
        }
        return result;
    }

    public static String decryptD(Object data, int offset, int length, int key) {
        String result;
        if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0) {
            result = _u6dfu6e3u6e8u6e7u6e4._۟ۡ۟ۡۥ(((short[]) data), offset, length, key);
        } else {
            result = null;
        }
        return result;
    }

    public static String decryptE(Object data, int offset, int length, int key) {
        String result;
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0) {
            result = DispatchHelper.decrypt(((short[]) data), offset, length, key);
        } else {
            result = null;
        }
        return result;
    }

    public static String decryptF(Object data, int offset, int length, int key) {
        String result;
        if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0) {
            result = _u6dfu6e2u6e5u6e0u6e2._ۣ۟ۥۥ(((short[]) data), offset, length, key);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Both lookups on the context happen before anything is added; the companion step only runs
     * when this item was built with a layout.
     */
    public void g(l context2) {
        e0 codeBlock = getCodeBlock(context2);
        f0 code = getCode(context2);
        _u6e4u6e7u6e2u6e6._۟ۤۧۧۧ(codeBlock, getConstant(this));
        i extraInsn = getWriter(this);
        if (extraInsn != null) {
            u6e5u6e7u6e6._ۣۢۦۦ(code, extraInsn);
        }
    }

    /**
     * Compares by constant alone, so two items with equal constants but different flags compare as
     * equal here.
     */
    public int h(p other) {
        return _u6e7u6e1u6e2u6e6._ۡ۠ۨ(getConstant(this), getConstant(other));
    }

    @Override
    public int compareTo(Object other) {
        return _u6dfu6e0u6dfu6e0u6df._۟ۥۢۨۨ(this, (p) other);
    }

    @Override
    public boolean equals(Object other) {
        // A null or non-p argument fails the instanceof test and gives false; otherwise equality
        // matches compareTo returning 0.
        return other instanceof p && _u6dfu6e0u6dfu6e0u6df._۟ۥۢۨۨ(this, (p) other) == 0;
    }

    @Override
    public final String e() {
        return u6e5u6e7u6e4u6e2._۠ۧۤۨ(getConstant(this));
    }

    @Override
    public String toString() {
        // Produces the class name, then the flag text and the constant inside braces; the
        // companion and its leading space are added only when getWriter returns non-null.
        StringBuffer sb = new StringBuffer(100);
        DispatchHelper.append(sb, _u6dfu6e2u6e5u6e8u6e5._ۣۣ۟ۡۨ(p.class));
        _u6e1u6e0u6e3u6df.ۦۦ۠۟(sb, '{');
        DispatchHelper.append(sb, ReflectionBridge.flagsToString(_u6dfu6e0u6dfu6e0u6df._۟ۤ۟ۨۦ(this)));
        _u6e1u6e0u6e3u6df.ۦۦ۠۟(sb, ' ');
        _u6e1u6e1u6e1u6e3._ۢۦۧۥ(sb, getConstant(this));
        if (getWriter(this) != null) {
            _u6e1u6e0u6e3u6df.ۦۦ۠۟(sb, ' ');
            _u6e1u6e1u6e1u6e3._ۢۦۧۥ(sb, getWriter(this));
        }
        _u6e1u6e0u6e3u6df.ۦۦ۠۟(sb, '}');
        return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
    }

    @Override
    public int c(l context2, com.android.cglib.dx.e.a_2 out, int address, int constPoolIndex) {
        // The constant's position comes from the context's code block, so g must already have
        // registered it. The offset is relative: an index of 40 at address 12 gives 28.
        int constIndex = _u6dfu6e7u6e1u6e3u6e4._ۤۧۡ۠(getCodeBlock(context2), getConstant(this));
        int byteOffset = constIndex - address;
        int flags = _u6dfu6e0u6dfu6e0u6df._۟ۤ۟ۨۦ(this);
        // The helper receives the companion even when it is null; a result of 0 counts as "no
        // extra data".
        int extraBytes = _u6dfu6e1u6e8u6e3u6e5._۟ۧۢۦۧ(getWriter(this));
        boolean hasExtra = extraBytes != 0;
        // True when either bit 0x100 or bit 0x400 is set: flags 0x100 gives true, flags 0x8 gives
        // false.
        boolean isWide = ((flags & 0x500) != 0);

        // the flag bits 0x500 must be clear exactly when a writer is present
        if (hasExtra == isWide) {
            // The exception message is decoded from the shared array with offset, length and key
            // derived the same way as the other annotation strings.
            short[] data = encodedData();
            int key = 0x1aa4f1 ^ keyOf(LibraryBridge.guardState());
            throw new UnsupportedOperationException(decryptD(data,
                    0x1aba6c ^ keyOf(_u6dfu6e5u6e5u6e1u6e5._۟۟ۥۧۦ()),
                    0x1abe7b ^ keyOf(_u6dfu6e0u6dfu6e0u6df._ۣۢۨۡ()),
                    key));
        }

        // Annotation is optional; nothing inside this block changes the three values written
        // afterwards.
        if (_u6e8u6e8u6e6u6e3._۟۟۠ۧ(out)) {
            // The header line is formatted from the pool index and the constant's string form;
            // constPoolIndex is not used anywhere else in this method.
            Object[] headerArgs = {_u6dfu6e3u6e6u6e2u6e8._ۣۥۤ(constPoolIndex),
                    u6e5u6e7u6e4u6e2._۠ۧۤۨ(getConstant(this))};
            short[] headerData = encodedData();
            int headerKey = 0x1ab667 ^ keyOf(_u6dfu6e6u6e2u6e3u6e0._ۧۤۥۣ());
            _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, 0, u6e6u6e2u6e1u6e3._۟ۧۦۤ۟(decryptB(headerData,
                    0x1ac98d ^ keyOf(_u6dfu6e6u6e5u6e1u6e3._۟ۥۨۢۥ()),
                    0x1aba01 ^ keyOf(_u6dfu6e4u6e0u6e6u6e7._ۣ۠ۡۥ()),
                    headerKey), headerArgs));

            // Each annotation line is given a width computed from the value it describes, so it
            // lines up with the bytes of that value written below.
            int indexSize = _u6dfu6e5u6e4u6e5u6e5._۟ۥ۟ۧۥ(byteOffset);
            StringBuilder indexLine = new StringBuilder();
            short[] indexData = encodedData();
            int indexKey = 0x1aa7bc ^ keyOf(_u6dfu6e4u6e0u6e0u6df._ۢۦۨ۠());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(indexLine, decryptC(indexData,
                    0x1ac5fe ^ keyOf(_u6dfu6e6u6e8u6e5u6e4._۟۟ۤۦۡ()),
                    0x1ab636 ^ keyOf(SafeCalls.guardState()),
                    indexKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(indexLine, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(constIndex));
            _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, indexSize, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(indexLine));

            // Same width-then-label-then-value pattern as the index line, applied to the flags and
            // rendered through a different formatter.
            int flagsSize = _u6dfu6e5u6e4u6e5u6e5._۟ۥ۟ۧۥ(flags);
            StringBuilder flagsLine = new StringBuilder();
            short[] flagsData = encodedData();
            int flagsKey = 0x1aaabf ^ keyOf(ApiBridge.guardState());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(flagsLine, decryptE(flagsData,
                    0x1ac9e1 ^ keyOf(_u6e0u6e6u6e4u6e0._۟ۤۥۣ۟()),
                    0x1aaf33 ^ keyOf(GuardedCalls2.guardState()),
                    flagsKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(flagsLine, _u6dfu6e7u6e4u6e0u6e5._۟ۦ۠۟ۢ(flags));
            _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, flagsSize, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(flagsLine));

            // Third line of the same pattern; it annotates the companion size written last.
            int extraSize = _u6dfu6e5u6e4u6e5u6e5._۟ۥ۟ۧۥ(extraBytes);
            StringBuilder extraLine = new StringBuilder();
            short[] extraData = encodedData();
            int extraKey = 0x1ab1d7 ^ keyOf(_u6e7u6e5u6df._۟ۡۧۧ۠());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(extraLine, decryptA(extraData,
                    0x1ab9f6 ^ keyOf(_u6dfu6e6u6e8u6e5u6e4.ۦۡ۟ۧ()),
                    0x1aaf0e ^ keyOf(_u6e4u6e6u6dfu6e5._ۣۢۧۢ()),
                    extraKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(extraLine, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(extraBytes));
            _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(out, extraSize, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(extraLine));
        }

        // The order offset, flags, size matches the order of the annotation lines above, and the
        // three values are written whether or not annotation ran.
        _u6e1u6e2u6e5u6e3._ۨ۟ۥ۟(out, byteOffset);
        _u6e1u6e2u6e5u6e3._ۨ۟ۥ۟(out, flags);
        _u6e1u6e2u6e5u6e3._ۨ۟ۥ۟(out, extraBytes);

        // Returns the absolute constant index, not the relative offset that was written.
        return constIndex;
    }

}
