/*
 * Holds a prototype constant and a list of entries, and orders, compares and hashes instances by
 * that constant alone. Each static helper casts its argument and forwards it to one call. It
 * returns that result only when a separate counter check passes, and otherwise returns null, 0 or
 * false. The instance methods read their own fields through prototypeOf and entriesOf. a(l) hands
 * both fields to external calls, and a(l, a_2) works out a label index and the entry count and
 * passes them on in that order, optionally after text annotations. a_() builds a readable form
 * from the prototype and every entry.
 */
package com.android.cglib.dx.a.b;

import android.bridge.util._u6dfu6e4u6e1;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import guard.core.state.flags.checks.StateGuard;

import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.keys.core.tables.SeedTable;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.brimetix.screencapture.SeedSource;
import com.brimetix.screencapture.ShortArrayDecoder;

import java.util.Iterator;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class ah
    implements Comparable, com.android.cglib.dx.d.r {
    // Packed text; the decode helpers read index ranges out of it.
    private static final short[] shortValues = {
            2010, 2010, 2010, 2010, 1915, 1915, 1915, 1915, 1915, 1915, 1846, 1854, 1839, 1843, 1844, 1855, 1796, 1842, 1855, 1827, 1889, 1915, 1915, 1915, 1915, 1915, 1915,
            753, 753, 753, 753, 753, 753, 688, 703, 703, 702, 677, 688, 677, 696, 702, 703, 674, 654, 702, 695, 695, 747, 753, 1776, 1770, 3146, 3142
    };
    /**
     * Rendered by a_() in iteration order, and its size is the count that a(l, a_2) passes on;
     * equality, hashing and ordering ignore it.
     */
    private at<c_2> entries;
    /**
     * The only field that a(ah), equals and hashCode consult, so two instances with equal
     * constants but different entries compare, match and hash the same.
     */
    private com.android.cglib.dx.c.c.s constant;

    /**
     * Decoded text comes back only while this check is positive; otherwise the caller gets null.
     */
    public static String decodeFirst(Object obj, int n, int n2, int n3) {
        if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0) {
            return _u6dfu6e2u6e4u6e5u6e3.ۥۣ۠ۢ((short[])obj, n, n2, n3);
        }
        return null;
    }

    public static String describePrototype(Object obj) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0) {
            return ((com.android.cglib.dx.c.c.s)obj).a_();
        }
        return null;
    }

    /**
     * Unlike decodeFirst, this one decodes only when its check is zero or negative.
     */
    public static String decodeSecond(Object obj, int n, int n2, int n3) {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0) {
            return ShortArrayDecoder.decode((short[])obj, n, n2, n3);
        }
        return null;
    }

    /**
     * Both arguments are cast, so a wrong type throws ClassCastException when the check lets the
     * call through; otherwise 0 is returned, which a(ah) reports as "equal".
     */
    public static int comparePrototypes(Object obj, Object obj2) {
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() <= 0) {
            return ((com.android.cglib.dx.c.c.s)obj).a((com.android.cglib.dx.c.c.a_2) obj2);
        }
        return 0;
    }

    /**
     * When the check is negative nothing is forwarded, so the value is skipped without any error.
     */
    public static void writeValue(Object obj, int n) {
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0) {
            ((com.android.cglib.dx.d.a_2)obj).d(n);
        }
    }

    /**
     * Feeds the index arithmetic below; when the check is positive it returns 0, so each XOR
     * leaves its constant unchanged.
     */
    public static int hashOf(Object obj) {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    /**
     * Throws ClassCastException for anything that is not an ah.
     */
    public static at entriesOf(Object obj) {
        if (_u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0) {
            return ((ah)obj).entries;
        }
        return null;
    }

    public static int prototypeHash(Object obj) {
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() > 0) {
            return ((com.android.cglib.dx.c.c.s)obj).hashCode();
        }
        return 0;
    }

    public static boolean prototypesEqual(Object obj, Object obj2) {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() <= 0) {
            return ((com.android.cglib.dx.c.c.s)obj).equals(obj2);
        }
        return false;
    }

    /**
     * Throws ClassCastException for anything that is not an ah.
     */
    public static com.android.cglib.dx.c.c.s prototypeOf(Object obj) {
        if (StateGuard.level() >= 0) {
            return ((ah)obj).constant;
        }
        return null;
    }

    public static int sizeOf(Object obj) {
        if (_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0) {
            return ((at)obj).e();
        }
        return 0;
    }

    public static ae labelOf(Object obj) {
        if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() <= 0) {
            return ((l)obj).m();
        }
        return null;
    }

    public static String decodeThird(Object obj, int n, int n2, int n3) {
        if (_u6e0u6e1u6e4.ۦۣۡ۟() <= 0) {
            return _u6dfu6e0u6e7u6dfu6e4._۟ۡ۠۟ۡ((short[])obj, n, n2, n3);
        }
        return null;
    }

    public static short[] shortValues() {
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0) {
            return shortValues;
        }
        return null;
    }

    public static String decodeFourth(Object obj, int n, int n2, int n3) {
        if (_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0) {
            return _u6dfu6e2u6e4u6e8u6e0._ۧۥۦۡ((short[])obj, n, n2, n3);
        }
        return null;
    }

    public static String decodeFifth(Object obj, int n, int n2, int n3) {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0) {
            return _u6e2u6e8u6dfu6df._۟۠ۥ۠ۢ((short[])obj, n, n2, n3);
        }
        return null;
    }

    public static af attributesOf(Object obj) {
        if (_u6dfu6e4u6e1._ۡۤ۠۠() >= 0) {
            return ((l)obj).d();
        }
        return null;
    }

    /**
     * Orders by the prototype constant only; the entry lists play no part.
     */
    public int a(ah itemIdent) {
        return comparePrototypes(prototypeOf(this), prototypeOf(itemIdent));
    }

    /**
     * Two values are taken from the instruction; the prototype is passed with the first and the
     * entry list with the second.
     */
    public void a(l instruction) {
        ae m = labelOf(instruction);
        af d = attributesOf(instruction);
        _u6dfu6e0u6e6u6e6u6e5._۟ۢۧۢۤ(m, prototypeOf(this));
        _u6dfu6e6u6dfu6e3u6e3._۟ۡۥۡۥ(d, entriesOf(this));
    }

    public void a(l instruction, com.android.cglib.dx.d.a_2 plain) {
        // Computed before any output so the annotation and the value passed afterwards use the
        // same number.
        int labelIndex =
            _u6e3u6e7u6e8u6e5._ۣ۠ۦۨ(labelOf(instruction), prototypeOf(this));
        // The entry count, taken once so the annotation and the later value agree.
        int n = sizeOf(entriesOf(this));
        // Annotations are built only when this check on the output holds; the two values at the
        // end are passed on either way.
        if (_u6dfu6e4u6e0u6e0u6df._۟۠ۦۢۨ(plain)) {
            StringBuilder builder = new StringBuilder();
            short[] values = shortValues();
            // Each range argument is a fixed constant XORed with a hash computed at run time.
            int third = 0x1ab958 ^ hashOf(SeedSource.seed());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, decodeSecond(values, 0x1ab242 ^ hashOf(_u6e2u6e4u6e1u6e4._ۣ۟ۧۡۦ()),
            0x1ac149 ^ hashOf(_u6dfu6e5u6e4u6e5u6e5._۟ۡۨۢۢ()), third));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, describePrototype(prototypeOf(this)));
            // The first annotation gets width 0 and carries the prototype's description; the next
            // two get width 4 and precede the label index and the count respectively.
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(plain, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder));
            builder = new StringBuilder();
            values = shortValues();
            third = 0xdb85 ^ hashOf(_u6dfu6e4u6e1.ۥۦ۠ۧ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, decodeFirst(values, 0x1aa70c ^ hashOf(_u6e3u6e6u6e0u6df._ۨۦۡۡ()),
            0x1abe95 ^ hashOf(_u6dfu6e1u6e8u6e2u6e4._ۣ۠ۨ۠()), third));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6dfu6e4u6e0u6e2u6e1._ۢۢۦۧ(labelIndex));
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(plain, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder));
            builder = new StringBuilder();
            values = shortValues();
            third = 0x1ab06f ^ hashOf(_u6e3u6e0u6e0u6e0._۠ۨۢۨ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, decodeThird(values, 0x1aa719 ^ hashOf(_u6e7u6e7u6e1u6e3._۠ۨۡۢ()),
            0x1ac617 ^ hashOf(u6e6u6e2u6e2u6e5._ۧۥۢ()), third));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6dfu6e4u6e0u6e2u6e1._ۢۢۦۧ(n));
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(plain, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder));
        }
        // Label index first, then entry count, the same order as the two width-4 annotations
        // above.
        writeValue(plain, labelIndex);
        writeValue(plain, n);
    }

    @Override
    public String a_() {
        // For entries [x, y, z] the result is description + text + x + sep + y + sep + z; an empty
        // list leaves just description + text.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, describePrototype(prototypeOf(this)));
        short[] values = shortValues();
        int third = 0x1aa9d6 ^ hashOf(_u6e4u6e6u6dfu6e5._ۣۢۧۢ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, decodeFifth(values, 0x1aba7a ^ hashOf(_u6e3u6e0u6e0u6e0._۟ۤ۟۟۠()),
        0x1ac261 ^ hashOf(_u6e4u6e3u6df._۟ۤۢۦۧ()), third));
        Iterator iterator = _u6dfu6e4u6e0u6e2u6e1._ۧۦۨ۠(_u6e3u6dfu6e8u6e7._۟ۥۧۢ۟(entriesOf(this)));
        // True only before the first entry, so separators fall between neighbours and never before
        // the first or after the last.
        boolean b = true;
        while (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(iterator)) {
            c_2 cstArrayRef = (c_2)_u6e3u6e3u6e1u6e6._ۧۥۢۡ(iterator);
            if (b) {
                b = false;
            } else {
                short[] separatorValues = shortValues();
                int separatorThird = 0xd0c7 ^ hashOf(_u6dfu6dfu6e7u6e1u6e2._ۨۢۡۨ());
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, decodeFourth(separatorValues, 0x1ac5d4 ^ hashOf(_u6dfu6e6u6e5u6e1u6e3._۠ۥۣۨ()),
                0x1aaf3f ^ hashOf(SeedTable.seed()), separatorThird));
            }
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6e8u6e3u6e0u6e8._ۡ۠ۦ۠(cstArrayRef));
        }
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }

    @Override
    public int compareTo(Object o) {
        // The cast throws ClassCastException if o is not an ah.
        return _u6dfu6e5u6e3u6e3u6df._۟۟ۧۦۧ(this, (ah) o);
    }

    @Override public boolean equals(Object o) {
        // instanceof is false for null, so null and other types return false without reaching the
        // prototype comparison.
        if (!(o instanceof ah)) {
            return false;
        }
        return prototypesEqual(prototypeOf(this), prototypeOf((ah) o));
    }

    /**
     * Based on the same constant that equals compares, so instances that are equal also hash
     * alike.
     */
    @Override public int hashCode() {
        return prototypeHash(prototypeOf(this));
    }
}
