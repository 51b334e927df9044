package com.soltavik.dx.rop.code;

import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.CallGuard;

import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.app.reflect.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib.CallGuards;
import com.soltavik.dx.io.IoGuard;
import com.soltavik.dx.rop.cst.Constant;
import com.soltavik.dx.rop.cst.CstString;
import com.app.core.bridge.SafeCalls;
import com.a.slots.CallBridge;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Information about a local variable.
 */
public class LocalItem implements Comparable {

    /**
     * Only read through getShortValues(), which hands it to the string decoders used by
     * toString().
     */
    private static final short[] shortValues =
            new short[]{2754, 2790};

    /**
     * name of the local variable, {@code null} if nameless
     */
    private final CstString name;

    /**
     * signature-type of the local variable or {@code null} if none
     */
    private final CstString signature;

    /**
     * Compares two instances, either or both of which might be {@code null}.
     *
     * @param a {@code null-ok;} one instance
     * @param b {@code null-ok;} another instance
     * @return the usual values from {@code compareTo()}
     */
    private static int compareHandlesNulls(CstString a, CstString b) {
        // Null sorts before any non-null value. The same reference, including both null, gives 0.
        return a == b ? 0
                : a == null ? -1
                : b == null ? 1
                : compareNames(a, b);
    }

    /**
     * Makes a new instance.
     *
     * @param name {@code null-ok;} name of the local variable
     * @param signature {@code null-ok;} signature-type of the local
     * variable or {@code null} if none
     * @return {@code null-ok;} the new instance, or {@code null} if both
     * arguments are {@code null}
     */
    public static LocalItem make(CstString name, CstString signature) {
        // Callers must handle a null result, which means neither a name nor a signature is
        // present.
        return (name == null && signature == null) ? null :
                new LocalItem(name, signature);
    }


    /**
     * Decodes a string from the given table, or returns {@code null} when the guard check fails.
     */
    public static String signatureString(final Object obj, final int a, final int b, final int c) {


        if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() < 0) {

            return null;

        }


