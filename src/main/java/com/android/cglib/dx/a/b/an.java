/*
 * Wraps one constant as an item whose written form is a single int: the size of a companion am
 * built from that constant. The first a(l) call creates that am once and passes it, with the
 * attributes taken from the instruction, to a helper. A later a(l, out) reads that am's size, so
 * a(l) must run first. Equality, hashing and ordering depend only on the wrapped constant. Each
 * static helper guards a cast or lookup behind a check on another class and falls back to null or
 * 0 when that check fails.
 */
package com.android.cglib.dx.a.b;

import android.bridge.util._u6dfu6e4u6e1;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.a.slots.LibraryBridge;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;

import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

import stub.shared.core.base.text.TextDecoder;
import stub.shared.core.base.types.ItemTypeProvider;

public final class an extends w implements Comparable {
    /**
     * Encoded message text, read only through encodedArray and turned into text by decodeText or
     * decodeAlt with three run-time keys.
     */
    private static final short[] ENCODED = {707, 724, 729, 704, 720, 661, 648, 648, 661, 731, 704, 729,
            729, 940, 940, 1023, 1016, 1022, 997, 994, 1003, 979, 1000, 1005, 1016, 1005, 979, 995, 1002, 1002, 950, 940};
    /**
     * Final and non-null after construction; equals, hashCode, compareTo and the lazily built am
     * all derive from it.
     */
    private final com.android.cglib.dx.c.c.v constant;
    /**
     * Stays null until the first a(l) call, and that null state is how a(l) knows whether the am
     * still has to be built.
     */
    private am target;

    public an(com.android.cglib.dx.c.c.v constant) {
        // A null constant is rejected up front because every other method reads it; the exception
        // message is decoded from ENCODED at this point instead of being stored as plain text.
        if (constant == null) {
            short[] encoded = encodedArray();
            // Each key is a fixed number XORed with keyOf of a value fetched from another class,
            // so none of the three keys is fixed in this file.
            int key3 = 0x1ab80b ^ keyOf(_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟());
            String message = decodeText(encoded, 0x1aaee0 ^ keyOf(_u6dfu6dfu6e4u6e3u6e7._۟ۦ۠ۦ()),
                    0x1aa811 ^ keyOf(_u6e3u6e6u6e0u6df.ۥ۟۠۟()), key3);
            throw new NullPointerException(message);
        }

        this.constant = constant;
        this.target = null;
    }

