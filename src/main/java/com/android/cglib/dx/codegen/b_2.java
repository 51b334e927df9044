/*
 * Holds an immutable record of four values: a non-negative size, an owner list of items, a target
 * int list, and an index that is -1 or an element of that list. The constructor checks every
 * argument and throws with a message before assigning any field. Each public accessor goes through
 * a static helper that reads the field only when an external call's result passes a comparison,
 * and otherwise yields null or 0. Every exception message is decoded at throw time from one shared
 * short table with a key computed the same way.
 */
package com.android.cglib.dx.codegen;

import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import com.app.core.bridge.SafeCalls;
import com.app.shared.calls.TokenHolder;
import com.a.slots.CallBridge;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.util.TaldevioUtilGuard;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.TokenBridge;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.tauth.u6e5u6e1;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Instances compare by identity, so two records built from the same arguments are still unequal.
 */
public final class b_2 implements com.android.cglib.dx.d.l {
    /**
     * Shared source for every exception message; the decode helpers read a slice of it given by an
     * offset, a length and a key.
     */
    private static final short[] short_ = {1092, 1097, 1098, 1101, 1092, 1032, 1044, 1032, 1048, 2335, 2328, 2309, 2328,
            2309, 2392, 2309, 2335, 2316, 2323, 2398, 2399, 2390, 2379, 2379, 2390, 2374, 2793, 2798, 2803, 2798, 2803,
            2779, 2960, 3053, 2980, 3006, 3053, 2988, 3053, 2991, 3007, 2988, 2979, 2990, 2981, 3053, 2978, 3007, 3053,
            2990, 2988, 2979, 3053, 3001, 2981, 3007, 2978, 3002, 1971, 1972, 1961, 1972, 1961, 2042, 1982, 1973, 1983,
            1961, 2042, 1972, 1973, 1966, 2042, 1983, 1972, 1982, 2042, 1965, 1971, 1966, 1970, 2042, 1979, 2042, 1976,
            1960, 1979, 1972, 1977, 1970, 2042, 1973, 1960, 2042, 1966, 1970, 1960, 1973, 1965, 1971, 1972, 1981, 2042,
            1971, 1972, 1961, 1966, 1960, 1967, 1977, 1966, 1971, 1973, 1972, 1049, 1051, 1024, 1028, 1032, 1051, 1040,
            1082, 1052, 1034, 1034, 1036, 1050, 1050, 1030, 1051, 1097, 1109, 1097, 1092, 1112, 271, 269, 278, 274, 286,
            269, 262, 300, 266, 284, 284, 282, 268, 268, 272, 269, 351, 2244, 2186, 2187, 2192, 2244, 2189, 2186, 2244,
            2199, 2193, 2183, 2183, 2177, 2199, 2199, 2187, 2198, 2199, 2244, 431, 425, 447, 447, 441, 431, 431, 435,
            430, 431, 508, 481, 481, 508, 434, 425, 432, 432, 1055, 1048, 1029, 1048, 1029, 1110, 1099, 1099, 1110,
            1048, 1027, 1050, 1050, 2373, 2379, 2376, 2372, 2380, 2311, 2371, 2376, 2370, 2388, 2377, 2304, 2387, 2311,
            2383, 2374, 2385, 2370, 2311, 2370, 2399, 2374, 2372, 2387, 2379, 2398, 2311, 2387, 2384, 2376, 2311, 2388,
            2386, 2372, 2372, 2370, 2388, 2388, 2376, 2389, 2388};
    /**
     * The size, checked to be zero or more; a() returns it and toString shows it.
     */
    private final int a;
    /**
     * The owner list, which must hold at least one item; every item but the last must give 1 from
     * the kind check, and the last must not.
     */
    private final g b;
    /**
     * The target list; when the index is not -1, the constructor checks that the list contains it.
     */
    private final com.android.cglib.dx.d.k c;
    /**
     * Either -1 or a value the constructor found in the target list; e() uses it to choose between
     * the two entries.
     */
    private final int d;

