/*
 * Works out a storage state string for a File, and sets two string constants when the class loads.
 * Every value it returns or stores either comes from a helper call or is read out of the
 * encodedStrings table by a decode wrapper, using an offset, a length and a key. Each offset,
 * length and key is a constant XORed with toInt of some helper's result. getEncodedStrings, toInt
 * and the five decode wrappers each check a helper's result first, and give back null or 0 when
 * that check fails.
 */
package android.support.v4.os;

import android.content._u6e1u6e3u6e2u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.CompatWrappers;

import app.codegen.CallBridge;

import com.app.core.bridge.SafeCalls;
import com.bridge.helpers.GuardedCalls;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.brimetix.screencapture.ApiCallWrappers;

import java.io.File;
import java.io.IOException;

import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class EnvironmentCompat {
    /**
     * Shared by every decode call in this class. Java runs static initialisers in source order, so
     * this field is set before the static block below reads it through getEncodedStrings.
     */
    private static final short[] encodedStrings = new short[]{(short) 3056, (short) 3051, (short) 3054, (short) 3051, (short) 3050, (short) 3058, (short) 3051, (short) 1631, (short) 1652, (short) 1644, (short) 1651, (short) 1640, (short) 1653, (short) 1652, (short) 1655, (short) 1663, (short) 1652, (short) 1646, (short) 1625, (short) 1653, (short) 1655, (short) 1642, (short) 1659, (short) 1646, (short) 2522, (short) 2545, (short) 2537, (short) 2550, (short) 2541, (short) 2544, (short) 2545, (short) 2546, (short) 2554, (short) 2545, (short) 2539, (short) 2524, (short) 2544, (short) 2546, (short) 2543, (short) 2558, (short) 2539, (short) 964, (short) 995, (short) 1003, (short) 1006, (short) 999, (short) 998, (short) 930, (short) 1014, (short) 1005, (short) 930, (short) 1008, (short) 999, (short) 1009, (short) 1005, (short) 1006, (short) 1012, (short) 999, (short) 930, (short) 993, (short) 995, (short) 1004, (short) 1005, (short) 1004, (short) 1003, (short) 993, (short) 995, (short) 1006, (short) 930, (short) 1010, (short) 995, (short) 1014, (short) 1002, (short) 952, (short) 930, (short) 2862, (short) 2869, (short) 2864, (short) 2869, (short) 2868, (short) 2860, (short) 2869};
    public static final String MEDIA_UNKNOWN;
    private static final String TAG;

    static {
        short[] strings = getEncodedStrings();
        // If toInt's guard fails, it returns 0, and the key is then just the constant 0xd75f.
        int key = 0xd75f ^ toInt(_u6e1u6e5u6e2u6e2._ۤۤۢۤ());
        // decodeCalls returns null when its guard fails, so MEDIA_UNKNOWN may end up null.
        MEDIA_UNKNOWN = decodeCalls(strings, 0x1ac9e6 ^ toInt(_u6dfu6dfu6e4u6e3u6e7._۟۟ۨ۠ۦ()), 0x1ab660 ^ toInt(ApiCallWrappers.seedPart()), key);
        short[] tagStrings = getEncodedStrings();
        int tagKey = 0x1acfb0 ^ toInt(_u6dfu6e1u6e1u6e3u6e4._ۧۥ۟ۨ());
        // TAG is built the same way as MEDIA_UNKNOWN, but goes through decodeBridge. It can be
        // null on the same terms.
        TAG = decodeBridge(tagStrings, 0x1abe83 ^ toInt(_u6dfu6e1u6e5u6e4u6e0._ۢۥۦۦ()), 0x1aa76a ^ toInt(_u6dfu6e7u6e7u6dfu6e5._۟ۤۥۧ()), tagKey);
    }

    private EnvironmentCompat() {
    }

    public static String getStorageState(File path) {
        // When the helper value is 19 or more, the whole job goes to getStorageStateCompat, and
        // its result is returned as is, including null.
        if (_u6e1u6e3u6e2u6e6._ۣ۟ۧۡۢ() >= 19) {
            return getStorageStateCompat(path);
        }
        try {
            // keeps the IOException handler reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            // Passes path, and the value from another helper, through the same conversion and
            // compares the two results. On a match, a helper value is returned straight away.
            if (_u6e7u6e7u6e1u6e1._۟ۦۣۣ۟(_u6e1u6e2u6e5u6e3._ۣۤۧ۠(path), _u6e1u6e2u6e5u6e3._ۣۤۧ۠(_u6e0u6e3u6e3u6e1._۠ۦۡۤ()))) {
                return _u6dfu6e3u6dfu6dfu6e7._ۣۣۢۢ();
            }
        } catch (IOException e) {
            // The handler decodes one table entry but does not keep the result. It then appends
            // another decoded entry and the exception to a StringBuilder and hands that builder to
            // a helper. The handler does not return, so control drops to the final decode below.
            short[] strings = getEncodedStrings();
            int key = 0xd5de ^ toInt(_u6dfu6e2u6e4u6e8u6e0.ۦۧۤ());
            decodeGuarded(strings, 0x1ab6d8 ^ toInt(_u6e1u6e3u6e4u6e6._۠ۤ۠ۡ()), 0x1aab8b ^ toInt(_u6dfu6e2u6e6u6e6u6e8._ۤۦ۟ۧ()), key);
            StringBuilder builder = new StringBuilder();
            short[] messageStrings = getEncodedStrings();
            int messageKey = 0x1abd8b ^ toInt(_u6e3u6e0u6e6u6e1._ۣ۟ۧ۠ۢ());
            _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(SafeCalls.appendValue(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, decodeDispatch(messageStrings, 0x1ab640 ^ toInt(CompatWrappers.keyPart()), 0x1aaeaa ^ toInt(_u6dfu6e5u6e4u6e5u6e5._۟ۦۣ۠ۤ()), messageKey)), e));
        }
        // Reached when the comparison is false or after the handler has run. The method then
        // returns a decoded table entry, or null if the guard in decodeSafe fails.
        short[] strings = getEncodedStrings();
        int key = 0x1ac210 ^ toInt(_u6dfu6e2u6e6u6e6u6e8._۟ۡۤ۠ۤ());
        return decodeSafe(strings, 0x1aa84b ^ toInt(GuardedCalls.keySource()), 0xdc7a ^ toInt(_u6dfu6e2u6e5u6e7u6e2._ۡۡۨۡ()), key);
    }

    // Each decoder returns an entry of the encoded string table, or null when its guard check fails.
    public static String decodeGuarded(Object data, int offset, int length, int key) {
        // data is cast to short[], so passing any other type throws ClassCastException; null
        // passes the cast. decodeBridge, decodeCalls and decodeDispatch cast the same way.
        if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0) {
            return _u6dfu6e7u6e1u6e3u6e4._۟ۡ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeSafe(Object data, int offset, int length, int key) {
        // Unlike the wrappers next to it, this one decodes only when its guard value is zero or
        // negative.
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0) {
            return _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeBridge(Object data, int offset, int length, int key) {
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() > 0) {
            return _u6e4u6e3u6e8u6e5._۟ۢۨۦ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeCalls(Object data, int offset, int length, int key) {
        if (_u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0) {
            return _u6dfu6e1u6e6u6e0u6e7._ۣۣ۟ۢۢ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeDispatch(Object data, int offset, int length, int key) {
        // Accepts a guard value of zero, where decodeGuarded, decodeBridge and decodeCalls need a
        // positive one.
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0) {
            return CallBridge.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String getStorageStateCompat(Object path) {
        // Returns null without looking at path when the guard is not positive. When the guard
        // passes, path must be a File or the cast throws.
        if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0) {
            return EnvironmentCompatKitKat.getStorageState((File) path);
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        short[] sArr = null;
        if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0) {
            // Returns the table array itself, not a copy, so a caller that writes to it changes
            // every later decode.
            sArr = encodedStrings;
        }
        return sArr;
    }

    public static int toInt(Object obj) {
        int i = 0;
        // Converts only when the guard value is zero or below. Otherwise it returns 0, which
        // leaves each derived offset, length or key equal to its bare constant.
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0) {
            i = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return i;
    }
}
