/*
 * Supplies message strings from a resource bundle whose base name is computed when the class
 * loads, from slices of one shared short array. The static initializer decodes the name, loads the
 * bundle and keeps it in RESOURCE_BUNDLE. If loading throws MissingResourceException, it writes a
 * diagnostic built from three more decoded slices to a PrintStream and rethrows, so class
 * initialization fails. Both getString overloads read the bundle through _۟۠ۢۨ۠ and turn a missing
 * key into a fallback built from the key and the '!' character. Every decode and every offset goes
 * through small guarded helpers that return either null or 0, or the real result, depending on the
 * sign of an external check.
 */
package org.eclipse.jdt.internal.antadapter;

import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import guard.seeds.table.entries.keys.BundleKeySeed;
import guard.seeds.table.entries.lengths.BundleLengthSeed;
import guard.flags.state.values.MessageKeySeed;
import guard.flags.state.values.RuntimeFlags;

import bsh._u6e4u6e7u6e2u6e6;

import com.shield.runtime.text.BuilderCalls;
import com.shield.runtime.text.PathOffsetSeed;
import com.taldevio.RuntimeChecks;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class AntAdapterMessages {

    // Encoded text; slices are decoded by the helper methods below
    private static final short[] short_ = {(short)1830, (short)1851, (short)1838, (short)1895, (short)1836, (short)1834, (short)1829, (short)1824, (short)1849, (short)1850, (short)1836, (short)1895, (short)1827, (short)1837, (short)1853, (short)1895, (short)1824, (short)1831, (short)1853, (short)1836, (short)1851, (short)1831, (short)1832, (short)1829, (short)1895, (short)1832, (short)1831, (short)1853, (short)1832, (short)1837, (short)1832, (short)1849, (short)1853, (short)1836, (short)1851, (short)1895, (short)1828, (short)1836, (short)1850, (short)1850, (short)1832, (short)1838, (short)1836, (short)1850, (short)564, (short)553, (short)572, (short)629, (short)574, (short)568, (short)567, (short)562, (short)555, (short)552, (short)574, (short)629, (short)561, (short)575, (short)559, (short)629, (short)562, (short)565, (short)559, (short)574, (short)553, (short)565, (short)570, (short)567, (short)629, (short)570, (short)565, (short)559, (short)570, (short)575, (short)570, (short)555, (short)559, (short)574, (short)553, (short)629, (short)566, (short)574, (short)552, (short)552, (short)570, (short)572, (short)574, (short)552, (short)1253, (short)1217, (short)1243, (short)1243, (short)1217, (short)1222, (short)1231, (short)1160, (short)1242, (short)1229, (short)1243, (short)1223, (short)1245, (short)1242, (short)1227, (short)1229, (short)1160, (short)1170, (short)1160, (short)924, (short)897, (short)916, (short)989, (short)918, (short)912, (short)927, (short)922, (short)899, (short)896, (short)918, (short)989, (short)921, (short)919, (short)903, (short)989, (short)922, (short)925, (short)903, (short)918, (short)897, (short)925, (short)914, (short)927, (short)989, (short)914, (short)925, (short)903, (short)914, (short)919, (short)914, (short)899, (short)903, (short)918, (short)897, (short)989, (short)926, (short)918, (short)896, (short)896, (short)914, (short)916, (short)918, (short)896, (short)1538, (short)1628, (short)1630, (short)1603, (short)1628, (short)1609, (short)1630, (short)1624, (short)1605, (short)1609, (short)1631, (short)1548, (short)1610, (short)1603, (short)1630, (short)1548, (short)1600, (short)1603, (short)1615, (short)1613, (short)1600, (short)1609, (short)1548};

    /**
     * Assigned once in the static block; it holds whatever _ۣ۟ۥۣۡ returns, which is null whenever
     * that helper's check is non-negative.
     */
    private static final String BUNDLE_NAME;

    /**
     * Not final, and assigned only inside the try, so it stays null if the load throws; getString
     * never reads this field directly, only through _۟۠ۢۨ۠.
     */
    private static ResourceBundle RESOURCE_BUNDLE;
    static {
        // Each decode fetches the array afresh through _ۣۤۧ۟, which may hand back null, and the
        // decoder then receives that null cast to short[].
        short[] nameData = _ۣۤۧ۟();
        // Each key, offset and count is a constant XORed with _۟ۦۡۧ۟ of some seed, so whenever
        // _۟ۦۡۧ۟ returns 0 the value equals the constant unchanged.
        int nameKey = 0x1ab9e9 ^ _۟ۦۡۧ۟(_u6e4u6e5u6e3u6e2._۟ۤۨۨۨ());
        BUNDLE_NAME = _ۣ۟ۥۣۡ(nameData, 0x1ab2fd ^ _۟ۦۡۧ۟(_u6e2u6e1u6e5u6e5._۟ۡۢ۠ۨ()), 0xdbcf ^ _۟ۦۡۧ۟(_u6dfu6e3u6e8u6e7u6e4._ۧۥۢۡ()), nameKey);
        try {
            short[] bundleData = _ۣۤۧ۟();
            int bundleKey = 0xde99 ^ _۟ۦۡۧ۟(BundleKeySeed.seed());
            RESOURCE_BUNDLE = _u6e0u6e6u6e4u6e8._ۣ۟ۢۡۨ(_ۤۤۥ(bundleData, 0xdc6c ^ _۟ۦۡۧ۟(_u6dfu6e3u6dfu6dfu6e7._ۢۡۡ()), 0x1aa72f ^ _۟ۦۡۧ۟(BundleLengthSeed.seed()), bundleKey), _u6e3u6e4u6e4u6e1._۟ۤ۠ۧۥ());
        } catch (MissingResourceException e) {
            // The diagnostic goes to this stream and is assembled as prefix, then path, then
            // suffix, in that order.
            PrintStream stream = _u6e3u6e4u6e4u6e1._۠۠ۨۡ();
            short[] prefixData = _ۣۤۧ۟();
            int prefixKey = 0xd888 ^ _۟ۦۡۧ۟(MessageKeySeed.seed());
            String prefix = _۠ۦۡۦ(prefixData, 0xdcc4 ^ _۟ۦۡۧ۟(u6e5u6e0u6e1u6e7._۟ۤۥۣۥ()), 0x1aa7c9 ^ _۟ۦۡۧ۟(u6e5u6e8u6e1u6e8._ۢ۟ۦ()), prefixKey);
            StringBuilder builder = new StringBuilder(prefix);
            short[] pathData = _ۣۤۧ۟();
            int pathKey = 0x1aa8cf ^ _۟ۦۡۧ۟(_u6dfu6e4u6e0u6e2u6e1.ۦۧۥۢ());
            // The decoded path slice is passed along with '.' and '/' before it is appended to the
            // builder that already holds the prefix.
            StringBuilder pathBuilder = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6e0u6e6u6e4u6e0._۟ۧۤ۠ۤ(_۟ۤۡۧ(pathData, 0x1aaa83 ^ _۟ۦۡۧ۟(PathOffsetSeed.seed()), 0x1ac5a4 ^ _۟ۦۡۧ۟(_u6dfu6e7u6e4u6e0u6e5._۟۟ۧۡۤ()), pathKey), '.', '/'));
            short[] suffixData = _ۣۤۧ۟();
            int suffixKey = 0x1ac02b ^ _۟ۦۡۧ۟(_u6dfu6e3u6dfu6e8u6e4._۟ۤ());
            // The suffix slice and the same value that was passed to the loader are appended to
            // the path builder, and the result is written to the stream.
            _u6dfu6e5u6e0u6e8._ۤۤۤۡ(stream, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(BuilderCalls.appendValue(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(pathBuilder, _۠ۦۧ۠(suffixData, 0x1ac174 ^ _۟ۦۡۧ۟(u6e5u6e0u6e8u6df._۟۠ۧۨۢ()), 0x1ac53c ^ _۟ۦۡۧ۟(_u6e4u6e7u6e2u6e6._ۣ۟ۢ۠۠()), suffixKey)), _u6e3u6e4u6e4u6e1._۟ۤ۠ۧۥ())));
            // Rethrowing from a static initializer makes class initialization fail, so this class
            // cannot be used afterwards in the same class loader.
            throw e;
        }
    }

    /**
     * Every member is static, so the private constructor only stops instances from being made.
     */
    private AntAdapterMessages() {
        // Do not instantiate
    }

    /**
     * @param key The resource key
     * @return the resource string
     */
    public static String getString(String key) {
        try {
            // _۟۠ۢۨ۠ may return null instead of the bundle; only MissingResourceException is
            // caught here.
            return _u6dfu6e1u6e5u6e4u6e0._ۣۦۥۧ(_۟۠ۢۨ۠(), key);
        } catch (MissingResourceException e) {
            // A missing key does not propagate; the caller gets a string built from '!' and the
            // key instead.
            return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(_u6e3u6e0u6e5u6e1._۟۠۟ۧۥ('!')), key), '!'));
        }
    }

    /**
     * @param key The resource key
     * @param arg The argument to apply to the string for the key
     * @return A formatted resource string with one argument.
     */
    public static String getString(String key, String arg) {
        try {
            // The single argument is wrapped in a one-element array, and the pattern comes from
            // the bundle lookup, so a missing key skips formatting and lands in the catch.
            return u6e5u6e2._۟ۦۣۥۤ(new MessageFormat(_u6dfu6e1u6e5u6e4u6e0._ۣۦۥۧ(_۟۠ۢۨ۠(), key)), new String[] { arg });
        } catch (MissingResourceException e) {
            return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e3u6e0u6e0u6e7._ۤۨ۟۠(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(_u6e3u6e0u6e5u6e1._۟۠۟ۧۥ('!')), key), '!'));
        }
    }

    /**
     * Returns null while RuntimeFlags.value() is positive, and otherwise returns the bundle loaded
     * at class initialization.
     */
    public static ResourceBundle _۟۠ۢۨ۠() {
        return RuntimeFlags.value() > 0 ? null : RESOURCE_BUNDLE;
    }

    /**
     * Delegates only when the check is negative; zero or above yields null.
     */
    public static String _ۣ۟ۥۣۡ(Object data, int offset, int count, int key) {
        return _u6e0u6dfu6e8.ۥۧ۟۠() >= 0 ? null : _u6dfu6e5u6e4u6e5u6e5._ۨۡۥۢ((short[])data, offset, count, key);
    }

    /**
     * The test is inverted compared with _ۣ۟ۥۣۡ: it decodes only when its check is positive and
     * returns null for zero or below.
     */
    public static String _۟ۤۡۧ(Object data, int offset, int count, int key) {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() <= 0 ? null : _u6e2u6e5u6e0u6e2._ۣۤۤۢ((short[])data, offset, count, key);
    }

    /**
     * Returns 0 unless the check is negative, which keeps every XOR in the static block at its
     * bare constant.
     */
    public static int _۟ۦۡۧ۟(Object o) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() >= 0 ? 0 : _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
    }

    /**
     * Decodes only when RuntimeChecks.state() is positive.
     */
    public static String _۠ۦۡۦ(Object data, int offset, int count, int key) {
        return RuntimeChecks.state() <= 0 ? null : _u6e3u6e0u6e5u6e1._ۣ۟۟ۢۢ((short[])data, offset, count, key);
    }

    /**
     * Decodes only when its check is positive, and otherwise returns null.
     */
    public static String _۠ۦۧ۠(Object data, int offset, int count, int key) {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() <= 0 ? null : _u6e0u6e7u6e2u6e8._ۢۡ۠ۥ((short[])data, offset, count, key);
    }

    /**
     * Returns null when its check is positive, so it decodes on zero or below.
     */
    public static String _ۤۤۥ(Object data, int offset, int count, int key) {
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() > 0 ? null : _u6dfu6e4u6e6u6e0u6e5._۟ۥۥۦۡ((short[])data, offset, count, key);
    }

    /**
     * Returns the shared array itself, not a copy, when its check is non-negative; callers must
     * not modify it.
     */
    public static short[] _ۣۤۧ۟() {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() >= 0 ? short_ : null;
    }
}
