/*
 * Wraps a w list of instructions as an item whose written form is one int. Both a(l) and a(l, out)
 * derive the same v from that list and pair it with the address obtained from the given
 * instruction. a(l) passes the address and that value to a helper. a(l, out) computes a size from
 * them, builds two texts for out when a check on out passes, and then writes the size. Each static
 * helper guards a cast or lookup behind a check and returns null or 0 when it fails.
 */
package com.android.cglib.dx.a.b;

import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class ap extends v {
    /**
     * Encoded text, read only through encodedArray and turned into the prefix of the second text
     * by decodeText with three run-time keys.
     */
    private static final short[] ENCODED = {2675, 2675, 2615, 2614, 2592, 2608, 2593, 2618, 2595, 2599, 2620, 2593, 2572, 2618, 2615, 2603, 2665, 2675};
    public ap(com.android.cglib.dx.c.c.w insns) {
        // The list is kept by the superclass; this class reads it back only through e() in listOf.
        super(insns);
    }

    /**
     * Used to build run-time keys by passing a value from another class to a helper.
     */
    public static int keyOf(Object obj) {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0)
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        return 0;
    }

    public static String decodeText(Object data, int key1, int key2, int key3) {
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0)
            return _u6dfu6e4u6e0u6e0u6df._ۨۧۦۨ((short[]) data, key1, key2, key3);
        return null;
    }

    public static String humanOf(Object obj) {
        if (_u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0)
            return ((ap) obj).h();
        return null;
    }

    public static short[] encodedArray() {
        if (_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() < 0)
            return ENCODED;
        return null;
    }

    /**
     * Gets the list through the superclass accessor e(), since this class keeps no field of its
     * own.
     */
    public static com.android.cglib.dx.c.c.w listOf(Object obj) {
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0)
            return ((ap) obj).e();
        return null;
    }

    public static void writeInt(Object output, int value) {
        if (_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() > 0)
            ((com.android.cglib.dx.d.a_2) output).d(value);
    }

    public static ao addressOf(Object obj) {
        // The address comes from the instruction's g(), not from this item, so the same item can
        // give different sizes for different instructions.
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() <= 0)
            return ((l) obj).g();
        return null;
    }

    @Override
    public y a() {
        return _u6e3u6e3u6e1u6e6._۟ۢۥۣۥ();
    }

    @Override
    public void a(l instruction) {
        // Derives the v from the list in the same way a(l, out) does, so both calls work on
        // matching values as long as e() returns the same list.
        _u6e0u6dfu6e8._ۣۨ۟ۤ(addressOf(instruction), _u6e3u6e0u6e5u6e1._۟۠ۥ۟۟(listOf(this)));
    }
    @Override
    public void a(l instruction, com.android.cglib.dx.d.a_2 out) {
        com.android.cglib.dx.c.c.v regs = _u6e3u6e0u6e5u6e1._۟۠ۥ۟۟(listOf(this));
        ao address = addressOf(instruction);
        // The size depends on both the address and regs, and is computed before the texts so the
        // second text can include it.
        int size = _u6e1u6dfu6e6u6e7._ۡۥۧۡ(address, regs);
        // Texts are produced only when this check on out passes; the int below is written in
        // either case.
        if (_u6dfu6e4u6e0u6e0u6df._۟۠ۦۢۨ(out)) {
            StringBuilder s = new StringBuilder();
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(s, humanOf(this));
            _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(s, ' ');
            // The first text is this item's human form, a space, and a rendering of regs.
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(s, u6e5u6e0u6e8u6df._۟ۦ۠ۢۨ(regs));
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(s));

            StringBuilder s2 = new StringBuilder();
            short[] encoded = encodedArray();
            // Each key is a fixed number XORed with keyOf of a value fetched from another class.
            int key3 = 0xd64c ^ keyOf(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۡ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(s2, decodeText(encoded,
                    0x1aabde ^ keyOf(_u6dfu6e6u6e2u6e3u6e0._۟ۦۣۢۡ()),
                    0x1aa769 ^ keyOf(_u6dfu6e7u6e7u6dfu6e5._۟ۤۥۧ()), key3));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(s2, _u6dfu6e4u6e0u6e2u6e1._ۢۢۦۧ(size));
            // The first text goes to out with 0 and the second with 4, matching the layout used by
            // an.
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(s2));
        }
        // The computed size is the single int that makes up this item's written form.
        writeInt(out, size);
    }

    @Override
    public int b_() {
        // Fixed at 4 for every instance, whatever the list holds.
        return 4;
    }
}
