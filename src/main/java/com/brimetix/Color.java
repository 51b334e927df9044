/*
 * Holds a colour as three integer channels, built either by unpacking a packed 32-bit value or
 * from given components, and packs them back into one int with a fixed alpha byte. toString builds
 * its text by passing one StringBuilder to helpers, alternating decoded pieces with per-channel
 * helper values. Every piece comes from the same shared short table, with start, length and key
 * worked out at call time. The table lookup and each decoder are gated by a level or check value
 * and yield null when their gate fails.
 */
package com.brimetix;

import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.taldevio.GuardState;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.common.runtime.support.guard.check.flags.TableGate;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.brimetix.screencapture.ApiBridge;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;

import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class Color {
    /**
     * Values from the packed-int constructor always lie in 0 to 255, while the three-argument
     * constructor stores whatever it is given, unchecked.
     */
    public int red;
    public int green;
    public int blue;

    /**
     * Shifting left drops the higher bytes and the unsigned shift right keeps one byte, so
     * 0x12345678 gives red 0x34, green 0x56 and blue 0x78, and the top (alpha) byte is discarded.
     */
    public Color(int color) {
        red = (color << 8) >>> 24;
        green = (color << 16) >>> 24;
        blue = (color << 24) >>> 24;
    }

    public Color(int r, int g, int b) {
        red = r;
        green = g;
        blue = b;
    }

    /**
     * Shift binds tighter than OR, so the top byte is always 0xff and the three helper results are
     * shifted into bits 16 to 23, 8 to 15 and 0 to 7.
     */
    public int getInt() {
        return 0xff << 24 | LibraryCallHelper.redOf(this) << 16 | _u6dfu6e6u6dfu6e3u6e3._۟ۦۥۥۡ(this) << 8 | _u6dfu6e0u6e1u6e8u6e3._ۣ۟۟ۢۥ(this);
    }

    @Override
    public String toString()  {
        StringBuilder r = new StringBuilder();
        // Each piece fetches the table afresh, so a failing table gate hands null to the decoder
        // for that piece alone.
        short[] redCodes = table();
        // When keyOf returns 0 the key, start and length are just the plain constants, so their
        // values depend on the guard level at call time.
        int redKey = 0x1ace17 ^ keyOf(_u6dfu6e1u6e3u6e6u6e7._۟ۢۡۦ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(r, decodeR(redCodes, 0x1aa73d ^ keyOf(_u6dfu6e6u6dfu6e3u6e3._۟ۥۣۢۧ()), 0x1ac8e9 ^ keyOf(_u6e1u6e3u6e4u6e6._۟۠ۤۥ۟()), redKey));
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(r, LibraryCallHelper.redOf(this));
        short[] greenCodes = table();
        int greenKey = 0x1ab1d5 ^ keyOf(_u6e3u6e0u6e6u6e1._ۣۥۨۧ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(r, decodeG(greenCodes, 0x1ac160 ^ keyOf(_u6e8u6e3u6e0u6e8.ۥۧ۟ۥ()), 0x1ab342 ^ keyOf(_u6e1u6e0u6e3u6df._ۣ۟۠ۦۦ()), greenKey));
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(r, _u6dfu6e6u6dfu6e3u6e3._۟ۦۥۥۡ(this));
        short[] blueCodes = table();
        int blueKey = 0x1ab5e5 ^ keyOf(_u6e1u6e3u6e4u6e6._۟ۦۧۢۤ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(r, decodeB(blueCodes, 0x1aa76a ^ keyOf(_u6dfu6e4u6e3u6e7u6e6._۟ۧ۟ۨ۟()), 0x1ab26b ^ keyOf(_u6e1u6e3u6e2u6e6._۟ۡۤۦۢ()), blueKey));
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(r, _u6dfu6e0u6e1u6e8u6e3._ۣ۟۟ۢۥ(this));
        short[] endCodes = table();
        int endKey = 0x1aac6e ^ keyOf(_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۢ۠());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(r, decodeA(endCodes, 0x1ac9a8 ^ keyOf(_u6e2u6e2u6e5u6e1._۟ۡۦۧ۠()), 0x1aab5f ^ keyOf(_u6e3u6e4u6e4u6e1._ۣ۟ۤۢۥ()), endKey));
        // The finished builder goes through one more helper to produce the returned string rather
        // than calling toString on it directly.
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(r);
    }

    // Encoded text pieces used by toString()
    private static final short[] ENCODED = {3191, 3163, 3160, 3163, 3142, 3100, 2064, 2076, 974, 962, 2851};

    // Each helper below only works when its guard check passes; otherwise it yields null or 0
    public static int keyOf(Object o) {
        // Any level of 0 or below turns every key contribution into 0.
        return GuardState.level() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }   
    public static String decodeR(Object table, int start, int len, int key) {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0 ? _u6dfu6e3u6dfu6e8u6e4._ۣ۟ۡۦۤ((short[]) table, start, len, key) : null;
    }
    public static String decodeG(Object table, int start, int len, int key) {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0 ? ApiBridge.decode((short[]) table, start, len, key) : null;
    }
    public static String decodeB(Object table, int start, int len, int key) {
        return _u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0 ? _u6e1u6e1u6e1u6e3._۠۟ۡۢ((short[]) table, start, len, key) : null;
    }
    public static String decodeA(Object table, int start, int len, int key) {
        return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? u6e6u6e2u6e1u6e3._ۣ۟ۨۢۨ((short[]) table, start, len, key) : null;
    }
    public static short[] table() {
        // The same static array is returned on every call, not a copy, so a caller writing into it
        // changes the text for all later calls.
        return TableGate.level() >= 0 ? ENCODED : null;
    }
}
