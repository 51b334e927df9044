/*
 * Defines a comparable value made of a w, a b_2 and a TreeMap from v to d, with ordering,
 * equality, hashing and a text form built over those three parts. Each read of a field or of the
 * shared short table goes through a static accessor that returns the value only when a separate
 * static check passes, and null or zero otherwise, so the instance methods call those accessors
 * rather than the fields. Ordering and equality both look at a first, then b_3, then the map, and
 * a_() walks the same map to build its text.
 */
package com.android.cglib.dx.c.a;

import android.content._u6e3u6dfu6e8u6e7;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.CallGuard;
import app.bridge.GuardedCalls;

import com.app.core.bridge.CallBridge;
import com.app.core.bridge.CallBridge2;
import com.a.slots.ReflectionBridge;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.c.c.v;
import com.android.cglib.dx.c.c.w;
import com.android.cglib.dx.bridge4.o;
import com.android.cglib.dx.bridge4.r;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.util.Collection;
import java.util.Iterator;
import java.util.TreeMap;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Implements Comparable without a type argument, so compareTo takes any Object and casts it;
 * passing something that is not an a_2 throws ClassCastException.
 */
public final class a_2 extends o implements r, Comparable {
    /**
     * Shared table read only through ۥۦۥۢ; a_() hands it, with offsets, lengths and keys computed
     * at run time, to the decode accessors to get the fixed text pieces placed between parts.
     */
    private static final short[] short__2 = {3058, 3006, 2993, 2993, 2992, 2987, 3006, 2987, 2998, 2992, 2993, 3071,
            1442, 1529, 1562, 1558, 2683, 2657, 1436};
    private w a;
    private b_2 b_3;
    /**
     * A TreeMap keeps its entries sorted by key, which fixes the order in which a() pairs entries
     * and a_() prints them.
     */
    private TreeMap<v, d> c;

