/*
 * Reads device and display details through Android system services, caches each result in a static
 * field, and returns it through a small accessor. Service names, log text and the keys of the
 * combined string are not literals. Each one is decoded from the shared short table by a helper
 * that takes an offset, a count and a key. Each of those three numbers is a constant XORed with
 * the result of _۟ۥۨۡۦ. Every public lookup tries its cache first, and the lookups that can fail
 * return the value of _u6e2u6dfu6e4u6e3._ۣ۟۠۠() instead of throwing. The one exception is
 * e(Context), which returns null on failure.
 */
package com.tencent.open.b;

import android.content.ContentResolver;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded.CompatWrappers;
import shield.core.runtime.bridge.calls.GuardTokens;
import shield.core.runtime.bridge.flags.StateFlags;
import shield.extra.state.flags.SwitchFlags;

import bsh._u6e4u6e7u6e2u6e6;

import com.guard.core.access.AccessTokens;
import com.guard.core.access.internal.impl.tokens.CallTokens;
import com.guard.core.flags.CacheFlags;
import com.guard.core.flags.DisplayCalls;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.ixravio.developerApp.build.BuildCalls;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Has only static members, so it serves as a holder of process-wide caches that every caller
 * shares. No caller needs an instance.
 */
public class c_2 {
    /**
     * Cache for a(Context). Before the window manager is queried it is reset to the fallback
     * value, so a missing window manager leaves the fallback cached rather than null.
     */
    private static String d;
    // Encoded string table, read through the decoding helpers below.
    private static final short[] short_ = {1961, 1975, 1976, 1975, 3311, 3312, 3301, 3310, 3283, 3268, 3275, 3295, 3276, 3279, 3271, 3246, 3277, 3311, 3298, 3305, 3308, 3301, 3273, 3310, 3302, 3311, 3285, 3316, 3305, 3308, 3042, 3040, 3057, 3017, 3050, 3046, 3044, 3049, 3016, 3044, 3046, 3012, 3041, 3041, 3063, 3040, 3062, 3062, 3003, 3003, 3003, 700, 674, 677, 687, 676, 700, 1257, 2010, 1986, 1989, 1988, 1999, 1912, 1888, 1895, 1894, 1901, 1056, 1071, 1061, 1075, 1070, 1064, 1061, 1054, 1064, 1061, 533, 523, 524, 518, 525, 533, 523, 527, 519, 523, 607, 3060, 3062, 3069, 3068, 3061, 2980, 2238, 2210, 2284, 1390, 1407, 1382, 1379, 1386, 1401, 1386, 1379, 1330, 1033, 1026, 1043, 1040, 1032, 1045, 1036, 1114, 1512, 1535, 1528, 1530, 1513, 1535, 1446, 647, 645, 671, 644, 670, 655, 654, 1270, 1275, 1249, 1250, 1278, 1267, 1259, 1199, 1624, 1620, 1627, 1600, 1544, 606, 1953, 1983, 1968, 1983, 2027};
    /**
     * Cache for b(Context). It is package-private and is read back only through _ۣ۠ۦ۠().
     */
    static String a = null;
    /**
     * Cache for c(Context). It is read back only through _۟۠ۦۢ۠(), which hides it whenever
     * StateFlags.current() is not positive.
     */
    static String b_3 = null;
    /**
     * Cache for d(Context). It is filled from a ContentResolver lookup and read back through
     * _ۧۧۨۧ().
     */
    static String c = null;
    /**
     * Cache for e(Context). It stays null until a full build succeeds, so a failed build is simply
     * retried on the next call.
     */
    private static String e = null;

