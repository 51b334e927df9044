/*
 * Turns an int of access flags into text made of flag names, using a mask and a type code that
 * differ for classes, fields and methods. Each public entry point calls decode, which passes the
 * flags to flagsToString only when its gate check holds. flagsToString tests each allowed bit in
 * turn. For each set bit it reads the shared short table through table() and works out an offset,
 * a length and a key by XOR-ing hash results with constants. It passes these to one of many decode
 * helpers, and each helper casts the table back to short[] and hands it to a decoder in another
 * class. Every helper, and table() and hash, returns null or 0 instead when its own gate check
 * fails.
 */
package com.android.cglib.dx.constants;

import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import lib.core.util.guard.checks.CheckedDecoder;
import lib.core.util.guard.strings.StringKeys;
import app.bridge2.CompatDispatch;

import bsh._u6e4u6e7u6e2u6e6;

import com.shared.util.guard.ApiBridge;
import com.shared.util.guard.CallBridge;
import com.shared.util.guard.DecodeGate;
import com.app.core.bridge.SafeCalls;
import com.shared.util.text.TextKeys;
import com.taldevio.BridgeUtils;
import com.android.cglib.dx.ApiCallHelper;
import com.android.cglib.dx.base.util.guard.BaseKeys;
import com.android.cglib.dx.codegen.CallDispatcher;
import com.android.cglib.dx.codegen.CompatBridge;
import com.android.cglib.dx.codegen.CompatHelpers;
import com.android.cglib.dx.codegen.support.KeySource;
import com.android.cglib.dx.data.TableKeys;
import com.android.cglib.dx.data.support.TableGuard;
import com.app.reflect.ReflectionBridge;
import com.soltavik.dex.DexTokens;
import com.soltavik.dex.util.GuardedApiCalls;
import com.soltavik.dx.cf.attrib.CallGuards;
import com.soltavik.dx.cf.attrib.DelegatingInvoker;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.cf.cst.BufferUtils;
import com.soltavik.dx.cf.cst.GuardedInvokers;
import com.soltavik.dx.command.dump.DumpGuards;
import com.soltavik.dx.dex.MethodForwarder;
import com.soltavik.dx.dex.cf.CallForwarders;
import com.soltavik.dx.dex.code.CodeGuard;
import com.soltavik.dx.dex.code.form.FormKeys;
import com.soltavik.dx.io.BufferText;
import com.soltavik.dx.io.IoGuard;
import com.soltavik.dx.io.instructions.InstructionsHelper;
import com.soltavik.dx.rop.annotation.ReflectiveCalls;
import com.soltavik.dx.rop.code.MethodBridge;
import com.soltavik.dx.rop.code.MethodStrings;
import com.prirevan.views.ViewGuard;
import com.ixravio.developerApp.build.DispatchHelper;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Holds only static members: one shared table plus stateless helpers, so it keeps no per-call
 * state and needs no call order beyond the entry points.
 */
public final class StringDecryptor {

    /**
     * Shared source for every flag name; each branch of flagsToString reads a different slice of
     * it, picked by the offset and length it computes, so moving or resizing entries breaks every
     * derived offset.
     */
    private static final short[] encryptedData = new short[]{2334, 2322, 2327, 2304, 2318, 2315, 2305, 2518, 2522, 2520, 2499, 2524, 2507, 2526, 2511, 2614, 2618, 2616, 2597, 2622, 2607, 2601, 2622, 2607, 2606, 596, 603, 604, 585, 604, 577, 587, 3155, 3145, 3142, 3137, 3150, 3139, 1683, 1692, 1690, 1695, 1674, 1693, 1250, 1261, 1255, 1264, 1277, 1270, 1260, 1265, 1264, 1271, 1252, 1275, 1274, 2220, 2226, 2210, 2233, 2228, 2231, 2229, 444, 438, 431, 428, 417, 436, 425, 428, 421, 1781, 1791, 1768, 1787, 1768, 1787, 1774, 1786, 495, 487, 481, 498, 509, 480, 506, 502, 509, 487, 3100, 3086, 3073, 3092, 3081, 3094, 3077, 1745, 1732, 1731, 1753, 1736, 1759, 1739, 1740, 1742, 1736, 1195, 1206, 1205, 1188, 1187, 1189, 1206, 1204, 1187, 434, 445, 442, 444, 423, 429, 442, 424, 446, 1795, 1804, 1798, 1809, 1803, 1815, 1818, 1803, 1814, 1820, 1251, 1278, 1265, 1265, 1264, 1259, 1278, 1259, 1270, 1264, 1265, 2723, 2746, 2737, 2730, 2738, 730, 709, 713, 712, 725, 722, 724, 723, 709, 722, 713, 724, 1905, 1897, 1896, 1902, 1889, 1900, 1919, 1896, 1897, 1874, 1918, 1908, 1891, 1902, 1893, 1919, 1890, 1891, 1892, 1911, 1896, 1897,};

