/*
 * Searches the text in an ItemStore for a substring between start and end bounds, with options to
 * ignore case and to require word boundaries. indexOf clamps the bounds and reports any clamped
 * bound through Reporter, building the message from slices of the short table. It then tries each
 * candidate index with matchAt and, when wholeWord is set, with isWholeWord. The static helpers
 * take Object arguments, cast them back to their types, and return null, 0 or false when their
 * guard call fails.
 */
package app.bridge2;

import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;

import bsh._u6e4u6e7u6e2u6e6;

import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.prirevan.views.MathHelper;
import com.brimetix.screencapture.ApiBridge;
import com.shared.text.util.CallBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class StringMatcher {
    // encoded messages, decoded at runtime by makeString/substring
    private static final short[] table = {2348, 2333, 2304, 2316, 2362, 2317, 2334, 2334, 2333, 2314, 2390, 2334, 2321, 2326, 2332, 2370, 2392, 2353, 2326, 2318, 2329, 2324, 2321, 2332, 2392, 2315, 2316, 2329, 2314, 2316, 2392, 2312, 2327, 2315, 2321, 2316, 2321, 2327, 2326, 2810, 2763, 2774, 2778, 2796, 2779, 2760, 2760, 2763, 2780, 2688, 2760, 2759, 2752, 2762, 2708, 2702, 2791, 2752, 2776, 2767, 2754, 2759, 2762, 2702, 2763, 2752, 2762, 2702, 2782, 2753, 2781, 2759, 2778, 2759, 2753, 2752};
    /**
     * Changed only by indexOf, once per rejected candidate index, and never reset. It grows by one
     * while ApiBridge.probe() is non-negative; otherwise shiftOf reports 0 and the field becomes
     * 1.
     */
    private int shift = 0;

    public static String makeString(Object encoded, int offset, int len, int key) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0) {
            return _u6dfu6e0u6dfu6e6u6e3._۠ۦ۟ۦ((short[]) encoded, offset, len, key);
        }
        return null;
    }

    public static int shiftOf(Object matcher) {
        if (ApiBridge.probe() >= 0) {
            return ((StringMatcher) matcher).shift;
        }
        return 0;
    }

    /**
     * The comparison here runs the opposite way from the other helpers: the table is returned only
     * when the guard call gives a negative value.
     */
    public static short[] tableOrNull() {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0) {
            return table;
        }
        return null;
    }

    public static boolean isWholeWordAt(Object matcher, Object f, int index, int length) {
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0) {
            return ((StringMatcher) matcher).isWholeWord((ItemStore) f, index, length);
        }
        return false;
    }

    public static boolean matchesAt(Object self, Object f, Object substring, int index, boolean caseSensitive) {
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() <= 0) {
            return ((StringMatcher) self).matchAt((ItemStore) f, (String) substring, index, caseSensitive);
        }
        return false;
    }

    public static String substring(Object encoded, int offset, int len, int key) {
        if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0) {
            return _u6e8u6e3u6e0u6e8._ۣۤۥۨ((short[]) encoded, offset, len, key);
        }
        return null;
    }

    /**
     * indexOf XORs these results with fixed constants to get the offset, length and key it passes
     * to makeString and substring.
     */
    public static int lengthOf(Object o) {
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
        }
        return 0;
    }

    protected boolean matchAt(ItemStore f, String substring, int index, boolean caseSensitive) {
        // Rejects early when fewer characters remain after index than the substring holds. For
        // example, a count of 10 for f, index 8 and a 3-character substring give 2 < 3, so the
        // result is false before any character is read.
        if (_u6e7u6e1u6e2u6e6.ۦۤ۟ۡ(f) - index < _u6e1u6e4u6e5.ۥۣۦۥ(substring)) {
            return false;
        }
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(substring); i++) {
            if (caseSensitive && CallBridge.charAt(substring, i) != _u6dfu6e3u6dfu6dfu6e7._ۤۤۨۢ(f, i + index)) {
                return false;
            }
            // Without case sensitivity, both characters go through the same conversion helper
            // before they are compared.
            if (!caseSensitive && _u6dfu6e2u6e5u6e8u6e5._ۣ۟۟ۡۤ(CallBridge.charAt(substring, i)) != _u6dfu6e2u6e5u6e8u6e5._ۣ۟۟ۡۤ(_u6dfu6e3u6dfu6dfu6e7._ۤۤۨۢ(f, i + index))) {
                return false;
            }
        }
        return true;
    }

    public int indexOf(ItemStore f, String substring, int startIndex, int endIndex, boolean caseSensitive, boolean wholeWord) {
        // An empty substring never matches, even though it would fit at every index.
        if (_u6e1u6e4u6e5.ۥۣۦۥ(substring) == 0) {
            return -1;
        }
        int start = startIndex;
        // clamp an out-of-range start and report it
        if (start < 0) {
            short[] encoded = tableOrNull();
            int key = lengthOf(_u6e4u6e7u6e2u6e6._ۣ۟۠۟۠());
            Reporter.report(substring(encoded, lengthOf(_u6e8u6e8u6e6u6e3._۟ۤۢۥ()) ^ 1755404, lengthOf(_u6dfu6e1u6e4u6e4u6e4.ۦۤ۟ۡ()) ^ 1751650, key ^ 54623));
            start = 0;
        }
        int end = endIndex;
        // clamp an out-of-range end and report it
        if (end > _u6e7u6e1u6e2u6e6.ۦۤ۟ۡ(f)) {
            short[] encoded = tableOrNull();
            int key = lengthOf(_u6dfu6e2u6e4u6e8u6e0._۟ۡۤۥ());
            Reporter.report(makeString(encoded, lengthOf(_u6dfu6dfu6e6u6e8u6e4._ۣۢ۠۠()) ^ 1755620, lengthOf(_u6e3u6e6u6e6u6e4._۟ۤۡۢ()) ^ 1753518, key ^ 1748467));
            end = _u6e7u6e1u6e2u6e6.ۦۤ۟ۡ(f);
        }
        // This is the last start index at which the substring still fits, capped by end. For a
        // count of 10 for f, a 3-character substring and end 20 clamped to 10, max is min(10, 8) =
        // 8, so indices 0 to 7 are tried.
        int max = MathHelper.min(end, (_u6e7u6e1u6e2u6e6.ۦۤ۟ۡ(f) - _u6e1u6e4u6e5.ۥۣۦۥ(substring)) + 1);
        int i = start;
        // The loop moves on while the text does not match, or when it matches but wholeWord is set
        // and a word boundary is missing.
        while (i < max && (!matchesAt(this, f, substring, i, caseSensitive) || (wholeWord && !isWholeWordAt(this, f, i, _u6e1u6e4u6e5.ۥۣۦۥ(substring))))) {
            i++;
            shift = shiftOf(this) + 1;
        }
        // Reaching max means that no index passed both tests.
        if (i < max) {
            return i;
        }
        return -1;
    }

    // a match is a whole word when the text edge or a boundary character lies on both sides
    protected boolean isWholeWord(ItemStore f, int index, int length) {
        LexerBase lex = _u6e8u6e8u6e7u6e2._ۣۨۡ();
        // Because index == 0 short-circuits, f is never read at index -1.
        boolean boundaryBefore = index == 0 || _u6dfu6e0u6dfu6e3u6e0._۠ۤ۟۟(lex, _u6dfu6e3u6dfu6dfu6e7._ۤۤۨۢ(f, index - 1));
        // Likewise, a match ending at the text's end never reads the character past it.
        boolean boundaryAfter = index + length == _u6e7u6e1u6e2u6e6.ۦۤ۟ۡ(f) || _u6dfu6e0u6dfu6e3u6e0._۠ۤ۟۟(lex, _u6dfu6e3u6dfu6dfu6e7._ۤۤۨۢ(f, index + length));
        return boundaryBefore && boundaryAfter;
    }
}