    /**
     * Unlike the other lookups, this one has no cache and no Context parameter, so it queries the
     * service again on every call.
     */
    public static String a() {
        try {
            // The context comes from CompatWrappers rather than from the caller. If none is
            // available, the method returns the fallback before touching the table.
            Context ctx = CompatWrappers.getContext();
            if (null == ctx) {
                return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            }
            // The table reference is fetched fresh before each decode. The same pattern repeats
            // throughout the file, because _۠۟۠() may hand back null depending on its flag.
            short[] data = _۠۟۠();
            int key = 0x1aa8e2 ^ _۟ۥۨۡۦ(u6e5u6e0u6dfu6e8._ۣ۟۟ۢۢ());
            // The decoded text names the system service to look up, and the result is cast to
            // WifiManager. A wrong or null service name surfaces as a null here, or as a
            // ClassCastException, which is not caught.
            WifiManager wifiManager = (WifiManager) _u6dfu6dfu6e3u6e0u6e8._۟ۦۣۡ۠(ctx, _۠ۨ۠ۢ(data, 0x1aabd9 ^ _۟ۥۨۡۦ(_u6dfu6e6u6e8u6e5u6e4._۟ۡ۠ۡۥ()), 0x1abe0d ^ _۟ۥۨۡۦ(_u6e3u6e0u6e6u6e1._ۣ۟ۧ۠ۢ()), key));
            if (wifiManager == null) {
                return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            }
            // Returns the fallback for each null along the way: no context, no manager and no
            // connection info. Only a complete chain reaches the final read.
            WifiInfo wi = u6e5u6e0u6dfu6e8._۟ۧۢ۠ۡ(wifiManager);
            if (wi == null) {
                return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            }
            // The returned string is whatever _u6e2u6e0u6dfu6e0._ۣ۟ۧۤۨ extracts from the WifiInfo.
            // It is not cached, unlike the results of the Context overloads.
            return _u6e2u6e0u6dfu6e0._ۣ۟ۧۤۨ(wi);
        } catch (SecurityException se) {
            // Only SecurityException is caught here. Other runtime exceptions from the service
            // calls still propagate to the caller.
            short[] data = _۠۟۠();
            int key = 0x1aca9f ^ _۟ۥۨۡۦ(_u6e4u6e3u6df._ۧ۠ۡۧ());
            // Decodes a tag, then a message using a second key, and passes both with the exception
            // to _u6dfu6e0u6e6u6e6u6e5._۟۟ۦۢۤ before returning the fallback.
            String tag = _۟۠ۥ۠ۢ(data, 0x1aaac7 ^ _۟ۥۨۡۦ(AccessTokens.token()), 0x1ac9bf ^ _۟ۥۨۡۦ(u6e5u6e0u6dfu6e8._ۣ۠ۡۦ()), key);
            data = _۠۟۠();
            key = 0x1aa4fb ^ _۟ۥۨۡۦ(_u6e3u6e3u6e2u6e7._۟ۢ۟ۥۧ());
            _u6dfu6e0u6e6u6e6u6e5._۟۟ۦۢۤ(tag, _۠ۡۢۢ(data, 0x1ab29d ^ _۟ۥۨۡۦ(_u6dfu6e2u6e5u6e8u6e5._۟۠ۤۧ۠()), 0x1ab69d ^ _۟ۥۨۡۦ(_u6e4u6e6u6dfu6e5._۟ۤۨ۟ۦ()), key), se);
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
    }

    /**
     * Returns the cached display string when one exists. Otherwise it builds the string as width,
     * a decoded separator and height, stores it in d, and returns it through ۥۤۦ().
     */
    public static String a(Context context) {
        // A cached value is reused whenever _u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠ rejects it; only an
        // accepted value leads to a new query. A null context is checked only after this, so a
        // cached value can still be returned without a context.
        if (!_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(ۥۤۦ())) {
            return ۥۤۦ();
        }
        if (null == context) {
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
        // Resetting first means that a null WindowManager leaves d holding the fallback, not a
        // stale value from an earlier call.
        d = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        short[] data = _۠۟۠();
        int key = 0x1ab4ce ^ _۟ۥۨۡۦ(_u6e7u6e1u6e2u6e2._۟ۦۨ۟ۧ());
        WindowManager wm = (WindowManager) _u6dfu6dfu6e3u6e0u6e8._۟ۦۣۡ۠(context, _ۣ۟ۧ۠ۥ(data, 0x1aab4d ^ _۟ۥۨۡۦ(_u6dfu6e2u6e5u6e0u6e2._۟ۥۤۨۧ()), 0x1aa704 ^ _۟ۥۨۡۦ(_u6e7u6e7u6e1u6e3._۠ۨۡۢ()), key));
        if (null != wm) {
            // Width and height come from two different helpers applied to the same default display
            // object.
            int mWidth = DisplayCalls.displayWidth(_u6e7u6e1u6e2u6e2._۟ۥۦۣۥ(wm));
            int mHeight = u6e6u6e3u6e7u6e5._۟۠ۥۧۤ(_u6e7u6e1u6e2u6e2._۟ۥۦۣۥ(wm));
            StringBuilder sb = _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(new StringBuilder(), mWidth);
            data = _۠۟۠();
            key = 0x1ab979 ^ _۟ۥۨۡۦ(_u6e0u6e4u6e3u6df._ۤۦۡۦ());
            // The string is built as width, then decoded separator, then height. For example, 1080
            // and 1920 with a separator s become "1080" + s + "1920".
            d = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _۟ۧ۠۟ۧ(data, 0x1aa73b ^ _۟ۥۨۡۦ(_u6e7u6e7u6e1u6e3._۠ۨۡۢ()), 0x1ac94b ^ _۟ۥۨۡۦ(_u6dfu6e7u6dfu6e8u6e8._۟۠۠ۢۤ()), key)), mHeight));
        }
        // Reads through the gated accessor, so the caller may get null even right after d was set,
        // if CacheFlags.current() is not positive.
        return ۥۤۦ();
    }

    /**
     * Pure pass-through with no caching and no null handling: the result of
     * _u6e3u6e4u6e4u6e1._۟ۤ۠ۧۥ() is handed to u6e5u6e8u6e1u6e8._ۣۤۨۢ.
     */
    public static String b() {
        return u6e5u6e8u6e1u6e8._ۣۤۨۢ(_u6e3u6e4u6e4u6e1._۟ۤ۠ۧۥ());
    }

    /**
     * Cached lookup through a TelephonyManager. The cached value is reused only if the accessor
     * returns non-null and _u6e1u6e4u6e5.ۥۣۦۥ reports it as greater than zero; otherwise the
     * service is queried again.
     */
    public static String b(Context ctx) {
        if (_ۣ۠ۦ۠() != null && _u6e1u6e4u6e5.ۥۣۦۥ(_ۣ۠ۦ۠()) > 0) {
            return _ۣ۠ۦ۠();
        }
        if (null == ctx) {
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
        try {
            short[] data = _۠۟۠();
            int key = 0x1ab90f ^ _۟ۥۨۡۦ(_u6dfu6dfu6e4u6dfu6e7._۟ۧۢ۠۠());
            // Stores the result of CompatWrappers.imeiOf in field a, then returns it through the
            // accessor, so the returned value is subject to the same flag as a later cache read.
            a = CompatWrappers.imeiOf((TelephonyManager) _u6dfu6dfu6e3u6e0u6e8._۟ۦۣۡ۠(ctx, ۥۣۣۤ(data, 0x1ac592 ^ _۟ۥۨۡۦ(_u6e1u6e2u6e5u6e3._ۨۧۥۥ()), 0x1ac58e ^ _۟ۥۨۡۦ(u6e5u6e6u6e3u6e2._ۤۡۧ۟()), key)));
            return _ۣ۠ۦ۠();
        } catch (Exception e) {
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
    }

    /**
     * Same cache-then-query shape as b(Context), but it stores into b_3, using a different helper
     * on the TelephonyManager and its own decode key.
     */
    public static String c(Context ctx) {
        if (_۟۠ۦۢ۠() != null && _u6e1u6e4u6e5.ۥۣۦۥ(_۟۠ۦۢ۠()) > 0) {
            return _۟۠ۦۢ۠();
        }
        if (null == ctx) {
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
        try {
            short[] data = _۠۟۠();
            int key = 0x1acfe0 ^ _۟ۥۨۡۦ(GuardTokens.token());
            // The service name is decoded with its own offset, count and key, so the table slice
            // used here is independent of the one used in b(Context).
            b_3 = _u6e7u6e0u6e5u6e3._ۤۨۨ۠((TelephonyManager) _u6dfu6dfu6e3u6e0u6e8._۟ۦۣۡ۠(ctx, _۟ۧۡۦۢ(data, 0x1ac5fb ^ _۟ۥۨۡۦ(_u6dfu6e1u6e3u6e6u6e7._۟ۡۦۦۨ()), 0x1ac1e2 ^ _۟ۥۨۡۦ(u6e6u6e3u6e7u6e5.ۥۣ۠ۤ()), key)));
            return _۟۠ۦۢ۠();
        } catch (Exception e) {
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
    }

    /**
     * Same cache-then-query shape, but the value comes from a ContentResolver instead of a system
     * service.
     */
    public static String d(Context ctx) {
        if (_ۧۧۨۧ() != null && _u6e1u6e4u6e5.ۥۣۦۥ(_ۧۧۨۧ()) > 0) {
            return _ۧۧۨۧ();
        }
        if (null == ctx) {
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
        try {
            // The resolver is taken from BuildCalls. An exception thrown here is caught below like
            // any other, giving the fallback.
            ContentResolver cr = BuildCalls.contentResolverOf(ctx);
            short[] data = _۠۟۠();
            int key = 0xd899 ^ _۟ۥۨۡۦ(_u6e0u6e4u6e3u6df._ۣ۟ۡۨۨ());
            // The decoded text is the lookup name passed together with the resolver. The result
            // goes into field c.
            c = _u6dfu6dfu6e1u6e3u6e6._ۧۢۥۤ(cr, _ۣۨ۟ۡ(data, 0x1aaaba ^ _۟ۥۨۡۦ(_u6dfu6e5u6e3u6e3u6df._۟ۧۦۡۧ()), 0x1ab9c6 ^ _۟ۥۨۡۦ(_u6dfu6e4u6e6u6e0u6e5._ۣۨ۟۠()), key));
            return _ۧۧۨۧ();
        } catch (Exception e) {
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
    }

    /**
     * Builds a single '&'-separated string of decoded keys and values once, caches it in e, and
     * returns the cached copy on later calls.
     */
    public static String e(Context context) {
        try {
            // The build runs only while the accessor yields null. That happens either before the
            // first success or whenever CompatWrappers.checkState() is negative, and in the second
            // case the string is rebuilt on every call.
            if (_ۣ۟۠ۡۤ() == null) {
                short[] data = _۠۟۠();
                int key = 0x1acbe9 ^ _۟ۥۨۡۦ(_u6e0u6e7u6e2u6e8._۟ۡۥۨ۟());
                WindowManager wm = (WindowManager) _u6dfu6dfu6e3u6e0u6e8._۟ۦۣۡ۠(context, _ۡ۟ۢۥ(data, 0x1ac20a ^ _۟ۥۨۡۦ(_u6dfu6e4u6e6u6e0u6e5._۟ۧۧۧۤ()), 0x1ab60d ^ _۟ۥۨۡۦ(_u6dfu6dfu6e4u6dfu6e7._۟ۦ۟۠ۥ()), key));
                // The metrics object is filled by the next call and read only near the end, for
                // the pair of values joined by '*'.
                DisplayMetrics displayMetrics = new DisplayMetrics();
                _u6e8u6e8u6e6u6e3._۟ۥۥۣۧ(_u6e7u6e1u6e2u6e2._۟ۥۦۣۥ(wm), displayMetrics);
                StringBuilder stringBuilder = new StringBuilder();
                data = _۠۟۠();
                key = 0x1ab0a7 ^ _۟ۥۨۡۦ(_u6dfu6e6u6e8u6e1u6e2._ۣۧ۠ۤ());
                // Each segment follows the same pattern: decoded key, then value, then the
                // separator '&'. The values here come from helpers that take the context or no
                // argument at all.
                _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _ۣ۟ۤۧۥ(data, 0x1aa7ac ^ _۟ۥۨۡۦ(_u6dfu6e2u6e0u6e1u6e0.ۥۡۡۢ()), 0x1aba6d ^ _۟ۥۨۡۦ(_u6e0u6e1u6e4._ۣۥۣۡ()), key)), _u6e7u6e1u6e2u6e6._ۣ۟ۧۨۡ(context)), '&');
                data = _۠۟۠();
                key = 0x1ac9f8 ^ _۟ۥۨۡۦ(_u6e2u6e6u6e1u6e6._۟ۦۤۡۥ());
                _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _ۣۡۤ۟(data, 0x1aabf8 ^ _۟ۥۨۡۦ(_u6e0u6e3u6dfu6e4._۟ۤ۟ۢۢ()), 0xdc58 ^ _۟ۥۨۡۦ(_u6dfu6e0u6e7u6dfu6e4._ۣۣ۟ۢۤ()), key)), _u6dfu6e2u6e6u6e6u6e8.ۦۢۦۤ()), '&');
                data = _۠۟۠();
                key = 0x1aaf0e ^ _۟ۥۨۡۦ(u6e5u6e0u6dfu6e8._۟۠ۥۢۧ());
                _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _ۣ۟ۢۤۤ(data, 0x1ac9f7 ^ _۟ۥۨۡۦ(_u6e2u6e5u6e0u6e2.ۦ۟ۥۨ()), 0x1aaf3d ^ _۟ۥۨۡۦ(_u6e2u6e6u6e1u6e6._۟ۤ۟۟ۢ()), key)), _u6dfu6e0u6e7u6dfu6e4._ۤ۟ۤ()), '&');
                data = _۠۟۠();
                key = 0x1abccb ^ _۟ۥۨۡۦ(_u6dfu6dfu6e4u6dfu6e7._۟ۡۤۨۤ());
                // This value is appended through the same int-append helper used for the display
                // width, not the string append used by the segments before it.
                _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _۟ۤۧ۟ۡ(data, 0x1ac18b ^ _۟ۥۨۡۦ(_u6dfu6e4u6e0u6e0u6df._۠ۦ()), 0xdbe9 ^ _۟ۥۨۡۦ(_u6dfu6dfu6e2u6e3u6e0._ۣ۟ۥۣ()), key)), _u6e1u6e3u6e2u6e6._ۣ۟ۧۡۢ()), '&');
                String addEmotionSettings = _u6dfu6e2u6e6u6e2u6e8._۟ۧ۠۟ۦ(context);
                // A null value is swapped for the fallback so that the segment always has text
                // after its key.
                if (addEmotionSettings == null) {
                    addEmotionSettings = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
                }
                data = _۠۟۠();
                key = 0x1aac79 ^ _۟ۥۨۡۦ(_u6dfu6e6u6e8u6e5u6e4._ۨۤ۟ۨ());
                _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _ۣۡ۠۟(data, 0x1ab296 ^ _۟ۥۨۡۦ(_u6e2u6e1u6e5u6e5._۟ۡۢ۠ۨ()), 0x1ab9cc ^ _۟ۥۨۡۦ(_u6dfu6dfu6e4u6dfu6e7._۟ۡۤۨۤ()), key)), addEmotionSettings), '&');
                data = _۠۟۠();
                key = 0x1ab3dd ^ _۟ۥۨۡۦ(_u6dfu6e4u6e8u6e5u6e6._ۨۤ۠ۨ());
                // The builder is kept in appendPart so that the 1 or 0 from the match test below
                // is appended after this decoded key.
                StringBuilder appendPart = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _ۢۨۡۨ(data, 0x1aaf0f ^ _۟ۥۨۡۦ(_u6dfu6e1u6e5u6e4u6e0._ۧۧۨۧ()), 0x1ac509 ^ _۟ۥۨۡۦ(CallTokens.token()), key));
                String text = _u6dfu6e3u6dfu6dfu6e7._ۣۣۢۢ();
                data = _۠۟۠();
                key = 0x1ab1a9 ^ _۟ۥۨۡۦ(_u6e8u6e8u6e6u6e3._ۣۨۤۧ());
                // Appends 1 when BuildCalls.matches accepts text against the decoded pattern, and
                // 0 otherwise.
                _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(appendPart, BuildCalls.matches(text, _ۣ۟۠ۧۧ(data, 0x1ab639 ^ _۟ۥۨۡۦ(_u6dfu6e6u6e5u6e1u6e3._۠ۧۧۥ()), 0x1abac6 ^ _۟ۥۨۡۦ(_u6dfu6e5u6e4u6e3._۟ۧ۟ۥ()), key)) ? 1 : 0), '&');
                data = _۠۟۠();
                key = 0x1aabf0 ^ _۟ۥۨۡۦ(_u6dfu6e4u6e0u6e0u6df._ۢۦۨ۠());
                // Appends two values read from the filled DisplayMetrics, joined by '*' and
                // followed by '&'. For example, 720 and 1280 give "720*1280&".
                _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, ۦۢۧ۟(data, 0xdc86 ^ _۟ۥۨۡۦ(u6e5u6e1u6e8u6e4._ۤۦ۠ۦ()), 0x1aba8e ^ _۟ۥۨۡۦ(_u6dfu6e3u6e8u6e7u6e4._ۣۣۧۡ()), key)), _u6e3u6e4u6e4u6e1._ۣ۟ۦۢ۠(displayMetrics)), '*'), _u6e0u6e3u6dfu6e4._ۤۧ۟ۤ(displayMetrics)), '&');
                data = _۠۟۠();
                key = 0x1aa18c ^ _۟ۥۨۡۦ(_u6dfu6dfu6e4u6dfu6e7._ۣۢ۟۠());
                // No '&' follows this segment. The decoded piece appended through tail sits
                // directly after the value, before the next key.
                StringBuilder tail = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, _۟ۤۥ۟ۢ(data, 0x1ab2e8 ^ _۟ۥۨۡۦ(_u6dfu6e7u6e5u6e6u6e8._۟ۥۤۢ۠()), 0x1ab662 ^ _۟ۥۨۡۦ(_u6dfu6e0u6e5u6e3u6df._۟ۥۤۦۨ()), key)), _u6e1u6e5u6e2u6e2.ۥۧۦۣ());
                data = _۠۟۠();
                key = 0x1acbf3 ^ _۟ۥۨۡۦ(_u6e0u6e7u6e2u6e8._۟ۡۥۨ۟());
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(tail, ۥۥۤ۟(data, 0x1aba8a ^ _۟ۥۨۡۦ(_u6e4u6e7u6e2u6e6._ۧۡ۠ۥ()), 0x1ab9e6 ^ _۟ۥۨۡۦ(_u6e0u6e3u6dfu6e4._ۣۡۧۡ()), key));
                data = _۠۟۠();
                key = 0x1abd69 ^ _۟ۥۨۡۦ(_u6dfu6e0u6dfu6e3u6e0._ۣ۟۠ۢۢ());
                // The last segment has no trailing '&', so the finished string does not end with a
                // separator.
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, ۦۣۦ۟(data, 0x1abaa8 ^ _۟ۥۨۡۦ(_u6e3u6e5u6e4u6df._ۤۨۢۢ()), 0x1ac583 ^ _۟ۥۨۡۦ(_u6dfu6e7u6dfu6e8u6e8._۟ۧ۠ۥۤ()), key)), _u6dfu6e0u6e3u6e3u6e5._ۧۥۣۢ(context));
                // The field is qualified with the class name, so it clearly refers to the static
                // cache and not to any local variable.
                c_2.e = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(stringBuilder);
            }
            return _ۣ۟۠ۡۤ();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Gated read of the cache used by e(Context). It returns e only while
     * CompatWrappers.checkState() is zero or more.
     */
    public static String _ۣ۟۠ۡۤ() {
        return CompatWrappers.checkState() >= 0 ? e : null;
    }

    /**
     * Every decode helper below works the same way. It casts data to short[], passes offset, count
     * and key to one external routine, and returns null when its own flag check fails. A null
     * table from _۠۟۠() is passed on unchanged.
     */
    public static String _۟۠ۥ۠ۢ(Object data, int offset, int count, int key) {
        return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() < 0 ? _u6dfu6e2u6e0u6e1u6e0._ۤۡۨۨ((short[]) data, offset, count, key) : null;
    }

    public static String _۟۠ۦۢ۠() {
        return StateFlags.current() > 0 ? b_3 : null;
    }

    public static String _ۣ۟۠ۧۧ(Object data, int offset, int count, int key) {
        return _u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0 ? _u6dfu6e2u6e4u6e8u6e0._ۧۥۦۡ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣ۟ۢۤۤ(Object data, int offset, int count, int key) {
        return SwitchFlags.current() > 0 ? u6e5u6e1u6e8u6e4._ۣ۟ۢۧۧ((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۤۥ۟ۢ(Object data, int offset, int count, int key) {
        return DisplayCalls.checkState() >= 0 ? _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۤۧ۟ۡ(Object data, int offset, int count, int key) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0 ? _u6dfu6dfu6e6u6e8u6e4._۟ۡۨ۠۟((short[]) data, offset, count, key) : null;
    }

    public static String _ۣ۟ۤۧۥ(Object data, int offset, int count, int key) {
        return u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0 ? _u6e0u6e1u6e4.ۥۦۣۨ((short[]) data, offset, count, key) : null;
    }

    /**
     * Supplies the value XORed into every key, offset and count. When its flag is positive it
     * returns 0, and the numbers then equal their constants, for example 0x1aa8e2 stays 0x1aa8e2.
     */
    public static int _۟ۥۨۡۦ(Object value) {
        return _u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
    }

    public static String _۟ۧ۠۟ۧ(Object data, int offset, int count, int key) {
        return GuardTokens.checkState() <= 0 ? _u6e1u6e3u6e2u6e6._ۤۧۤۦ((short[]) data, offset, count, key) : null;
    }

    public static String _۟ۧۡۦۢ(Object data, int offset, int count, int key) {
        return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() <= 0 ? _u6dfu6e2u6e5u6e7u6e2.ۦۤ۟۠((short[]) data, offset, count, key) : null;
    }

    public static String _ۣ۟ۧ۠ۥ(Object data, int offset, int count, int key) {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0 ? _u6e7u6e1u6e2u6e6._۠ۡ۟ۨ((short[]) data, offset, count, key) : null;
    }

    /**
     * The one source of the shared table for all decodes. It returns null unless
     * _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() is positive.
     */
    public static short[] _۠۟۠() {
        return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0 ? short_ : null;
    }

    public static String _۠ۡۢۢ(Object data, int offset, int count, int key) {
        return CompatWrappers.checkState() > 0 ? _u6e3u6e0u6e0u6e0._ۤۥۦۥ((short[]) data, offset, count, key) : null;
    }

    /**
     * Gated read of field a for b(Context). A null here forces a new telephony query.
     */
    public static String _ۣ۠ۦ۠() {
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0 ? a : null;
    }

    public static String _۠ۨ۠ۢ(Object data, int offset, int count, int key) {
        return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() >= 0 ? _u6dfu6e4u6e2u6e1u6e4._۟ۧۧۤۧ((short[]) data, offset, count, key) : null;
    }

    public static String _ۡ۟ۢۥ(Object data, int offset, int count, int key) {
        return AccessTokens.checkState() >= 0 ? _u6e3u6e3u6e1u6e6._۟ۥۣۦۥ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۡۤ۟(Object data, int offset, int count, int key) {
        return StateFlags.current() > 0 ? _u6e3u6e8u6e4u6e3.ۥۢۦۣ((short[]) data, offset, count, key) : null;
    }

    public static String _ۢۨۡۨ(Object data, int offset, int count, int key) {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? _u6e0u6e6u6e4u6e8._ۨۤۤۨ((short[]) data, offset, count, key) : null;
    }

    public static String _ۣۡ۠۟(Object data, int offset, int count, int key) {
        return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0 ? _u6dfu6e2u6e6u6e6u6e7.ۥۤۦۥ((short[]) data, offset, count, key) : null;
    }

    public static String ۥۣۣۤ(Object data, int offset, int count, int key) {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0 ? u6e6u6e4u6e2u6e7._ۣۣ۠ۢ((short[]) data, offset, count, key) : null;
    }

    /**
     * Gated read of field d for a(Context). It depends on CacheFlags.current() being positive.
     */
    public static String ۥۤۦ() {
        return CacheFlags.current() > 0 ? d : null;
    }

    public static String ۥۥۤ۟(Object data, int offset, int count, int key) {
        return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0 ? _u6dfu6e7u6e7u6dfu6e5._۟۠ۨ۠۠((short[]) data, offset, count, key) : null;
    }

    public static String ۦۢۧ۟(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0 ? _u6e7u6e8u6dfu6e4._ۣۡۨۤ((short[]) data, offset, count, key) : null;
    }

    public static String ۦۣۦ۟(Object data, int offset, int count, int key) {
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0 ? _u6dfu6e1u6e1u6e3u6e4._ۣ۟ۢۢۦ((short[]) data, offset, count, key) : null;
    }

    /**
     * Gated read of field c for d(Context). It depends on _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() being
     * positive.
     */
    public static String _ۧۧۨۧ() {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0 ? c : null;
    }

    /**
     * Decode helper used only by d(Context). It returns null unless _u6dfu6e5u6e2._ۣ۠ۤۦ() is
     * positive.
     */
    public static String _ۣۨ۟ۡ(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() > 0 ? _u6e2u6e6u6e8u6e4._ۣ۟ۢۧۤ((short[]) data, offset, count, key) : null;
    }
}
