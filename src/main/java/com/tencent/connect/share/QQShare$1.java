/*
 * Callback bound to one QQShare call. It holds the activity, bundle, listener and two strings
 * given at construction. When a(int, String) reports status 0, it passes the bundle with a decoded
 * string and msg to a helper, then hands everything to a QQShare static method. For other codes,
 * if both strings pass a check, it reports error -6 to any listener, logs, files a report and
 * stops; otherwise it forwards too. Field reads go through static accessors that return the field
 * or null depending on a guard call, and each text value is decoded from the shared encodedData
 * array.
 */
package com.tencent.connect.share;

import android.app.Activity;
import android.content._u6e1u6e3u6e2u6e6;
import android.os.Bundle;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge2.ApiWrapper;

import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.brimetix._u6dfu6e4u6e2u6dfu6e5;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.report.ReportManager;
import com.tencent.open.utils.c_2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * The two a overloads required by c_2 are the entry points; everything else here is a static
 * helper taking Object and casting it.
 */
class QQShare$1 implements c_2 {
    final Activity activity;
    final String appName;
    final Bundle params;
    /**
     * Enclosing QQShare instance, reached through getShare both for the forward call and for
     * reading the token.
     */
    final QQShare this$0;
    final IUiListener listener;
    final String targetUrl;

    /**
     * Parameter order differs from field order: the bundle comes second, the target URL arrives as
     * str, and the activity comes last.
     */
    QQShare$1(QQShare this$0, Bundle bundle, String appName, String str, IUiListener iUiListener, Activity activity) {
        this.this$0 = this$0;
        this.params = bundle;
        this.appName = appName;
        this.targetUrl = str;
        this.listener = iUiListener;
        this.activity = activity;
    }

