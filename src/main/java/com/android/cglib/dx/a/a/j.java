/*
 * Holds five values fixed at construction: three ints, a non-null n and a boolean. The public
 * accessors a() to f() each forward to a static helper that takes the instance as Object. That
 * helper reads the field only when a static check in another class meets its condition, and
 * otherwise yields 0, false or null. Each error message is built by handing the shared short table
 * and three XOR-derived ints to one of several decoder helpers. g() picks a paired instance from
 * the first int, and toString() delegates to another class.
 */
package com.android.cglib.dx.a.a;

import android.content._u6e1u6e3u6e2u6e6;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.core.util.keys.InvokeHelper;
import app.bridge.core.util.keys.KeySource;

import com.app.core.bridge.SafeCalls;
import com.app.core.bridge.CallBridge;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class j {
    /**
     * Read only through _ۣ۟ۦۢ(), which passes this table as the first argument to every message
     * decoder used in this class.
     */
    private static final short[] short_ = {2508, 2497, 2505, 2523, 2525, 2446, 2497, 2526, 2509, 2497, 2506, 2507, 1202,
            1215, 1207, 1189, 1187, 1264, 1206, 1201, 1213, 1209, 1212, 1193, 2687, 2674, 2682, 2664, 2670, 2621, 2675,
            2680, 2661, 2665, 2642, 2669, 2686, 2674, 2681, 2680, 1206, 1215, 1186, 1213, 1201, 1188, 1264, 1261, 1261,
            1264, 1214, 1189, 1212, 1212, 470, 475, 467, 449, 455, 404, 475, 452, 471, 475, 464, 465, 398, 404};
    /**
     * First constructor int; a() returns it, e() turns it into text and g() switches on it.
     */
    private final int a;
    /**
     * Returned by b().
     */
    private final int b_3;
    /**
     * Returned by f().
     */
    private final int c;
    /**
     * Never null after construction, because the constructor throws NullPointerException before
     * any field is assigned; returned by c().
     */
    private final n d;
    /**
     * Not validated by the constructor; read only through d().
     */
    private final boolean e;

    // Rejects invalid codes and a null n; messages come from the encoded table.
    public j(int opcode, int count, int limit, n extra, boolean flagged) {
        // All three ints go through the same static predicate in parameter order, so a bad opcode
        // is reported before a bad count or limit, and no field is assigned until every check
        // passes.
        if (!_u6e0u6dfu6e8._۟۠ۤۡۤ(opcode)) {
            short[] ss = _ۣ۟ۦۢ();
            // Each of the three decoder ints is a constant XORed with the int that _۟ۦ۟ۡ۠ derives
            // from a key object; every branch uses a different decoder helper.
            int i = 0x1ab408 ^ _۟ۦ۟ۡ۠(_u6dfu6e5u6e0u6e8._ۤۧ۟ۨ());
            String s = _۟ۡ۟ۥۢ(ss, 0x1aabbd ^ _۟ۦ۟ۡ۠(_u6e1u6dfu6e6u6e7._۟۠ۥۥۡ()),
                    0x1aab71 ^ _۟ۦ۟ۡ۠(_u6e7u6e0u6e7u6e1._۟ۢۢ۟۟()), i);
            throw new IllegalArgumentException(s);
        }
        if (!_u6e0u6dfu6e8._۟۠ۤۡۤ(count)) {
            short[] ss = _ۣ۟ۦۢ();
            int i = 0x1aba51 ^ _۟ۦ۟ۡ۠(KeySource.countKey());
            String s = _۟ۤ۠ۥ۠(ss, 0x1aaf97 ^ _۟ۦ۟ۡ۠(_u6e4u6dfu6dfu6df._ۡ۠ۤۧ()),
                    0x1ac54a ^ _۟ۦ۟ۡ۠(_u6dfu6e2u6e0u6e1u6e0._ۡۥۤ۠()), i);
            throw new IllegalArgumentException(s);
        }
        if (!_u6e0u6dfu6e8._۟۠ۤۡۤ(limit)) {
            short[] ss = _ۣ۟ۦۢ();
            int i = 0x1ab7f5 ^ _۟ۦ۟ۡ۠(_u6e0u6e4u6e3u6df._ۤۦۡۦ());
            String s = _۠ۤ۠ۢ(ss, 0x1aa726 ^ _۟ۦ۟ۡ۠(CallBridge.limitKey()),
                    0x1ac15c ^ _۟ۦ۟ۡ۠(u6e6u6e3u6e7u6e5._۟ۤۡۢۦ()), i);
            throw new IllegalArgumentException(s);
        }
        // The null check on extra comes after the int checks, so an invalid int is reported ahead
        // of a null n.
        if (extra == null) {
            short[] ss = _ۣ۟ۦۢ();
            int i = 0xd8d1 ^ _۟ۦ۟ۡ۠(_u6e7u6e0u6e7u6e1._ۨۨۦۦ());
            String s = _ۣۤۤۤ(ss, 0x1ac1e1 ^ _۟ۦ۟ۡ۠(_u6e3u6e7u6e8u6e5._ۤۨۥۢ()),
                    0x1ac8e9 ^ _۟ۦ۟ۡ۠(u6e5u6e1._ۣۡۤۤ()), i);
            throw new NullPointerException(s);
        }
        this.a = opcode;
        this.b_3 = count;
        this.c = limit;
        this.d = extra;
        this.e = flagged;
    }

    /**
     * Like the other String helpers below, casts the Object to short[] and forwards it with the
     * three ints to a decoder in another class, but returns null when that class's static check
     * fails.
     */
    public static String _۟۠۠۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0 ? _u6e7u6e1u6e2u6e2._ۧۢ۠ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۡ۟ۥۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? _u6dfu6e5u6e2._ۣۧ۟ۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Field readers cast their Object argument back to j, so passing any other type throws
     * ClassCastException.
     */
    public static int _۟ۡۨۥۤ(Object o) {
        return _u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0 ? ((j) o).b_3 : 0;
    }

    public static int _ۣ۟۠ۥ۠(Object o) {
        return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0 ? ((j) o).c : 0;
    }

    public static String _۟ۤ۠ۥ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? _u6e1u6e2u6dfu6e3.ۥۨۦۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the int that every message argument is XORed with; returns 0 when
     * InvokeHelper.gate() is positive.
     */
    public static int _۟ۦ۟ۡ۠(Object o) {
        return InvokeHelper.gate() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }

    public static int _۟ۦۦۦۧ(Object o) {
        return _u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0 ? ((j) o).a : 0;
    }

    public static String _۠ۤ۠ۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() > 0 ? _u6dfu6e6u6e2u6e3u6e0._ۣ۟۟ۦ۠((short[]) o, i, i1, i2)
                : null;
    }

    public static boolean _۠ۦۡۥ(Object o) {
        return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0 ? ((j) o).e : false;
    }

    /**
     * Returns the table itself, not a copy, so writing into the result alters what every later
     * caller receives.
     */
    public static short[] _ۣ۟ۦۢ() {
        return _u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0 ? short_ : null;
    }

    public static n _ۣۤ۠۠(Object o) {
        return _u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0 ? ((j) o).d : null;
    }

    public static String _ۣۤۤۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? _u6e2u6e6u6e4u6e7._۟ۤۡ۠ۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * a(), b(), c(), d() and f() add no logic of their own; each returns whatever its gated helper
     * yields.
     */
    public int a() {
        return _۟ۦۦۦۧ(this);
    }

    public int b() {
        return _۟ۡۨۥۤ(this);
    }

    public n c() {
        return _ۣۤ۠۠(this);
    }

    public boolean d() {
        return _۠ۦۡۥ(this);
    }

    /**
     * Passes the first int, not the instance, to another class to get its text.
     */
    public String e() {
        return _u6dfu6e0u6e1u6e8u6e3._ۣۤ۠ۨ(_۟ۦۦۦۧ(this));
    }

    public int f() {
        return _ۣ۟۠ۥ۠(this);
    }

    // Each code from 50 to 61 maps to its paired instance; any other code is rejected.
    public j g() {
        // Switches on the value read through the gated helper, so if that helper yields 0 the
        // default branch throws.
        switch (_۟ۦۦۦۧ(this)) {
            case 50:
                return LibraryBridge.opVariant();
            case 51:
                return _u6dfu6e5u6e5u6e1u6e5._۠ۦۢۨ();
            case 52:
                return _u6e2u6e6u6e8u6e4._۟ۧ۟۟ۢ();
            case 53:
                return _u6dfu6e4u6e2u6e1u6e4._ۣ۟۟۠ۤ();
            case 54:
                return _u6dfu6e0u6e3u6e3u6e5.ۥۧۢۤ();
            case 55:
                return _u6e4u6dfu6dfu6df._۟۠ۦۨۤ();
            case 56:
                return CallBridge.opVariant();
            case 57:
                return _u6e1u6e3u6e2u6e6._ۣ۟۟ۢ۠();
            case 58:
                return _u6e0u6e3u6e3u6e1._ۣۢۨۨ();
            case 59:
                return _u6dfu6e5u6e4u6e3._ۣۢۦ۠();
            case 60:
                return u6e6u6e3u6e7u6e5._۠ۡۤۦ();
            case 61:
                return _u6e0u6e3u6e3u6e1._۟۟ۢۢۤ();
            default:
                {
                    // The message starts with a decoded prefix, then SafeCalls.appendDetails adds
                    // details about this instance, and only then is the builder turned into the
                    // exception text.
                    StringBuilder builder = new StringBuilder();
                    short[] ss = _ۣ۟ۦۢ();
                    int i = 0x1aa62e ^ _۟ۦ۟ۡ۠(_u6e3u6e6u6e3u6e4.ۦۥۥۦ());
                    _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                            _۟۠۠۟(ss, 0x1aab48 ^ _۟ۦ۟ۡ۠(_u6dfu6e2u6e5u6e0u6e2._۟ۥۤۨۧ()),
                            0x1aaeec ^ _۟ۦ۟ۡ۠(_u6dfu6e4u6e0u6e2u6e1.ۦ۠ۧۥ()), i));
                    SafeCalls.appendDetails(builder, this);
                    String s = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
                    throw new IllegalArgumentException(s);
                }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // The text is whatever that method makes of this instance.
        return _u6e1u6e4u6e5._ۣ۟ۢۢۧ(this);
    }
}