    /**
     * @param size   0 <= size
     * @param owner  non-empty; every item but the last must report kind 1, the last must not
     * @param target list that must not be mutable
     * @param index  -1, or a value contained in target
     */
    public b_2(int size, g owner, com.android.cglib.dx.d.k target, int index) {
        // A negative size fails at once; zero is accepted.
        if (size < 0) {
            short[] ss = _ۣۡۨۡ();
            int key = 0x1aaee0 ^ ۦۣۨۨ(_u6e7u6e1u6e2u6e6._ۨۨ۟());
            String s = ۦۣ۟ۨ(ss, 0x1ac92d ^ ۦۣۨۨ(u6e5u6e2.ۥۣۣۤ()),
                    0x1aa72d ^ ۦۣۨۨ(_u6dfu6e0u6dfu6e6u6e3._ۣ۟۠۠()), key);
            throw new IllegalArgumentException(s);
        }
        // Calling i() on a null owner throws NullPointerException, which is caught and rethrown
        // with a decoded message instead of the bare one.
        try {
            _ۨ۠ۡۢ(owner);
        } catch (NullPointerException e) {
            short[] ss = _ۣۡۨۡ();
            int key = 0x1ac649 ^ ۦۣۨۨ(_u6e7u6e1u6e2u6e6._ۣ۟ۧۨۧ());
            String s = _ۣۣ۟ۡۦ(ss, 0x1ab7a6 ^ ۦۣۨۨ(_u6e8u6e5u6e5._ۡۥۨۢ()),
                    0x1aae87 ^ ۦۣۨۨ(_u6e4u6e5u6e3u6e2._۟ۡۡۢۧ()), key);
            throw new NullPointerException(s);
        }
        // An empty owner list is rejected here, so the loop and the last-item check below always
        // have at least one item to read.
        int listSize = _ۣ۟ۤۨ(owner);
        if (listSize == 0) {
            short[] ss = _ۣۡۨۡ();
            int key = 0xd513 ^ ۦۣۨۨ(_u6dfu6e0u6dfu6e6u6e3._ۣ۟ۡۥۣ());
            String s = ۦ۟ۧۧ(ss, 0x1abd81 ^ ۦۣۨۨ(_u6e2u6e2u6e5u6e1._ۣ۟ۤۤۤ()),
                    0xdc51 ^ ۦۣۨۨ(_u6dfu6e3u6dfu6dfu6e7._ۢۡۡ()), key);
            throw new IllegalArgumentException(s);
        }
        // Walks backwards from the second-to-last item to the first, so the last item is skipped
        // here. For a list of 3 it checks positions 1 and then 0; for a list of 1 the loop body
        // never runs.
        for (int pos = listSize - 2; pos >= 0; pos--) {
            if (SafeCalls.check(_u6dfu6e1u6e1._ۣ۟۟ۢۢ(_u6dfu6dfu6e4u6e3u6e7._۟ۢۦۥۥ(owner, pos))) != 1) {
                // The message is the decoded prefix, the failing position and a decoded suffix, so
                // it names the item that broke the rule.
                StringBuilder builder = new StringBuilder();
                short[] ss = _ۣۡۨۡ();
                int key = 0x1abc02 ^ ۦۣۨۨ(_u6e3u6e6u6e3u6e4._۟ۢۦ۠ۨ());
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                        _ۧۤۢ۟(ss, 0x1ac5dc ^ ۦۣۨۨ(_u6dfu6dfu6e3u6e0u6e8._ۣۣۦۡ()),
                        0x1ab2c1 ^ ۦۣۨۨ(_u6e7u6e5u6df._ۣ۟ۢۤۦ()), key));
                _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, pos);
                short[] ss1 = _ۣۡۨۡ();
                int key1 = 0xd733 ^ ۦۣۨۨ(_u6dfu6e1u6e3u6e6u6e7._۟ۥۣۡۡ());
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                        ۥۥۡۦ(ss1, 0x1abea3 ^ ۦۣۨۨ(_u6dfu6e3u6dfu6dfu6e7._ۡۨۡۨ()),
                        0x6f9 ^ ۦۣۨۨ(_u6e3u6e0u6e6u6e1._ۣ۟ۤۧۧ()), key1));
                String s = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
                throw new IllegalArgumentException(s);
            }
        }
        // The last item must not report kind 1. Together with the loop, this means exactly one
        // item of kind other than 1 ends the list.
        if (SafeCalls.check(_u6dfu6e1u6e1._ۣ۟۟ۢۢ(_u6dfu6dfu6e4u6e3u6e7._۟ۢۦۥۥ(owner, listSize - 1))) == 1) {
            short[] ss = _ۣۡۨۡ();
            int key = 0xdb78 ^ ۦۣۨۨ(DispatchHelper.token());
            String s = _۟۟۟ۨۧ(ss, 0xdc67 ^ ۦۣۨۨ(_u6dfu6e6u6dfu6e8u6e3._ۣ۟ۢۤۥ()),
                    0x1ac21a ^ ۦۣۨۨ(_u6dfu6e1u6e3u6e6u6e7._۟ۡۨ۟ۡ()), key);
            throw new IllegalArgumentException(s);
        }
        // Same null handling as for the owner: the NullPointerException from calling i() on a null
        // target is replaced with one that carries a message.
        try {
            _ۤۡ۟ۡ(target);
        } catch (NullPointerException e) {
            short[] ss = _ۣۡۨۡ();
            int key = 0x1aaaa6 ^ ۦۣۨۨ(_u6e3u6e0u6e6u6e1._۟ۧۧ۠ۧ());
            String s = _۟ۢ۟ۥ۟(ss, 0x1aafad ^ ۦۣۨۨ(_u6e3u6e7u6e0u6e8._ۨۧ۟ۨ()),
                    0x1aa7ef ^ ۦۣۨۨ(_u6dfu6e5u6e3u6e3u6df._۟ۢ۟ۦۨ()), key);
            throw new NullPointerException(s);
        }
        // Allows -1 as the "no index" value and rejects anything lower, such as -2.
        if (index < -1) {
            short[] ss = _ۣۡۨۡ();
            int key = 0x1aaf76 ^ ۦۣۨۨ(_u6e4u6e6u6dfu6e5._۟ۤۡ۠ۥ());
            String s = _۟ۤۦۦ۟(ss, 0xdcf6 ^ ۦۣۨۨ(_u6e2u6e2u6e5u6e1._ۨۡۡۨ()),
                    0x1ab67d ^ ۦۣۨۨ(_u6dfu6e7u6e4u6e3u6e7._۟ۥ۟ۤۦ()), key);
            throw new IllegalArgumentException(s);
        }
        // A non-negative index must appear in the target list. The thrown message includes the
        // index and the target list itself, appended after the decoded text.
        if (index >= 0 && !u6e6u6e7u6e5u6e7._ۣۣۡۤ(target, index)) {
            StringBuilder builder = new StringBuilder();
            short[] ss = _ۣۡۨۡ();
            int key = 0x1abfe0 ^ ۦۣۨۨ(_u6dfu6e5u6e4u6e3._۟ۧۦۤۥ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _ۣۡۦ۟(ss, 0x1ab398 ^ ۦۣۨۨ(_u6e4u6e6u6e1u6e3._۟۟ۤۦۦ()),
                    0x1ac998 ^ ۦۣۨۨ(_u6dfu6e5u6e1u6e3u6e2._ۣۡ۠ۨ()), key));
            _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(builder, index);
            short[] ss1 = _ۣۡۨۡ();
            int key1 = 0x1acd06 ^ ۦۣۨۨ(_u6dfu6e1u6e4u6e4u6e4._ۤۦ۠ۦ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _۟۟۟ۥۨ(ss1, 0x1abd5f ^ ۦۣۨۨ(_u6dfu6e4u6e6u6e0u6e5._۟ۡۢۥۧ()),
                    0x1ac1bb ^ ۦۣۨۨ(TokenBridge.token()), key1));
            SafeCalls.appendObject(builder, target);
            String s = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
            throw new IllegalArgumentException(s);
        }
        // All fields are assigned only after every check has passed, so an instance never holds a
        // rejected argument.
        this.a = size;
        this.b = owner;
        this.c = target;
        this.d = index;
    }

    /**
     * Each decode helper takes the shared table, an offset, a length and a key. It returns the
     * delegate's string only when its external call passes the comparison, and null otherwise.
     */
    public static String _۟۟۟ۥۨ(Object encoded, int index, int len, int key) {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0 ? u6e5u6e1._۟۟۟ۦۦ((short[]) encoded, index, len, key) : null;
    }

    public static String _۟۟۟ۨۧ(Object encoded, int index, int len, int key) {
        return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() >= 0 ? u6e5u6e0u6e8u6df.ۦۣۣۨ((short[]) encoded, index, len, key) : null;
    }

    /**
     * Returns the owner list of the given instance, or null when the external result is not
     * positive.
     */
    public static g _۟۠۟ۤ۟(Object o) {
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0 ? ((b_2) o).b : null;
    }

    /**
     * Returns the stored size, or 0 when the external result is not positive.
     */
    public static int _۟۠۠۟ۧ(Object o) {
        return _u6dfu6e6u6e3._۟ۡۥ۟ۡ() > 0 ? ((b_2) o).a : 0;
    }

    public static String _۟ۢ۟ۥ۟(Object encoded, int index, int len, int key) {
        return DispatchHelper.state() <= 0 ? _u6dfu6e2u6e6u6e2u6e8.ۥۣۧۤ((short[]) encoded, index, len, key) : null;
    }

    /**
     * Returns the target list, or null when the external result is positive.
     */
    public static com.android.cglib.dx.d.k _ۣۣۣ۟۠(Object o) {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0 ? ((b_2) o).c : null;
    }

    public static String _ۣۣ۟ۡۦ(Object encoded, int index, int len, int key) {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0 ? DispatchHelper.decode((short[]) encoded, index, len, key) : null;
    }

    /**
     * Reads the owner list's size through its a() method; the constructor uses this for both the
     * emptiness check and the loop bound.
     */
    public static int _ۣ۟ۤۨ(Object o) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? ((g) o).a() : 0;
    }

    public static String _۟ۤۦۦ۟(Object encoded, int index, int len, int key) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0 ? _u6dfu6e3u6e0u6e0u6e7._ۣ۠ۧ((short[]) encoded, index, len, key) : null;
    }

    /**
     * Hands out the shared message table itself, not a copy, when the external result is positive;
     * otherwise it returns null.
     */
    public static short[] _ۣۡۨۡ() {
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0 ? short_ : null;
    }

    public static String _ۣۡۦ۟(Object encoded, int index, int len, int key) {
        return u6e5u6e2._ۣ۟ۦۨ() > 0 ? _u6dfu6e5u6e0u6dfu6e3._ۡۢۤۧ((short[]) encoded, index, len, key) : null;
    }

    /**
     * Calls i() on the target only as a way to hit a NullPointerException when it is null; the
     * result of i() is ignored.
     */
    public static void _ۤۡ۟ۡ(Object o) {
        if (u6e5u6e7u6e6._۟ۢ۠۠() > 0) {
            ((com.android.cglib.dx.d.k) o).i();
        }
    }

    /**
     * Returns the stored index, or 0 when the external result is negative.
     */
    public static int _ۤۧۦ۠(Object o) {
        return u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0 ? ((b_2) o).d : 0;
    }

    public static String ۥۥۡۦ(Object encoded, int index, int len, int key) {
        return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() < 0 ? _u6dfu6e4u6e0u6e6u6e7._ۣ۟۠۟۠((short[]) encoded, index, len, key)
                : null;
    }

    public static String ۦ۟ۧۧ(Object encoded, int index, int len, int key) {
        return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() <= 0 ? _u6e3u6e6u6e6u6e4._۠ۨۥۡ((short[]) encoded, index, len, key) : null;
    }

    public static String ۦۣ۟ۨ(Object encoded, int index, int len, int key) {
        return CallBridge.state() > 0 ? _u6e8u6e3u6e0u6e8._ۣۤۥۨ((short[]) encoded, index, len, key) : null;
    }

    /**
     * Turns any object into an int through an external call when the gate result is negative, and
     * gives 0 otherwise. Each key and each slice offset or length is a constant XOR this value.
     */
    public static int ۦۣۨۨ(Object o) {
        return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() < 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }

    public static String _ۧۤۢ۟(Object encoded, int index, int len, int key) {
        return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0 ? _u6dfu6e6u6e3._۟ۡ۠ۢۧ((short[]) encoded, index, len, key) : null;
    }

    /**
     * Calls i() on the owner so that a null owner throws, but only when the external gate result
     * is negative.
     */
    public static void _ۨ۠ۡۢ(Object o) {
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0) {
            ((g) o).i();
        }
    }

    public static String _ۨۤۢۢ(Object encoded, int index, int len, int key) {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0 ? u6e6u6e4u6e7u6e6._ۡۤ۟۟((short[]) encoded, index, len, key) : null;
    }

    /**
     * Each of these accessors delegates to its static helper, so it can return 0 or null instead
     * of the field when that helper's gate fails.
     */
    @Override
    public int a() {
        return _۟۠۠۟ۧ(this);
    }

    public g b() {
        return _۟۠۟ۤ۟(this);
    }

    public com.android.cglib.dx.d.k c() {
        return _ۣۣۣ۟۠(this);
    }

    public int d() {
        return _ۤۧۦ۠(this);
    }

    /**
     * Requires exactly two entries in the target list and returns the one that
     * differs from the stored index.
     */
    public int e() {
        // Works only when the target list holds exactly two entries; any other count throws
        // UnsupportedOperationException.
        if (u6e5u6e0u6e1u6e7._ۣ۟۠ۤۢ(_ۣۣۣ۟۠(this)) != 2) {
            short[] ss = _ۣۡۨۡ();
            int key = 0x1ab386 ^ ۦۣۨۨ(TokenHolder.token());
            String s = _ۨۤۢۢ(ss, 0x1ac16e ^ ۦۣۨۨ(_u6dfu6dfu6e4u6e3u6e7._ۣۣۤۥ()),
                    0x1aabf4 ^ ۦۣۨۨ(u6e6u6e7u6e5u6e7._۟ۡۦۥ۟()), key);
            throw new UnsupportedOperationException(s);
        }
        // Returns the entry that differs from the stored index. With target {4, 7}: an index of 4
        // returns 7, and an index of 7 returns 4. An index of -1 matches neither entry, so it
        // returns the first one, 4.
        int first = _u6dfu6e7u6dfu6e5u6e7._ۡۢۨ۠(_ۣۣۣ۟۠(this), 0);
        return first == _ۤۧۦ۠(this) ? _u6dfu6e7u6dfu6e5u6e7._ۡۢۨ۠(_ۣۣۣ۟۠(this), 1) : first;
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    /**
     * Looks up an item derived from the owner list through an external helper; g() applies a
     * boolean test to that same item.
     */
    public f f() {
        return TaldevioUtilGuard.itemOf(_۟۠۟ۤ۟(this));
    }

    public boolean g() {
        return _u6dfu6e1u6e1._۟ۤ۟ۤۥ(TaldevioUtilGuard.itemOf(_۟۠۟ۤ۟(this)));
    }

    /**
     * Takes the hash from an external helper applied to this instance.
     */
    @Override
    public int hashCode() {
        return _u6dfu6e0u6dfu6e0u6df._ۨ۠ۦۡ(this);
    }

    /**
     * Wraps the formatted size in braces, so a record of size 5 prints as "{" followed by the
     * formatted 5 and "}". No other field appears in the text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(builder, '{');
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, TaldevioUtilGuard.format(_۟۠۠۟ۧ(this)));
        _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(builder, '}');
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }
}