    /**
     * The mask 30257 is 0x7631, allowing bits 1, 16, 32, 512, 1024, 4096, 8192 and 16384; type 1
     * picks the first name at bit 32.
     */
    public static String toClassFlags(int flags) {
        return decode(flags, 30257, 1);
    }

    /**
     * The mask 20703 is 0x50DF, allowing bits 1, 2, 4, 8, 16, 64, 128, 4096 and 16384; type 2
     * takes the else path at bits 64 and 128.
     */
    public static String toFieldFlags(int flags) {
        return decode(flags, 20703, 2);
    }

    /**
     * Appends the decoded name of every bit of flags that mask allows; bits outside
     * the mask (or no names at all) are appended after a '|'.
     */
    private static String flagsToString(int flags, int mask, int type) {
        // Reused by the three bits whose name depends on type; the other bits append their decoded
        // text directly.
        String flagName;
        // The initial capacity of 80 only sizes the buffer up front, and it grows if the names
        // need more.
        StringBuffer buffer = new StringBuffer(80);
        // The bits outside the mask are never named individually. For example, class flags 0x10001
        // give 0x10000 here and 0x0001 below, so only bit 1 gets a name.
        int strippedFlags = (~mask) & flags;
        int usedFlags = flags & mask;
        // Every bit test repeats one pattern: fetch the table, derive the key, and append whatever
        // the chosen helper returns.
        if ((usedFlags & 1) != 0) {
            short[] decryptedData = table();
            // Each of the key, offset and length is a hash of a value from another class XOR-ed
            // with a fixed constant. If hash falls back to 0, the constant alone becomes the
            // argument.
            int obfDecodeNumber = hash(GuardedApiCalls.key()) ^ 0x1aae3e;
            DispatchHelper.append(buffer, decodeDelegating(decryptedData, hash(CallDispatcher.key()) ^ 0xdc80, hash(GuardedInvokers.key()) ^ 0x1ac8d6, obfDecodeNumber));
        }
        if ((usedFlags & 2) != 0) {
            short[] decryptedData2 = table();
            int obfDecodeNumber2 = hash(_u6e3u6e6u6e6u6e4._۟ۤۡۢ()) ^ 0x1ac821;
            // The same helper, decodeDispatch, also serves bit 4096; only the derived offset,
            // length and key tell the two names apart.
            DispatchHelper.append(buffer, decodeDispatch(decryptedData2, hash(_u6e4u6e5u6e3u6e2._ۣ۟ۡۤۧ()) ^ 0x1ab283, hash(_u6e1u6e4u6e1u6e2._۟ۡۥۨۤ()) ^ 0x1ac208, obfDecodeNumber2));
        }
        if ((usedFlags & 4) != 0) {
            short[] decryptedData3 = table();
            int obfDecodeNumber3 = hash(CompatDispatch.key()) ^ 0xd649;
            // decodeReflection is shared with bit 131072, which passes its own offset, length and
            // key.
            DispatchHelper.append(buffer, decodeReflection(decryptedData3, hash(MethodBridge.key()) ^ 0x1ac60b, hash(CallForwarders.key()) ^ 0x1aba94, obfDecodeNumber3));
        }
        if ((usedFlags & 8) != 0) {
            short[] decryptedData4 = table();
            int obfDecodeNumber4 = hash(CallGuards.key()) ^ 0x1ab8c8;
            DispatchHelper.append(buffer, decodeCompat(decryptedData4, hash(CallForwarders.seed()) ^ 0x1ac910, hash(DumpGuards.key()) ^ 0x1ab64f, obfDecodeNumber4));
        }
        if ((usedFlags & 16) != 0) {
            short[] decryptedData5 = table();
            int obfDecodeNumber5 = hash(CompatBridge.key()) ^ 0x1aab4c;
            DispatchHelper.append(buffer, decodeBridge(decryptedData5, hash(_u6dfu6e2u6e6u6e2u6e8._ۣ۟ۤۨۥ()) ^ 0x1aa7e0, hash(_u6dfu6e3u6e2u6e5u6e7.ۦۣۢۦ()) ^ 0x1ac1a5, obfDecodeNumber5));
        }
        if ((usedFlags & 32) != 0) {
            // Bit 32 has two names. Type 1 (class flags) takes the first, and any other type takes
            // the second; the field mask excludes bit 32, so in practice the else path serves
            // method flags.
            if (type == 1) {
                short[] decryptedData6 = table();
                int obfDecodeNumber6 = hash(u6e5u6e0u6dfu6e8._ۣ۟۟ۢۢ()) ^ 0x1aa9d3;
                flagName = decodeTencent(decryptedData6, hash(KeySource.key()) ^ 0x1ab9ee, hash(_u6dfu6e4u6e3u6e7u6e6._۟ۧ۟ۨ۟()) ^ 0x1aa764, obfDecodeNumber6);
            } else {
                short[] decryptedData7 = table();
                int obfDecodeNumber7 = hash(DexTokens.key()) ^ 0x1aaf43;
                flagName = decodeGestureCalls(decryptedData7, hash(_u6dfu6e1u6e8u6e2u6e4._ۣۢۧ۠()) ^ 0x1abaf1, hash(_u6dfu6e1u6e5u6e4u6e0._۟ۧۢ۠۠()) ^ 0x1ac1c8, obfDecodeNumber7);
            }
            DispatchHelper.append(buffer, flagName);
        }
        if ((usedFlags & 64) != 0) {
            // Bits 64 and 128 are named differently for type 3 (method flags). Types 1 and 2 share
            // the else path, though the class mask excludes both bits.
            if (type == 3) {
                short[] decryptedData8 = table();
                int obfDecodeNumber8 = hash(CheckedDecoder.key()) ^ 0x1ac038;
                flagName = decodeCallBridge(decryptedData8, hash(BaseKeys.key()) ^ 0x1aae86, hash(BridgeUtils.key()) ^ 0x1aab25, obfDecodeNumber8);
            } else {
                short[] decryptedData9 = table();
                int obfDecodeNumber9 = hash(_u6e4u6e7u6e2u6e6._ۤۧۦۧ()) ^ 0x1aaa62;
                flagName = decodeMethod(decryptedData9, hash(_u6e1u6e4u6e1u6e2._۟ۧ۟ۡۤ()) ^ 0x1ac1a8, hash(_u6dfu6e2u6e1u6e6u6e5._ۨۥ۟ۢ()) ^ 0x1ab24a, obfDecodeNumber9);
            }
            DispatchHelper.append(buffer, flagName);
        }
        if ((usedFlags & 128) != 0) {
            if (type == 3) {
                short[] decryptedData10 = table();
                int obfDecodeNumber10 = hash(MethodBridge.seed()) ^ 0xda36;
                flagName = decodeGesture(decryptedData10, hash(ApiCallHelper.key()) ^ 0x1aba61, hash(_u6e8u6e3u6e0u6e8.ۥۧ۟ۥ()) ^ 0x1ac16e, obfDecodeNumber10);
            } else {
                short[] decryptedData11 = table();
                int obfDecodeNumber11 = hash(IoGuard.key()) ^ 0x1abf9a;
                flagName = decodeDrawable(decryptedData11, hash(_u6e2u6e8u6e1u6e1._۟ۧۥۡۡ()) ^ 0x6b6, hash(_u6e3u6e7u6e8u6e5._۟ۦۨ۟ۦ()) ^ 0x1ac92f, obfDecodeNumber11);
            }
            DispatchHelper.append(buffer, flagName);
        }
        // Only the method mask (0x31DFF) includes bit 256, so this branch is reached only through
        // toMethodFlags.
        if ((usedFlags & 256) != 0) {
            short[] decryptedData12 = table();
            int obfDecodeNumber12 = hash(TableKeys.key()) ^ 0x1aba06;
            DispatchHelper.append(buffer, decodeUtil(decryptedData12, hash(InstructionsHelper.key()) ^ 0x1ab6e4, hash(SafeCalls.key()) ^ 0x1ac246, obfDecodeNumber12));
        }
        if ((usedFlags & 512) != 0) {
            short[] decryptedData13 = table();
            int obfDecodeNumber13 = hash(KeySource.seed()) ^ 0x1abc6c;
            DispatchHelper.append(buffer, decodeLibrary(decryptedData13, hash(_u6dfu6e3u6dfu6e3u6e0._۟۟ۤ۟ۦ()) ^ 0x1ac5c9, hash(ReflectionBridge.key()) ^ 0x1ac1ee, obfDecodeNumber13));
        }
        if ((usedFlags & 1024) != 0) {
            short[] decryptedData14 = table();
            int obfDecodeNumber14 = hash(_u6e3u6e7u6e8u6e5._ۡۤۧۨ()) ^ 0x1abe95;
            DispatchHelper.append(buffer, decodeGuardedApi(decryptedData14, hash(ApiBridge.key()) ^ 0x1aa7ae, hash(u6e5u6e8u6e1u6e8._ۡ۟۟۟()) ^ 0x1ab6b4, obfDecodeNumber14));
        }
        // Bit 2048 is likewise allowed only by the method mask; the class and field masks clear it
        // before this test.
        if ((usedFlags & 2048) != 0) {
            short[] decryptedData15 = table();
            int obfDecodeNumber15 = hash(CallBridge.key()) ^ 0x1abfc8;
            DispatchHelper.append(buffer, decodeGuarded(decryptedData15, hash(_u6dfu6e2u6e4u6e8u6e0._۟ۡۤۥ()) ^ 0x1aa728, hash(ConstantGuard.key()) ^ 0x1aab96, obfDecodeNumber15));
        }
        if ((usedFlags & 4096) != 0) {
            short[] decryptedData16 = table();
            int obfDecodeNumber16 = hash(_u6dfu6e3u6e5u6e7._ۣۢۡۧ()) ^ 0x1abd38;
            DispatchHelper.append(buffer, decodeDispatch(decryptedData16, hash(u6e5u6e1._۟ۤۨ۟ۨ()) ^ 0x1ababe, hash(TextKeys.key()) ^ 0x1abe6a, obfDecodeNumber16));
        }
        if ((usedFlags & 8192) != 0) {
            short[] decryptedData17 = table();
            int obfDecodeNumber17 = hash(GuardedInvoker.key()) ^ 0x1abad7;
            DispatchHelper.append(buffer, decodeCompatBridge(decryptedData17, hash(_u6e3u6e6u6e8u6e1._ۣ۟ۤۥ()) ^ 0x1abaa2, hash(_u6e3u6e0u6e0u6e0._۟۟ۧۡۡ()) ^ 0x1aaf30, obfDecodeNumber17));
        }
        // Bit 16384 is allowed by the class and field masks but not by the method mask.
        if ((usedFlags & 16384) != 0) {
            short[] decryptedData18 = table();
            int obfDecodeNumber18 = hash(_u6e4u6e6u6dfu6e5._۠ۢ۠ۨ()) ^ 0x1ac232;
            DispatchHelper.append(buffer, decodeBatch(decryptedData18, hash(_u6dfu6e1u6e3u6e6u6e7._۟ۥۧۨۢ()) ^ 0x1ab396, hash(FormKeys.key()) ^ 0xdcd8, obfDecodeNumber18));
        }
        // No test exists for bit 32768, so that bit is dropped silently when a mask allows it;
        // none of the three masks here do.
        if ((usedFlags & 65536) != 0) {
            short[] decryptedData19 = table();
            int obfDecodeNumber19 = hash(CodeGuard.key()) ^ 0x1ab058;
            DispatchHelper.append(buffer, decodeZip(decryptedData19, hash(StringKeys.key()) ^ 0x1ac15b, hash(_u6dfu6e3u6e0u6e0u6e7._۟ۦۨ۠ۧ()) ^ 0x1ac90b, obfDecodeNumber19));
        }
        // Bits 65536 and 131072 appear only in the method mask, so they reach these tests only
        // when called through toMethodFlags.
        if ((usedFlags & 131072) != 0) {
            short[] decryptedData20 = table();
            int obfDecodeNumber20 = hash(ConstantTokens.key()) ^ 0x1ab564;
            DispatchHelper.append(buffer, decodeReflection(decryptedData20, hash(_u6dfu6e2u6e7u6e7u6e8._۟ۥۢۥۨ()) ^ 0x1aba47, hash(_u6e3u6e6u6e6u6e4._ۨۧ۠۠()) ^ 0x1abdb1, obfDecodeNumber20));
        }
        // This branch runs when bits fell outside the mask or when nothing was appended. With
        // flags 0 it runs too, since the buffer is still empty, so the result comes only from
        // ReflectionBridge.describe for zero.
        if (strippedFlags != 0 || BufferUtils.length(buffer) == 0) {
            CompatHelpers.appendChar(buffer, '|');
            DispatchHelper.append(buffer, ReflectionBridge.describe(strippedFlags));
        }
        // Drops the buffer's first character; the result is whatever BufferText.substring returns
        // from index 1 onward.
        return BufferText.substring(buffer, 1);
    }

