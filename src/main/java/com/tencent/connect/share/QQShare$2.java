/*
 * Callback that holds a QQShare and its share arguments, and receives a result code and a string
 * through c_2. For code 0 it writes the string into the held bundle under a key decoded from the
 * table, then proceeds to the share call. For any other code it tests title and summary with an
 * outside helper. When both tests succeed it passes an error to the listener, makes two further
 * calls and returns without sharing; otherwise it shares. Field reads, string decoding and the
 * share call each go through a static helper gated on its own external check, yielding null or
 * doing nothing when that check fails.
 */
package com.tencent.connect.share;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.content._u6e3u6dfu6e8u6e7;
import android.os.Bundle;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import shared.core.base.common.checks.ReportKeySource;
import shared.core.base.common.values.TokenGuard;
import shared.extra.base.tokens.TokenExtractor;

import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.common.core.base.StateProbe;
import com.common.core.base.inner.detail.impl.LevelCounter;
import com.common.core.extra.LevelProbe;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.brimetix.DialogKeySource;
import com.brimetix.screencapture.CaptureKeys;
import com.tencent.connect.auth.QQToken;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.utils.c_2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Implements both one-int callbacks of c_2, but only the int-and-String variant does any work.
 */
class QQShare$2 implements c_2 {

    // Encoded string table, decoded by offset, length and key
    private static final short[] encodedStrings = {2116, 2112, 2124, 2122, 2120, 2145, 2114, 2126, 2124, 2113, 2168, 2143, 2113,
            -30276, 23005, 22541, 17568, 23797, 30796, 21306, -30930, 2602, 1089, 1118, 1099, 1088, 1149, 1130, 1125,
            1137, 1122, 1121, 1129, 1024, 1151, 1151, 1149, 1094, 1103, 1116, 1099, 3290, 3265, 3272, 3291, 3276, 3325,
            3270, 3300, 3270, 3275, 3264, 3269, 3276, 3320, 3320, 3209, 3204, 3204, 3209, 3276, 3291, 3291, 3270, 3291,
            3219, 3209, -28898, 24447, 24239, 16898, 23127, 32494, 21912, -32372, 3208, 1815, 1804, 1797, 1814, 1793,
            1819, 1799, 1804, 1793, 1799, 1807, 1819, 1815, 1792, 1807, 1881, 1880, 1880, 1880, -29907, 23372, 23196,
            17969, 24164, 31453, 20907, -31297, 2235};

    /**
     * These fields keep the constructor arguments, and a reads them only through the static
     * getters below.
     */
    final Activity activity;
    final Bundle bundle;
    final IUiListener listener;
    final QQShare share;
    final String summary;
    final String title;

