/*
 * Keeps a lazily created shared instance that sends report data to a reporter object returned by a
 * static call. sendReport turns the start time into a non-negative duration. It builds a text by
 * appending strings decoded at runtime and the numeric arguments to a StringBuffer, and packs the
 * same values plus the extra strings into a Bundle. The text, another decoded string, the bundle
 * and true then go to a helper together with the reporter. The three sendBundle variants instead
 * build one object from their strings and pass it with target and a boolean. Every decoded string
 * follows one scheme: the shared short table, bounds and key XOR-derived through xorKey, and one
 * of eight decode helpers, each behind its own check.
 */
package com.tencent.open.report;

import android.os.Bundle;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;

import guard.core.internal.support.text.ShortDecoder;

import com.shield.core.calls.CheckFlag;
import com.shield.core.calls.TableDecoder;
import com.shield.core.calls.inner.base.flags.InstanceFlag;
import com.shield.core.keys.KeyProvider;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.ixravio.developerApp.build.BufferCalls;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.report.g;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class ReportManager
{
    /**
     * Source of every decoded string in sendReport, reached only through getShortTable.
     */
    private static final short[] shortTable;
    /**
     * Written only by getInstance. It is read through peekInstance, which returns null when its
     * flag check fails even if this field is set.
     */
    protected static ReportManager instance;
    
    static {
        shortTable = new short[] { 2320, 2316, 2316, 2312, 2315, 2370, 2391, 2391, 2320, 2317, 2329, 2316, 2317, 2327, 2331, 2327, 2332, 2333, 2390, 2320, 2317, 2329, 2316, 2317, 2327, 2390, 2313, 2313, 2390, 2331, 2327, 2325, 3202, 3289, 3282, 3280, 3292, 3284, 3283, 3200, 3280, 3282, 3295, 3284, 3281, 3288, 3219, 3282, 3277, 3288, 3283, 3278, 3289, 3286, 3219, 3294, 3282, 3280, 3227, 3294, 3290, 3284, 3200, 3282, 3277, 3288, 3283, 3278, 3289, 3286, 3227, 3273, 3268, 3277, 3288, 3200, 1889, 1828, 1832, 1827, 1826, 1914, 2371, 2321, 2316, 2312, 2304, 2392, 1111, 1027, 1040, 1029, 1044, 1100, 401, 450, 478, 473, 394, 643, 705, 708, 721, 708, 664, 2011, 2009, 1992 };
    }
    
    /**
     * Protected, so code outside the package gets an instance only through getInstance or a
     * subclass.
     */
    protected ReportManager() {
    }
    
    /**
     * Synchronized on the class, so two threads cannot both see null and create separate
     * instances. If peekInstance's check fails, every call builds a new instance and still returns
     * null.
     */
    public static synchronized ReportManager getInstance() {
        if (peekInstance() == null) {
            ReportManager.instance = new ReportManager();
        }
        return peekInstance();
    }
    
    // Builds the report text and bundle, then hands both to the reporter.
    public void sendReport(final int code, final String tag, final String label, final String detail, final String extra, final Long startTime, final int status, final int result, final String info) {
        // This difference is computed before the zero test below, so when the start time is 0 it
        // is worked out and then discarded.
        final long elapsed = _u6dfu6e2u6e4u6e5u6e3._ۣۤۢ۠() - _u6dfu6e4u6e0u6e2u6e1._۟ۥۤۦۥ(startTime);
        long timeTaken;
        // An unset start time or a negative duration counts as zero.
        if (_u6dfu6e4u6e0u6e2u6e1._۟ۥۤۦۥ(startTime) == 0L || elapsed < 0L) {
            timeTaken = 0L;
        }
        else {
            timeTaken = elapsed;
        }
        // Each part of the text repeats one pattern: fetch the table, XOR a constant with xorKey
        // for the key, then decode a label whose start and end use the same XOR scheme.
        final short[] shortTable = getShortTable();
        final int mask = 0x1ac1a9 ^ xorKey(_u6dfu6e5u6dfu6e0._ۢۨۥۢ());
        // The buffer opens with a decoded prefix. The final text is read from this first buffer at
        // the end, while the appends below are chained through their returned values.
        final StringBuffer buffer = new StringBuffer(decodeH(shortTable, 0x1aaea3 ^ xorKey(KeyProvider.key()), 0x1ac92f ^ xorKey(_u6dfu6e6u6e8u6e1u6e2._ۣۦۧۢ()), mask));
        final short[] shortTable2 = getShortTable();
        final int mask2 = 0x1aa321 ^ xorKey(_u6e4u6e6u6dfu6e5._۟ۢۦ۠ۦ());
        // Appends a decoded label and then the code. The same label-then-value order follows for
        // status, timeTaken and result.
        final StringBuffer buffer2 = _u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferCalls.append(buffer, decodeA(shortTable2, 0x1aab44 ^ xorKey(_u6e3u6e7u6e8u6e5.ۦۥۦ۟()), 0x1aabb1 ^ xorKey(_u6dfu6e6u6e8u6e1u6e2._۠ۧۦۤ()), mask2)), code);
        final short[] shortTable3 = getShortTable();
        final int mask3 = 0x1abae1 ^ xorKey(_u6dfu6e5u6e0u6e8._ۤۧ۟ۨ());
        final StringBuffer buffer3 = _u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferCalls.append(buffer2, decodeC(shortTable3, 0x1ab30f ^ xorKey(_u6e8u6e8u6e6u6e3._ۣۨۤۧ()), 0x1ac20e ^ xorKey(u6e6u6e2u6e2u6e5._۟ۥۧۤۧ()), mask3)), status);
        final short[] shortTable4 = getShortTable();
        final int mask4 = 0xd51b ^ xorKey(_u6e3u6e6u6e3u6e4.ۦ۠ۧۨ());
        // timeTaken goes through a different helper than the int fields and is passed as a long.
        final StringBuffer buffer4 = _u6dfu6e5u6e0u6dfu6e3._ۡۤۢ۠(BufferCalls.append(buffer3, decodeG(shortTable4, 0x1ab6b0 ^ xorKey(_u6e3u6e3u6e1u6e6.ۥ۟ۦۦ()), 0x1ac621 ^ xorKey(_u6dfu6e2u6e4u6e5u6e3._۠۠ۧۢ()), mask4)), timeTaken);
        final short[] shortTable5 = getShortTable();
        final int mask5 = 0x1ac594 ^ xorKey(u6e5u6e2._۟۠۠ۥۡ());
        final StringBuffer buffer5 = _u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferCalls.append(buffer4, decodeD(shortTable5, 0x1ac5a7 ^ xorKey(_u6dfu6e7u6e4u6e3u6e7._۟۠ۢۢۥ()), 0x1ac56d ^ xorKey(_u6dfu6e4u6e8u6e5u6e6._۠ۥۢۡ()), mask5)), result);
        final short[] shortTable6 = getShortTable();
        final int mask6 = 0x1ac3b6 ^ xorKey(_u6dfu6dfu6e8u6dfu6e6._۟ۤۥۥ۟());
        // Appends the label argument itself after a decoded string. tag, detail, extra and info
        // reach only the bundle, not the text.
        final StringBuffer buffer6 = BufferCalls.append(BufferCalls.append(buffer5, decodeB(shortTable6, 0x1aaf7b ^ xorKey(u6e5u6e8u6e1u6e8._ۧۦۤ۠()), 0x1ab726 ^ xorKey(u6e5u6e2._۟۠ۧۨۨ()), mask6)), label);
        final short[] shortTable7 = getShortTable();
        final int mask7 = 0x1aad38 ^ xorKey(_u6dfu6e5u6e0u6e8._۟ۢۥۥ());
        // Closes the text with one more decoded string. The returned buffer is not kept.
        BufferCalls.append(buffer6, decodeF(shortTable7, 0x1abee7 ^ xorKey(_u6dfu6e1u6e5u6e4u6e0._ۢۥۦۦ()), 0x1ab9ed ^ xorKey(_u6dfu6e6u6e3._۠۟ۦۧ()), mask7));
        // The bundle gets code, status and result through one conversion helper and timeTaken
        // through another, then tag, label, detail, extra and info, in this order.
        final Bundle bundle = u6e5u6e1u6e8u6e4.ۥۦۤۥ(_u6dfu6e1u6e1u6e3u6e4._۟ۢۦۦ(code), _u6dfu6e1u6e1u6e3u6e4._۟ۢۦۦ(status), _u6dfu6e1u6e1u6e3u6e5._۟ۥۢۤۨ(timeTaken), _u6dfu6e1u6e1u6e3u6e4._۟ۢۦۦ(result), tag, label, detail, extra, info);
        final g reporter = u6e5u6e2._ۣۡۨ();
        final String text = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(buffer);
        final short[] shortTable8 = getShortTable();
        final int mask8 = 0xdba3 ^ xorKey(_u6dfu6e2u6e4u6e8u6e0._۟ۡ۟ۥۧ());
        // The decoded string in this call comes from decodeE, which yields null when its check
        // result is not positive. The final true is fixed for every report.
        _u6e3u6e7u6e8u6e5._ۤۢۡۡ(reporter, text, decodeE(shortTable8, 0x1aa875 ^ xorKey(_u6e3u6e6u6e0u6df.ۥ۟۠۟()), 0x1ab2a0 ^ xorKey(u6e6u6e7u6e5u6e7._۟ۤۥۣۧ()), mask8), bundle, true);
    }
    
    public void sendBundle(final String event, final String target, final String source, final String action, final String outcome, final String extra) {
        // The builder receives the strings in a different order from the parameters: event,
        // source, action, outcome, target, extra. target is also passed on its own, with the flag
        // true.
        _u6e3u6e0u6e6u6e1._۟ۦۣۢ۟(u6e5u6e2._ۣۡۨ(), _u6e1u6dfu6e6u6e7._ۣ۟ۦۨ۠(event, source, action, outcome, target, extra), target, true);
    }
    
    public void sendBundleWithFlags(final String event, final String target, final String source, final String action, final String outcome, final String extra, final String detail, final String note) {
        // The builder's twelve slots are filled with the six strings reordered as event, action,
        // outcome, source, target, extra. Then come a value from a no-argument helper, detail,
        // note and three more of those values. The flag is false here.
        _u6e3u6e0u6e6u6e1._۟ۦۣۢ۟(u6e5u6e2._ۣۡۨ(), _u6e2u6e6u6e8u6e4._ۨۧۡ(event, action, outcome, source, target, extra, _u6e2u6dfu6e4u6e3._ۣ۟۠۠(), detail, note, _u6e2u6dfu6e4u6e3._ۣ۟۠۠(), _u6e2u6dfu6e4u6e3._ۣ۟۠۠(), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()), target, false);
    }
    
    public void sendBundleExtended(final String event, final String target, final String source, final String action, final String outcome, final String extra, final String detail, final String note, final String info, final String comment) {
        // Same builder and flag as sendBundleWithFlags, but detail takes slot seven and note, info
        // and comment the last three. The filler values go into slots eight and nine.
        _u6e3u6e0u6e6u6e1._۟ۦۣۢ۟(u6e5u6e2._ۣۡۨ(), _u6e2u6e6u6e8u6e4._ۨۧۡ(event, action, outcome, source, target, extra, detail, _u6e2u6dfu6e4u6e3._ۣ۟۠۠(), _u6e2u6dfu6e4u6e3._ۣ۟۠۠(), note, info, comment), target, false);
    }
    
    // Each decode helper returns a string from the table, or null when its guard check fails.
    public static String decodeA(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Non-negative check results decode. A negative one returns null.
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0) {
            s = u6e5u6e0u6e1u6e7._ۣۧۧۦ((short[])table, start, end, key);
        }
        return s;
    }
    
    public static String decodeB(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Only a negative check result decodes with this decoder. Zero and above return null.
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0) {
            s = ShortDecoder.decode((short[])table, start, end, key);
        }
        return s;
    }
    
    public static String decodeC(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Accepts zero and above, the same test as decodeA but with a different check and decoder.
        if (_u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0) {
            s = _u6dfu6e7u6dfu6e8u6e8._ۢۤۢۢ((short[])table, start, end, key);
        }
        return s;
    }
    
    public static String decodeD(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Only a negative check result decodes. Zero and above return null.
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {
            s = _u6dfu6e4u6e8u6e5u6e6._۟ۦۤۢۡ((short[])table, start, end, key);
        }
        return s;
    }
    
    public static String decodeE(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Only strictly positive check results decode, so a zero result yields null.
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) {
            s = _u6dfu6e7u6e4u6e0u6e5._۟۠۠ۢ۠((short[])table, start, end, key);
        }
        return s;
    }
    
    public static String decodeF(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Only a positive flag value decodes, so zero yields null.
        if (CheckFlag.value() > 0) {
            s = TableDecoder.decode((short[])table, start, end, key);
        }
        return s;
    }
    
    public static String decodeG(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Only a strictly positive check result decodes.
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0) {
            s = u6e5u6e8u6e1u6e8._ۤۧ۠ۤ((short[])table, start, end, key);
        }
        return s;
    }
    
    public static String decodeH(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Decodes when the check result is zero or negative, the reverse sense of decodeG.
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0) {
            s = _u6e3u6e6u6e6u6e4._۠ۨۥۡ((short[])table, start, end, key);
        }
        return s;
    }
    
    public static ReportManager peekInstance() {
        ReportManager instance = null;
        // Any non-negative flag value exposes the stored instance. A negative one makes
        // getInstance replace the instance on each call.
        if (InstanceFlag.value() >= 0) {
            instance = ReportManager.instance;
        }
        return instance;
    }
    
    public static short[] getShortTable() {
        short[] array = null;
        // Only a positive check result exposes the table. Otherwise every decode helper in
        // sendReport is handed null in its place.
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {
            array = ReportManager.shortTable;
        }
        return array;
    }
    
    public static int xorKey(final Object source) {
        int length = 0;
        // Computes the int from source only when the check result is zero or negative. Otherwise 0
        // is returned and each XOR constant is used unchanged.
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0) {
            length = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(source);
        }
        return length;
    }
}
