/*
 * Represents a constant array of Element values and writes it to an Output as one int count
 * followed by one int size per element. Every read of elements, type and the encoded table goes
 * through a static accessor. Each accessor returns the real value only when its guard call passes,
 * and null or zero otherwise, so encode, compareTo, hashCode and resolve all rely on those checks
 * passing. When the call on out at the start of encode returns true, text built from table slices
 * and the counts is passed along with out before each int is written. resolve replaces each
 * element in place with the result of a lookup against the instruction's attribute list.
 */
package com.android.cglib.dx.block;

import android.content._u6e1u6e3u6e2u6e6;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import guard.core.state.check.flags.FlagGuard;

import com.android.cglib.dx.bridge3.BridgeHelper;
import com.android.cglib.dx.c.attribute.TypeConstant;
import com.android.cglib.dx.constant.type.TypeGuard;
import com.android.cglib.dx.format.ShortDecoder;
import com.android.cglib.dx.format.code.form.FormGuard;
import com.android.cglib.dx.bridge4.Output;
import com.android.cglib.dx.util.invoke.GuardedDecoder;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class CstArray2 extends Constant2 {
    /**
     * Read only through the decoder helpers, which each get this table and three int arguments
     * computed in encode, so entries must keep their order and length.
     */
    private static final short[] encodedTable = {1997, 1932, 1923, 1923, 1922, 1945, 1932, 1945, 1924, 1922, 1923, 1997,
            1950, 1928, 1945, 2346, 2346, 2425, 2403, 2416, 2415, 2352, 2346, 1610, 1610, 1551, 1540, 1566, 1560, 1539,
            1551, 1561, 1585, 1770, 1677, 1687, 2087, 2087, 2087, 2087};

    /**
     * elements in the array
     */
    private Element[] elements;
    /**
     * type of this constant
     */
    private TypeConstant type;

    /**
     * Both super arguments are zero, and neither elements nor type is set here, so both are null
     * after this constructor.
     */
    protected CstArray2() {
        super(0, 0);
    }

    // Gated accessors: each yields a neutral value when its runtime check does not pass.
    public static Element[] elementsOf(Object obj) {
        // Callers take .length or index the result directly, so they depend on this check being
        // non-negative.
        return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0 ? ((CstArray2) obj).elements : null;
    }

    @Override
    protected int compareTo(Constant2 other) {
        CstArray2 array2 = (CstArray2) other;
        // Only the two types are compared, so two arrays with equal types but different elements
        // are ordered by type alone.
        int ret = _u6dfu6dfu6e3u6e0u6e1._۟۠ۡۥۧ(typeOf(this), typeOf(array2));
        return ret;
    }

    public static TypeConstant typeOf(Object obj) {
        // The sense is inverted compared with elementsOf: type comes back only when the check is
        // negative, and otherwise null reaches compareTo, toHuman and hashCode.
        return u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0 ? ((CstArray2) obj).type : null;
    }

    public static short[] getEncodedTable() {
        return _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0 ? encodedTable : null;
    }

    public static String tableString(Object obj, int i, int i2, int i3) {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0 ? u6e5u6e6u6dfu6e2._ۣ۟۟ۡۧ((short[]) obj, i, i2, i3) : null;
    }

    public static int sizeOf(Object obj) {
        // Zero is the neutral value when the check is not positive, and that zero is what encode
        // would then write for the element.
        return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0 ? ((Element) obj).size() : 0;
    }

    public static void validateAll(Object obj) {
        // The elements are validated only when the state is negative; otherwise writeTo does
        // nothing at all.
        if (GuardedDecoder.state() < 0) {
            Element.validateAll((Element[]) obj);
        }
    }

    public static String describeOf(Object obj) {
        return _u6e0u6e1u6e4.ۦۣۡ۟() <= 0 ? ((CstArray2) obj).describe() : null;
    }

    public static int keyOf(Object obj) {
        // Every slice bound in encode is a constant XORed with this key, so a neutral key of 0
        // leaves the raw constant, for example 0x1acf01, as the bound.
        return FlagGuard.state() < 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0;
    }

    public static void writeInt(Object obj, int i) {
        if (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0) {
            ((Output) obj).writeInt(i);
        }
    }

    public static AttributeList attributesOf(Object obj) {
        return u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0 ? ((Instruction) obj).getAttributeList() : null;
    }

    public static String rangeString(Object obj, int i, int i2, int i3) {
        return _u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() <= 0 ? GuardedDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String tableText(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? ShortDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    @Override
    public Result getType() {
        // The result comes from an external call, not from the type field.
        return _u6e2u6e0u6dfu6e0._ۨۦۧۦ();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void encode(Instruction instruction, Output out) {
        // This flag only controls whether text is built; the ints written to out are the same
        // either way.
        boolean annotate = _u6dfu6e4u6e0u6e0u6df._۟۠ۦۢۨ(out);
        // The count is read once, so the header text, the written count and the loop bound all
        // agree.
        int n = elementsOf(this).length;
        if (annotate) {
            StringBuilder sb = new StringBuilder();

            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, describeOf(this));
            short[] table = getEncodedTable();
            // The end bound is computed first and passed as the fourth argument after the two
            // XORed start values.
            int end = 0x1acf01 ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._ۣ۟ۢۢۦ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, tableText(table, 0x1ac9e0 ^ keyOf(_u6e1u6dfu6e6u6e7._۟ۦۦ()),
                    0x1ab32d ^ keyOf(_u6e7u6e1u6e2u6e6.ۥ۟ۢۥ()), end));
            // The first block holds the description plus a table slice and is passed with 0 as the
            // second argument.
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 0, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));

            // The second block holds another slice of the same table followed by the count in
            // decimal, so n = 3 appends "3", and it is passed with 4 before the count is written.
            sb = new StringBuilder();
            table = getEncodedTable();
            end = 0x1aa2d5 ^ keyOf(_u6dfu6e5u6e1u6e3u6e2._ۣ۟ۤۡۨ());
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, tableString(table, 0x1aa7d6 ^ keyOf(_u6e4u6e3u6df._ۧۦۥۥ()),
                    0x1abe2e ^ keyOf(_u6e3u6e0u6e0u6e0._۟ۦ۟ۡ۠()), end));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, BridgeHelper.toDecimal(n));
            _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));
        }
        // The count is written whether or not text was produced.
        writeInt(out, n); //array size
        for (int i = 0; i < n; i++) {
            // The size is read once per index, so the same value feeds the text and the int
            // written below.
            int size = sizeOf(elementsOf(this)[i]);
            if (annotate) {
                // The per-element text combines a table slice, the index, another slice and the
                // size.
                StringBuilder sb = new StringBuilder();
                short[] table = getEncodedTable();
                int end = 0x1aa8eb ^ keyOf(_u6dfu6e3u6dfu6e8u6e4.ۥ۠ۨۡ());
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, encodedString(table, 0x1ab6e9 ^ keyOf(_u6e4u6e5u6e3u6e2._۟ۢۡ۠ۡ()),
                        0x1ab6eb ^ keyOf(_u6e2u6e6u6e1u6e6.ۥۨۤۧ()), end));
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i));
                short[] table1 = getEncodedTable();
                int end1 = 0xda95 ^ keyOf(_u6e3u6e8u6e4u6e3._ۨ۟ۦۤ());
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, proxyString(table1, 0x1aab9d ^ keyOf(_u6e2u6e6u6e4u6e7._ۨۤۥۨ()),
                        0x1aab42 ^ keyOf(TypeGuard.state()), end1));
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, BridgeHelper.toDecimal(size));
                _u6dfu6e2u6e1u6e6u6e5.ۥۣ۟ۥ(out, 4, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(sb));

                // The element, out and a third decoded slice are handed to an external call.
                Element element = elementsOf(this)[i];
                short[] table2 = getEncodedTable();
                int end2 = 0x1ab5ee ^ keyOf(_u6e2u6e5u6e0u6e2._ۤۥۦۥ());
                _u6e2u6e0u6dfu6e0._۟ۦۤۦۥ(element, out,
                        rangeString(table2, 0x1ac264 ^ keyOf(_u6dfu6e6u6e8u6e5u6e4._۟ۢ۠۟ۡ()),
                        0x1aba06 ^ keyOf(FormGuard.state()), end2));
            }
            // Each size follows its element's text, so the output is n + 1 ints in total: the
            // count, then one size per element.
            writeInt(out, size);
        }
    }

    public static String proxyString(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0 ? _u6e3u6e0u6e0u6e0._ۤۥۦۥ((short[]) obj, i, i2, i3) : null;
    }

    @Override
    protected void writeTo(ByteWriter byteWriter, int i) {
        // Only the gated validation runs; byteWriter and i are not used.
        validateAll(elementsOf(this));
    }

    /**
     * Returns the human-readable form of this item.
     *
     * @return string representation
     */
    @Override
    public String toHuman() {
        // The text depends only on type, so arrays of the same type render alike.
        return u6e5u6e0u6dfu6e8._ۣۨۢۦ(typeOf(this));
    }

    @Override
    public int hashCode() {
        // The hash comes from type alone, which matches compareTo ordering only by type.
        return _u6dfu6dfu6e2u6e3u6e0.ۦۦۡۢ(typeOf(this));
    }

    /**
     * resolve all elements of this array
     *
     * @param resolver the resolver to resolve elements of the array
     */
    @Override
    public void resolve(Instruction resolver) {
        // The list is fetched once, and each slot is overwritten with the lookup result in index
        // order.
        AttributeList resolver1 = attributesOf(resolver);
        int n = elementsOf(this).length;
        for (int i = 0; i < n; i++) {
            elementsOf(this)[i] = (Element) _u6e3u6e8u6e4u6e3.ۦۣۨۥ(resolver1, elementsOf(this)[i]);
        }
    }

    public static String encodedString(Object obj, int i, int i2, int i3) {
        // Uses the same inverted FlagGuard test as keyOf, so both yield real values under the same
        // state.
        return FlagGuard.state() < 0 ? u6e5u6e8u6e1u6e8._ۤۧ۠ۤ((short[]) obj, i, i2, i3) : null;
    }

    public String describe() {
        // Description text is therefore type-based, not element-based.
        return toHuman();
    }

    public int size() {
        // The field is read with no guard, so elements must be non-null here.
        return elements.length;
    }
}
