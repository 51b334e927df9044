package com.android.cglib.dx.debug;

import android.content._u6e1u6e3u6e2u6e6;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import bsh._u6e4u6e7u6e2u6e6;

import com.android.cglib.dx.codegen.CompatHelpers;
import com.android.cglib.dx.guard.GuardedCalls;
import com.android.cglib.dx.values.constants.PairSource;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Pair item that holds a single constant.
 */
public final class ConstantPairView extends PairBase {
    private static final short[] shortTable = new short[]{0x8a8, 0x8a5, 0x8ac, 0x8b9, 0x883, 0x8b5, 0x8b8, 0x8a4};

    /**
     * The constant is stored by PairBase.
     */
    public ConstantPairView(PairSource constant) {
        super(constant);
    }

    public PairSource getConstant() {
        // The value from the helper is cast to PairSource and throws ClassCastException if it is
        // anything else.
        return (PairSource) _u6dfu6e2u6e5u6e0u6e2._ۡ۟۠(this);
    }

    @Override
    public void process(Context2 ctx) {
        // The superclass processing runs first, and only then is the state bound with the value
        // derived from this item.
        super.process(ctx);

        State state = getState(ctx);

        // This expression matches the one in computeSize, so the bound value and the reported size
        // come from the same source.
        GuardedCalls.bind(state, _u6e1u6e1u6e1u6e3._ۣۨۢ۠(_u6dfu6dfu6e6u6e8u6e4._۟۟ۦۧ۠(this)));
    }

    @Override
    protected String decodeName() {
        short[] table = getShortTable();
        int key = 0x1acdbb ^ getSize(_u6dfu6e7u6dfu6e5u6e7._ۡ۟۠());
        // The bounds and key are literals XORed with getSize results; when getSize returns 0 the
        // literals are used as they are.
        return decodeString(table, 0x1aab41 ^ getSize(CompatHelpers.getTag()), 0x1ab2a8 ^ getSize(u6e6u6e1u6e6u6e8._ۣۥۨۥ()), key);
    }

    @Override
    protected int computeSize(Context2 ctx) {
        State state = getState(ctx);

        return _u6e0u6e4u6e3u6df._۟ۤۦۤۤ(state, _u6e1u6e1u6e1u6e3._ۣۨۢ۠(_u6dfu6dfu6e6u6e8u6e4._۟۟ۦۧ۠(this)));
    }

    @Override
    protected SourcePosition2 emptyResult() {
        return _u6e1u6e3u6e4u6e6._ۡۤۢۨ();
    }

    // Guarded accessors: each yields its value only when its check passes.

    public static int getSize(Object obj) {
        // Unlike ConstantPair.getSize, this guard passes only for a negative result; otherwise it
        // returns 0.
        if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    public static short[] getShortTable() {
        // The array is shared and returned without copying; null comes back when the check is not
        // negative.
        if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() < 0) {
            return shortTable;
        }
        return null;
    }

    public static State getState(Object obj) {
        // The guard passes for zero or negative results; the argument must be a Context2.
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0) {
            return ((Context2) obj).state();
        }
        return null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() <= 0) {
            return _u6e1u6e3u6e2u6e6._ۤۧۤۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