        return _u6dfu6e5u6e5u6e1u6e5._۟ۤۢۧۥ((short[]) obj, a, b, c);

    }


    /**
     * Returns the encoded string table, or {@code null} when the guard check fails.
     */
    public static short[] getShortValues() {


        // Returns null when the level is zero or below, and toString() then passes that null on to
        // the decoders.
        if (CallGuards.level() <= 0) {

            return null;

        }


        return shortValues;

    }


    /**
     * Returns the name of the given item, or {@code null} when the guard check fails.
     */
    public static CstString nameOf(final Object obj) {


        // Null is returned whenever this check is zero or above, so getName() and compareTo() then
        // see a missing name.
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() >= 0) {

            return null;

        }


        return ((LocalItem) obj).name;

    }


    /**
     * Compares two string constants, or returns {@code 0} when the guard check fails.
     */
    public static int compareNames(final Object obj, final Object a) {


        if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() < 0) {

            return 0;

        }


        // Throws ClassCastException if a is not a Constant.
        return ((CstString) obj).compareTo((Constant) a);

    }


    /**
     * Returns the signature of the given item, or {@code null} when the guard check fails.
     */
    public static CstString signatureOf(final Object obj) {


        if (CallGuard.level() <= 0) {

            return null;

        }


        return ((LocalItem) obj).signature;

    }


    /**
     * Returns a hash of the given value, or {@code 0} when the guard check fails.
     */
    public static int hashOf(final Object obj) {


        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() >= 0) {

            return 0;

        }


        return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);

    }


    /**
     * Compares two possibly-{@code null} constants, or returns {@code 0} when the guard check fails.
     */
    public static int compareNullable(final Object a, final Object obj) {


        // Returns 0 when the check is positive, so compareTo() then treats both values as equal.
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() > 0) {

            return 0;

        }


        return compareHandlesNulls((CstString) a, (CstString) obj);

    }


    /**
     * Decodes a string from the given table, or returns {@code null} when the guard check fails.
     */
    public static String nameString(final Object obj, final int b, final int c, final int d) {


        if (_u6e8u6e5u6e5._۟۠ۨۦۨ() >= 0) {

            return null;

        }


        return _u6dfu6e3u6e2u6e5u6e7._۟ۧۤۨۨ((short[]) obj, b, c, d);

    }


    /**
     * Constructs an instance.
     *
     * @param name {@code null-ok;} name of the local variable
     * @param signature {@code null-ok;} signature-type of the local
     * variable or {@code null} if none
     */
    private LocalItem(CstString name, CstString signature) {
        this.name = name;
        this.signature = signature;
    }

    /**
     * Compares this instance with another.
     *
     * @param local {@code non-null;} instance to compare to
     * @return the usual values from {@code compareTo()}, {@code 0} if they are
     * equal
     */
    public int compareTo(LocalItem local) {
        // The name decides the order first. The signature is compared only when the names tie.
        int result = compareNullable(nameOf(this), nameOf(local));

        if (result != 0) {
            return result;
        }

        return compareNullable(signatureOf(this), signatureOf(local));
    }

    /** {@inheritDoc} */
    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException if other is not a LocalItem.
        return SafeCalls.compareItems(this, (LocalItem) other);
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null.
        if (!(other instanceof LocalItem)) {
            return false;
        }

        LocalItem otherLocal = (LocalItem) other;
        // Equality means compareItems() returns 0, so equality follows the same result as the
        // ordering.
        return SafeCalls.compareItems(this, otherLocal) == 0;
    }

    /**
     * Gets the name, if any.
     *
     * @return {@code null-ok;} the name constant, or {@code null} if
     * none
     */
    public CstString getName() {
        return nameOf(this);
    }

    /**
     * Gets the signature-type, if any.
     *
     * @return {@code null-ok;} the signature constant, or {@code null} if
     * none
     */
    public CstString getSignature() {
        return signatureOf(this);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // The name hash is multiplied by 31 and the signature hash is added, with a null part
        // counting as 0. For example, a null name and a signature hash of 7 give 7.
        return ((nameOf(this) == null) ? 0 : _u6e7u6e7u6e1u6e1._ۤۤۦۨ(nameOf(this))) * 31 +
                ((signatureOf(this) == null) ? 0 : _u6e7u6e7u6e1u6e1._ۤۤۦۨ(signatureOf(this)));
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // With only a name, the result is just that name. With neither part, it is the same
        // fallback text used for a missing name below.
        if ((nameOf(this) != null) && (signatureOf(this) == null)) {
            return SafeCalls.stringOf(nameOf(this));
        } else if ((nameOf(this) == null) && (signatureOf(this) == null)) {
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }

        StringBuilder sb = new StringBuilder();

        // The table is fetched again before each decode. Each decode gets three ints built at run
        // time by XOR with hashOf() results.
        final short[] shortValues = getShortValues();
        final int nameKey = 0x1AA47D ^ hashOf(CallBridge.constantValue());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, nameString(shortValues, 0xDCFF ^ hashOf(_u6dfu6e7u6e4u6e0u6e5.ۥۨۡۢ()), 0x1AB6E2 ^ hashOf(_u6e7u6e1u6e2u6e6._ۣۤۨۢ()), nameKey));
        // A missing name is printed with the same fallback text as the all-null case.
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, nameOf(this) == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : SafeCalls.stringOf(nameOf(this)));

        final short[] shortValues1 = getShortValues();
        final int signatureKey = 0x1AA1E0 ^ hashOf(IoGuard.level());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, signatureString(shortValues1, 0x1AB62B ^ hashOf(ReflectionBridge.level()), 0x1AC1AB ^ hashOf(_u6e2u6e6u6e1u6e6._۟ۧۦۡۨ()), signatureKey));
        // The signature is appended even when it is null, using the fallback text.
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, signatureOf(this) == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : SafeCalls.stringOf(signatureOf(this)));

        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb);
    }
}
