/*
 * Wraps a canonical value whose constant type is obtained through TaldevioUtilGuard.toCstType. a
 * registers that type with the context's data block, and e looks up its address in that block and
 * writes it as the item's 4 bytes, optionally preceded by two annotation lines.
 */
package com.android.cglib.dx.b.d;

import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.runtime.guard.calls.bridge.ApiGuard;
import app.runtime.guard.calls.bridge.GuardedCalls;

import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.mirono.util.TaldevioUtilGuard;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;

import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class p0
        extends v {
    /**
     * Label text for the address annotation, decoded through decryptA using an offset, length and
     * key derived from keyOf.
     */
    private static final short[] encodedLabels = {2341, 2341, 2401, 2400, 2422, 2406, 2423, 2412, 2421, 2417, 2410,
            2423, 2394, 2412, 2401, 2429, 2367, 2341};

    public p0(com.android.cglib.dx.d.c.w paramCanonicalValue) {
        super(paramCanonicalValue);
    }

    /**
     * Casts the context to l and returns its data block through r(); the result is null when the
     * guard check fails.
     */
    public static o0 getDataBlock(Object context2) {
        o0 result;
        if (_u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() > 0) {
            result = ((l) context2).r();
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Same role as keyOf in p: its result is XORed with fixed constants, and it yields 0 when the
     * check fails.
     */
    public static int keyOf(Object value) {
        int result;
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
            result = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value);
        } else {
            result = 0;
        }
        return result;
    }

    public static String decryptA(Object data, int offset, int length, int key) {
        String result;
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() >= 0) {
            result = _u6e3u6e5u6e4u6df._ۡۨۦۨ(((short[]) data), offset, length, key);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns the shared array itself or null; callers pass it straight to decryptA.
     */
    public static short[] encodedLabels() {
        short[] result;
        if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0) {
            result = p0.encodedLabels;
        } else {
            result = null;
        }
        return result;
    }

    /**
     * e later looks up the same type in the same block, so this registration is what gives that
     * lookup an entry.
     */
    @Override
    public void a(l context2) {
        _u6dfu6e2u6e0u6e1u6e0._۟ۦۦۨ(getDataBlock(context2),
                TaldevioUtilGuard.toCstType(_u6dfu6dfu6e4u6e3u6e7._۟۠ۡۡۦ(this)));
    }

    @Override
    public void e(l context2, com.android.cglib.dx.e.a_2 annotatedOutput2) {
        // The type is recomputed from this item instead of being cached, so it matches the one
        // that a registered.
        com.android.cglib.dx.d.c.v cstType = TaldevioUtilGuard.toCstType(_u6dfu6dfu6e4u6e3u6e7._۟۠ۡۡۦ(this));
        int addr = _u6e3u6e0u6e6u6e1._ۣۡۦ۠(getDataBlock(context2), cstType);
        if (_u6e8u6e8u6e6u6e3._۟۟۠ۧ(annotatedOutput2)) {
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _u6e3u6e8u6e4u6e3._۟۠ۤۢۢ(this));
            _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(stringBuilder, ' ');
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _u6e2u6e1u6e5u6e5._ۣۡ۟۟(cstType));
            // The first line starts at width 0; the second uses width 4, matching the size d
            // reports.
            _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(annotatedOutput2, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(stringBuilder));

            StringBuilder indexLine = new StringBuilder();
            short[] data = encodedLabels();
            int key = 0x1ab0e6 ^ keyOf(ApiGuard.guardState());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(indexLine, decryptA(data,
                    0x1ac203 ^ keyOf(GuardedCalls.guardState()),
                    0x1abdd9 ^ keyOf(_u6dfu6dfu6e4u6e3u6e7._ۢۢۢ()),
                    key));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(indexLine, _u6dfu6dfu6e6u6e8u6e4._۟۠ۡۡۡ(addr));
            _u6e0u6e6u6e4u6e0._۟۠ۥ۟ۡ(annotatedOutput2, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(indexLine));
        }
        // The address is written outside the annotation branch, so output size stays at 4 either
        // way.
        _u6dfu6e5u6e0u6e8._۠۟ۦ۟(annotatedOutput2, addr);
    }

    @Override
    public y b() {
        return _u6e2u6e6u6e4u6e7._ۡۡۦ۟();
    }

    @Override
    public int d() {
        // Fixed size that matches the single address write in e and the width-4 annotation line.
        return 4;
    }
}
