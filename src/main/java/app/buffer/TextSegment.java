/*
 * Holds a segment's start, end, content header, style, index and length, and renders it as text.
 * The text is built by mixing values read from the instance with pieces drawn from one shared
 * short table. Each slice helper hands that table, a second argument, an offset and a length to a
 * different outside routine. describe and toString build those arguments by XORing constants with
 * keyOf results. The table getter, the slice helpers and keyOf each run an outside check first,
 * and they return null or 0 when it fails.
 */
package app.buffer;

import android.bridge.util._u6dfu6e4u6e1;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.GuardedCalls2;
import app.bridge2.ApiWrapper;

import com.app.core.bridge.SafeCalls;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.prirevan.views._u6dfu6e7u6e1u6e4u6e0;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth.u6e5u6e1;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class TextSegment {

    /**
     * Nothing in this class assigns start or end, so both stay 0 unless code elsewhere sets them.
     */
    public int start;
    public int end;

    /** Encoded text, read through the slice methods. */
    private static final short[] codes = {1775, 2865, 770, 596, 381, 644};

    /**
     * The Header given to the constructor is stored as the same reference, so later changes to it
     * show through this field.
     */
    public Header content;

    /**
     * Never assigned here, so style stays null until a caller sets it.
     */
    public Kind style;

    public int index;

    /**
     * index and length are stored with no range check, so negative or oversized values are kept as
     * given.
     */
    public int length;

    public TextSegment(Header content, int index, int length) {
        this.content = content;
        this.index = index;
        this.length = length;
    }

    /**
     * Returns the shared static array itself, not a copy, so any caller that writes into it
     * changes what every later slice call reads.
     */
    public static short[] codesOrNull() {
        return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0 ? codes : null;
    }

    /**
     * The first argument is cast to short[], so a non-null value of another type throws
     * ClassCastException once the check passes. A null table is passed on as-is, and what happens
     * then is up to the routine that receives it.
     */
    public static String sliceA(Object codesInput, int codesOutput, int offset, int length) {
        return _u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0 ? _u6dfu6e7u6e1u6e4u6e0._۠ۧۡ۠((short[]) codesInput, codesOutput, offset, length) : null;
    }

    public static String sliceB(Object codesInput, int codesOutput, int offset, int length) {
        return app.guarded.GuardedCalls.check() < 0 ? _u6dfu6e7u6e1u6e3u6e4._۟ۡ((short[]) codesInput, codesOutput, offset, length) : null;
    }

    public static String sliceC(Object codesInput, int codesOutput, int offset, int length) {
        return _u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() >= 0 ? _u6dfu6e4u6e3u6e7u6e6.ۥ۟ۦ((short[]) codesInput, codesOutput, offset, length) : null;
    }

    public static String sliceD(Object codesInput, int codesOutput, int offset, int length) {
        return _u6e2u6e0u6dfu6e0._ۣۣ۟۟۠() > 0 ? ApiWrapper.text((short[]) codesInput, codesOutput, offset, length) : null;
    }

    public static String sliceE(Object codesInput, int codesOutput, int offset, int length) {
        return app.bridge.ApiBridge.key() <= 0 ? u6e5u6e1._۟۟۟ۦۦ((short[]) codesInput, codesOutput, offset, length) : null;
    }

    public static String sliceF(Object codesInput, int codesOutput, int offset, int length) {
        return _u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0 ? _u6e3u6e5u6e4u6df._ۡۨۦۨ((short[]) codesInput, codesOutput, offset, length) : null;
    }

    /**
     * Returns 0 when the check fails, so each XOR that uses this result leaves its constant
     * unchanged.
     */
    public static int keyOf(Object context) {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() < 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(context) : 0;
    }

    /**
     * Appends pieces in a fixed order: a value derived from this, a table piece from sliceE, a
     * second derived value, a piece from sliceB, then a third derived value.
     */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        SafeCalls.append(sb, u6e5u6e6u6dfu6e2._۟۟ۦۥ(this));
        short[] codesInput = codesOrNull();
        // The seed becomes the last argument to sliceE. The second and third arguments are each a
        // separate constant XORed with another keyOf result, so a change to any keyOf input shifts
        // the slice that is read.
        int seed = keyOf(app.bridge.GuardedCalls.key()) ^ 0x1ac48c;
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, sliceE(codesInput, 0x1ac1e2 ^ keyOf(_u6dfu6e1u6e1u6e3u6e5._ۧۢۨۢ()), 0x1aaf20 ^ keyOf(GuardedCalls2.key()), seed));
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(sb, _u6dfu6e7u6e7u6dfu6e5._ۧۨۦۧ(this));
        short[] codesInputB = codesOrNull();
        int seedB = keyOf(_u6e2u6e2u6e5u6e1._۠ۢۤۤ()) ^ 0x1ab85e;
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, sliceB(codesInputB, 0x1ac588 ^ keyOf(u6e5u6e7u6e6._ۣ۟ۧۨۡ()), 0x1ac5e7 ^ keyOf(_u6dfu6e5u6e2._۟۟ۢۦۨ()), seedB));
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(sb, _u6e8u6e5u6e5.ۦۢۥۨ(this));
        // The StringBuilder goes to an outside routine, and whatever that routine returns becomes
        // the result.
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with Object's default text, which is the class name plus the hash code, and then
        // alternates four table slices (A, D, F, C) with three values derived from this.
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, super.toString());
        short[] codesInput = codesOrNull();
        int seed = keyOf(com.shared.guard.calls.ApiBridge.key()) ^ 0x1ac626;
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, sliceA(codesInput, 0x1ab64a ^ keyOf(_u6e1u6e4u6e3u6e1._۟ۥۡۥۨ()), 0x1aab9c ^ keyOf(_u6dfu6e6u6e8u6e1u6e2._۠ۧۦۤ()), seed));
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _u6dfu6e7u6e1u6e4u6e0._ۣۣ۟ۡ(this));
        short[] codesInputB = codesOrNull();
        // The same pattern as the first slice, with a new seed and new constants for each of the
        // three slice calls that follow.
        int seedB = keyOf(_u6dfu6e1u6e6u6e0u6e7._ۢۢۧۡ()) ^ 0x1ab012;
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, sliceD(codesInputB, 0x1aaec1 ^ keyOf(_u6e8u6e8u6e7u6e2._ۢۢۨۧ()), 0x1ac8ec ^ keyOf(_u6e4u6e6u6dfu6e5._۠ۢ۠ۨ()), seedB));
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(sb, u6e6u6e2u6e1u6e3._۟۠ۤ۟ۢ(this));
        short[] codesInputC = codesOrNull();
        int seedC = keyOf(_u6e2u6e1u6e7u6df._ۤۥۤ۠()) ^ 0x1abbf4;
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, sliceF(codesInputC, 0x1ac96d ^ keyOf(_u6dfu6e4u6e1.ۥۨۢۨ()), 0x1aba0b ^ keyOf(_u6dfu6e0u6e6u6e6u6e5._۟ۥ۟۠ۨ()), seedC));
        _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(sb, _u6dfu6e0u6e4u6e0u6e2.ۦ۟ۧ(this));
        short[] codesInputD = codesOrNull();
        int seedD = keyOf(_u6e8u6e3u6e0u6e8._۟ۤۧۦۡ()) ^ 0x1ab8ee;
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, sliceC(codesInputD, 0x1ac162 ^ keyOf(_u6dfu6e5u6e2u6e5u6e6._۟۟ۢۦ۠()), 0x1aaec7 ^ keyOf(_u6dfu6e2u6e5u6e8u6e5._ۤۦۥۥ()), seedD));
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb);
    }
}