    /**
     * Casts output to a_2 and writes value only when the guard passes; otherwise nothing is
     * written.
     */
    public static void writeInt(Object output, int value) {
        if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0)
            ((com.android.cglib.dx.d.a_2) output).d(value);
    }

    /**
     * Takes the same short array and three keys as decodeAlt but hands them to a different helper;
     * the constructor uses this one and a(l, out) uses decodeAlt.
     */
    public static String decodeText(Object data, int key1, int key2, int key3) {
        if (_u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() >= 0)
            return _u6e2u6e8u6dfu6df._۟۠ۥ۠ۢ((short[]) data, key1, key2, key3);
        return null;
    }

    public static String decodeAlt(Object data, int key1, int key2, int key3) {
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0)
            return TextDecoder.decode((short[]) data, key1, key2, key3);
        return null;
    }

    public static short[] encodedArray() {
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() >= 0)
            return ENCODED;
        return null;
    }

    /**
     * The guard here is a less-than-zero test, and the fallback of 0 reports the two constants as
     * equal.
     */
    public static int compareConstants(Object first, Object second) {
        if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0)
            return ((com.android.cglib.dx.c.c.v) first).a((com.android.cglib.dx.c.c.a_2) second);
        return 0;
    }

    /**
     * Reads the private field through a cast; the methods below always pass this.
     */
    public static am targetOf(Object obj) {
        if (_u6dfu6e7u6e5u6e6u6e8._ۣ۠ۦ() <= 0)
            return ((an) obj).target;
        return null;
    }

    public static int keyOf(Object obj) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0)
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        return 0;
    }

    public static com.android.cglib.dx.c.c.v constantOf(Object obj) {
        if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0)
            return ((an) obj).constant;
        return null;
    }

    public static af attributesOf(Object obj) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0)
            return ((l) obj).c();
        return null;
    }

    /**
     * Casts to an and uses h(), so it gives the constant's human-readable form.
     */
    public static String humanOf(Object obj) {
        if (LibraryBridge.level() > 0)
            return ((an) obj).h();
        return null;
    }

    /**
     * Size of the am built in a(l); a(l, out) writes it.
     */
    public static int sizeOf(Object obj) {
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0)
            return ((am) obj).e();
        return 0;
    }

    @Override
    public y a() {
        // The item type comes from a shared provider and does not depend on the wrapped constant.
        return ItemTypeProvider.result();
    }

    @Override
    public void a(l instruction) {
        // Only the first call builds the target; repeated calls keep the existing one and do not
        // call the helper again.
        if (targetOf(this) == null) {
            af attributes = attributesOf(instruction);
            // The target must be assigned before the next line, because the helper receives it
            // through targetOf.
            target = new am(constantOf(this));
            _u6dfu6e6u6dfu6e3u6e3._۟ۡۥۡۥ(attributes, targetOf(this));
        }
    }

    @Override
    public void a(l instruction, com.android.cglib.dx.d.a_2 out) {
        // Read before the check on out so the same size feeds both the second text and the final
        // write.
        int size = sizeOf(targetOf(this));

        // Both texts are built only when this check on out passes; the write below happens either
        // way.
        if (_u6dfu6e4u6e0u6e0u6df._۟۠ۦۢۨ(out)) {
            StringBuilder s = new StringBuilder();
            // The first text is the constant's human form, a space, and the result of a helper
            // given the constant and 100.
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(s, humanOf(this));
            _u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(s, ' ');
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(s, _u6dfu6e4u6e1._۟ۤۥۢ۟(constantOf(this), 100));
            // The first text goes to out with 0 and the second with 4.
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(s));

            StringBuilder s2 = new StringBuilder();
            short[] encoded = encodedArray();
            int key3 = 0x1acaa5 ^ keyOf(_u6dfu6e4u6e2u6e1u6e4._۠ۨۥۡ());
            // The second text is a decoded prefix followed by the helper's rendering of the size.
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(s2, decodeAlt(encoded,
                    0x1ab66d ^ keyOf(_u6dfu6e2u6e6u6e6u6e7._۟ۡۢۤۢ()),
                    0x1ab9d7 ^ keyOf(_u6dfu6dfu6e4u6dfu6e7._۟ۡۤۨۤ()), key3));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(s2, _u6dfu6e4u6e0u6e2u6e1._ۢۢۦۧ(size));
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(s2));
        }

        // Runs whether or not the texts were produced, so the output always gets the size.
        writeInt(out, size);
    }

    @Override
    public int b_() {
        // Fixed at 4 for every instance, whatever the constant.
        return 4;
    }

    public com.android.cglib.dx.c.c.v c() {
        return constantOf(this);
    }

    @Override
    public int compareTo(Object other) {
        // Casts without a type check, so any argument other than an throws ClassCastException.
        an otherInsn = (an) other;
        return compareConstants(constantOf(this), constantOf(otherInsn));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof an)) {
            return false;
        }

        an otherInsn = (an) other;
        // Equality depends only on the constants; target is ignored, as it is in compareTo.
        return DispatchHelper.equal(constantOf(this), constantOf(otherInsn));
    }

    @Override
    public int hashCode() {
        // Computed from the constant alone, the only state equals compares.
        return _u6e8u6e8u6e7u6e2._ۤۨۡ۟(constantOf(this));
    }

    public String h() {
        // Reads the field directly, unlike the other members, which go through constantOf.
        return constant.toHuman();
    }
}