    /**
     * The mask 204287 is 0x31DFF, allowing bits 1 through 256 except 512, plus 1024, 2048, 4096,
     * 65536 and 131072; type 3 selects the method names at bits 64 and 128.
     */
    public static String toMethodFlags(int methodFlags) {
        return decode(methodFlags, 204287, 3);
    }

    /**
     * Like every decode helper below, it casts obj to short[] with no check, so a non-array
     * argument throws ClassCastException. It returns null when the gate value is not positive.
     */
    public static String decodeBatch(Object obj, int offset, int length, int key) {
        if (DecodeGate.enabled() > 0) {
            return _u6e2u6e1u6e5u6e5._ۨۥۣ۟((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Returns null unless ReflectiveCalls.enabled() is positive; used only for bit 65536.
     */
    public static String decodeZip(Object obj, int offset, int length, int key) {
        if (ReflectiveCalls.enabled() > 0) {
            return _u6dfu6e6u6e2u6e3u6e0._ۣ۟۟ۦ۠((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * The gate here is inverted relative to decodeBatch: the decoder runs only when
     * ApiCallHelper.enabled() is zero or negative.
     */
    public static String decodeTencent(Object obj, int offset, int length, int key) {
        if (ApiCallHelper.enabled() <= 0) {
            return u6e6u6e1u6e6u6e8._ۢۡ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Any gate value of zero or more lets the decode run; only a negative value yields null.
     */
    public static String decodeCompat(Object obj, int offset, int length, int key) {
        if (CallGuards.enabled() >= 0) {
            return _u6e3u6dfu6e8u6e7.ۦۧۧۡ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Handles bit 1 and passes the table straight to DelegatingInvoker.decodeChars with the
     * derived offset, length and key.
     */
    public static String decodeDelegating(Object obj, int offset, int length, int key) {
        if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0) {
            return DelegatingInvoker.decodeChars((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * The only path from the public entry points into flagsToString; a negative gate value makes
     * every toXxxFlags method return null.
     */
    public static String decode(int flags, int mask, int type) {
        if (u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0) {
            return flagsToString(flags, mask, type);
        }
        return null;
    }

    /**
     * Feeds every offset, length and key in flagsToString. When its gate is negative it returns 0,
     * so each derived argument collapses to its XOR constant.
     */
    public static int hash(Object obj) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    /**
     * The decoder runs only when the gate is negative, the opposite sense from most helpers here.
     */
    public static String decodeDrawable(Object obj, int offset, int length, int key) {
        if (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0) {
            return _u6e2u6e2u6dfu6e2._ۣ۟ۡ۟ۡ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Serves bit 512 and runs its decoder only when ViewGuard.enabled() is zero or below.
     */
    public static String decodeLibrary(Object obj, int offset, int length, int key) {
        if (ViewGuard.enabled() <= 0) {
            return MethodStrings.decodeChars((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Handles bit 16 and decodes whenever ApiBridge.enabled() is zero or more.
     */
    public static String decodeBridge(Object obj, int offset, int length, int key) {
        if (ApiBridge.enabled() >= 0) {
            return _u6e4u6e7u6e2u6e6._۠ۥۤ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Requires a strictly positive gate; serves bit 8192.
     */
    public static String decodeCompatBridge(Object obj, int offset, int length, int key) {
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() > 0) {
            return u6e6u6e2u6e2u6e5._ۣ۟ۤ۠۟((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, and only when TableGuard.enabled() is negative;
     * otherwise every helper receives null as obj.
     */
    public static short[] table() {
        if (TableGuard.enabled() < 0) {
            return encryptedData;
        }
        return null;
    }

    /**
     * Reached by both bit 2 and bit 4096 and runs when its gate is zero or below.
     */
    public static String decodeDispatch(Object obj, int offset, int length, int key) {
        if (u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0) {
            return ViewGuard.decodeChars((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Chosen at bit 32 for any type other than 1.
     */
    public static String decodeGestureCalls(Object obj, int offset, int length, int key) {
        if (ReflectiveCalls.enabled() >= 0) {
            return _u6e2u6e6u6e4u6e7._۟ۤۡ۠ۦ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Serves bit 1024 and requires a strictly positive gate value.
     */
    public static String decodeGuardedApi(Object obj, int offset, int length, int key) {
        if (u6e5u6e7u6e6._۟ۢ۠۠() > 0) {
            return GuardedApiCalls.decodeChars((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Chosen at bit 64 for type 3; the decoder runs only on a negative gate value.
     */
    public static String decodeCallBridge(Object obj, int offset, int length, int key) {
        if (CallBridge.enabled() < 0) {
            return _u6dfu6e1u6e4u6e4u6e4._ۣۦۨۡ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Serves bit 2048 and decodes when ConstantGuard.enabled() is zero or less.
     */
    public static String decodeGuarded(Object obj, int offset, int length, int key) {
        if (ConstantGuard.enabled() <= 0) {
            return CheckedDecoder.decodeChars((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Shared by bits 4 and 131072, and decodes only when MethodForwarder.enabled() is negative.
     */
    public static String decodeReflection(Object obj, int offset, int length, int key) {
        if (MethodForwarder.enabled() < 0) {
            return ReflectionBridge.decodeChars((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Chosen at bit 64 for types other than 3, and needs MethodBridge.enabled() to be positive.
     */
    public static String decodeMethod(Object obj, int offset, int length, int key) {
        if (MethodBridge.enabled() > 0) {
            return CodeGuard.decodeChars((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Chosen at bit 128 for type 3; the gate must be strictly positive.
     */
    public static String decodeGesture(Object obj, int offset, int length, int key) {
        if (_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0) {
            return _u6dfu6dfu6e8u6dfu6e6._۟۠۟ۨ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Serves bit 256 and decodes whenever BridgeUtils.enabled() is zero or more.
     */
    public static String decodeUtil(Object obj, int offset, int length, int key) {
        if (BridgeUtils.enabled() >= 0) {
            return _u6dfu6e2u6e7u6e7u6e8._ۣ۟ۦۦۧ((short[]) obj, offset, length, key);
        }
        return null;
    }
}
