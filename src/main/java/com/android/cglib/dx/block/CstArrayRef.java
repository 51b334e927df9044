/*
 * Refers to a CstArray2 and encodes only that array's element count as one int. resolve replaces
 * the held array with the result of a lookup in the instruction's reference attribute list. encode
 * and toHuman read the array through the gated arrayOf. Each static accessor returns its value
 * only when its guard call passes, and null or zero otherwise; if arrayOf or sizeOf is gated off,
 * the count written is 0.
 */
package com.android.cglib.dx.block;

import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.guard.mode.check.ModeGuard;
import com.taldevio.ShortTextDecoder;
import com.android.cglib.dx.bridge3.BridgeHelper;
import com.android.cglib.dx.format.code.CodeGuard;
import com.android.cglib.dx.bridge4.Output;
import com.android.cglib.dx.util.bridge.BridgeGuard;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.tencent.tauth.u6e5u6e1;

import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Constant referencing a {@link CstArray2}.
 */
public final class CstArrayRef extends Constant2 {
    /**
     * Sliced by tableString with three int arguments computed in encode; order and length must
     * stay fixed.
     */
    private static final short[] encodedTable = {735, 735, 670, 657, 657, 656, 651, 670, 651, 662, 656, 657, 652, 672,
            656, 665, 665, 709, 735};
    /**
     * the const array represented by this referencing constant
     */
    private CstArray2 array;

    /**
     * The array field is null after this constructor.
     */
    protected CstArrayRef() {
        super(0, 0);
    }

    // Gated accessors: each yields a neutral value when its runtime check does not pass.
    public static AttributeList attributeListOf(Object obj) {
        // Uses the reference attribute list rather than the one CstArray2.resolve uses.
        return ModeGuard.state() > 0 ? ((Instruction) obj).getRefAttributeList() : null;
    }

    public static void writeInt(Object obj, int i) {
        if (u6e5u6e1._۟۟ۤ۟ۡ() > 0) {
            ((Output) obj).writeInt(i);
        }
    }

    public static String tableString(Object obj, int i, int i2, int i3) {
        return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0 ? ShortTextDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    public static int sizeOf(Object obj) {
        // Zero is the neutral count when the check is not negative.
        return CodeGuard.state() < 0 ? ((CstArray2) obj).size() : 0;
    }

    public static CstArray2 arrayOf(Object obj) {
        return BridgeGuard.state() < 0 ? ((CstArrayRef) obj).array : null;
    }

    public static short[] getEncodedTable() {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0 ? encodedTable : null;
    }

    public static int keyOf(Object obj) {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0;
    }

    @Override
    public Result getType() {
        // The type comes from an external call, not from the array.
        return _u6e2u6e5u6e2u6e5._ۣۥۥ۠();
    }

    /**
     * resolve the const array of this constant
     *
     * @param resolver resource resolver
     */
    @Override
    public void resolve(Instruction resolver) {
        // The field itself is replaced, so a second resolve looks up the already resolved array.
        this.array = (CstArray2) _u6e3u6e8u6e4u6e3.ۦۣۨۥ(attributeListOf(resolver), arrayOf(this));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void encode(Instruction resolver, Output out) {
        // The count is read before the annotate check, so the text and the written int use the
        // same n.
        int n = sizeOf(arrayOf(this));
        boolean annotate = _u6dfu6e4u6e0u6e0u6df._۟۠ۦۢۨ(out);
        if (annotate) {
            StringBuilder sb = new StringBuilder();
            short[] table = getEncodedTable();
            // Each bound is a constant XORed with keyOf, and with a key of 0 the raw constant is
            // used.
            int end = 0x1aac5b ^ keyOf(_u6dfu6e1u6e1u6e3u6e5._ۣۣ۟ۥ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, tableString(table, 0x1ab2e5 ^ keyOf(_u6dfu6e4u6e0u6e6u6e7._ۢۡۢۤ()),
                    0x1aa80d ^ keyOf(_u6dfu6e6u6e8u6e5u6e4._ۨۤ۟ۨ()), end));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, BridgeHelper.toDecimal(n));
            // Passed with 4 right before the count int is written.
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
        }
        // Written whether or not text was produced.
        writeInt(out, n);
    }

    /**
     * Returns the human-readable form of this item.
     *
     * @return string representation
     */
    @Override
    public String toHuman() {
        // The text is derived from the referenced array, not from this constant.
        return _u6dfu6e7u6dfu6e8u6e8._ۣۡ۠ۧ(arrayOf(this));
    }
}
