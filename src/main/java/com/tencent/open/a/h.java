/*
 * Formats log entries into single text lines, and maps numeric log levels to label strings read
 * from a shared short table. Each table read goes through _۟ۢۨۤ۟ and one of several static
 * helpers. Each helper first compares a value from another class with a bound; if the check fails
 * it returns null, or 0 for _ۢۧۢۥ, instead of delegating. The line-building method appends the
 * level part, time, thread, tag, message and an optional throwable part in a fixed order. A static
 * instance is kept in a.
 */
package com.tencent.open.a;

import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.text.format.Time;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.guard.calls.checks.DecodeGate;
import com.guard.calls.checks.FallbackGate;
import com.guard.seeds.values.SeedGate;
import com.brimetix.screencapture.DecodeSeeds;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import guard.text.builder.calls.wrappers.LongAppender;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class h {
    // Encoded string data, decoded on demand by the guarded helpers below.
    private static final short[] short_ = {2342, 1431, 3315, 1074, 1773, 462, 756, 2439, 2555, 2447, 2439, 2511, 2447,
            2439, 2502, 2434, 2439, 2538, 2456, 2439, 2543, 2456, 2439, 2545, 728, 728, 257, 352, 270, 595, 601, 572,
            513, 538, 540, 521, 525, 528, 534, 535, 601, 579, 601, 627};
    /**
     * h declares no instance fields, so this shared object carries no per-call state.
     */
    public static final h a = new h();

    /**
     * Each String helper from here on follows one pattern. It reads a value from a separate class
     * and compares it with a fixed bound; the comparison (>= 0, > 0, < 0 or <= 0) differs per
     * helper. On success it casts o to short[] and passes it, with the three ints, to that
     * helper's own decoder. On failure it returns null.
     */
    public static String _۟ۢ۠ۦۤ(Object o, int i, int i1, int i2) {
        return SeedGate.value() >= 0 ? _u6dfu6e1u6e8u6e2u6e4._ۣۣۨۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۢ۠(Object o, int i, int i1, int i2) {
        return FallbackGate.value() > 0 ? _u6e7u6e8u6dfu6e4._ۣۡۨۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۥۤ(Object o, int i, int i1, int i2) {
        return DecodeGate.value() >= 0 ? _u6e3u6e0u6e6u6e1._ۣ۟ۢۢۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۨ۠ۡ(Object o, int i, int i1, int i2) {
        return _u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0 ? _u6dfu6dfu6e6u6e8u6e4._۟ۡۨ۠۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared table only when the check is positive, otherwise null. Every caller below
     * passes that result straight on as o, so a failed check here reaches the decoder helper as a
     * null array.
     */
    public static short[] _۟ۢۨۤ۟() {
        return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0 ? short_ : null;
    }

    public static String _ۣ۟ۧ۟ۡ(Object o, int i, int i1, int i2) {
        return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? _u6e7u6e1u6e2u6e2._ۧۢ۠ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥ۠ۥۥ(Object o, int i, int i1, int i2) {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0 ? _u6e3u6dfu6e8u6e7.ۦۧۧۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥۣۣ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0 ? _u6e7u6e7u6e1u6e1._ۣۣ۟ۧۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۣۤۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0 ? _u6e1u6e2u6dfu6e3.ۥۨۦۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۤۧۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0 ? _u6dfu6e1u6e6u6e3u6e1._ۡۥۨ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Unlike the other helpers this returns an int, and 0 when its check fails. Callers XOR its
     * result with a constant, so a failed check leaves the constant unchanged, e.g. 0x334 ^ 0 =
     * 0x334.
     */
    public static int _ۢۧۢۥ(Object o) {
        return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }

    public static String ۦ۠ۧ۟(Object o, int i, int i1, int i2) {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0 ? _u6e1u6e4u6e1u6e2._ۤۡۥۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Uses the same gate call as _ۢۧۢۥ, so both succeed or fail together for the same gate result.
     */
    public static String _ۣۧۧۤ(Object o, int i, int i1, int i2) {
        return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0 ? _u6dfu6e5u6e0u6e8._۟ۡۢۧۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Only 1, 2, 4, 8, 16 and 32 have their own branch. Any other value, including 0, negatives or
     * combined bits such as 3, falls to default. Each branch takes the table and builds three int
     * arguments, each a constant XORed with _ۢۧۢۥ of a value from another class, then hands them
     * to a different guarded helper. The result is null whenever that helper's check fails.
     */
    public final String a(int level) {
        String s;
        switch (level) {
            case 1:
                {
                    short[] ss = _۟ۢۨۤ۟();
                    int i1 = 0x1abc35 ^ _ۢۧۢۥ(_u6e7u6e8u6dfu6e4._۟ۡۦۡۦ());
                    s = _۟ۢۨ۠ۡ(ss, 0x1ac606 ^ _ۢۧۢۥ(_u6e2u6e8u6dfu6df._ۣ۟ۧ۠۠()),
                            0x1aa71e ^ _ۢۧۢۥ(_u6dfu6e1u6e5u6e4u6e0._ۨ۠ۢ()), i1);
                    break;
                }
            case 2:
                {
                    short[] ss = _۟ۢۨۤ۟();
                    int i1 = 0x334 ^ _ۢۧۢۥ(_u6e2u6e8u6e1u6e1._۟ۧۥۡۡ());
                    s = _۟ۥۣۣ۠(ss, 0x1aaaff ^ _ۢۧۢۥ(_u6dfu6e5u6e3u6e3u6df._۟ۧۦۡۧ()),
                            0x1abe26 ^ _ۢۧۢۥ(_u6dfu6e1u6e6u6e3u6e1._۟۟۠ۥ۟()), i1);
                    break;
                }
            case 4:
                {
                    short[] ss = _۟ۢۨۤ۟();
                    int i1 = 0x1ab661 ^ _ۢۧۢۥ(u6e5u6e6u6e3u6e2._ۣۣۡۤ());
                    s = ۦ۠ۧ۟(ss, 0x1ac9c3 ^ _ۢۧۢۥ(DecodeSeeds.startSeed()),
                            0x1ab9c5 ^ _ۢۧۢۥ(_u6dfu6dfu6e4u6dfu6e7._۟ۡۤۨۤ()), i1);
                    break;
                }
            case 8:
                {
                    short[] ss = _۟ۢۨۤ۟();
                    int i1 = 0xd862 ^ _ۢۧۢۥ(DecodeSeeds.keySeed());
                    s = _ۣ۟ۧ۟ۡ(ss, 0x1aabd8 ^ _ۢۧۢۥ(_u6dfu6e0u6e1u6e8u6e3._ۤۧۤ۠()),
                            0x1aaee3 ^ _ۢۧۢۥ(_u6dfu6e4u6e0u6e2u6e1.ۦ۠ۧۥ()), i1);
                    break;
                }
            case 16:
                {
                    short[] ss = _۟ۢۨۤ۟();
                    int i1 = 0x1ace66 ^ _ۢۧۢۥ(_u6dfu6e5u6dfu6e0._ۣۧۦۨ());
                    s = _۟ۢۥۤ(ss, 0x1ab26d ^ _ۢۧۢۥ(_u6e1u6e3u6e2u6e6._۟ۡۤۦۢ()),
                            0x1ab6a5 ^ _ۢۧۢۥ(_u6e1u6e4u6e1u6e2._۟ۡۡۨ۠()), i1);
                    break;
                }
            case 32:
                {
                    short[] ss = _۟ۢۨۤ۟();
                    int i1 = 0x1ab0d2 ^ _ۢۧۢۥ(_u6e0u6e1u6e4._۟ۥۥۤۤ());
                    s = _۟ۢ۠ۦۤ(ss, 0x1abdcf ^ _ۢۧۢۥ(_u6e0u6e4u6e3u6df._ۣ۟ۢۧۦ()),
                            0x1ab6ff ^ _ۢۧۢۥ(_u6e4u6e5u6e3u6e2._۟ۢۡ۠ۡ()), i1);
                    break;
                }
            default:
                {
                    short[] ss = _۟ۢۨۤ۟();
                    int i1 = 0x1abf6d ^ _ۢۧۢۥ(_u6e8u6e8u6e6u6e3._۟ۢۦۨۧ());
                    s = _ۣ۟ۢ۠(ss, 0x1ac946 ^ _ۢۧۢۥ(SeedGate.startSeed()),
                            0x1ab35d ^ _ۢۧۢۥ(_u6e4u6e5u6e3u6e2._۟۟ۢۤۧ()), i1);
                    break;
                }
        }
        return s;
    }

    // Builds one log line: level, timestamp with milliseconds, thread, tag, message and optional stack trace.
    public String a(int level, Thread thread, long timeMillis, String tag, String message, Throwable throwable) {
        // The remainder is the millisecond part of the timestamp, e.g. 1234567 % 1000 = 567. A
        // negative timeMillis gives a negative remainder, which falls into the millis < 10 branch
        // below.
        long millis = timeMillis % 1000L;
        // A fresh Time is made on each call and given timeMillis by the next helper, so calls
        // share no mutable time object.
        Time time = new Time();
        _u6dfu6dfu6e4u6e3u6e7._ۣۧ۠(time, timeMillis);
        StringBuilder builder = new StringBuilder();
        // The line opens with a value from the helper given this and level, followed by '/'.
        // builder1 is whatever that chain returns; the time part is appended to it, while the
        // later steps append to builder.
        StringBuilder builder1 = _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                u6e6u6e3u6e7u6e5._۟ۥۧ(this, level)), '/');
        short[] ss = _۟ۢۨۤ۟();
        int i1 = 0x1aa2a0 ^ _ۢۧۢۥ(_u6dfu6e0u6dfu6e3u6e0._۟ۤۧۢۡ());
        // The time object goes to a helper together with a string read from the table, and that
        // result is appended, followed by '.'.
        _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder1,
                u6e5u6e0u6dfu6e8._۟ۦۨ۠ۥ(time,
                _۟ۦۣۤۨ(ss, 0x1ab367 ^ _ۢۧۢۥ(_u6e1u6e4u6e3u6e1._۟۠ۧۧ۟()),
                0x1aaf15 ^ _ۢۧۢۥ(_u6e7u6e0u6e7u6e1.ۦۦۦۤ()), i1))), '.');
        // Pads the millisecond field. Values under 10 get a table string in front, values from 10
        // to 99 get a single '0' (so 42 becomes 042), and 100 and above get nothing.
        if (millis < 10L) {
            short[] ss1 = _۟ۢۨۤ۟();
            int i2 = 0x1abc8a ^ _ۢۧۢۥ(_u6dfu6e2u6e7u6e7u6e8._ۤۧۨۨ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _۟ۥ۠ۥۥ(ss1, 0x1ac1fe ^ _ۢۧۢۥ(_u6dfu6e0u6e7u6dfu6e4._ۢ۟ۦ۠()),
                    0x1ac603 ^ _ۢۧۢۥ(u6e5u6e0u6e8u6df.ۥۧۥۡ()), i2));
        } else if (millis < 100L) {
            _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(builder, '0');
        }
        // After the digits, a space and '[' open the thread field.
        _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(LongAppender.append(builder, millis),
                ' '), '[');
        // A null thread gets a fixed table string in place of the value the else-branch helper
        // derives from the thread.
        if (thread == null) {
            short[] ss1 = _۟ۢۨۤ۟();
            int i2 = 0x1abfca ^ _ۢۧۢۥ(_u6dfu6e7u6e4u6e3u6e7._ۣۣۢۡ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _ۡۤۧۦ(ss1, 0x1ac171 ^ _ۢۧۢۥ(_u6e4u6e3u6e8u6e5._ۣ۠ۥۣ()),
                    0x1aaee3 ^ _ۢۧۢۥ(_u6dfu6dfu6e4u6e3u6e7._۟ۦ۠ۦ()), i2));
        } else {
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6e1u6e4u6e3u6e1._ۣ۟ۡۨ۟(thread));
        }
        // The nested calls run innermost first, so the text after the thread is ']', '[', tag,
        // ']', ' ', message and a line break. With tag Net and message hi, the tail is ][Net] hi
        // followed by a newline.
        _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(builder,
                ']'), '['), tag), ']'), ' '), message), '\n');
        // A second part is added only when a throwable is given: a table string, then a value the
        // helper derives from the throwable, then another line break.
        if (throwable != null) {
            short[] ss1 = _۟ۢۨۤ۟();
            int i2 = 0x1ab0a4 ^ _ۢۧۢۥ(_u6e3u6e4u6e3u6e1._۟۠ۦۢۦ());
            _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _ۣۧۧۤ(ss1, 0x1aba1a ^ _ۢۧۢۥ(_u6e3u6e0u6e0u6e0._ۣۤ۠ۤ()),
                    0x1ac9c7 ^ _ۢۧۢۥ(_u6e0u6e6u6e4u6e0._۟ۤۥۣ۟()), i2)), _u6dfu6e4u6e0u6e6u6e7._۟۟ۢۢۧ(throwable)),
                    '\n');
        }
        // The returned String comes from a helper given the finished builder.
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }
}
