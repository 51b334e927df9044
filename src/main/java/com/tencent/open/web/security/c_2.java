/*
 * Turns calls from the superclass callback contract into script text sent to a WebView. The
 * constructor keeps a URL string in d, and static helpers read d, callbackId and the superclass
 * webViewRef, cut fragments out of short__2, and forward to b. evaluateScript packs a status code,
 * the callback id and the script into a JSONObject, then passes its text through _ۣ۠ۧۦ to b. b
 * fetches the WebView from its weak reference, splices fragments, d and that text into one string,
 * and hands it with the WebView to a helper. notifyComplete and notifyResult only build text from
 * fragments and pass it to helpers, without touching the WebView.
 */
package com.tencent.open.web.security;

import android.bridge.util._u6dfu6e4u6e1;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.webkit.WebView;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.InvokeHelper;
import app.bridge2.CompatDispatch;

import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh._u6e4u6e7u6e2u6e6;

import com.taldevio.LibraryCallHelper;
import com.taldevio.LibraryGuard;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.codec.strings.decode.TextDecoder;
import com.app.core.bridge.SafeCalls;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.screencapture.JsonHelper;
import com.brimetix.screencapture.KeySource;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;

import java.lang.ref.WeakReference;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Keeps no state of its own beyond d; the WebView, callback id and callback object go to the
 * superclass. The static accessors cast their Object argument back to c_2, so passing any other
 * type throws ClassCastException.
 */
public class c_2 extends com.tencent.open.JsBridge.JsCallback {
    // Encoded string table; decoded piecewise through the static helpers below.
    private static final short[] short__2 = {559, 548, 563, 548, 566, 550, 567, 556, 565, 561, 639, 2589, 2578, 2652,
            2645, 2645, 682, 760, 2257, 1757, 1673, 1957, 1978, 1967, 1956, 1945, 1934, 1921, 1941, 1926, 1925, 1933,
            2020, 1945, 1967, 1961, 1983, 1976, 1967, 1920, 1977, 1926, 1955, 1977, 1982, 1967, 1956, 1967, 1976, 881,
            881, 866, 831, 829, 816, 816, 830, 829, 831, 823, 880, 892, 831, 829, 816, 816, 830, 829, 831, 823, 870,
            892, 1857, 1886, 1867, 1856, 1917, 1898, 1893, 1905, 1890, 1889, 1897, 1792, 1917, 1867, 1869, 1883, 1884,
            1867, 1892, 1885, 1890, 1863, 1885, 1882, 1867, 1856, 1867, 1884, 3305, 3305, 3322, 3243, 3242, 3210, 3243,
            3209, 3237, 3248, 3239, 3244, 3209, 3233, 3248, 3244, 3243, 3232, 3306, 3306, 3306, 796, 771, 790, 797, 800,
            823, 824, 812, 831, 828, 820, 861, 800, 790, 784, 774, 769, 790, 825, 768, 831, 794, 768, 775, 790, 797,
            790, 769, 2346, 2346, 2361, 2408, 2409, 2372, 2408, 2410, 2423, 2411, 2402, 2419, 2402, 2347, 2343, 2421,
            2402, 2420, 2418, 2411, 2419, 2365, 2343, 2552, 2535, 2546, 2553, 2500, 2515, 2524, 2504, 2523, 2520, 2512,
            2489, 2500, 2546, 2548, 2530, 2533, 2546, 2525, 2532, 2523, 2558, 2532, 2531, 2546, 2553, 2546, 2533, 2226,
            2226, 2209, 2288, 2289, 2268, 2282, 2284, 2283, 2288, 2290, 2268, 2302, 2291, 2291, 2301, 2302, 2300, 2292,
            2227, 2239, 2293, 2284, 2213, 2239, 2232, 2223, 2233, 2239, 2214, 2238, 538, 519, 1835, 1838, 1851, 1838};
    /**
     * URL given to the constructor, read only through _۟ۤ۠ۤۦ; b appends it at two points while
     * assembling the script.
     */
    private String d;

    /**
     * The WebView, callback id and callback object pass up unchanged, and url is stored as given
     * without any check here.
     */
    public c_2(WebView webView, long callbackId, String callbackObj, String url) {
        super(webView, callbackId, callbackObj);
        this.d = url;
    }

