/*
 * Holds an optional Dex and an array of short type indices, and orders lists by their indices and
 * then by their length. The static helpers return a field, data or a computed value only when a
 * separate check passes, and otherwise return null or 0. The instance methods read every field
 * through these helpers. toString builds its text from two slices of the same encoded array,
 * placed around one element per type index.
 */
package com.soltavik.dex;

import android.content._u6e1u6e3u6e2u6e6;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.GuardedCalls2;

import com.app.core.bridge.SafeCalls;
import com.app.core.bridge.CallBridge2;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util.GuardedCalls;
import com.soltavik.dx.command.dexer.DexerGuard;
import com.soltavik.dx.dex.cf.CallForwarders;

import java.io.Serializable;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * A list of type indices.
 */
public final class TypeList implements Comparable {
    /**
     * EMPTY has no dex, so toString takes the branch without a dex for it; its array comes from
     * emptyTypes.
     */
    public static final TypeList EMPTY = new TypeList(null, emptyTypes());

    /**
     * Encoded data from which toString builds its surrounding text.
     **/
    private static final short[] DEFAULT_TYPES = new short[]{
            (short) 0x05FC,
            (short) 0x05EF,
    };

    /**
     * May be null, as in EMPTY; toString tests it again for each element.
     */
    private final Dex dex;
    private final short[] types;

    /**
     * Both references are stored as given; the array is not copied, so changes made through the
     * caller's array show up in getTypes and compareTo.
     */
    public TypeList(Dex dex, short[] types) {
        this.dex = dex;
        this.types = types;
    }

    /**
     * Builds a string from a range of the given short array, or returns null when the check fails.
     */
    public static String sliceToString(Object obj, int start, int end, int add) {
     
        // The slice is built only when the check returns a negative value; zero or a positive
        // value gives null.
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) {
            return CallBridge2.sliceString((short[]) obj, start, end, add);
        }
        return null;
    }

    /**
     * @return the encoded data used by toString, or null when the check fails
     */
    public static short[] defaultTypes() {
        if (GuardedCalls2.guard() <= 0) {
            return DEFAULT_TYPES;
        }
        return null;
    }

    /**
     * @return dex
     */
    public static Dex dexOf(Object obj) {
        
        // If the check passes, obj must be a TypeList or the cast throws ClassCastException; a
        // null obj throws NullPointerException.
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
            return ((TypeList) obj).dex;
        }
        return null;
    }

    /**
     * @param obj - object to hash
     * @return the hash of obj, or 0 when the check fails
     */
    public static int hashOf(Object obj) {
        int result = 0;
        
        // result stays 0 unless the check returns a positive value.
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0) {
            result = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return result;
    }

    /**
     * Builds a string from a range of the given short array, or returns null when the check fails.
     */
    public static String formatRange(Object obj, int start, int end, int add) {
        
        if (DexerGuard.check() <= 0) {
            return GuardedCalls.formatSlice((short[]) obj, start, end, add);
        }
        return null;
    }

    /**
     * @return the type indices of the given list
     */
    public static short[] typesOf(Object obj) {
        
        // Returns the stored array itself, so callers share it with this list.
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
            return ((TypeList) obj).types;
        }
        return null;
    }

    /**
     * Return empty types
     **/
    public static short[] emptyTypes() {
        
        if (_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() >= 0) {
            return Dex.EMPTY_SHORT_ARRAY;
        }
        return null;
    }

    /**
     * Elements are compared pairwise up to the shorter length, and the first differing pair
     * decides: for [3,5] against [3,7], index 1 differs, so 5 and 7 are compared. If no pair
     * differs, as in [3,5] against [3,5,1], the two lengths (2 and 3) decide.
     */
    public int compareTo(TypeList other) {
        for (int i = 0; i < typesOf(this).length && i < typesOf(other).length; ++i) {
            if (typesOf(this)[i] != typesOf(other)[i]) {
                return _u6e8u6e8u6e6u6e3._ۢۤۧۥ(typesOf(this)[i], typesOf(other)[i]);
            }
        }

        return CallForwarders.compareInts(typesOf(this).length, typesOf(other).length);
    }

    @Override
    public int compareTo(Object o) {
        // A non-TypeList argument throws ClassCastException here.
        return _u6e0u6e3u6dfu6e4._۟ۦ۟۠ۤ(this, (TypeList) o);
    }

    public short[] getTypes() {
        return typesOf(this);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        short[] prefix = defaultTypes();
        // The bounds and key are constants XORed with hash values, so the slice they select
        // depends on what those calls return at run time.
        int prefixKey = 0x1aaa97 ^ hashOf(_u6dfu6e4u6e0u6e2u6e1._۟ۢۥۥۦ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, formatRange(prefix, 0x1ac587 ^ hashOf(_u6dfu6dfu6e8u6dfu6e6._۟ۦۡۢۥ()), 0x1ac588 ^ hashOf(u6e5u6e7u6e6._ۣ۟ۧۨۡ()), prefixKey));
        // The length is read once, before the loop, so the loop runs exactly once for each type
        // index.
        for (int i = 0, length = typesOf(this).length; i < length; i++) {
            // With a dex, each element is built from the dex and the index; without one, it is
            // built from the index alone.
            SafeCalls.appendItem(result, dexOf(this) != null ? (Serializable) _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(_u6e7u6e7u6e1u6e1._ۧۨۧۡ(dexOf(this)), typesOf(this)[i]) : _u6dfu6e5u6e2u6e5u6e6.ۥ۠ۨۥ(typesOf(this)[i]));
        }
        // The suffix is sliced from the same encoded array as the prefix, with its own range and
        // key, through sliceToString rather than formatRange.
        short[] suffix = defaultTypes();
        int suffixKey = 0x1ac0ac ^ hashOf(_u6e3u6e6u6e6u6e4._ۣ۟۟ۧۥ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(result, sliceToString(suffix, 0x1aab7f ^ hashOf(_u6dfu6e2u6e5u6e0u6e2._۟ۥۤۨۧ()), 0x1ac5a8 ^ hashOf(_u6e1u6e3u6e2u6e6._۟۠ۥۨۥ()), suffixKey));
        // The finished builder is passed to one more call, and that call's value is returned.
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(result);
    }

}
