/*
 * Resolves integer codes from a config object that a helper returns for the global holder value
 * and an id. The code is read through a helper that also gets a string decoded at runtime from the
 * static short table. The decode helpers take the table, start and end bounds and a key. All three
 * come from XORing a constant with xorKey's result. xorKey yields 0 when its guard check fails.
 * getShortTable returns null when its own flag check fails. Both public getters replace a zero
 * code with a fixed fallback.
 */
package com.tencent.open.report;

import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;

import guard.core.internal.support.state.GlobalHolder;
import guard.core.internal.support.state.GuardFlags;
import guard.core.internal.support.text.KeySource;

import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.utils.f;

import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class ErrorCodeResolver
{
    /**
     * Shared by both getters as the source of every decoded string, through getShortTable.
     */
    private static final short[] shortTable;
    
    static {
        shortTable = new short[] { 668, 688, 690, 690, 688, 689, 640, 663, 683, 683, 687, 653, 698, 683, 685, 678, 668, 688, 682, 689, 683, 639, 595, 593, 593, 595, 594, 611, 638, 585, 591, 597, 594, 601, 591, 591, 622, 601, 588, 595, 590, 584, 634, 590, 601, 589, 585, 601, 594, 607, 581 };
    }
    
    // Falls back to 100 when there is no holder value or the configured code is 0.
    public static int getCodeFor(final String id) {
        int code;
        // When the holder is null, no config or table is touched and the code is simply 100.
        if (GlobalHolder.get() == null) {
            code = 100;
        }
        else {
            final f config = _u6dfu6e4u6e0u6e0u6df._۟۟ۤۥۥ(GlobalHolder.get(), id);
            final short[] shortTable = getShortTable();
            // The key is this constant XORed with xorKey's result. When xorKey returns 0 the key
            // is 0xdee0 itself, 57056.
            final int mask = 0xdee0 ^ xorKey(_u6e1u6e4u6e5._۟ۢۢۤۧ());
            // Start and end use the same scheme. With both xorKey results at 0 they would be
            // 0x1abdff and 0x1ab696, so the real bounds depend entirely on those results.
            code = _u6dfu6e5u6e2._ۤۢۦۤ(config, decodeA(shortTable, 0x1abdff ^ xorKey(_u6dfu6e6u6e2u6e4u6e8._ۣ۟ۦۣ۟()), 0x1ab696 ^ xorKey(_u6e4u6e6u6dfu6e5._۟ۤۨ۟ۦ()), mask));
            // A zero from the lookup is treated as unset, so callers never get 0 from this method.
            if (code == 0) {
                code = 100;
            }
        }
        return code;
    }
    
    // Falls back to 2 when the configured code is 0.
    public static int getDefaultCode() {
        // Unlike getCodeFor, this passes null as the id and does not first check the holder for
        // null.
        final f config = _u6dfu6e4u6e0u6e0u6df._۟۟ۤۥۥ(GlobalHolder.get(), null);
        final short[] shortTable = getShortTable();
        final int mask = 0x1ab019 ^ xorKey(KeySource.key());
        int code;
        // The assignment sits inside the test. The looked-up value is kept unless it is 0, which
        // becomes 2.
        if ((code = _u6dfu6e5u6e2._ۤۢۦۤ(config, decodeB(shortTable, 0x1aae87 ^ xorKey(_u6e7u6e7u6e1u6e1._ۧۢۨۡ()), 0x1abd98 ^ xorKey(_u6e1u6e4u6e1u6e2._ۨۨۦۥ()), mask))) == 0) {
            code = 2;
        }
        return code;
    }
    
    // Each decode helper returns a string from the table, or null when its guard check fails.
    public static String decodeA(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Decodes only when the check result is zero or negative. Otherwise null is returned to
        // the caller in place of the string.
        if (_u6e0u6e7u6e2u6e8._ۣۢۦ() <= 0) {
            s = _u6e1u6e5u6e2u6e2._۟ۥۥۣۨ((short[])table, start, end, key);
        }
        return s;
    }
    
    public static short[] getShortTable() {
        short[] array = null;
        // A positive flag value hides the table, and null goes to the decode helpers instead.
        if (GuardFlags.value() <= 0) {
            array = ErrorCodeResolver.shortTable;
        }
        return array;
    }
    
    public static int xorKey(final Object source) {
        int length = 0;
        // Any non-negative check result lets the int be computed from source. Otherwise 0 is
        // returned, leaving the XOR constants unchanged.
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0) {
            length = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(source);
        }
        return length;
    }
    
    public static String decodeB(final Object table, final int start, final int end, final int key) {
        String s = null;
        // Only a strictly negative check result decodes here. decodeA also accepts zero.
        if (_u6e7u6e0u6e5u6e3._ۣۢۦ() < 0) {
            s = _u6dfu6e1u6e7u6e8u6e5._۟ۥۧۨ۟((short[])table, start, end, key);
        }
        return s;
    }
}