    // Builds the callback script around the given result and loads it into the WebView.
    private void b(String js) {
        // Reads the superclass weak reference through _۟ۤ۠ۤۦ's sibling _۟۠۠ۨ۠ and resolves it with
        // a helper; the null check below turns the whole method into a no-op when no WebView comes
        // back.
        WebView webView = (WebView) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(_۟۠۠ۨ۠(this));
        if (webView != null) {
            short[] firstTable = _۟ۦۧ۟ۤ();
            // Every fragment follows one pattern: fetch the table, then derive offset, count and
            // key by XORing a fixed constant with _۟ۤۤ۠۠ of some helper's result. Because _۟ۤۤ۠۠
            // returns 0 when its gate fails, the values then fall back to the bare constants.
            int firstKey = 0x1aa938 ^ _۟ۤۤ۠۠(_u6e7u6e0u6e7u6e1._۟ۢۢ۟۟());
            String prefix = _ۡ۠۠۠(firstTable, 0x1ac1a6 ^ _۟ۤۤ۠۠(LibraryCallHelper.key()),
                    0x1aa7d6 ^ _۟ۤۤ۠۠(_u6dfu6e1u6e1._ۣ۟ۥۢۦ()), firstKey);
            // varName collects the script, and the appends that follow run in a fixed order, so
            // moving any of them changes the generated text.
            StringBuffer varName = new StringBuffer(prefix);
            short[] secondTable = _۟ۦۧ۟ۤ();
            int secondKey = 0x1ab450 ^ _۟ۤۤ۠۠(_u6dfu6e1u6e1u6e3u6e5._ۧۨ۟ۧ());
            // The nested append calls run inner first, so the second fragment lands before the URL
            // read from d.
            StringBuffer appended = DispatchHelper.append(DispatchHelper.append(varName,
                    _ۣ۠ۢۧ(secondTable, 0xdc08 ^ _۟ۤۤ۠۠(CompatDispatch.key()),
                    0x1aaead ^ _۟ۤۤ۠۠(_u6dfu6e0u6dfu6e3u6e0._۟ۥۤ۟۟()), secondKey)), _۟ۤ۠ۤۦ(this));
            short[] thirdTable = _۟ۦۧ۟ۤ();
            int thirdKey = 0xde5e ^ _۟ۤۤ۠۠(_u6dfu6e3u6e6u6e2u6e8._۟ۦۦ۟ۧ());
            DispatchHelper.append(appended,
                    _ۣۣۤ۟(thirdTable, 0x1ac97b ^ _۟ۤۤ۠۠(_u6e1u6e2u6dfu6e3._ۢۢۦۧ()),
                    0x1ac584 ^ _۟ۤۤ۠۠(_u6dfu6e7u6dfu6e8u6e8._۟ۧ۠ۥۤ()), thirdKey));
            // d is appended straight to varName here, ahead of the fourth fragment and the
            // caller's text.
            DispatchHelper.append(varName, _۟ۤ۠ۤۦ(this));
            short[] fourthTable = _۟ۦۧ۟ۤ();
            int fourthKey = 0xd4de ^ _۟ۤۤ۠۠(_u6e4u6e7u6e2u6e6._ۣ۟۠۟۠());
            DispatchHelper.append(varName,
                    _ۣ۟ۡۧۢ(fourthTable, 0x1ac5db ^ _۟ۤۤ۠۠(_u6dfu6e2u6e5u6e8u6e5._ۣۢۥۣ()),
                    0x1ac94a ^ _۟ۤۤ۠۠(_u6dfu6e2u6e6u6e6u6e8._۟ۡۤ۠ۤ()), fourthKey));
            // The caller's text sits between the fourth and fifth fragments, which wrap it; this
            // method inserts it as given, with no escaping.
            DispatchHelper.append(varName, js);
            short[] fifthTable = _۟ۦۧ۟ۤ();
            int fifthKey = 0x1abc6b ^ _۟ۤۤ۠۠(_u6dfu6e1u6e7u6e8u6e1._ۣ۟۟۠ۦ());
            DispatchHelper.append(varName,
                    _۟ۡۦۢ۟(fifthTable, 0x1abe95 ^ _۟ۤۤ۠۠(_u6e7u6e0u6e5u6e3._ۨۡۦۧ()),
                    0x1ab6c2 ^ _۟ۤۤ۠۠(_u6e1u6e3u6e4u6e6._۠ۤ۠ۡ()), fifthKey));
            // The finished buffer becomes a String once, and that same string goes both to the
            // helper call with the tag and to the WebView call at the end.
            String code = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(varName);
            short[] sixthTable = _۟ۦۧ۟ۤ();
            int sixthKey = 0x1aa0e8 ^ _۟ۤۤ۠۠(_u6dfu6e1u6e5u6e4u6e0.ۥۢۦۨ());
            String tag = _۟ۢۢۦۦ(sixthTable, 0x1ab356 ^ _۟ۤۤ۠۠(_u6e8u6e8u6e6u6e3._ۣۨۤۧ()),
                    0x1ac639 ^ _۟ۤۤ۠۠(_u6e7u6e7u6e1u6e3._ۣۢۢ۟()), sixthKey);
            StringBuilder builder = new StringBuilder();
            short[] seventhTable = _۟ۦۧ۟ۤ();
            int seventhKey = 0x1aca3a ^ _۟ۤۤ۠۠(_u6dfu6e7u6dfu6e5u6e3._ۧ۟ۤۨ());
            // A builder holding the seventh fragment followed by code is turned into text and
            // passed with the sixth fragment to a helper; this happens before the WebView receives
            // code.
            _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(tag,
                    _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    ۦۧۨۥ(seventhTable, 0x1ac1bb ^ _۟ۤۤ۠۠(_u6dfu6e6u6e3._ۣ۟ۦۨۨ()),
                    0x1ac235 ^ _۟ۤۤ۠۠(_u6dfu6e1u6e3u6e6u6e7._۟ۡۨ۟ۡ()), seventhKey)), code)));
            // Last step: the WebView and the assembled string are handed to a helper together.
            _u6dfu6e6u6dfu6e3u6e3._۟ۡۦۡۧ(webView, code);
        }
    }

    /**
     * Static accessor for the superclass webViewRef, returning null instead when its gate value is
     * not positive.
     */
    public static WeakReference _۟۠۠ۨ۠(Object instance) {
        return _u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0 ? ((c_2) instance).webViewRef : null;
    }

    /**
     * The decoders from here down share one shape: cast table to short[], forward offset, count
     * and key to a helper, and return null when the gate test fails. Each uses its own gate and
     * comparison (greater than, at least, less than or at most zero), so swapping one decoder for
     * another can change whether a fragment comes back at all.
     */
    public static String _۟ۡۦۢ۟(Object table, int offset, int count, int key) {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() > 0 ? InvokeHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۢۢۦۦ(Object table, int offset, int count, int key) {
        return u6e5u6e7u6e6._۟ۢ۠۠() >= 0 ? _u6dfu6e6u6e8u6e5u6e4._ۨ۟ۦۤ((short[]) table, offset, count, key) : null;
    }

    public static String _ۣ۟ۡۧۢ(Object table, int offset, int count, int key) {
        return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0 ? _u6e8u6e3u6e0u6e8._ۣۤۥۨ((short[]) table, offset, count, key) : null;
    }

    public static String _ۣ۟ۦ۠۠(Object table, int offset, int count, int key) {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? _u6e7u6e1u6e4._ۧۡ۠((short[]) table, offset, count, key) : null;
    }

    /**
     * Returns d, or null when LibraryGuard.flag() is negative.
     */
    public static String _۟ۤ۠ۤۦ(Object instance) {
        return LibraryGuard.flag() >= 0 ? ((c_2) instance).d : null;
    }

    /**
     * Derives every offset, count and key in this class: it returns the helper's int for value
     * when the gate is at most zero, and 0 otherwise, which leaves the XOR constants untouched.
     * For example, 0xdc08 ^ 0 stays 0xdc08.
     */
    public static int _۟ۤۤ۠۠(Object value) {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
    }

    public static String _۟ۥۤ۠۟(Object table, int offset, int count, int key) {
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0 ? TextDecoder.decode((short[]) table, offset, count, key)
                : null;
    }

    public static String _۟ۦۡ۟ۨ(Object table, int offset, int count, int key) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() > 0 ? _u6dfu6e0u6dfu6e3u6e0._۟ۥۧۥۨ((short[]) table, offset, count, key) : null;
    }

    /**
     * Every caller fetches the table through this instead of reading short__2 directly; it hands
     * back null whenever its gate result is not negative.
     */
    public static short[] _۟ۦۧ۟ۤ() {
        return _u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0 ? short__2 : null;
    }

    public static String _ۣ۠ۢۧ(Object table, int offset, int count, int key) {
        return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0 ? _u6e0u6e3u6e3u6e1._۟ۡ۠ۤۤ((short[]) table, offset, count, key) : null;
    }

    /**
     * Static route from evaluateScript into b; js must be a String or the cast throws, and nothing
     * happens when the gate is not positive.
     */
    public static void _ۣ۠ۧۦ(Object instance, Object js) {
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0) {
            ((c_2) instance).b((String) js);
        }
    }

    public static String _ۡ۠۠۠(Object table, int offset, int count, int key) {
        return JsonHelper.flag() > 0 ? _u6dfu6e7u6dfu6e5u6e3._۟ۥۦ۟ۥ((short[]) table, offset, count, key) : null;
    }

    public static String _ۣ۟۠ۥ(Object table, int offset, int count, int key) {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0 ? u6e6u6e1u6e6u6e8._ۢۡ((short[]) table, offset, count, key) : null;
    }

    /**
     * Returns the superclass callbackId, or 0 when its gate is not negative; evaluateScript stores
     * this value in its JSON reply.
     */
    public static long _ۣۤ۠ۡ(Object instance) {
        return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0 ? ((c_2) instance).callbackId : 0L;
    }

    public static String _ۣۣۤ۟(Object table, int offset, int count, int key) {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0 ? _u6dfu6e2u6e6u6e6u6e8._ۣ۟ۤۥۥ((short[]) table, offset, count, key) : null;
    }

    public static String _ۣۤۤۤ(Object table, int offset, int count, int key) {
        return _u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0 ? _u6dfu6e5u6e0u6e8._۟ۡۢۧۢ((short[]) table, offset, count, key) : null;
    }

    public static String _ۤۥۢ۠(Object table, int offset, int count, int key) {
        return _u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0 ? _u6dfu6e7u6e4u6e3u6e7._۟ۦۧۧۦ((short[]) table, offset, count, key) : null;
    }

    public static String ۥ۟ۤ۟(Object table, int offset, int count, int key) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0 ? _u6dfu6e5u6e5u6e1u6e5._۟ۤۢۧۥ((short[]) table, offset, count, key) : null;
    }

    public static String ۦۧۨۥ(Object table, int offset, int count, int key) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0 ? _u6dfu6e7u6dfu6e8u6e8._ۢۤۢۢ((short[]) table, offset, count, key) : null;
    }

    public static String _ۨۤۤۤ(Object table, int offset, int count, int key) {
        return _u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0 ? _u6e2u6e8u6dfu6df._۟۠ۥ۠ۢ((short[]) table, offset, count, key) : null;
    }

    /**
     * Builds a tag and a message from two fragments and passes both to a helper; no WebView, URL
     * or callback id is used here.
     */
    @Override
    public void notifyComplete() {
        short[] tagTable = _۟ۦۧ۟ۤ();
        int tagKey = 0x1aadcf ^ _۟ۤۤ۠۠(_u6dfu6e2u6e7u6e6u6e5._ۧ۠۠ۨ());
        String tag = _۟ۥۤ۠۟(tagTable, 0x1ab66f ^ _۟ۤۤ۠۠(u6e6u6e4u6e1u6e1._۟۟ۦۤۢ()),
                0xdca5 ^ _۟ۤۤ۠۠(_u6dfu6e7u6e4u6e3u6e7._ۢۡۥۥ()), tagKey);
        short[] messageTable = _۟ۦۧ۟ۤ();
        int messageKey = 0x1aabe2 ^ _۟ۤۤ۠۠(u6e5u6e2._ۣۣ۟۠ۡ());
        _u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(tag,
                _ۣ۟ۦ۠۠(messageTable, 0xdc04 ^ _۟ۤۤ۠۠(_u6e0u6e7u6e2u6e8._ۢۦۦۥ()),
                0x1ac231 ^ _۟ۤۤ۠۠(_u6dfu6e3u6e0u6e3u6e2._۟۟ۧۦۤ()), messageKey));
    }

    /**
     * Works like notifyComplete, but the message is a fragment followed by returnValue, appended
     * through SafeCalls; returnValue is never sent to the WebView.
     */
    @Override
    public void notifyResult(Object returnValue) {
        short[] tagTable = _۟ۦۧ۟ۤ();
        int tagKey = 0x1ab593 ^ _۟ۤۤ۠۠(_u6dfu6e2u6e5u6e7u6e2._ۣۢ۟ۡ());
        String tag = ۥ۟ۤ۟(tagTable, 0x1aa726 ^ _۟ۤۤ۠۠(_u6e3u6e4u6e3u6e1._ۤ۟ۥ()),
                0x1ab706 ^ _۟ۤۤ۠۠(_u6dfu6e4u6e1._۟ۢ۠ۥۣ()), tagKey);
        StringBuilder builder = new StringBuilder();
        short[] messageTable = _۟ۦۧ۟ۤ();
        int messageKey = 0x1acc81 ^ _۟ۤۤ۠۠(_u6dfu6e7u6dfu6e8u6e8._۟ۧ۠ۥۤ());
        _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(tag,
                _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(SafeCalls.append(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                _ۣ۟ۡۧۢ(messageTable, 0x1aba28 ^ _۟ۤۤ۠۠(_u6e4u6e6u6dfu6e5._ۣ۠۟ۧ()),
                0x1ac930 ^ _۟ۤۤ۠۠(_u6dfu6e5u6e5u6e1u6e5._۟۟ۧ۠ۧ()), messageKey)), returnValue)));
    }

    /**
     * Before building the reply, the tag and a fragment followed by the incoming script go to the
     * same helper that b calls with its own tag.
     */
    @Override
    public void evaluateScript(String script) {
        short[] tagTable = _۟ۦۧ۟ۤ();
        int tagKey = 0x1acc77 ^ _۟ۤۤ۠۠(_u6dfu6e6u6e5u6e1u6e3._۠ۥۣۨ());
        String tag = _۟ۦۡ۟ۨ(tagTable, 0x1ab6a8 ^ _۟ۤۤ۠۠(_u6e1u6e2u6dfu6e3._ۣ۟۠ۤ()),
                0x1ac936 ^ _۟ۤۤ۠۠(_u6dfu6e4u6e8u6e5u6e6._ۤ۠ۧ۟()), tagKey);
        StringBuilder builder = new StringBuilder();
        short[] messageTable = _۟ۦۧ۟ۤ();
        int messageKey = 0x1abb82 ^ _۟ۤۤ۠۠(_u6dfu6e7u6dfu6e8u6e8._ۣۡۢۤ());
        _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(tag,
                _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                _ۣ۟۠ۥ(messageTable, 0x1abaaa ^ _۟ۤۤ۠۠(_u6dfu6e5u6e1u6e3u6e2._ۧ۠ۥۧ()),
                0x6ff ^ _۟ۤۤ۠۠(_u6e2u6e6u6e4u6e7._۟ۥۡۨ۠()), messageKey)), script)));
        JSONObject json = new JSONObject();
        // ret starts at 0 and becomes -4 only when the check below returns false; no other status
        // value is set in this method.
        int ret = 0;
        if (!_u6dfu6e4u6e0u6e2u6e1._ۣ۟ۤۨۤ()) {
            ret = -4;
        }
        // Three entries are put in order: the status code, the callback id from _ۣۤ۠ۡ, and the
        // incoming script text, each under a key cut from short__2.
        try {
            short[] resultTable = _۟ۦۧ۟ۤ();
            int resultKey = 0x1aaf8a ^ _۟ۤۤ۠۠(_u6e3u6dfu6e8u6e7._۟ۨۦۧ());
            _u6e1u6e3u6e2u6e6.ۥۤۡۢ(json,
                    _ۣۤۤۤ(resultTable, 0x1ac586 ^ _۟ۤۤ۠۠(_u6dfu6e7u6dfu6e5u6e7._ۡ۟۠()),
                    0x1abadd ^ _۟ۤۤ۠۠(u6e5u6e6u6e3u6e2._ۣۣۡۤ()), resultKey), ret);
            short[] idTable = _۟ۦۧ۟ۤ();
            int idKey = 0x1ac781 ^ _۟ۤۤ۠۠(KeySource.key());
            u6e6u6e4u6e1u6e1._ۧۧۨۦ(json,
                    _ۨۤۤۤ(idTable, 0x1aa7e0 ^ _۟ۤۤ۠۠(_u6e3u6e8u6e4u6e3._ۤۦ۠ۡ()),
                    0x1ab6c3 ^ _۟ۤۤ۠۠(ConditionalCallBridge.key()), idKey), _ۣۤ۠ۡ(this));
            short[] dataTable = _۟ۦۧ۟ۤ();
            int dataKey = 0x1ac54c ^ _۟ۤۤ۠۠(_u6dfu6e7u6dfu6e5u6e3._ۣ۟ۢۥۦ());
            JsonHelper.put(json,
                    _ۤۥۢ۠(dataTable, 0x1ac1a6 ^ _۟ۤۤ۠۠(_u6dfu6e2u6e4u6e5u6e3._۟۠ۢۦۤ()),
                    0x1aba0f ^ _۟ۤۤ۠۠(u6e5u6e6u6dfu6e2._ۣۣ۟ۧ()), dataKey), script);
        } catch (JSONException e) {
            // The JSONException is only handed to a helper and execution continues, so b still
            // receives the JSON text with whatever entries were added before the failure.
            _u6e3u6e4u6e3u6e1._۟ۤۡۢۥ(e);
        }
        // The JSON object is turned into text by a helper and routed through _ۣ۠ۧۦ to b, which
        // places it between the fourth and fifth fragments of the script.
        _ۣ۠ۧۦ(this, u6e5u6e0u6e1u6e7._ۤ۟ۦ(json));
    }
}