    @Override
    public void a(int statuCode, String msg) {
        // This branch has no return, so after the helper call it falls through to the forward call
        // at the end of the method.
        if (statuCode == 0) {
            Bundle bundle = getParams(this);
            short[] data = getEncodedData();
            // Each decode call takes the shared array plus three ints, each formed by XORing a
            // constant with getKey of some helper's result; when getKey's guard fails it yields 0
            // and the bare constant is used.
            int key = 0x1ab6ae ^ getKey(u6e5u6e6u6dfu6e2._ۣۣ۟ۧ());
            // Passes params, a decoded string and msg to a helper before the same params object is
            // forwarded below.
            _u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(bundle, decode7(data, 0x1ab302 ^ getKey(_u6e1u6e3u6e2u6e6._ۨۥۢ۠()), 0x1aaeec ^ getKey(_u6e3u6e3u6e2u6e7._۟۟ۤۥ()), key), msg);
        } else if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(getAppName(this)) && _u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(getTargetUrl(this))) {
            // A null listener skips only the notify and log steps; the report below still runs
            // before returning.
            if (getListener(this) != null) {
                IUiListener uiListener = getListener(this);
                short[] data = getEncodedData();
                int key = 0x1abb82 ^ getKey(_u6dfu6e1u6e8u6e2u6e4._۟ۦۦۡۢ());
                String errorMessage = decode1(data, 0x1ab9e6 ^ getKey(_u6dfu6e6u6e3._۠۟ۦۧ()), 0x1aa748 ^ getKey(_u6dfu6e4u6e2u6dfu6e5._۠۟ۡۦ()), key);
                // Delivers a UiError with code -6, the decoded message and a null detail to the
                // listener through a helper.
                _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(uiListener, new UiError(-6, errorMessage, null));
                short[] data1 = getEncodedData();
                int key1 = 0x1abbfc ^ getKey(_u6dfu6e6u6e8u6e5u6e4.ۦۡ۟ۧ());
                String tag = decode2(data1, 0x1ab6a9 ^ getKey(u6e5u6e2._۟ۤۧۡۧ()), 0x1ac195 ^ getKey(_u6dfu6e5u6e5u6e1u6e5._۟ۥۦۣ۟()), key1);
                short[] data2 = getEncodedData();
                int key2 = 0x1abeff ^ getKey(_u6dfu6e6u6e3._۟ۡۥۢۥ());
                // Passes a decoded tag and a second decoded string to another helper, using fresh
                // keys derived the same way.
                _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag, decode3(data2, 0x1ab6a8 ^ getKey(_u6dfu6dfu6e1u6e3u6e6._۟ۢۡۥۧ()), 0x1ac622 ^ getKey(u6e5u6e0u6e8u6df.ۥۧۥۡ()), key2));
            }
            // The ReportManager comes from a static helper and is used whether or not a listener
            // was present.
            ReportManager report = _u6dfu6e4u6e6u6e0u6e5._۟ۥۣ۟ۤ();
            short[] data = getEncodedData();
            int key = 0xd096 ^ getKey(_u6e1u6e0u6e3u6df._ۨ۠ۥۨ());
            String label = decode5(data, 0x1aab2c ^ getKey(u6e6u6e1u6e6u6e8._۠ۨۨۡ()), 0x1ac629 ^ getKey(u6e5u6e0u6dfu6e8._۠۠۠ۥ()), key);
            short[] data1 = getEncodedData();
            int key1 = 0x1aa645 ^ getKey(_u6dfu6e0u6e4u6e0u6e2._ۣۤ۠ۢ());
            String detail = decode4(data1, 0x1ab6a0 ^ getKey(_u6e4u6e5u6e3u6e2._۟۟ۤۡۡ()), 0x1ab660 ^ getKey(_u6dfu6e5u6e3u6e3u6df._۟ۤ۠ۡۡ()), key1);
            // Token of the enclosing QQShare, read through getToken and turned into text by
            // ApiWrapper.convert.
            String tokenText = ApiWrapper.convert(getToken(getShare(this)));
            // Text built from the int 0 by a helper, passed as one of the report values.
            String zeroText = _u6dfu6e1u6e1u6e3u6e4._۟ۢۦۦ(0);
            Long longValue = _u6e7u6e7u6e1u6e1._ۨۢۨۢ(_u6dfu6e2u6e4u6e5u6e3._ۣۤۢ۠());
            short[] data2 = getEncodedData();
            int key2 = 0x1acd47 ^ getKey(_u6dfu6e0u6e1u6e8u6e3._ۣ۟ۥۣ());
            // Report call mixing fixed ints 1, 0 and 1 with the decoded label and detail, token
            // text, the zero text, the long value and one more decoded string.
            u6e5u6e7u6e6._ۣ۟ۢۦۨ(report, 1, label, detail, tokenText, zeroText, longValue, 0, 1, decode6(data2, 0x1ac99d ^ getKey(_u6e3u6e6u6e0u6df._ۣ۟ۧۤ()), 0x1ac5a2 ^ getKey(_u6dfu6e3u6dfu6e3u6e0._۟۟ۤ۟ۦ()), key2));
            // Returning here is what keeps a failed check with a non-zero code from reaching the
            // forward call.
            return;
        }
        // Reached for status 0 and for non-zero codes where either captured string fails the
        // check.
        doShare(getShare(this), getActivity(this), getParams(this), getListener(this));
    }

    /**
     * The list form of the callback has an empty body, so any results passed here are dropped.
     */
    @Override
    public void a(int ret, ArrayList<String> results) {
    }

    /**
     * Casts to QQShare$1 and returns the enclosing instance when the guard result is above 0,
     * otherwise null, which callers pass on without checking.
     */
    public static QQShare getShare(Object object) {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() > 0 ? ((QQShare$1) object).this$0 : null;
    }

    /**
     * Returns the static array itself when the guard is non-negative; every decode call in a(int,
     * String) receives this same array.
     */
    public static short[] getEncodedData() {
        return _u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0 ? encodedData : null;
    }

    /**
     * Casts all four arguments and forwards to the QQShare static method only when the guard is
     * negative; otherwise nothing happens and no error is raised.
     */
    public static void doShare(Object object, Object object2, Object object3, Object object4) {
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() < 0) {
            QQShare.ۦۧۦ((QQShare) object, (Activity) object2, (Bundle) object3, (IUiListener) object4);
        }
    }

    /**
     * Returns the helper's value for the object when the guard is at most 0, else 0, which turns
     * the XOR in each caller into the constant alone.
     */
    public static int getKey(Object object) {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(object) : 0;
    }

    /**
     * Same guarded pattern as the other accessors: the field when the guard is negative, else
     * null.
     */
    public static String getTargetUrl(Object object) {
        return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() < 0 ? ((QQShare$1) object).targetUrl : null;
    }

    public static String getAppName(Object object) {
        return _u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() >= 0 ? ((QQShare$1) object).appName : null;
    }

    /**
     * Takes the enclosing QQShare rather than this callback and reads its token through a QQShare
     * static helper.
     */
    public static QQToken getToken(Object object) {
        return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? QQShare._۟۠ۧۥ۠((QQShare) object) : null;
    }

    /**
     * Returns the captured Bundle when the guard is at most 0; the status 0 branch hands the same
     * object to its helper and to the forward call.
     */
    public static Bundle getParams(Object object) {
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0 ? ((QQShare$1) object).params : null;
    }

    /**
     * May return null either because no listener was captured or because the guard failed; a(int,
     * String) checks for null before use.
     */
    public static IUiListener getListener(Object object) {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0 ? ((QQShare$1) object).listener : null;
    }

    public static Activity getActivity(Object object) {
        return _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() < 0 ? ((QQShare$1) object).activity : null;
    }

    /**
     * The seven decoders share the signature array, two ints and key, and differ only in the guard
     * and the helper they delegate to; each returns null when its guard fails.
     */
    public static String decode1(Object object, int number1, int number2, int key) {
        return _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0 ? _u6dfu6e7u6dfu6e5u6e7._۟ۤۦۣۢ((short[]) object, number1, number2, key) : null;
    }

    public static String decode2(Object object, int number1, int number2, int key) {
        return _u6e2u6e0u6dfu6e0._ۣۣ۟۟۠() >= 0 ? _u6dfu6e1u6e7u6e8u6e1._ۣۣ۟۟۟((short[]) object, number1, number2, key) : null;
    }

    public static String decode3(Object object, int number1, int number2, int key) {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? _u6e0u6dfu6e8.ۦۣ۠ۢ((short[]) object, number1, number2, key) : null;
    }

    public static String decode4(Object object, int number1, int number2, int key) {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? _u6dfu6e0u6e6u6e6u6e5._ۢۦۦۥ((short[]) object, number1, number2, key) : null;
    }

    public static String decode5(Object object, int number1, int number2, int key) {
        return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() <= 0 ? _u6e1u6e1u6e1u6e3._۠۟ۡۢ((short[]) object, number1, number2, key) : null;
    }

    public static String decode6(Object object, int number1, int number2, int key) {
        return u6e5u6e2._ۣ۟ۦۨ() >= 0 ? _u6dfu6e1u6e4u6e4u6e4._ۣۦۨۡ((short[]) object, number1, number2, key) : null;
    }

    /**
     * Used only by the status 0 branch, to produce the string passed along with msg.
     */
    public static String decode7(Object object, int number1, int number2, int key) {
        return u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() <= 0 ? _u6e0u6e1u6e4.ۥۦۣۨ((short[]) object, number1, number2, key) : null;
    }

    // Encoded string data read by the decode helpers
    private static final short[] encodedData = new short[]{(short) 3276, (short) 3272, (short) 3268, (short) 3266, (short) 3264, (short) 3305, (short) 3274, (short) 3270, (short) 3268, (short) 3273, (short) 3312, (short) 3287, (short) 3273, (short) -29941, (short) 23402, (short) 23226, (short) 17943, (short) 24130, (short) 31483, (short) 20877, (short) -31335, (short) 2205, (short) 606, (short) 577, (short) 596, (short) 607, (short) 610, (short) 629, (short) 634, (short) 622, (short) 637, (short) 638, (short) 630, (short) 543, (short) 608, (short) 608, (short) 610, (short) 601, (short) 592, (short) 579, (short) 596, (short) 2286, (short) 2293, (short) 2300, (short) 2287, (short) 2296, (short) 2249, (short) 2290, (short) 2256, (short) 2290, (short) 2303, (short) 2292, (short) 2289, (short) 2296, (short) 2252, (short) 2252, (short) 2237, (short) 2224, (short) 2224, (short) 2237, (short) 2296, (short) 2287, (short) 2287, (short) 2290, (short) 2287, (short) 2215, (short) 2237, (short) -29910, (short) 23371, (short) 23195, (short) 17974, (short) 24163, (short) 31450, (short) 20908, (short) -31304, (short) 2236, (short) 3133, (short) 3110, (short) 3119, (short) 3132, (short) 3115, (short) 3121, (short) 3117, (short) 3110, (short) 3115, (short) 3117, (short) 3109, (short) 3121, (short) 3133, (short) 3114, (short) 3109, (short) 339, (short) 338, (short) 338, (short) 338, (short) -29729, (short) 23486, (short) 23150, (short) 18115, (short) 24214, (short) 31279, (short) 20825, (short) -31411, (short) 2121};
}
