package com.android.cglib.dx.debug;

import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.InvokeHelper;

import com.app.core.bridge.SafeCalls;
import com.shared.core.util.ApiBridge;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge.BridgeChecks;
import com.android.cglib.dx.codegen.DispatchHelper;
import com.android.cglib.dx.codegen.CompatHelpers;
import com.android.cglib.dx.codegen.data.DataBridge;
import com.android.cglib.dx.guard.AnnotatedOutput2;
import com.android.cglib.dx.guard.Printable;
import com.android.cglib.dx.bridge4.CallBridge;
import com.android.cglib.dx.values.constants.PairSource;
import com.app.reflect.bridge.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.brimetix.screencapture.CaptureCalls;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Pairs a constant with an extra item; both are interned by {@link #readFrom}
 * and their indices are written by {@link #writeTo}.
 */
public final class ConstantPair implements Printable, Comparable {
    /**
     * Shared by every caller of getShortTable; the array itself is handed out, so writing into it
     * changes every later decode.
     */
    private static final short[] shortTable = new short[]{0x770, 0x76a, 0x410, 0x410, 0x410, 0x410, 0x43f, 0x43f, 0x43f, 0x43f, 0x43f, 0x43f, 0x479, 0x476, 0x47a, 0x473, 0x47b, 0x440, 0x476, 0x47b, 0x467, 0x425, 0x43f, 0x43f, 0x43f, 0x43f, 0x43f, 0x43f, 0x43f, 0x895, 0x895, 0x895, 0x895, 0x895, 0x895, 0x8d4, 0x8db, 0x8db, 0x8da, 0x8c1, 0x8d4, 0x8c1, 0x8dc, 0x8da, 0x8db, 0x8c6, 0x8ea, 0x8da, 0x8d3, 0x8d3, 0x88f, 0x895};

    /** the constant */
    private PairSource constant;

    /** the extra item; replaced by its interned instance in {@link #readFrom} */
    private ArrayConstant extra;

    /**
     * Interns the constant into the context's source and the extra item
     * into the context's code.
     */
    public void readFrom(Context2 ctx) {
        // Both accessors return null when their guard check fails, and that null is passed on to
        // the calls below.
        SourceInfo source = getSource(ctx);
        Code2 code = getCode(ctx);

        // The result of this call is discarded, so the constant field keeps the reference it
        // already had; only extra is replaced.
        _u6dfu6e0u6dfu6e0u6df._۟ۢۤۤ۠(source, getConstant(this));
        // The returned item replaces extra, and the cast throws ClassCastException if it is not an
        // ArrayConstant.
        extra = (ArrayConstant) CaptureCalls.bind(code, getExtra(this));
    }

    @Override
    public int compareTo(Object other) {
        // A raw Comparable accepts any Object, but anything other than a ConstantPair makes this
        // cast throw ClassCastException.
        return _u6dfu6e3u6e6u6e2u6e8._۟ۧۥۧۦ(this, (ConstantPair) other);
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();

        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, u6e5u6e7u6e4u6e2._۠ۧۤۨ(getConstant(this)));
        short[] table = getShortTable();
        // The key and both bounds are literals XORed with getSize results, and getSize returns 0
        // when its check fails. A null from decodeSlice is appended as it stands.
        int key = 0xdb09 ^ getSize(_u6dfu6e2u6e0u6e1u6e0._۟ۧۢ۟ۢ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeSlice(table, 0x1ab9e8 ^ getSize(u6e6u6e4u6e1u6e1._ۣۥۢۦ()), 0x1aaf7f ^ getSize(_u6e0u6e3u6e3u6e1._۟ۧۢ()), key));
        SafeCalls.append(sb, getExtra(this));

        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb);
    }

    /**
     * Returns null whenever the guard check is negative.
     */
    public static String decodeSlice(Object obj, int i, int i2, int i3) {
        if (ReflectionBridge.check() >= 0) {
            return _u6dfu6e0u6e3u6e3u6e5._ۧۧۨۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is also false for null, so equals(null) returns false without a cast.
        if (!(other instanceof ConstantPair)) {
            return false;
        }

        // Equality looks only at the constant and ignores extra, and hashCode uses the same field,
        // so pairs that are equal hash alike.
        return _u6dfu6e0u6e6u6e6u6e5._ۣۤۦۢ(getConstant(this), getConstant((ConstantPair) other));
    }

    @Override
    public int hashCode() {
        return _u6e3u6e0u6e6u6e1._ۡ۟ۡ۠(getConstant(this));
    }

    /**
     * Compares the constants of two instances.
     *
     * @param other instance to compare to
     */
    public int compareConstant(ConstantPair other) {
        // Compares the constants only; extra has no effect on the result.
        return _u6e7u6e1u6e2u6e6._ۡ۠ۨ(getConstant(this), getConstant(other));
    }

    /**
     * Writes the constant's index and the extra item's value, annotating
     * them first when the output asks for it.
     */
    public void writeTo(Context2 outputCtx, AnnotatedOutput2 output) {
        SourceInfo source = getSource(outputCtx);

        // Both values are computed once and reused, so the annotated numbers are the same ones
        // written below.
        int constIdx = _u6e3u6e7u6e0u6e8._ۣۧۥۣ(source, getConstant(this));
        int extraIdx = CompilerCallDispatch.extraSize(getExtra(this));

        // Annotations are produced only in verbose mode and always come before the values they
        // describe.
        if (CallBridge.isVerbose(output)) {
            StringBuilder sb = new StringBuilder();
            short[] table = getShortTable();
            int key = 0x1ac5b5 ^ getSize(u6e5u6e7u6e4u6e2._۟ۢ۠ۡۧ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeName(table, 0x1abe63 ^ getSize(DataBridge.getOffset()), 0x1ac580 ^ getSize(InvokeHelper.getLength()), key));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, u6e5u6e7u6e4u6e2._۠ۧۤۨ(getConstant(this)));
            CompilerCallDispatch.writeAt(output, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));

            // Each annotation line uses its own table fetch and key; the key and bounds follow the
            // XOR scheme in describe.
            StringBuilder constLine = new StringBuilder();
            short[] constTable = getShortTable();
            int constKey = 0x1aab82 ^ getSize(_u6dfu6e5u6e0u6e8._۟ۢۥۥ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(constLine, decodeValue(constTable, 0x1aaf3b ^ getSize(ReflectionBridge.getSlot()), 0x1aaf13 ^ getSize(_u6e7u6e0u6e7u6e1.ۦۦۦۤ()), constKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(constLine, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(constIdx));
            CompilerCallDispatch.writeAt(output, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(constLine));

            StringBuilder extraLine = new StringBuilder();
            short[] extraTable = getShortTable();
            int extraKey = 0x1ab62b ^ getSize(DispatchHelper.getTag());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(extraLine, decodeString(extraTable, 0x1ab6be ^ getSize(_u6dfu6dfu6e3u6e4u6e8._ۨۢۤۧ()), 0x1aaee9 ^ getSize(u6e5u6e6u6e3u6e2._۟ۦۢۧۤ()), extraKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(extraLine, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(extraIdx));
            CompilerCallDispatch.writeAt(output, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(extraLine));
        }

        // The constant index is written before the extra value, the same order the annotation
        // lines use.
        _u6dfu6e5u6e0u6e8._۠۟ۦ۟(output, constIdx);
        _u6dfu6e5u6e0u6e8._۠۟ۦ۟(output, extraIdx);
    }

    // Guarded accessors: each yields its value only when its check passes.

    public static String decodeName(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0) {
            return _u6dfu6e6u6e3._۟ۡ۠ۢۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeValue(Object obj, int i, int i2, int i3) {
        if (u6e5u6e2._ۣ۟ۦۨ() >= 0) {
            return _u6e8u6e8u6e7u6e2._ۤۥۣ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the array itself, not a copy, or null when the check fails.
     */
    public static short[] getShortTable() {
        if (CompatHelpers.check() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Returns 0 when the check fails, so an XOR with it leaves the other operand unchanged.
     */
    public static int getSize(Object obj) {
        if (BridgeChecks.check() >= 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    /**
     * The check must be strictly positive, unlike the >= 0 guards elsewhere; a non-ConstantPair
     * argument throws ClassCastException.
     */
    public static PairSource getConstant(Object obj) {
        if (ApiBridge.check() > 0) {
            return ((ConstantPair) obj).constant;
        }
        return null;
    }

    public static ArrayConstant getExtra(Object obj) {
        if (LibraryCallHelper.check() >= 0) {
            return ((ConstantPair) obj).extra;
        }
        return null;
    }

    /**
     * The argument must be a Context2, or the cast throws.
     */
    public static Code2 getCode(Object obj) {
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() >= 0) {
            return ((Context2) obj).code();
        }
        return null;
    }

    public static SourceInfo getSource(Object obj) {
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0) {
            return ((Context2) obj).source();
        }
        return null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0) {
            return _u6e2u6e2u6dfu6e2._ۣ۟ۡ۟ۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
