/*
 * Holds a checked exception type whose static helpers report failed conditions. When require gets
 * a false condition, it takes a PrintStream from u6e5u6e6u6e3u6e2, decodes text from the shared
 * short table and passes both to one call. It then passes msg with a second stream to another call
 * and runs decodeAlt over the table. Each start, range and key is a constant XORed with a codeOf
 * result. codeOf, getEncodedTable, decodeSegment and decodeAlt return their real value only when a
 * gating call's result has the required sign; otherwise they return 0 or null.
 */
package com.a.slots;

import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;

import java.io.PrintStream;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class CheckException extends Exception {
    /**
     * Delegates straight to _u6e3u6e0u6e0u6e0 with a false condition, so failure handling lives in
     * that call rather than in require.
     */
    public static void fail(String msg){
        _u6e3u6e0u6e0u6e0._۟ۢۨۧ۟(false, msg);
    }
    /**
     * Prints the message when the condition is false.
     *
     * @param b
     *            the condition
     * @param msg
     *            the msg
     */
    public static void require(boolean b, String msg) {
        // Nothing is printed or decoded when the condition holds.
        if (!b) {
            PrintStream stream = u6e5u6e6u6e3u6e2._۟ۥۨۤ۟();
            short[] table = getEncodedTable();
            // The key is computed once and shared by the decode call below, while its start and
            // range each come from a separate codeOf result.
            int key = 0x1acad8 ^ codeOf(_u6dfu6e5u6e2u6e5u6e6._۟ۥۣ۟ۤ());
            _u6e1u6e5u6e2u6e2._ۨۧ۠ۨ(stream,
                    decodeSegment(table, 0x1aba44 ^ codeOf(_u6e7u6e0u6e7u6e1._۟ۤ۟ۨۦ()),
                    0x1ac532 ^ codeOf(_u6dfu6e3u6e8u6e7u6e4.ۥۥۣۡ()), key));
            // A fresh stream is fetched here rather than reusing the first one, so msg follows the
            // decoded text.
            _u6dfu6e5u6e0u6e8._ۤۤۤۡ(u6e5u6e6u6e3u6e2._۟ۥۨۤ۟(), msg);
            short[] table2 = getEncodedTable();
            int key2 = 0x1abdaa ^ codeOf(_u6dfu6e1u6e1u6e3u6e4._ۤۦۦ۟());
            // Uses a second table reference and key, and decodes through the alternate routine
            // rather than decodeSegment.
            decodeAlt(table2, 0x1aa79c ^ codeOf(_u6dfu6e4u6e3u6e7u6e6._۟۠ۧ۠ۥ()),
                    0x1ac9a0 ^ codeOf(_u6dfu6e1u6e4u6e4u6e4._۟ۡ۟ۧ()), key2);
        }
    }

    /**
     * The shared encoded values that both decode helpers read through getEncodedTable.
     */
    private static final short[] encodedTable = {906, 955, 934, 938, 905, 959, 940, 940, 951, 945, 940, 1022, 959, 941, 941, 955, 940, 938, 951, 945, 944, 1022, 952, 959, 951, 946, 955, 954, 996, 1022, 1025, 1048, 1036};

    /**
     * Returns the result of _u6e2u6e5u6e2u6e5 for e only when the gating call returns a negative
     * value; otherwise it returns 0, which leaves the XORed constants unchanged.
     */
    public static int codeOf(Object e) {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(e) : 0;
    }

    /**
     * Get encoded table
     *
     * @return encoded table
     */
    public static short[] getEncodedTable() {
        return _u6e7u6e0u6e5u6e3._ۣۢۦ() < 0 ? encodedTable : null;
    }

    /**
     * Decode segment
     *
     * @return {@link java.lang.String}
     */
    public static String decodeSegment(Object s, int start, int range, int key) {
        // The gate here passes on a non-negative value, unlike the negative checks in the other
        // helpers.
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0 ? _u6e2u6e6u6e4u6e7._۟ۤۡ۠ۦ((short[])s, start, range, key) : null;
    }
    public static String decodeAlt(Object s, int start, int range, int key){
        return _u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0 ? _u6dfu6dfu6e1u6e3u6e6._ۤۡ۟ۦ((short[]) s, start, range, key) : null;
    }
}
