package com.tencent.connect.auth;

import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.app.guard.slots.LibraryBridge;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.ixravio.developerApp.build.SeedSource;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth.IUiListener;

import java.util.HashMap;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;

import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Keeps pending auth holders in b, keyed by string, and a string c that is decoded once in the
 * constructor.
 */
public class b_2 {
    private static final short[] short_ = { 2740, 2743, 2742, 2737, 2736, 2739, 2738, 2749, 2748, 2751, 2750, 2745, 2744, 2747, 2746, 2725, 2724, 2727, 2726, 2721, 2720, 2723, 2722, 2733, 2732, 2735, 2708, 2711, 2710, 2705, 2704, 2707, 2706, 2717, 2716, 2719, 2718, 2713, 2712, 2715, 2714, 2693, 2692, 2695, 2694, 2689, 2688, 2691, 2690, 2701, 2700, 2703, 2789, 2788, 2791, 2790, 2785, 2784, 2787, 2786, 2797, 2796, 1426, 1425, 1424, 1431, 1430, 1429, 1428, 1435, 1434, 1433, 1432, 1439, 1438, 1437, 1436, 1411, 1410, 1409, 1408, 1415, 1414, 1413, 1412, 1419, 1418, 1417, 1458, 1457, 1456, 1463, 1462, 1461, 1460, 1467, 1466, 1465, 1464, 1471, 1470, 1469, 1468, 1443, 1442, 1441, 1440, 1447, 1446, 1445, 1444, 1451, 1450, 1449, 1475, 1474, 1473, 1472, 1479, 1478, 1477, 1476, 1483, 1482 };
    private static final boolean $assertionsOff = !_u6dfu6e7u6dfu6e5u6e7._ۨۧ۟ۡ(b_2.class);
    public static b_2 a;
    private static int e;
    public final String c;
    public HashMap<String, a_2> b = new HashMap<String, a_2>();

    static {
        e = 0;
    }

    public b_2() {
        final short[] encodedTable = _ۣۢۡۡ();
        // Each decode argument is a constant XORed with _ۣۡۨۨ's result. Because _ۣۡۨۨ returns 0
        // when its check fails, the argument then falls back to the bare constant.
        final int n = 0x1aa2cf ^ _ۣۡۨۨ(_u6dfu6e3u6e5u6e7._ۤۢ۠ۧ());
        this.c = _ۡۤۤۡ(encodedTable, 0x1aa764 ^ _ۣۡۨۨ(_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۢ۠()), 0x1abe5e ^ _ۣۡۨۨ(LibraryBridge.seedObject()), n);
    }

    public static b_2 a() {
        if (null == _u6dfu6e3u6dfu6e3u6e0._ۣ۟ۢ۠۟()) {
            b_2.a = new b_2();
        }
        return _u6dfu6e3u6dfu6e3u6e0._ۣ۟ۢ۠۟();
    }

    /**
     * Stores and returns e + 1, or 1 when _۟ۥ۟۟ۡ yields 0. The read and the write are separate
     * steps.
     */
    public static int b() {
        return e = _۟ۥ۟۟ۡ() + 1;
    }

    /**
     * Each of these wrappers returns null or 0 whenever its guard check fails, instead of doing
     * its work.
     */
    public static String _۟۠۟ۦۣ(final Object o, final int n, final int n2, final int n3) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0) {
            return _u6dfu6e2u6e6u6e2u6e8.ۥۣۧۤ((short[])o, n, n2, n3);
        }
        return null;
    }

    public static int _۟ۥ۟۟ۡ() {
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0) {
            return b_2.e;
        }
        return 0;
    }

    public static String _ۡۤۤۡ(final Object o, final int n, final int n2, final int n3) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0) {
            return com.brimetix.screencapture.LibraryBridge.buildKeyed((short[])o, n, n2, n3);
        }
        return null;
    }

    public static int _ۣۡۨۨ(final Object o) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
        }
        return 0;
    }

    public static short[] _ۣۢۡۡ() {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0) {
            return b_2.short_;
        }
        return null;
    }

    /**
     * The seed is read once, so the registration key and the returned key share it. A Throwable
     * during registration goes to _۟ۡۨ۠ۥ, and the key is returned anyway.
     */
    public String a(final a_2 authCallbackHolder) {
        final int nextSeed = SeedSource.currentSeed();
        try {
            _u6dfu6e0u6dfu6e3u6e0._ۤ۟ۢۤ(_u6dfu6e6u6e8u6e1u6e2.ۦۥۣ۟(this), _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()), nextSeed)), authCallbackHolder);
        } catch (Throwable t) {
            _u6dfu6e0u6dfu6e3u6e0._۟ۡۨ۠ۥ(t);
        }
        // Rebuilt from the same parts and seed as the registration key, so the caller gets a
        // string equal to it.
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()), nextSeed));
    }

    // Picks characters at random from the decoded table to build a string of random length.
    public String c() {
        // The length is 20 times a factor plus 3, cast to int. With a factor of 0.5 this gives 13.
        final int n = (int)_u6dfu6e5u6e4u6e3._۟ۡۦۤۡ(20.0 * _u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() + 3.0);
        final short[] encodedTable = _ۣۢۡۡ();
        final int n2 = 0x1aaf10 ^ _ۣۡۨۨ(_u6dfu6e2u6e7u6e7u6e8._ۢۡۦۥ());
        final char[] charArray = _u6dfu6e1u6e7u6e8u6e1.ۦۧۢۧ(_۟۠۟ۦۣ(encodedTable, 0x1abdd6 ^ _ۣۡۨۨ(_u6e0u6e4u6e3u6df._ۤۦۡۦ()), 0x1abaa1 ^ _ۣۡۨۨ(_u6dfu6e1u6e7u6e8u6e1._ۣ۟۟۠ۦ()), n2));
        final int length = charArray.length;
        final StringBuffer sb = new StringBuffer();
        // Each index is the factor times length, cast to int. A factor below 1 keeps it inside
        // charArray. An empty charArray would fail on the first pick.
        for (int i = 0; i < n; ++i) {
            _u6e1u6e0u6e3u6df.ۦۦ۠۟(sb, charArray[(int)(_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * length)]);
        }
        return _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(sb);
    }

    /**
     * Bundles a UI listener, an auth a_2 and a string for one pending request.
     */
    public static class a_2 {
        public IUiListener a;
        public com.tencent.connect.auth.a_2 b;
        public String c;
    }
}
