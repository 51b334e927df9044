/*
 * Gathers device, SIM, network, screen and app attributes into HeadObject fields and later copies
 * them into a caller's JSONObject under keys decoded from the shared short table. The constructor
 * seeds defaults. loadDeviceInfo fills the fields once per instance under the object's monitor,
 * and installHeader triggers that load before passing the object on. updateHeader writes the
 * key/value pairs. The static decodeN methods and field getters take Object, cast it, and answer
 * only when a static check on another class passes, else returning null, 0 or false. Each decoded
 * string is built from loadShorts(), two offsets and a key, each a constant XORed with keyOf(...).
 */
package com.baidu.mobstat;

import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.telephony.TelephonyManager;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import bridge.core.proxy.calls.guards.FlagGate;
import bridge.core.proxy.calls.guards.StateGate;
import bridge.core.proxy.calls.seeds.KeyProvider;
import bridge.core.proxy.calls.seeds.KeySource;
import bridge.core.proxy.calls.seeds.KeySupplier;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.taldevio._u6dfu6dfu6e0u6e6u6e4;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.bridge.proxy.text.WordDecoder;
import com.core.proxy.calls.CodeTable;
import com.core.proxy.calls.RouteGate;
import com.core.proxy.calls.SeedSource;
import com.core.proxy.calls.TextDecoder;
import com.core.proxy.calls.inner.nested.gates.ValueGate;
import com.core.proxy.text.CharDecoder;
import com.core.proxy.text.ShortDecoder;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix._u6dfu6e4u6e2u6dfu6e5;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture._u6dfu6e5u6e6u6e1u6e3;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.json.JSONObject;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Instance state is mutable. loadDeviceInfo, installHeader and updateHeader synchronize on this,
 * but the setters and static getters do not, so a setter running during a load can be overwritten
 * by it. The static helpers cast their Object arguments to HeadObject, Context or short[], so
 * passing the wrong type throws ClassCastException.
 */
public class HeadObject {
    // Encoded string table, read through loadShorts() and the decode methods.
    private static final short[] encodedShorts = {376, 652, 643, 649, 671, 642, 644, 649, 707, 669, 648, 671, 640, 644, 670,
            670, 644, 642, 643, 707, 703, 680, 684, 681, 690, 701, 677, 674, 675, 680, 690, 702, 697, 684, 697, 680,
            3275, 3268, 3278, 3288, 3269, 3267, 3278, 3204, 3290, 3279, 3288, 3271, 3267, 3289, 3289, 3267, 3269, 3268,
            3204, 3299, 3300, 3326, 3311, 3320, 3300, 3311, 3326, 1782, 1785, 1779, 1765, 1784, 1790, 1779, 1721, 1767,
            1778, 1765, 1786, 1790, 1764, 1764, 1790, 1784, 1785, 1721, 1750, 1748, 1748, 1746, 1732, 1732, 1736, 1753,
            1746, 1731, 1728, 1752, 1733, 1756, 1736, 1732, 1731, 1750, 1731, 1746, 2737, 2750, 2740, 2722, 2751, 2745,
            2740, 2814, 2720, 2741, 2722, 2749, 2745, 2723, 2723, 2745, 2751, 2750, 2814, 2695, 2690, 2713, 2692, 2709,
            2703, 2691, 2709, 2692, 2692, 2713, 2718, 2711, 2691, 1833, 1841, 1846, 1847, 1852, 2300, 3164, 2533, 1491,
            1487, 1478, 3196, 986, 1013, 1023, 1001, 1012, 1010, 1023, 2168, 2175, 2954, 2443, 2446, 1670, 852, 848,
            1368, 286, 830, 3255, 3242, 3261, 3242, 3249, 3242, 3248, 2921, 2937, 2798, 2252, 1634, 429, 419, 1241,
            1238, 775, 775, 915, 915, 1300, 1287, 1164, 1387, 1931, 1921, 2648, 1023, 992, 428, 3170, 3182, 1987, 1996,
            2912, 2923, 1863, 2842, 2496, 2526, 409, 388, 390, 2508, 2497, 421, 419, 2587, 2571, 903, 901, 1723, 1710,
            1155, 1803, 1815, 892, 876, 867, 2026, 2032, 2046, 2039, 840, 853, 857, 1758, 1731, 1743, 3277, 3272, 3278,
            3285, 2821, 2841, 2836, 481, 486, 499, 480, 486, 454, 491, 482, 503};
    /**
     * Set by setHeaderExt and replaced during loadDeviceInfo. updateHeader writes it under its own
     * key only when it is non-null and the external check on it is nonzero; otherwise it takes the
     * other branch.
     */
    JSONObject headerExt;
    String imei;
    /**
     * Becomes true only as the final step of loadDeviceInfo. An unchecked exception from any step
     * outside its try blocks leaves it false, and the next load starts over from the first step.
     */
    boolean initialized = false;
    /**
     * updateHeader replaces a null value with an empty JSONObject before writing it, so this field
     * can change during a header update, not only through setPushInfo or loading.
     */
    JSONObject pushInfo;
    /**
     * Holds 1 or 0 from setStartType and stays 0 until that is called. updateHeader reads it
     * through getStartType and passes it to an external converter before writing.
     */
    int startType;
    /**
     * loadDeviceInfo overwrites this with an externally computed value, so a setUserId call made
     * before the first load is lost. Calls made after loading survive, because the initialized
     * flag stops later reloads when isInitialized reports it.
     */
    String userId;
    String deviceId;
    String simSerial;
    String networkOperator;
    String netType;
    String androidId;
    String mac;
    String wifiMac;
    String brand;
    String osVersion;
    String language;
    String timezone;
    String versionName;
    String packageName;
    /**
     * Holds -1 from the constructor until loadDeviceInfo reads it. If that lookup throws, -1
     * remains, and updateHeader writes -1 unless getVersionCode's check fails, in which case it
     * writes 0.
     */
    int versionCode;
    String uuid;
    String serialNumber;
    String channelId;
    /**
     * Width and height are read in loadDeviceInfo and exchanged when the nested external calls
     * return 2. Each stays 0 if its read throws before being assigned.
     */
    int screenWidth;
    int screenHeight;
    String appKey;
    String country;
    String cellId;
    String extra;
    /**
     * Starts as a decoded string from the constructor. loadDeviceInfo rebuilds it as a chosen base
     * plus a decoded suffix. updateHeader writes a separately decoded string when the getter
     * yields null.
     */
    String uniqueId;

    /**
     * Only uniqueId, androidId, uuid, versionCode and appKey are set here. Every other field keeps
     * its Java default (null, 0 or false) until loadDeviceInfo or a setter runs.
     */
    public HeadObject() {
        short[] shorts = loadShorts();
        // The key and both offsets follow the pattern used throughout: a fixed constant XORed with
        // keyOf of a value from another class. When keyOf's check fails it returns 0 and the bare
        // constant is used; for example, 0x1ab24b ^ 0 stays 0x1ab24b.
        int key = 0x1ab24b ^ keyOf(u6e5u6e6u6e3u6e2._۟ۢۦۦۣ());
        // The arguments are passed as table, first offset, second offset, key. decode31 returns
        // null when its own check fails, which leaves uniqueId null until loading.
        this.uniqueId = decode31(shorts, 0x1ab641 ^ keyOf(_u6e4u6e6u6dfu6e5._۠ۥ۟ۤ()),
                0x1ab2e7 ^ keyOf(KeyProvider.baseSeed()), key);
        this.androidId = null;
        this.uuid = null;
        this.versionCode = -1;
        this.appKey = null;
    }