    /**
     * Stores each argument as given, without null checks; a null listener only skips the error
     * notification in a.
     */
    QQShare$2(final QQShare share, final Bundle bundle, final String title, final String summary, final IUiListener listener, final Activity activity) {
        this.share = share;
        this.bundle = bundle;
        this.title = title;
        this.summary = summary;
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * The list variant is empty, so any result delivered this way is ignored.
     */
    @Override
    public void a(final int n, final ArrayList<String> list) {
    }
    
    /**
     * For n of 0, or for non-zero n with at least one of the two tests failing, control reaches
     * the share call. Only non-zero n with both tests true returns early.
     */
    @Override
    public void a(final int n, final String s) {
        // Result 0 stores the returned value in the share bundle and then shares
        if (n == 0) {
            // This is the same bundle object later handed to callShare, so the value put into it
            // travels with the share.
            final Bundle shareBundle = getBundle(this);
            // The key comes from the table through three arguments, each a fixed constant XORed
            // with keyOf of a different object, and s is stored under it unchanged. This branch
            // has no return, so execution falls through to the share call below.
            _u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(shareBundle, decodeF(getEncodedStrings(), 0xdc04 ^ keyOf(_u6dfu6e4u6e8u6e5u6e6._ۧۡۥۣ()), 0x1ac5e5 ^ keyOf(CaptureKeys.bundleKey()), 0x1aba6f ^ keyOf(_u6e2u6e4u6e1u6e4._ۣ۟ۧۡۦ())), s);
        } else if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(getTitle(this)) && _u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(getSummary(this))) {
            // Title and summary both fail the check: notify the listener, report and stop
            if (getListener(this) != null) {
                // The listener gets a UiError with code -6, a decoded message and null detail,
                // delivered through a helper rather than called directly.
                _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(getListener(this), new UiError(-6, decodeE(getEncodedStrings(), 0x1aaf8d ^ keyOf(u6e6u6e2u6e2u6e5._۟ۤۧۡ()), 0x1ac269 ^ keyOf(_u6e4u6e3u6df._۟ۡۥۦ۟()), 0x1ab08e ^ keyOf(_u6dfu6e2u6e5u6e8u6e5._۟۟۠ۥۨ())), null));
                // Both string arguments are decoded from the shared table, and this call runs only
                // when a listener exists.
                _u6e2u6e5u6e2u6e5._ۢۨۥۢ(decodeC(getEncodedStrings(), 0x1aab8a ^ keyOf(CaptureKeys.dialogKey()), 0x1ac51b ^ keyOf(_u6e3u6dfu6e8u6e7._ۢۦ۟ۥ()), 0x1abe0d ^ keyOf(u6e6u6e2u6e1u6e3._ۣ۟۟۠ۧ())), decodeA(getEncodedStrings(), 0x1aaecf ^ keyOf(DialogKeySource.key()), 0x1ab683 ^ keyOf(u6e5u6e8u6e1u6e8._ۣ۟ۡۨ۠()), 0xa76 ^ keyOf(_u6e7u6e5u6df._ۢۧۥۢ())));
            }
            // Runs whether or not a listener exists. Its arguments combine two decoded strings,
            // the value extracted from the owning share's token, the constants 1, 0 and 1, two
            // helper results and a third decoded string.
            u6e5u6e7u6e6._ۣ۟ۢۦۨ(_u6dfu6e4u6e6u6e0u6e5._۟ۥۣ۟ۤ(), 1, decodeG(getEncodedStrings(), 0x1aaaab ^ keyOf(ReportKeySource.key()), 0x1ab6eb ^ keyOf(_u6dfu6e6u6e8u6e5u6e4.ۥۣۧۢ()), 0x1aa847 ^ keyOf(_u6e4u6e5u6e3u6e2._۟۟ۥ۠۟())), decodeD(getEncodedStrings(), 0x1ac5fc ^ keyOf(_u6dfu6e3u6dfu6e8u6e4._ۡۤۦۧ()), 0x6db ^ keyOf(_u6e7u6e5u6df._ۢۧۥۢ()), 0x1ac16e ^ keyOf(_u6dfu6e3u6e3u6e5u6e6._ۧۧ۟())), TokenExtractor.extract(getToken(getShare(this))), _u6dfu6e1u6e1u6e3u6e4._۟ۢۦۦ(0), _u6e7u6e7u6e1u6e1._ۨۢۨۢ(_u6dfu6e2u6e4u6e5u6e3._ۣۤۢ۠()), 0, 1, decodeB(getEncodedStrings(), 0x1ab61c ^ keyOf(_u6dfu6e6u6e5u6e1u6e3._۠ۧۧۥ()), 0x1ac961 ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._۠ۤۥ()), 0x1ab51c ^ keyOf(_u6dfu6e7u6e4u6e0u6e5._ۤۨۧ())));
            // This return is what keeps the share from starting after the error path.
            return;
        }
        // Each argument is fetched again through its gated getter, so a failed gate passes null
        // into the share call.
        callShare(getShare(this), getActivity(this), getBundle(this), getListener(this));
    }

    /**
     * Returns the table only when the external check is negative, and null otherwise; each decode
     * helper then casts and forwards that null.
     */
    public static short[] getEncodedStrings() {
        return u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0 ? encodedStrings : null;
    }

    /**
     * Yields 0 when its check is not positive, otherwise the helper's value for o. Callers XOR the
     * result into fixed constants to form decode arguments.
     */
    public static int keyOf(final Object o) {
        return _u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }

    /**
     * Each field getter casts o to this class and returns one field when its own check passes,
     * else null. The checks differ in their comparison: greater than, less than, at least or at
     * most zero.
     */
    public static String getSummary(final Object o) {
        return StateProbe.level() > 0 ? ((QQShare$2)o).summary : null;
    }

    /**
     * Each decode helper casts o to short[] and forwards the three integers to a different
     * delegate, returning null when its gate fails.
     */
    public static String decodeE(final Object o, final int n, final int n2, final int n3) {
        return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0 ? _u6dfu6dfu6e2u6e3u6e0._۟۠ۡۢۢ((short[])o, n, n2, n3) : null;
    }

    public static String getTitle(final Object o) {
        return LevelCounter.level() > 0 ? ((QQShare$2)o).title : null;
    }

    public static String decodeD(final Object o, final int n, final int n2, final int n3) {
        return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0 ? u6e6u6e7u6e5u6e7._۟ۧۥۣۡ((short[])o, n, n2, n3) : null;
    }

    public static String decodeC(final Object o, final int n, final int n2, final int n3) {
        return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0 ? _u6e2u6e1u6e5u6e5._ۨۥۣ۟((short[])o, n, n2, n3) : null;
    }

    public static String decodeB(final Object o, final int n, final int n2, final int n3) {
        return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() > 0 ? _u6dfu6e7u6e4u6e0u6e5._۟۠۠ۢ۠((short[])o, n, n2, n3) : null;
    }

    public static String decodeA(final Object o, final int n, final int n2, final int n3) {
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0 ? u6e5u6e2._ۣ۟ۢۨ((short[])o, n, n2, n3) : null;
    }

    /**
     * Reads the token through QQShare instead of a field, so o must be the owning QQShare, not
     * this callback.
     */
    public static QQToken getToken(final Object o) {
        return TokenGuard.level() > 0 ? QQShare._۟۠ۧۥ۠((QQShare)o) : null;
    }

    public static IUiListener getListener(final Object o) {
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0 ? ((QQShare$2)o).listener : null;
    }

    /**
     * Casts every argument to its expected type before delegating. When the check is not negative
     * it skips the share and tells the listener nothing.
     */
    public static void callShare(final Object o, final Object o2, final Object o3, final Object o4) {
        if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0) {
            QQShare.ۦۧۦ((QQShare)o, (Activity)o2, (Bundle)o3, (IUiListener)o4);
        }
    }

    /**
     * Supplies the owning QQShare that getToken and callShare both need.
     */
    public static QQShare getShare(final Object o) {
        return _u6dfu6e4u6e1._ۡۤ۠۠() >= 0 ? ((QQShare$2)o).share : null;
    }

    /**
     * Used only to decode the bundle key in the result-0 branch.
     */
    public static String decodeF(final Object o, final int n, final int n2, final int n3) {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? _u6dfu6e1u6e4u6e4u6e4._ۣۦۨۡ((short[])o, n, n2, n3) : null;
    }

    public static Activity getActivity(final Object o) {
        return LevelProbe.level() >= 0 ? ((QQShare$2)o).activity : null;
    }

    public static String decodeG(final Object o, final int n, final int n2, final int n3) {
        // Supplies the first decoded string for the call made on the error path.
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0 ? _u6dfu6e0u6dfu6e0u6df._۟ۤۤۢۨ((short[])o, n, n2, n3) : null;
    }

    /**
     * This is the only getter whose check accepts both zero and negative values.
     */
    public static Bundle getBundle(final Object o) {
        return _u6e7u6e5u6df._ۣ۟۠ۥۧ() <= 0 ? ((QQShare$2)o).bundle : null;
    }
}