    // Guarded accessors: each yields its value only when the guard check passes.
    public static String _۟۟۟ۧۡ(Object data, int offset, int length, int key) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? _u6dfu6e6u6e8u6e5u6e4._ۨ۟ۦۤ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۡ۠ۢ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0 ? _u6dfu6e5u6e4u6e5u6e5._ۨۡۥۢ((short[]) data, offset, length, key) : null;
    }

    public static int _ۣ۟ۤۢۧ(Object left, Object right) {
        // A failed check yields 0, so a() then treats the two a fields as equal and goes on to
        // b_3; the right operand must be the a_2 class of the c.c package.
        return _u6e7u6e5u6df._ۣ۟۠ۥۧ() <= 0 ? ((w) left).a((com.android.cglib.dx.c.c.a_2) right) : 0;
    }

    public static TreeMap _ۣ۟ۤ۟ۢ(Object instance) {
        // Hands out the live map itself, so a caller's changes to it show up in this instance.
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0 ? ((a_2) instance).c : null;
    }

    public static int _۟ۥۥۥۧ(Object instance) {
        // When the check fails this yields 0, and each XOR in a_() then leaves just its constant
        // as the offset, length or key.
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(instance) : 0;
    }

    public static b_2 _۟ۥۨ۟۟(Object instance) {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() > 0 ? ((a_2) instance).b_3 : null;
    }

    public static String _ۢۨۨ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() > 0 ? u6e5u6e7u6e6._۟ۦ۟۠۟((short[]) data, offset, length, key) : null;
    }

    public static String _ۣۤ۟ۤ(Object data, int offset, int length, int key) {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0 ? _u6dfu6e1u6e1u6e3u6e4._ۣ۟ۢۢۦ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣۣۧ۟(Object instance) {
        // Casts to the a_2 class of the c.c package, not this one, and returns that object's a_()
        // text.
        return CallGuard.gate() >= 0 ? ((com.android.cglib.dx.c.c.a_2) instance).a_() : null;
    }

    public static String _ۣۧۤۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? BridgeUtils.decode((short[]) data, offset, length, key)
                : null;
    }

    public static w ۥ۟ۦ۟(Object instance) {
        return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() >= 0 ? ((a_2) instance).a : null;
    }

    public static short[] ۥۦۥۢ() {
        // Returns the same array on each call, not a copy.
        return _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() <= 0 ? short__2 : null;
    }

    // Orders by a, then b_3, then the entries of c pairwise; the longer entry list sorts later.
    public int a(a_2 other) {
        int typeResult = _ۣ۟ۤۢۧ(ۥ۟ۦ۟(this), ۥ۟ۦ۟(other));
        if (typeResult != 0) {
            return typeResult;
        }
        int secondResult = CallBridge2.compare(_۟ۥۨ۟۟(this), _۟ۥۨ۟۟(other));
        if (secondResult != 0) {
            return secondResult;
        }
        Iterator thisIterator = _u6e8u6e5u6e5._۠ۡۡ۠(_u6dfu6dfu6e6u6e8u6e4._۟ۤ۠ۦۣ(_ۣ۟ۤ۟ۢ(this)));
        Iterator otherIterator = _u6e8u6e5u6e5._۠ۡۡ۠(_u6dfu6dfu6e6u6e8u6e4._۟ۤ۠ۦۣ(_ۣ۟ۤ۟ۢ(other)));
        // The loop stops at the first unequal pair or as soon as either side runs out; a tie up to
        // that point is settled after the loop by which side still has items.
        while (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(thisIterator) && _u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(otherIterator)) {
            int entryResult = CallBridge.compare((d) _u6e3u6e3u6e1u6e6._ۧۥۢۡ(thisIterator),
                    (d) _u6e3u6e3u6e1u6e6._ۧۥۢۡ(otherIterator));
            if (entryResult != 0) {
                return entryResult;
            }
        }
        // Example: if this has three entries, other has two, and the first two pairs compare
        // equal, the loop ends with other drained and this holding one more, so 1 is returned.
        if (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(thisIterator)) {
            return 1;
        }
        if (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(otherIterator)) {
            return -1;
        }
        return 0;
    }

    @Override
    public String a_() {
        StringBuilder builder = new StringBuilder();
        // Text for b_3 comes first, then a fixed piece from the table, then the type name of a,
        // then a second fixed piece.
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6e3u6dfu6e8u6e7._ۡۤ۟ۡ(_۟ۥۨ۟۟(this)));
        short[] table = ۥۦۥۢ();
        // Key, offset and length are each a constant XORed with a run-time value passed through
        // _۟ۥۥۥۧ, so changing any constant changes which slice of the table is read or how it is
        // decoded.
        int key = 0x1aa0fd ^ _۟ۥۥۥۧ(BridgeUtils.seed());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                _ۢۨۨ۟(table, 0x1ab2df ^ _۟ۥۥۥۧ(_u6e3u6e7u6e8u6e5._ۤۥۣۧ()),
                0xdc29 ^ _۟ۥۥۥۧ(_u6dfu6e4u6e0u6e0u6df._ۣۣ۟ۧ۟()), key));
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, GuardedCalls.typeName(ۥ۟ۦ۟(this)));
        short[] secondTable = ۥۦۥۢ();
        int secondKey = 0x1aae42 ^ _۟ۥۥۥۧ(u6e6u6e2u6e1u6e3._ۣ۠ۡۨ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                _ۣۧۤۤ(secondTable, 0x1ab689 ^ _۟ۥۥۥۧ(_u6e0u6e1u6e4._ۣ۠۠ۥ()),
                0x1aaf58 ^ _۟ۥۥۥۧ(u6e6u6e3u6e7u6e5._۟ۥۡ۟ۢ()), secondKey));
        Iterator entries = _u6e8u6e5u6e5._۠ۡۡ۠(_u6dfu6dfu6e6u6e8u6e4._۟ۤ۠ۦۣ(_ۣ۟ۤ۟ۢ(this)));
        // first is an int used as a flag: the separator piece is added before every entry except
        // the first, so n entries get n-1 separators.
        int first = 1;
        while (_u6e2u6e6u6e4u6e7._۟۠ۥۣۨ(entries)) {
            d entry = (d) _u6e3u6e3u6e1u6e6._ۧۥۢۡ(entries);
            if (first != 0) {
                first = 0;
            } else {
                short[] tailTable = ۥۦۥۢ();
                int tailKey = 0x1aa111 ^ _۟ۥۥۥۧ(_u6dfu6e0u6e4u6e0u6e2._ۣۤ۠ۢ());
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                        _۟ۡ۠ۢ۠(tailTable, 0x1ab9c3 ^ _۟ۥۥۥۧ(_u6dfu6e6u6e8u6e5u6e4.ۦۡ۟ۧ()),
                        0x1aab03 ^ _۟ۥۥۥۧ(_u6e2u6e6u6e8u6e4.ۥۣ۟ۧ()), tailKey));
            }
            // For each entry: the text of one part of the entry, a fixed piece, then the a_() text
            // of another part of it.
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, u6e5u6e0u6e8u6df._۟ۦ۠ۢۨ(_u6e3u6e8u6e4u6e3._ۡۥۨۨ(entry)));
            short[] tailTable = ۥۦۥۢ();
            int tailKey = 0x1aadfb ^ _۟ۥۥۥۧ(_u6dfu6e6u6e2u6e3u6e0._ۧۤ۟ۨ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    _ۣۤ۟ۤ(tailTable, 0x1ac9f0 ^ _۟ۥۥۥۧ(_u6e1u6dfu6e6u6e7._۟ۦۦ()),
                    0x1aae83 ^ _۟ۥۥۥۧ(_u6dfu6e3u6dfu6e8u6e4.ۥ۠ۨۡ()), tailKey));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _ۣۣۧ۟(_u6e7u6e8u6dfu6e4._ۧۨۢۧ(entry)));
        }
        // The closing piece is appended once after the loop, also when the map is empty.
        short[] tailTable = ۥۦۥۢ();
        int tailKey = 0x1aab69 ^ _۟ۥۥۥۧ(_u6dfu6e5u6e4u6e5u6e5._۟ۦۣ۠ۤ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                _۟۟۟ۧۡ(tailTable, 0x1aa714 ^ _۟ۥۥۥۧ(_u6e4u6e3u6e8u6e5._ۣ۟ۧ۠ۢ()),
                0x1aa7f6 ^ _۟ۥۥۥۧ(_u6e2u6e2u6dfu6e2._ۣ۟ۨ۠()), tailKey));
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }

    public w b() {
        // Yields null when the accessor's check fails.
        return ۥ۟ۦ۟(this);
    }

    public b_2 c() {
        // Yields null when the accessor's check fails.
        return _۟ۥۨ۟۟(this);
    }

    @Override
    public int compareTo(Object other) {
        // Ordering is computed by an outside helper given this and the cast argument, not by
        // calling a() here.
        return _u6dfu6e0u6e3u6e3u6e5._ۣۣ۟ۨۤ(this, (a_2) other);
    }

    public Collection<d> d() {
        return u6e5u6e6u6dfu6e2._ۣۨۤۨ(_u6dfu6dfu6e6u6e8u6e4._۟ۤ۠ۦۣ(_ۣ۟ۤ۟ۢ(this)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        if (_u6dfu6e0u6e6u6e6u6e5._۟ۢۧۦۤ(ۥ۟ۦ۟(this), ۥ۟ۦ۟(that))) {
            // b_3 is compared by reference here, while a() compares it through
            // CallBridge2.compare.
            if (_۟ۥۨ۟۟(this) != _۟ۥۨ۟۟(that)) {
                return false;
            }
            // Reached only when the a fields match and both b_3 references are the same object.
            return _u6dfu6e5u6e1u6e3u6e2._۟ۨۨۧ(_ۣ۟ۤ۟ۢ(this), _ۣ۟ۤ۟ۢ(that));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes a, then c, then b_3 with factor 31 in int arithmetic that wraps on overflow; for
        // part hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return (ReflectionBridge.hashOf(ۥ۟ۦ۟(this)) * 31
                + _u6dfu6e3u6dfu6e3u6e0._ۣ۠۟ۢ(_ۣ۟ۤ۟ۢ(this))) * 31
                + _u6dfu6dfu6e8u6dfu6e6._ۣۤۢۡ(_۟ۥۨ۟۟(this));
    }

    @Override
    public String toString() {
        // Text comes from an outside helper given this instance, not from a direct call to a_().
        return _u6e4u6e6u6dfu6e5._ۤۨ۟(this);
    }
}