    /**
     * Fills the collected fields once per instance. Callers reach it only through
     * loadDeviceInfoFor, which runs it only when its own static check passes.
     */
    private void loadDeviceInfo(Context context) {
        String uniqueId;
        // Testing and setting initialized under one lock keeps two threads from both running the
        // full collection. Java monitors are reentrant, so installHeader calling in while already
        // holding this lock does not block.
        synchronized (this) {
            // Reads the flag through isInitialized. If that getter's check fails it reports false,
            // and the whole collection repeats on every call.
            if (!isInitialized(this)) {
                short[] shorts = loadShorts();
                int key = 0x1aa9e8 ^ keyOf(SeedSource.seed());
                // Four calls to the same external method, each with the context and a freshly
                // decoded string, run before any field is read. Their results are discarded, and
                // an exception from any of them ends the load with initialized still false.
                _u6e1u6e4u6e5._۟ۦ۠ۦۢ(context,
                        decode3(shorts, 0x1ac5a5 ^ keyOf(_u6e8u6e3u6e0u6e8._۟ۥۤۦ۠()),
                        0x1ab2a6 ^ keyOf(_u6dfu6dfu6e8u6dfu6e6._ۡۥۤۧ()), key));
                short[] shorts1 = loadShorts();
                int key1 = 0x1ab283 ^ keyOf(_u6dfu6e0u6dfu6e6u6e3._ۡۧ۠ۨ());
                _u6e1u6e4u6e5._۟ۦ۠ۦۢ(context,
                        decode18(shorts1, 0x1ab603 ^ keyOf(u6e6u6e4u6e1u6e1._۟۟ۦۤۢ()),
                        0x1ab65e ^ keyOf(u6e6u6e4u6e2u6e7._۠ۢۦۢ()), key1));
                short[] shorts2 = loadShorts();
                int key2 = 0x1acf30 ^ keyOf(_u6dfu6e7u6e1u6e3u6e4._۟۟ۥۦۥ());
                _u6e1u6e4u6e5._۟ۦ۠ۦۢ(context,
                        decode23(shorts2, 0x1aa822 ^ keyOf(CodeTable.seed()),
                        0x1aabe6 ^ keyOf(_u6e2u6e5u6e0u6e2._ۨۧۤ۟()), key2));
                short[] shorts3 = loadShorts();
                int key3 = 0x1acf9a ^ keyOf(_u6e0u6e7u6e2u6e8._۟ۤ۟۠ۤ());
                _u6e1u6e4u6e5._۟ۦ۠ۦۢ(context,
                        decode14(shorts3, 0x1ac8ac ^ keyOf(_u6e2u6e2u6dfu6e2._۟ۢۡۥۥ()),
                        0x1aaf25 ^ keyOf(_u6e7u6e0u6e7u6e1.ۦۦۦۤ()), key3));
                short[] shorts4 = loadShorts();
                int key4 = 0x1abdb9 ^ keyOf(_u6e3u6e0u6e5u6e1._ۧ۟۟ۢ());
                // The lookup result is cast to TelephonyManager and reused for netType and
                // simSerial below. A result of another type throws ClassCastException here,
                // outside any try block, which abandons the load.
                TelephonyManager telephonyManager = (TelephonyManager) _u6dfu6dfu6e3u6e0u6e8._۟ۦۣۡ۠(context,
                        decode46(shorts4, 0x1abd63 ^ keyOf(_u6e1u6e2u6e5u6e3._ۨۧ۟ۥ()),
                        0x1aa723 ^ keyOf(u6e5u6e2._ۣۣ۟۠ۡ()), key4));
                // These reads pass the same first argument, taken from _u6dfu6e2u6e6u6e6u6e7. None
                // of them is inside a try block, so a failure in any one of them skips all later
                // steps.
                this.deviceId = _u6dfu6e1u6e4u6e4u6e4._ۢ۟۠ۤ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠());
                this.imei = _u6e1u6e2u6e5u6e3._ۡۦ۠۠(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠());
                this.osVersion = _u6e2u6e2u6e5u6e1._ۣ۟۠ۧۧ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠());
                this.brand = _u6e2u6e2u6dfu6e2._۟ۡۧۤۦ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠());
                this.packageName = _u6dfu6dfu6e8u6dfu6e6._ۣ۟۠ۢۤ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠());
                // headerExt and pushInfo are overwritten here, so values set through setHeaderExt
                // or setPushInfo before the first load are replaced.
                this.headerExt = _u6e1u6e5u6e2u6e2._۟ۤۡۢۥ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                this.pushInfo = _u6dfu6e3u6e3u6e5u6e6._ۣ۟ۤۡۢ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                this.netType = _u6dfu6e1u6e8u6e3u6e5.ۦ۠ۢۧ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), telephonyManager, context);
                // Chooses between two decoded strings as the base for uniqueId, depending on an
                // external check that takes the context.
                if (_u6dfu6e3u6e3u6e5u6e6._ۧۧۤۡ(_u6e3u6e0u6e5u6e1._ۢۦ(), context)) {
                    short[] shorts5 = loadShorts();
                    int key5 = 0x1abe6a ^ keyOf(_u6dfu6e1u6e5u6e4u6e0._ۧۡۢ());
                    uniqueId = decode4(shorts5, 0x1ab612 ^ keyOf(_u6e4u6e3u6e8u6e5.ۥۨۨۨ()),
                            0x1aaf7f ^ keyOf(_u6e3u6e3u6e2u6e7._۟ۢ۟ۥۧ()), key5);
                } else {
                    short[] shorts5 = loadShorts();
                    int key5 = 0x1ab253 ^ keyOf(u6e6u6e4u6e1u6e1._۟ۥ۟۟۠());
                    uniqueId = decode19(shorts5, 0x1ab20d ^ keyOf(_u6dfu6e1u6e8u6e3u6e5._ۣۤۨۡ()),
                            0x1aab7c ^ keyOf(_u6e7u6e0u6e7u6e1._۟ۢۢ۟۟()), key5);
                }
                this.uniqueId = uniqueId;
                // A second external check on the context can replace the base chosen above with a
                // third decoded string, so this later choice wins when it passes.
                if (_u6e2u6e6u6e8u6e4._۟ۧۦۢۧ(context)) {
                    short[] shorts6 = loadShorts();
                    int key6 = 0x1abf74 ^ keyOf(_u6dfu6dfu6e3u6e4u6e8._ۨۢۤۧ());
                    this.uniqueId = decode44(shorts6, 0x1ab68b ^ keyOf(_u6e7u6e1u6e2u6e2._۟ۦۨ۟ۧ()),
                            0x1ac229 ^ keyOf(_u6dfu6e0u6e7u6dfu6e4._ۤۧۤ()), key6);
                }
                // uniqueId is read back through getUniqueId, a decoded suffix from decode37 is
                // appended after it through the same helper, and the result is converted back to a
                // String and stored.
                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder, getUniqueId(this));
                short[] shorts7 = loadShorts();
                int key7 = 0x1aab1e ^ keyOf(_u6dfu6dfu6e4u6e3u6e7._۟ۦ۠ۦ());
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(stringBuilder,
                        decode37(shorts7, 0x1ab64e ^ keyOf(_u6dfu6e7u6e5u6e6u6e8._ۤۨۧ۟()),
                        0xdc87 ^ keyOf(_u6e2u6e2u6e5u6e1._ۨۡۡۨ()), key7));
                this.uniqueId = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(stringBuilder);
                // Each guarded read leaves its field at its prior value (null, or -1 for
                // versionCode) when it throws, and loading carries on to the next step.
                try {
                    boolean enabled = u6e5u6e0u6e1u6e7._ۨۥۧۤ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                    this.networkOperator = _u6e1u6e0u6e3u6df._ۣۥ۟۟(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context, enabled);
                } catch (Exception e) {
                }
                try {
                    // Passes the int 1 along with the context. If this throws, serialNumber keeps
                    // its prior value.
                    this.serialNumber = u6e6u6e3u6e7u6e5._۟ۤۡۦۦ(1, context);
                } catch (Exception e2) {
                }
                // Unlike its neighbours, this read has no try block. An exception here ends the
                // load before simSerial, screen size, appKey, androidId and the later fields are
                // set.
                this.uuid = _u6dfu6e6u6dfu6e8u6e3.ۦۧۨ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context, true);
                try {
                    this.simSerial = _u6e3u6e0u6e6u6e1._۟ۢۤۥۡ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), telephonyManager);
                } catch (Exception e3) {
                }
                try {
                    // If the width read succeeds but the height read throws, screenWidth keeps the
                    // new value and screenHeight stays at its prior value.
                    this.screenWidth = _u6dfu6e5u6e0u6dfu6e3._۟۠ۦۣۡ(context);
                    this.screenHeight = _u6e3u6e6u6e6u6e4._ۧ۠ۤۤ(context);
                    // The swap happens only when the nested external calls on the context yield
                    // exactly 2.
                    if (_u6dfu6e1u6e8u6e2u6e4._ۣ۟ۥۡ۟(_u6dfu6dfu6e3u6e0u6e1._۟ۤۤۤ۠(_u6e2u6e8u6e1u6e1._۟۟ۨ۟ۥ(context)))
                            == 2) {
                        // Swaps the stored width and height.
                        int width = getScreenWidth(this);
                        int height = getScreenHeight(this);
                        // With width 1080 and height 1920, mixed = 1080^1920. Then screenHeight =
                        // 1920^mixed = 1080 and screenWidth = mixed^1080 = 1920, exchanging the
                        // two without a temporary. The first store of mixed into screenWidth is
                        // overwritten by the next statement.
                        int mixed = width ^ height;
                        this.screenWidth = mixed;
                        this.screenWidth = mixed ^ (this.screenHeight = height ^ mixed);
                    }
                } catch (Exception e4) {
                }
                this.appKey = _u6dfu6e3u6dfu6e3u6e0._ۤۧۤ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                this.androidId = _u6e3u6e7u6e0u6e8.ۦۨۨۢ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                try {
                    this.versionCode = _u6e2u6e2u6dfu6e2._۟۠ۥۣ۟(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                    this.versionName = _u6dfu6dfu6e8u6dfu6e6._ۢۨۥۤ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                } catch (Exception e5) {
                }
                try {
                    this.wifiMac = _u6dfu6e1u6e6u6e3u6e1._ۤ۟۠ۦ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                } catch (Exception e6) {
                }
                // country, timezone and channelId come from external calls that take no arguments,
                // so they do not depend on the context.
                this.country = _u6dfu6e1u6e3u6e6u6e7._ۢۦۧۧ();
                this.timezone = _u6dfu6e1u6e7u6e8u6e1._۟ۧۦۨۨ();
                this.channelId = _u6dfu6e7u6dfu6e8u6e8._۟ۢۥۤ۟();
                this.userId = _u6dfu6e4u6e8u6e5u6e6._ۣ۟۟ۢۧ(_u6dfu6e2u6e6u6e6u6e7._۟ۧ۟۠(), context);
                // Set last, after every step has either succeeded or been caught, so later calls
                // skip the collection.
                this.initialized = true;
            }
        }
    }

    /**
     * Every decodeN method has this shape. When a static check on another class passes, it casts
     * obj to short[] and forwards it with both offsets and the key to one decoder; otherwise it
     * returns null. A null table from loadShorts passes the cast and reaches the decoder as null.
     * updateHeader uses this method for one key name.
     */
    public static String decode1(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0) {
            return _u6dfu6e4u6e0u6e6u6e7._ۣ۟۠۟۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The check is inverted here (< 0). updateHeader uses the result as the key for the appKey
     * value.
     */
    public static String decode2(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {
            return u6e5u6e0u6e1u6e7._ۣۧۧۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Its check comes from FlagGate. loadDeviceInfo uses it for the first of its four context
     * calls.
     */
    public static String decode3(Object obj, int i, int i2, int i3) {
        if (FlagGate.flag() <= 0) {
            return _u6e2u6e8u6dfu6df._۟۠ۥ۠ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Delegates to CodeTable.decode. loadDeviceInfo uses it for the base uniqueId when the first
     * context check passes.
     */
    public static String decode4(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0) {
            return CodeTable.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns imei only when the external check is positive, else null. updateHeader replaces that
     * null with the shared fallback value.
     */
    public static String getImei(Object obj) {
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0 ? ((HeadObject) obj).imei : null;
    }

    /**
     * Its result is the key under which updateHeader writes contextInfo unchanged, even when
     * contextInfo is null.
     */
    public static String decode5(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0) {
            return _u6e7u6e0u6e7u6e1.ۦۣۤۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for the pushInfo object written near the end of updateHeader.
     */
    public static String decode6(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0) {
            return _u6dfu6e5u6e3u6e3u6df._ۨۥۨ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for the osVersion value in updateHeader.
     */
    public static String decode7(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0) {
            return _u6e3u6e6u6e6u6e4._۠ۨۥۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for the converted startType, the last pair updateHeader writes.
     */
    public static String decode8(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0) {
            return _u6dfu6e3u6e0u6e0u6e7._ۣ۠ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns userId or null. updateHeader writes this result without substituting the fallback
     * value, unlike most other string fields.
     */
    public static String getUserId(Object obj) {
        return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0 ? ((HeadObject) obj).userId : null;
    }

    /**
     * Supplies the key for the int derived from the context, which is written as 0 when the
     * context or its inner lookup is null.
     */
    public static String decode9(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0) {
            return _u6dfu6e1u6e8u6e3u6e5._ۤۡۥ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes the value, not the key, of the pair whose key comes from decode20.
     */
    public static String decode10(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0) {
            return _u6dfu6e6u6e3._۟ۡ۠ۢۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for screenHeight in updateHeader.
     */
    public static String decode11(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e5u6e6u6e8._ۣ۠ۦ() < 0) {
            return _u6dfu6e1u6e1u6e3u6e5._۟ۥۨۡۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for netType in updateHeader.
     */
    public static String decode12(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0) {
            return _u6dfu6dfu6e3u6e4u6e8._ۣ۟ۤ۠ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Produces the string written in place of uniqueId when getUniqueId returns null.
     */
    public static String decode13(Object obj, int i, int i2, int i3) {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() < 0) {
            return _u6e0u6e1u6e4.ۥۦۣۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used for the fourth context call at the start of loadDeviceInfo.
     */
    public static String decode14(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e6u6e1u6e3._۟ۥ۠۟ۨ() > 0) {
            return _u6dfu6e2u6e7u6e6u6e5._ۨۥ۟ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key under which updateHeader writes the constant int 1.
     */
    public static String decode15(Object obj, int i, int i2, int i3) {
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0) {
            return _u6dfu6e5u6e0u6dfu6e3._ۡۢۤۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for screenWidth in updateHeader.
     */
    public static String decode16(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {
            return _u6dfu6e5u6e1u6e3u6e2._۟ۧۦ۟ۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for a value computed from the context at write time rather than from a
     * stored field.
     */
    public static String decode17(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e0u6e6u6e4.ۦۨۦۧ() > 0) {
            return _u6dfu6e1u6e4u6e4u6e4._ۣۦۨۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used for the second context call at the start of loadDeviceInfo.
     */
    public static String decode18(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0) {
            return _u6e3u6e3u6e2u6e7._۠۠۟ۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Shared by loadDeviceInfo, for the alternative base of uniqueId, and by updateHeader, for its
     * first key name. Each call site passes its own offsets and key.
     */
    public static String decode19(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0) {
            return _u6dfu6e1u6e6u6e3u6e1._ۡۥۨ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key name whose value is decoded by decode10.
     */
    public static String decode20(Object obj, int i, int i2, int i3) {
        if (StateGate.state() <= 0) {
            return _u6dfu6e1u6e6u6e0u6e7._ۣۣ۟ۢۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for userId in updateHeader.
     */
    public static String decode21(Object obj, int i, int i2, int i3) {
        if (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0) {
            return _u6e1u6e4u6e3u6e1._۟ۨۥۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for versionName in updateHeader.
     */
    public static String decode22(Object obj, int i, int i2, int i3) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0) {
            return _u6e0u6dfu6e8.ۦۣ۠ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used for the third context call at the start of loadDeviceInfo.
     */
    public static String decode23(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0) {
            return _u6dfu6e0u6e4u6e0u6e2._۟۟ۥ۠ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for serialNumber in updateHeader.
     */
    public static String decode24(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) {
            return _u6dfu6e6u6e2u6e4u6e8._۟ۦ۠۠۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used twice in updateHeader, for the networkOperator key and for the headerExt key, each with
     * its own offsets and key.
     */
    public static String decode25(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
            return _u6e2u6e6u6e1u6e6._ۤۧۥ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns androidId when the check is <= 0, else null. getMac uses the same check.
     */
    public static String getAndroidId(Object obj) {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() <= 0 ? ((HeadObject) obj).androidId : null;
    }

    /**
     * Uses the same check as decode21, so both answer or both fall back together.
     */
    public static String getDeviceId(Object obj) {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0 ? ((HeadObject) obj).deviceId : null;
    }

    /**
     * Supplies the key for the constant int 0 that updateHeader writes second.
     */
    public static String decode26(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0) {
            return _u6e4u6dfu6dfu6df._۟۟ۢۢۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Falls back to 0, not to the constructor's -1. An unloaded value with a passing check
     * therefore writes -1, while a failing check writes 0.
     */
    public static int getVersionCode(Object obj) {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0 ? ((HeadObject) obj).versionCode : 0;
    }

    /**
     * Returns the field only when the check is negative, else 0. Both the swap in loadDeviceInfo
     * and updateHeader read width through this method.
     */
    public static int getScreenWidth(Object obj) {
        return _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0 ? ((HeadObject) obj).screenWidth : 0;
    }

    /**
     * Returns serialNumber or null. updateHeader substitutes the fallback value for null.
     */
    public static String getSerialNumber(Object obj) {
        return _u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0 ? ((HeadObject) obj).serialNumber : null;
    }

    /**
     * Returns cellId or null. updateHeader substitutes the fallback value for null.
     */
    public static String getCellId(Object obj) {
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0 ? ((HeadObject) obj).cellId : null;
    }

    /**
     * Returns netType or null. updateHeader substitutes the fallback value for null.
     */
    public static String getNetType(Object obj) {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0 ? ((HeadObject) obj).netType : null;
    }

    /**
     * Delegates to WordDecoder.decode. Its result is a key written with the shared fallback value
     * rather than a field.
     */
    public static String decode27(Object obj, int i, int i2, int i3) {
        if (u6e5u6e1u6e8u6e4._۟ۦ۟۟ۢ() > 0) {
            return WordDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Static entry point used by installHeader. It casts obj to HeadObject and obj2 to Context and
     * runs the load only when the check is negative, so a failing check leaves the fields at their
     * defaults.
     */
    public static void loadDeviceInfoFor(Object obj, Object obj2) {
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0) {
            ((HeadObject) obj).loadDeviceInfo((Context) obj2);
        }
    }

    /**
     * Supplies the key for mac in updateHeader.
     */
    public static String decode28(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e5u6e3u6df._ۣ۟۟ۧ۟() >= 0) {
            return _u6e3u6e6u6e0u6df._ۤۡ۠ۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns simSerial or null. updateHeader substitutes the fallback value for null.
     */
    public static String getSimSerial(Object obj) {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0 ? ((HeadObject) obj).simSerial : null;
    }

    /**
     * Delegates to CharDecoder.decode. It supplies the key for linkedInfo in updateHeader.
     */
    public static String decode29(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0) {
            return CharDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for channelId in updateHeader.
     */
    public static String decode30(Object obj, int i, int i2, int i3) {
        if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0) {
            return _u6dfu6e0u6e5u6e3u6df._ۣ۟ۦ۟ۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used by the constructor for the initial uniqueId.
     */
    public static String decode31(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0) {
            return u6e5u6e0u6e8u6df.ۦۣۣۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Checks KeyProvider.level() > 0 and returns 0 otherwise. The swap in loadDeviceInfo and
     * updateHeader both read height through here.
     */
    public static int getScreenHeight(Object obj) {
        return KeyProvider.level() > 0 ? ((HeadObject) obj).screenHeight : 0;
    }

    /**
     * Supplies the key for androidId in updateHeader.
     */
    public static String decode32(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0) {
            return _u6dfu6dfu6e2u6e3u6e0._۟۠ۡۢۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns appKey or null. updateHeader substitutes the fallback value for null.
     */
    public static String getAppKey(Object obj) {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0 ? ((HeadObject) obj).appKey : null;
    }

    /**
     * Supplies the key for timezone in updateHeader.
     */
    public static String decode33(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0) {
            return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۠ۧۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Falls back to 0, which cannot be told apart from an unset or false startType.
     */
    public static int getStartType(Object obj) {
        return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0 ? ((HeadObject) obj).startType : 0;
    }

    /**
     * Supplies the key for cellId. It uses the same check as decode2.
     */
    public static String decode34(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {
            return _u6dfu6e3u6e5u6e7._ۣ۟ۡۨ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * updateHeader calls this twice, once to test the field and once to write it. The two results
     * differ only if the external check changes between the calls.
     */
    public static JSONObject getHeaderExt(Object obj) {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? ((HeadObject) obj).headerExt : null;
    }

    /**
     * Supplies the key for imei in updateHeader.
     */
    public static String decode35(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0) {
            return _u6dfu6e7u6dfu6e5u6e7._۟ۤۦۣۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for country. It uses the same check as decode43.
     */
    public static String decode36(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0) {
            return _u6dfu6e0u6e1u6e8u6e3._۟ۥۥۣۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns uuid or null. updateHeader substitutes the fallback value for null.
     */
    public static String getUuid(Object obj) {
        return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() >= 0 ? ((HeadObject) obj).uuid : null;
    }

    /**
     * Returns versionName or null. updateHeader substitutes the fallback value for null.
     */
    public static String getVersionName(Object obj) {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0 ? ((HeadObject) obj).versionName : null;
    }

    /**
     * Decodes the suffix that loadDeviceInfo appends to the base uniqueId.
     */
    public static String decode37(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0) {
            return _u6dfu6e2u6e7u6e7u6e8._ۣ۟ۦۦۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Feeds every offset and key in the class. It returns the external transform of obj when the
     * check passes, otherwise 0, which reduces each XOR expression to its bare constant.
     */
    public static int keyOf(Object obj) {
        return _u6dfu6e4u6e2u6dfu6e5._۟ۥۣ۟ۢ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0;
    }

    /**
     * Uses CharDecoder.level() >= 0, while getUniqueId uses > 0 on the same value. At a level of
     * exactly 0 this returns timezone, but getUniqueId returns null.
     */
    public static String getTimezone(Object obj) {
        return CharDecoder.level() >= 0 ? ((HeadObject) obj).timezone : null;
    }

    /**
     * Returns wifiMac or null. updateHeader substitutes the fallback value for null.
     */
    public static String getWifiMac(Object obj) {
        return RouteGate.level() <= 0 ? ((HeadObject) obj).wifiMac : null;
    }

    /**
     * Supplies the key for wifiMac in updateHeader.
     */
    public static String decode38(Object obj, int i, int i2, int i3) {
        if (ValueGate.level() >= 0) {
            return _u6e7u6e8u6dfu6e4._ۣۡۨۤ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * updateHeader reads this after swapping in an empty object for null, and writes whatever this
     * returns.
     */
    public static JSONObject getPushInfo(Object obj) {
        return _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() >= 0 ? ((HeadObject) obj).pushInfo : null;
    }

    /**
     * Supplies a key name whose value comes from decode45.
     */
    public static String decode39(Object obj, int i, int i2, int i3) {
        if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0) {
            return _u6e4u6e6u6e1u6e3._ۢۤ۠ۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for a value computed at write time from the context and the int 1.
     */
    public static String decode40(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0) {
            return _u6dfu6e2u6e4u6e5u6e3.ۥۣ۠ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns language or null. updateHeader substitutes the fallback value for null.
     */
    public static String getLanguage(Object obj) {
        return _u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0 ? ((HeadObject) obj).language : null;
    }

    /**
     * Returns networkOperator or null. updateHeader substitutes the fallback value for null.
     */
    public static String getNetworkOperator(Object obj) {
        return CodeTable.level() >= 0 ? ((HeadObject) obj).networkOperator : null;
    }

    /**
     * Supplies the key for packageName in updateHeader.
     */
    public static String decode41(Object obj, int i, int i2, int i3) {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0) {
            return _u6e2u6e1u6e7u6df._۟۠ۦۢ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns channelId or null. updateHeader substitutes the fallback value for null.
     */
    public static String getChannelId(Object obj) {
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? ((HeadObject) obj).channelId : null;
    }

    /**
     * Supplies a key that updateHeader writes with the shared fallback value.
     */
    public static String decode42(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0) {
            return _u6dfu6e3u6e8u6e7u6e4._۟ۡ۟ۡۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for language. It uses the same check as decode36.
     */
    public static String decode43(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0) {
            return _u6dfu6e1u6e1._ۧ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns osVersion or null. updateHeader substitutes the fallback value for null.
     */
    public static String getOsVersion(Object obj) {
        return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0 ? ((HeadObject) obj).osVersion : null;
    }

    /**
     * Returns packageName or null. updateHeader substitutes the fallback value for null.
     */
    public static String getPackageName(Object obj) {
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0 ? ((HeadObject) obj).packageName : null;
    }

    /**
     * Returns encodedShorts itself when the check is positive and null otherwise. Every caller
     * passes the result straight into a decodeN method.
     */
    public static short[] loadShorts() {
        return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0 ? encodedShorts : null;
    }

    /**
     * Used twice: for the third candidate uniqueId in loadDeviceInfo and for the key of the
     * constant 18 in updateHeader.
     */
    public static String decode44(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() >= 0) {
            return _u6e7u6e1u6e2u6e2._ۧۢ۠ۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes the value of the pair keyed by decode39. Its check and its decoder come from the
     * same class.
     */
    public static String decode45(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e5u6e6u6e1u6e3._۟ۥ۠۟ۨ() > 0) {
            return _u6dfu6e5u6e6u6e1u6e3._ۣۨۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Delegates to TextDecoder.decode. It produces the argument for the lookup whose result is
     * cast to TelephonyManager.
     */
    public static String decode46(Object obj, int i, int i2, int i3) {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0) {
            return TextDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for uniqueId in updateHeader.
     */
    public static String decode47(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0) {
            return u6e5u6e7u6e6._۟ۦ۟۠۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Read both while rebuilding uniqueId inside loadDeviceInfo and when writing it in
     * updateHeader, so a failing check affects both.
     */
    public static String getUniqueId(Object obj) {
        return CharDecoder.level() > 0 ? ((HeadObject) obj).uniqueId : null;
    }

    /**
     * Returns brand or null. updateHeader substitutes the fallback value for null.
     */
    public static String getBrand(Object obj) {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() >= 0 ? ((HeadObject) obj).brand : null;
    }

    /**
     * Used only in the branch taken when headerExt is absent or its check returns 0. Its result
     * goes to a separate external call along with the object.
     */
    public static String decode48(Object obj, int i, int i2, int i3) {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0) {
            return _u6dfu6e3u6e2u6e5u6e7._۟ۧۤۨۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * A false fallback makes loadDeviceInfo treat the instance as unloaded and run the collection
     * again.
     */
    public static boolean isInitialized(Object obj) {
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() >= 0 ? ((HeadObject) obj).initialized : false;
    }

    /**
     * Supplies the key for brand in updateHeader.
     */
    public static String decode49(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() >= 0) {
            return _u6dfu6dfu6e0u6e6u6e4._۟ۦۡۦۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns country or null. updateHeader substitutes the fallback value for null.
     */
    public static String getCountry(Object obj) {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0 ? ((HeadObject) obj).country : null;
    }

    /**
     * Supplies the key for the pair written through u6e6u6e4u6e1u6e1 instead of the usual writers.
     */
    public static String decode50(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e1u6e4._۟ۧۡۥ۟() < 0) {
            return _u6dfu6e3u6e6u6e2u6e8._ۣ۟ۤۧ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns mac or null. It uses the same check as getAndroidId.
     */
    public static String getMac(Object obj) {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() <= 0 ? ((HeadObject) obj).mac : null;
    }

    /**
     * Delegates to ShortDecoder.decode. It supplies the key for versionCode.
     */
    public static String decode51(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() <= 0) {
            return ShortDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Used twice in updateHeader: once as the value written under the first key, and once as the
     * key for uuid.
     */
    public static String decode52(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() > 0) {
            return _u6e1u6e3u6e2u6e6._ۤۧۤۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Supplies the key for simSerial. It uses the same check as decode24.
     */
    public static String decode53(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) {
            return _u6dfu6e4u6e3u6e7u6e6.ۥ۟ۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Loads the fields first, then hands this, the context and the caller's object to an external
     * method, but only when an external check on object returns 10 or less. It does not call
     * updateHeader itself.
     */
    public void installHeader(Context context, JSONObject object) {
        // Holding the lock across both steps keeps another synchronized call on this instance from
        // running between the load and the hand-off.
        synchronized (this) {
            loadDeviceInfoFor(this, context);
            if (_u6e0u6e6u6e4u6e8._ۢۦۥ۠(object) <= 10) {
                _u6dfu6e0u6e5u6e3u6df.ۦۢۥۧ(this, context, object);
            }
        }
    }

    /**
     * Not synchronized. A value set here before the first load is replaced by loadDeviceInfo.
     */
    public void setHeaderExt(JSONObject object) {
        this.headerExt = object;
    }

    /**
     * Not synchronized. A value set here before the first load is replaced by loadDeviceInfo, and
     * updateHeader may later replace a null with an empty object.
     */
    public void setPushInfo(JSONObject object) {
        this.pushInfo = object;
    }

    /**
     * Maps true to 1 and false to 0, the only values this setter produces.
     */
    public void setStartType(boolean start) {
        this.startType = start ? 1 : 0;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Writes all header pairs into object from the current fields without loading them first.
     * Callers that want collected values must run installHeader or loadDeviceInfoFor beforehand;
     * unloaded fields come out as defaults or the fallback value.
     */
    public void updateHeader(Context context, JSONObject object) {
        synchronized (this) {
            // One try wraps every write. The first exception silently stops all later writes and
            // keeps the pairs already written, so object can be left partly filled.
            try {
                // Each pair repeats the same steps: fetch the table, compute a key from a constant
                // and keyOf, decode a name, then write it with a value. Int values go through
                // _u6e1u6e3u6e2u6e6 and the others through _u6e2u6e0u6dfu6e0.
                short[] shorts = loadShorts();
                int key = 0xd089 ^ keyOf(_u6dfu6e5u6e2._ۣ۟ۤۨۨ());
                String name = decode19(shorts, 0x1ac2b3 ^ keyOf(ValueGate.seed()),
                        0x6e3 ^ keyOf(_u6e1u6e3u6e2u6e6._ۣۣ۠۠()), key);
                short[] shorts1 = loadShorts();
                int key1 = 0x1aa8bd ^ keyOf(_u6dfu6e5u6e2u6e5u6e6._۟۠ۥۦۨ());
                // The value written here is another decoded string, not a stored field.
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name,
                        decode52(shorts1, 0x1abed4 ^ keyOf(_u6e2u6e1u6e5u6e5._ۨۤۤۡ()),
                        0x1abae7 ^ keyOf(_u6e3u6e0u6e5u6e1._ۧ۟۟ۢ()), key1));
                short[] shorts2 = loadShorts();
                int key2 = 0xd4ea ^ keyOf(u6e6u6e4u6e2u6e7.ۦ۠ۡۧ());
                String name2 = decode26(shorts2, 0x1abe92 ^ keyOf(_u6e2u6e5u6e0u6e2._۟ۤۧۡۦ()),
                        0x1abe41 ^ keyOf(_u6dfu6e2u6e6u6e6u6e8._۟ۥۦۨۤ()), key2);
                // Writes the constant int 0 under a decoded key.
                _u6e1u6e3u6e2u6e6.ۥۤۡۢ(object, name2, 0);
                short[] shorts3 = loadShorts();
                int key3 = 0xd766 ^ keyOf(_u6dfu6e0u6e7u6dfu6e4._ۡ۠ۡۥ());
                String name3 = decode1(shorts3, 0x1aab9b ^ keyOf(_u6dfu6e0u6e7u6dfu6e4._ۡۢۥ۟()),
                        0x1aaf61 ^ keyOf(_u6dfu6e1u6e1._ۣ۟۟ۦۣ()), key3);
                // A null from the getter is replaced by the shared result of _u6e2u6dfu6e4u6e3,
                // the pattern repeated for most string fields below.
                String value3 = getDeviceId(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name3, value3 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value3);
                short[] shorts4 = loadShorts();
                int key4 = 0x1aaefd ^ keyOf(u6e6u6e7u6e5u6e7._ۨۦۧ());
                String name4 = decode35(shorts4, 0x1ab7bd ^ keyOf(_u6dfu6e5u6e4u6e3._ۤۥۤۦ()),
                        0x1abd8e ^ keyOf(_u6e7u6e7u6e1u6e1._ۣۣ۟ۥ()), key4);
                String value4 = getImei(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name4, value4 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value4);
                short[] shorts5 = loadShorts();
                int key5 = 0x1ac7a7 ^ keyOf(_u6dfu6dfu6e4u6e3u6e7._ۣ۠۠ۨ());
                String name5 = decode32(shorts5, 0x1ab781 ^ keyOf(_u6e1u6e2u6dfu6e3._۟ۤۢۥۢ()),
                        0x1aa745 ^ keyOf(u6e5u6e1u6e8u6e4._ۣۣ۟ۧۨ()), key5);
                String value5 = getAndroidId(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name5, value5 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value5);
                short[] shorts6 = loadShorts();
                int key6 = 0x1aca48 ^ keyOf(_u6dfu6e1u6e1u6e3u6e4._۟ۡۢۦ۠());
                String name6 = decode47(shorts6, 0x1aba04 ^ keyOf(_u6e2u6e1u6e7u6df._ۤۥۤ۠()),
                        0x1ab685 ^ keyOf(_u6dfu6e2u6e5u6e0u6e2._ۣۣۣ۟ۡ()), key6);
                // A null uniqueId falls back to its own decoded string instead of the shared
                // fallback value.
                String value6 = getUniqueId(this);
                if (value6 == null) {
                    short[] fallbackShorts = loadShorts();
                    int fallbackKey = 0x1ac4ec ^ keyOf(_u6dfu6dfu6e2u6e1u6e3._ۣ۟۠ۨۨ());
                    value6 = decode13(fallbackShorts, 0x1ac9c1 ^ keyOf(_u6dfu6e0u6dfu6e3u6e0.ۥ۟ۡ۠()),
                            0x1aba65 ^ keyOf(_u6dfu6e1u6e1u6e3u6e5._۟ۦ۠ۥۥ()), fallbackKey);
                }
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name6, value6);
                short[] shorts7 = loadShorts();
                int key7 = 0x1abc94 ^ keyOf(_u6dfu6e3u6e3u6e5u6e6._ۣ۟ۡ۟ۢ());
                // The key is decoded, but the value is the shared fallback, not a field.
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode27(shorts7, 0x1ab39e ^ keyOf(_u6e8u6e8u6e7u6e2._ۣۨۡۡ()),
                        0x1ab35f ^ keyOf(_u6e3u6e6u6e3u6e4._۟ۦۧۡۥ()), key7), _u6e2u6dfu6e4u6e3._ۣ۟۠۠());
                short[] shorts8 = loadShorts();
                int key8 = 0x1ab54e ^ keyOf(u6e6u6e4u6e1u6e1._ۤۤۡۡ());
                String name8 = decode39(shorts8, 0x1aabc4 ^ keyOf(u6e6u6e1u6e6u6e8._۠ۨۨۡ()),
                        0x1ac8ee ^ keyOf(_u6e1u6e3u6e4u6e6._۟۠ۤۥ۟()), key8);
                short[] shorts9 = loadShorts();
                int key9 = 0x1acec6 ^ keyOf(_u6dfu6e0u6e7u6dfu6e4.ۦۨۧ۟());
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name8,
                        decode45(shorts9, 0x1aaa64 ^ keyOf(_u6dfu6e2u6e0u6e1u6e0._۟ۦ۠ۨ()),
                        0x1ab684 ^ keyOf(_u6e4u6e3u6e8u6e5._۟ۤۢۦۡ()), key9));
                short[] shorts10 = loadShorts();
                int key10 = 0x1abd3c ^ keyOf(_u6dfu6e6u6dfu6e3u6e3._ۣ۟۠۟ۥ());
                // Writes the constant int 18 under a decoded key.
                _u6e1u6e3u6e2u6e6.ۥۤۡۢ(object,
                        decode44(shorts10, 0x1ac509 ^ keyOf(WordDecoder.seed()),
                        0x1ac5e6 ^ keyOf(u6e5u6e1u6e8u6e4.ۦ۟ۧۧ()), key10), 18);
                short[] shorts11 = loadShorts();
                int key11 = 0x1ac32d ^ keyOf(_u6e2u6e2u6e5u6e1._۟ۡۦۧ۠());
                // Writes versionCode, which is -1 if it was never loaded and 0 if the getter's
                // check fails.
                _u6e1u6e3u6e2u6e6.ۥۤۡۢ(object,
                        decode51(shorts11, 0x1abd4b ^ keyOf(_u6e0u6dfu6e8._ۣ۟ۧۢۤ()),
                        0x1ac220 ^ keyOf(ValueGate.seed()), key11), getVersionCode(this));
                short[] shorts12 = loadShorts();
                int key12 = 0x1ac9c8 ^ keyOf(_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۤۥ());
                String name12 = decode22(shorts12, 0x1aba10 ^ keyOf(_u6dfu6e0u6dfu6e3u6e0._ۣ۟۠ۢۢ()),
                        0x1ac509 ^ keyOf(_u6e3u6dfu6e8u6e7._ۢۦ۟ۥ()), key12);
                String value12 = getVersionName(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name12, value12 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value12);
                short[] shorts13 = loadShorts();
                int key13 = 0x1abbab ^ keyOf(_u6e7u6e8u6dfu6e4._۟ۡۦۡۦ());
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode42(shorts13, 0xdcf2 ^ keyOf(_u6e4u6e6u6e1u6e3._۟ۢۨ۟ۢ()),
                        0x1ab71c ^ keyOf(CodeTable.altSeed()), key13), _u6e2u6dfu6e4u6e3._ۣ۟۠۠());
                short[] shorts14 = loadShorts();
                int key14 = 0x1aab09 ^ keyOf(_u6dfu6e7u6e1u6e3u6e4._ۣ۠ۧۤ());
                String name14 = decode25(shorts14, 0x1ac1f7 ^ keyOf(_u6e3u6e7u6e0u6e8.ۦۨۢۥ()),
                        0x1aaea1 ^ keyOf(ShortDecoder.seed()), key14);
                String value14 = getNetworkOperator(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name14, value14 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value14);
                short[] shorts15 = loadShorts();
                int key15 = 0x1ab613 ^ keyOf(_u6e2u6e8u6e1u6e1._ۡۥۧۧ());
                String name15 = decode24(shorts15, 0x1aabcd ^ keyOf(_u6dfu6e2u6e5u6e0u6e2._۟ۥۤۨۧ()),
                        0x1ac54c ^ keyOf(_u6dfu6e2u6e0u6e1u6e0._۟ۢۥۡۦ()), key15);
                String value15 = getSerialNumber(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name15, value15 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value15);
                short[] shorts16 = loadShorts();
                int key16 = 0x1ab5a5 ^ keyOf(_u6dfu6e0u6dfu6e3u6e0._۠۟ۥۡ());
                String name16 = decode12(shorts16, 0x1abe93 ^ keyOf(_u6e3u6e0u6e0u6e0._۟ۦ۟ۡ۠()),
                        0x1abd87 ^ keyOf(_u6dfu6e2u6e6u6e2u6e8._۟۠ۨۨۧ()), key16);
                String value16 = getNetType(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name16, value16 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value16);
                short[] shorts17 = loadShorts();
                int key17 = 0x1aacba ^ keyOf(ValueGate.altSeed());
                String name17 = decode52(shorts17, 0x1aa709 ^ keyOf(RouteGate.seed()),
                        0x1ab6e0 ^ keyOf(_u6e3u6e3u6e1u6e6.ۥ۟ۦۦ()), key17);
                String value17 = getUuid(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name17, value17 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value17);
                short[] shorts18 = loadShorts();
                int key18 = 0x1ac049 ^ keyOf(_u6e1u6dfu6e6u6e7._ۣ۠۟ۧ());
                // Writes the constant int 1 under a decoded key.
                _u6e1u6e3u6e2u6e6.ۥۤۡۢ(object,
                        decode15(shorts18, 0x1aba7c ^ keyOf(_u6dfu6e6u6e3._ۨۤۡ()),
                        0x1ac202 ^ keyOf(_u6e1u6e4u6e1u6e2._۟ۡۥۨۤ()), key18), 1);
                short[] shorts19 = loadShorts();
                int key19 = 0x1acd9d ^ keyOf(KeyProvider.altSeed());
                // Width and height are written after any swap done during loading, and each is 0
                // when its getter's check fails.
                _u6e1u6e3u6e2u6e6.ۥۤۡۢ(object,
                        decode16(shorts19, 0x1abe92 ^ keyOf(_u6dfu6e0u6dfu6e6u6e3._ۡۧ۠ۨ()),
                        0x1ab2c0 ^ keyOf(_u6e3u6e4u6e3u6e1._۟ۥۥۥۢ()), key19), getScreenWidth(this));
                short[] shorts20 = loadShorts();
                int key20 = 0x1aae7d ^ keyOf(_u6dfu6e2u6e5u6e0u6e2._۟ۥۤۨۧ());
                _u6e1u6e3u6e2u6e6.ۥۤۡۢ(object,
                        decode11(shorts20, 0x1ac1d5 ^ keyOf(_u6dfu6e5u6e0u6e8._۟ۥۨۧۢ()),
                        0x1aaae0 ^ keyOf(_u6dfu6e2u6e7u6e6u6e5._ۧ۠۠ۨ()), key20), getScreenHeight(this));
                short[] shorts21 = loadShorts();
                int key21 = 0xdbaf ^ keyOf(_u6dfu6e3u6dfu6dfu6e7._ۢۡۡ());
                String name21 = decode34(shorts21, 0x1ac1d1 ^ keyOf(u6e5u6e0u6dfu6e8._۟ۧۧۤۤ()),
                        0x1abe5c ^ keyOf(_u6dfu6e0u6e3u6e3u6e5._ۣۡۧ۟()), key21);
                String value21 = getCellId(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name21, value21 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value21);
                short[] shorts22 = loadShorts();
                int key22 = 0x1acb5d ^ keyOf(_u6e8u6e3u6e0u6e8.ۥۧ۟ۥ());
                String name22 = decode2(shorts22, 0x1ac2dd ^ keyOf(_u6e1u6e1u6e1u6e3._۟ۡۧۧۥ()),
                        0x1ab9cc ^ keyOf(_u6dfu6e6u6e8u6e5u6e4.ۦۡ۟ۧ()), key22);
                String value22 = getAppKey(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name22, value22 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value22);
                short[] shorts23 = loadShorts();
                int key23 = 0x1ac193 ^ keyOf(KeyProvider.sideSeed());
                String name23 = decode53(shorts23, 0x1ac2e6 ^ keyOf(_u6dfu6dfu6e7u6e1u6e2.ۥ۟ۤ()),
                        0x1ab35f ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._۟ۢۡۥۣ()), key23);
                String value23 = getSimSerial(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name23, value23 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value23);
                short[] shorts24 = loadShorts();
                int key24 = 0x1ac3c2 ^ keyOf(KeyProvider.sideSeed());
                String name24 = decode7(shorts24, 0x1ac501 ^ keyOf(_u6dfu6e7u6dfu6e5u6e7.ۥۥ۟ۧ()),
                        0x1ac209 ^ keyOf(u6e6u6e2u6e2u6e5._۟ۥۧۤۧ()), key24);
                String value24 = getOsVersion(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name24, value24 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value24);
                short[] shorts25 = loadShorts();
                int key25 = 0x1acdea ^ keyOf(u6e5u6e2._۟۠۠ۥۡ());
                String name25 = decode49(shorts25, 0x1aaf59 ^ keyOf(_u6e2u6e1u6e7u6df._ۤۤۨۡ()),
                        0x1aa75c ^ keyOf(KeySource.seed()), key25);
                String value25 = getBrand(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name25, value25 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value25);
                short[] shorts26 = loadShorts();
                int key26 = 0x1aa95d ^ keyOf(_u6dfu6e3u6e0u6e0u6e7._۟۟ۤ۟ۧ());
                String name26 = decode28(shorts26, 0x1ac16d ^ keyOf(_u6dfu6e4u6e2u6dfu6e5._ۣ۟ۡۡۧ()),
                        0x1ac52e ^ keyOf(_u6dfu6e3u6e8u6e7u6e4.ۥۥۣۡ()), key26);
                String value26 = getMac(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name26, value26 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value26);
                short[] shorts27 = loadShorts();
                int key27 = 0x1ab965 ^ keyOf(u6e5u6e2._۟ۦۨۢ۠());
                String name27 = decode43(shorts27, 0x1aaf85 ^ keyOf(_u6e0u6e4u6e3u6df._۟ۥۥۨۦ()),
                        0x1aa704 ^ keyOf(_u6e4u6e3u6e8u6e5._ۣ۟ۧ۠ۢ()), key27);
                String value27 = getLanguage(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name27, value27 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value27);
                short[] shorts28 = loadShorts();
                int key28 = 0x1ab5ed ^ keyOf(KeySupplier.seed());
                String name28 = decode38(shorts28, 0x1aabcd ^ keyOf(_u6dfu6e4u6e2u6e1u6e4._۟۠۟ۢ()),
                        0x1aaf02 ^ keyOf(_u6e4u6e5u6e3u6e2._۟۟ۥ۠۟()), key28);
                String value28 = getWifiMac(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name28, value28 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value28);
                short[] shorts29 = loadShorts();
                int key29 = 0x1aac71 ^ keyOf(_u6dfu6e1u6e5u6e4u6e0._ۨ۠ۢ());
                // Written through u6e6u6e4u6e1u6e1 instead of the usual writers, with a value from
                // u6e6u6e3u6e7u6e5 that takes no arguments.
                u6e6u6e4u6e1u6e1._ۧۧۨۦ(object,
                        decode50(shorts29, 0x1ab7d6 ^ keyOf(_u6dfu6e1u6e6u6e0u6e7._ۣۧ۟ۨ()),
                        0x1aab03 ^ keyOf(_u6dfu6e0u6dfu6e3u6e0._۟ۤۧۢۡ()), key29), u6e6u6e3u6e7u6e5._۟ۦ۟ۧ());
                short[] shorts30 = loadShorts();
                int key30 = 0x1ac81a ^ keyOf(_u6e2u6e6u6e1u6e6._۟ۧۦۡۨ());
                // The value is computed at write time from the context and the int 1, not read
                // from a stored field.
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode40(shorts30, 0x1ac2f5 ^ keyOf(u6e6u6e2u6e2u6e5._۟ۡۧۦۡ()),
                        0x1aa73f ^ keyOf(_u6dfu6e6u6dfu6e3u6e3._۟ۥۣۢۧ()), key30),
                        _u6dfu6e5u6e2._۟ۢۨ(1, context));
                short[] shorts31 = loadShorts();
                int key31 = 0x1abc03 ^ keyOf(_u6e0u6e4u6e3u6df._ۤۦۡۦ());
                String name31 = decode36(shorts31, 0x1ab3d0 ^ keyOf(_u6dfu6e7u6dfu6e8u6e8._ۣۡۢۤ()),
                        0x1ab35f ^ keyOf(_u6e4u6e5u6e3u6e2._۟۟ۢۤۧ()), key31);
                String value31 = getCountry(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name31, value31 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value31);
                short[] shorts32 = loadShorts();
                int key32 = 0x1acbcb ^ keyOf(_u6dfu6dfu6e2u6e1u6e3._۟۟ۧۦۤ());
                String name32 = decode33(shorts32, 0x1abe70 ^ keyOf(_u6e4u6e5u6e3u6e2._۟ۤۨۨۨ()),
                        0x1aaae1 ^ keyOf(_u6dfu6e2u6e7u6e7u6e8._ۢۡۦۥ()), key32);
                String value32 = getTimezone(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name32, value32 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value32);
                short[] shorts33 = loadShorts();
                int key33 = 0x1abbee ^ keyOf(_u6dfu6e7u6e5u6e6u6e8._۟ۦۣۤۧ());
                String name33 = decode30(shorts33, 0x1ac975 ^ keyOf(_u6dfu6e7u6e1u6e3u6e4._۟۟ۥۦۥ()),
                        0x1aab1d ^ keyOf(_u6e4u6e6u6dfu6e5._۟ۤۡ۠ۥ()), key33);
                String value33 = getChannelId(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name33, value33 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value33);
                short[] shorts34 = loadShorts();
                int key34 = 0x1ab446 ^ keyOf(_u6dfu6e0u6dfu6e6u6e3._ۡۧ۠ۨ());
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode17(shorts34, 0x1ab293 ^ keyOf(u6e6u6e7u6e5u6e7._۟ۧۥۣۨ()),
                        0x1abdcb ^ keyOf(_u6e0u6e4u6e3u6df._ۣ۟ۢۧۦ()), key34),
                        _u6dfu6e4u6e0u6e2u6e1._۟ۧ۟ۢۢ(context));
                short[] shorts35 = loadShorts();
                int key35 = 0x1abdb6 ^ keyOf(_u6e3u6dfu6e8u6e7._۟ۢۤۧۥ());
                // The context and the inner lookup are null-checked before conversion, and the int
                // written is 0 if either is null. When the lookup is not null it is called twice.
                _u6e1u6e3u6e2u6e6.ۥۤۡۢ(object,
                        decode9(shorts35, 0xdc6d ^ keyOf(_u6e3u6dfu6e8u6e7._۟ۡۨۡ۠()),
                        0x1aaae2 ^ keyOf(u6e5u6e0u6e8u6df._ۣۧۨ۟()), key35),
                        context != null && _u6e2u6e1u6e7u6df._۟ۡۤ۠۟(context) != null
                        ? _u6dfu6dfu6e1u6e3u6e6._ۧۦۡۨ(_u6e2u6e1u6e7u6df._۟ۡۤ۠۟(context)) : 0);
                short[] shorts36 = loadShorts();
                int key36 = 0x1aa1fd ^ keyOf(_u6dfu6e0u6e4u6e0u6e2._ۣۤ۠ۢ());
                String name36 = decode20(shorts36, 0xdca7 ^ keyOf(_u6e1u6e3u6e4u6e6._ۤۤ۠ۨ()),
                        0x1aa7f5 ^ keyOf(_u6e2u6e2u6dfu6e2._ۣ۟ۨ۠()), key36);
                short[] shorts37 = loadShorts();
                int key37 = 0x1aab88 ^ keyOf(_u6e3u6e0u6e0u6e0._۟۟ۧۡۡ());
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name36,
                        decode10(shorts37, 0x1ac5d5 ^ keyOf(_u6dfu6e6u6e2u6e3u6e0._۟ۦۥ۠ۧ()),
                        0x1ab664 ^ keyOf(_u6dfu6e3u6e0u6e3u6e2._ۡۥۧۤ()), key37));
                // contextInfo is computed here from the context and written unchanged, with no
                // fallback for null.
                String contextInfo = _u6dfu6e6u6dfu6e8u6e3._ۣ۟۠۟ۢ(context);
                short[] shorts38 = loadShorts();
                int key38 = 0xdb7f ^ keyOf(_u6dfu6e4u6e8u6e5u6e6._ۧۡۥۣ());
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode5(shorts38, 0x1abad1 ^ keyOf(_u6dfu6e0u6e6u6e6u6e5._۟ۥ۟۠ۨ()),
                        0x1ac968 ^ keyOf(_u6dfu6e5u6e6u6e1u6e3._۟ۦۦۤۡ()), key38), contextInfo);
                String linkedInfo = null;
                // linkedInfo is computed only when the external test on contextInfo returns false.
                // Otherwise, or when it comes back null, the fallback value is written.
                if (!_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(contextInfo)) {
                    linkedInfo = _u6dfu6dfu6e4u6e3u6e7._۟ۢ۠ۦۥ(context);
                }
                short[] shorts39 = loadShorts();
                int key39 = 0x1ab5d3 ^ keyOf(u6e5u6e8u6e1u6e8._ۣ۟ۢۧۧ());
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode29(shorts39, 0x1ac556 ^ keyOf(u6e5u6e6u6e3u6e2._ۤۡۧ۟()),
                        0x1ab6fd ^ keyOf(_u6e4u6e5u6e3u6e2._۟ۢۡ۠ۡ()), key39),
                        linkedInfo == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : linkedInfo);
                short[] shorts40 = loadShorts();
                int key40 = 0x1ab55f ^ keyOf(KeySupplier.seed());
                String name40 = decode41(shorts40, 0x1ab224 ^ keyOf(_u6dfu6e1u6e7u6e8u6e5._ۣۣ۟ۧۡ()),
                        0x1aaf02 ^ keyOf(_u6e3u6e7u6e0u6e8._ۨۧ۟ۨ()), key40);
                String value40 = getPackageName(this);
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object, name40, value40 == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : value40);
                // headerExt is written under its key only when present and its check is nonzero.
                // Otherwise a different external call receives object and another decoded string.
                JSONObject headerExt = getHeaderExt(this);
                if (headerExt != null && _u6e0u6e6u6e4u6e8._ۢۦۥ۠(headerExt) != 0) {
                    short[] shorts41 = loadShorts();
                    int key41 = 0x1aada9 ^ keyOf(_u6dfu6e4u6e0u6e6u6e7._۟ۥۨۥۦ());
                    _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                            decode25(shorts41, 0x1ac562 ^ keyOf(_u6dfu6e7u6dfu6e8u6e8._۟ۧ۠ۥۤ()),
                            0x1aab46 ^ keyOf(_u6e8u6e8u6e6u6e3._۟ۢۨۤۦ()), key41), getHeaderExt(this));
                } else {
                    short[] shorts41 = loadShorts();
                    int key41 = 0xda4c ^ keyOf(_u6dfu6e2u6e6u6e2u6e8._ۣ۟ۥۤۡ());
                    _u6dfu6dfu6e3u6e0u6e1._۟۠۠ۢۢ(object,
                            decode48(shorts41, 0x1ac2e0 ^ keyOf(_u6e0u6e3u6dfu6e4.ۥۣۤۨ()),
                            0x1abe9d ^ keyOf(_u6e0u6dfu6e8._ۣۤۤ۠()), key41));
                }
                // A missing pushInfo is replaced by an empty JSONObject stored on the instance, so
                // this write and later updates pass that object.
                if (getPushInfo(this) == null) {
                    this.pushInfo = new JSONObject();
                }
                short[] shorts42 = loadShorts();
                int key42 = 0x1aba1d ^ keyOf(u6e5u6e8u6e1u6e8._ۣ۟ۡۨ۠());
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode6(shorts42, 0x1abd47 ^ keyOf(_u6e7u6e8u6dfu6e4._۟ۡۦۡۦ()),
                        0x1aaf5b ^ keyOf(_u6dfu6e2u6e5u6e7u6e2._ۣۣۨ۠()), key42), getPushInfo(this));
                short[] shorts43 = loadShorts();
                int key43 = 0x1aa5d2 ^ keyOf(CodeTable.sideSeed());
                // userId is written as returned, even when null.
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode21(shorts43, 0x1ac81e ^ keyOf(_u6e3u6e4u6e3u6e1._۟ۢۥۣۦ()),
                        0xdc80 ^ keyOf(u6e5u6e6u6e3u6e2._ۢ۟ۤ()), key43), getUserId(this));
                short[] shorts44 = loadShorts();
                int key44 = 0x1ac3b7 ^ keyOf(u6e5u6e7u6e4u6e2._ۣ۟ۤ۠۟());
                // The final pair. startType is passed through an external converter before
                // writing, and 0 is used when getStartType's check fails.
                _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(object,
                        decode8(shorts44, 0x1aafb3 ^ keyOf(_u6e0u6e4u6e3u6df._۟ۥۥۨۦ()),
                        0x1abdec ^ keyOf(_u6e0u6dfu6e8._ۣ۟ۧۢۤ()), key44),
                        _u6dfu6e1u6e1u6e3u6e4._۟ۢۦۦ(getStartType(this)));
            } catch (Exception e) {
            }
        }
    }
}
