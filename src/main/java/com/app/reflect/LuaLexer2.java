/*
 * Configures a LuaLexerBase singleton with a keyword table, an operator table, a fixed set of
 * symbol characters and ten addPackage registrations, and it defines the character pairs for Lua
 * comments and long brackets. Almost every string is produced at class load or construction time
 * by a decodeString wrapper. Each wrapper receives the shared encodedData array, and its int
 * arguments are formed by XOR-ing a constant with keyOf of some external value. getKeywords,
 * getOperators, getSymbolChars, getEncodedData, peekInstance, keyOf and every decodeString wrapper
 * first compare an external static call's result with zero, and they return null (0 for keyOf)
 * when that comparison fails. getInstance builds the object lazily and always reads it back
 * through peekInstance.
 */
package com.app.reflect;

import android.bridge.util._u6dfu6e4u6e1;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.SeedHolder;
import app.bridge.SeedPair;
import app.bridge.SeedTable;
import app.bridge2.GuardSeeds;

import bsh._u6e4u6e7u6e2u6e6;

import com.taldevio.TaldevioGuard;
import com.taldevio.TaldevioSeeds;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.app.guard.GuardFlag;
import com.app.guard.flags.FlagState;
import com.app.text.ShortDecoder;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture._u6dfu6e5u6e6u6e1u6e3;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * A private constructor and a static instance field make this a lazily created singleton. Every
 * table the constructor installs comes from static fields set during class initialisation, so that
 * initialisation has finished before getInstance can build the object.
 */
public class LuaLexer2 extends LuaLexerBase {
	/**
	 * Single flat table that every decodeString wrapper receives through getEncodedData, with the
	 * three int arguments forwarded alongside it. It is declared first because static fields
	 * initialise in textual order: keywords and operators call getEncodedData while initialising,
	 * and if this field came later they would read it while still null.
	 */
	private static final short[] encodedData = { 2101, 2106, 2096, 2088, 2102,
			2086, 2097, 2101, 2111, 2088, 2103, 2101, 2087, 2097, 2088, 2103,
			2107, 2106, 2080, 2109, 2106, 2081, 2097, 2088, 2096, 2097, 2098,
			2101, 2081, 2104, 2080, 2088, 2096, 2097, 2098, 2097, 2086, 2088,
			2096, 2107, 2088, 2097, 2104, 2087, 2097, 2088, 2097, 2104, 2087,
			2097, 2109, 2098, 2088, 2097, 2106, 2096, 2088, 2098, 2101, 2104,
			2087, 2097, 2088, 2098, 2107, 2086, 2088, 2098, 2081, 2106, 2103,
			2080, 2109, 2107, 2106, 2088, 2099, 2107, 2080, 2107, 2088, 2109,
			2098, 2088, 2109, 2106, 2088, 2104, 2101, 2105, 2102, 2096, 2101,
			2088, 2104, 2107, 2103, 2101, 2104, 2088, 2106, 2109, 2104, 2088,
			2106, 2107, 2080, 2088, 2107, 2086, 2088, 2086, 2097, 2084, 2097,
			2101, 2080, 2088, 2086, 2097, 2080, 2081, 2086, 2106, 2088, 2087,
			2083, 2109, 2080, 2103, 2108, 2088, 2080, 2108, 2097, 2106, 2088,
			2080, 2086, 2081, 2097, 2088, 2081, 2106, 2080, 2109, 2104, 2088,
			2083, 2108, 2097, 2106, 2088, 2083, 2108, 2109, 2104, 2097, 659,
			691, 1499, 1531, 1910, 1904, 1235, 1244, 1247, 1219, 1237, 1228,
			1238, 1244, 1221, 1219, 1240, 1228, 1241, 1246, 1238, 1247, 1228,
			1241, 1246, 1216, 1221, 1220, 1228, 1241, 1219, 1236, 1241, 1218,
			1228, 1244, 1241, 1246, 1237, 1219, 1228, 1244, 1219, 1228, 1245,
			1243, 1236, 1241, 1218, 1228, 1247, 1216, 1237, 1246, 1228, 1247,
			1221, 1220, 1216, 1221, 1220, 1228, 1216, 1247, 1216, 1237, 1246,
			1228, 1218, 1237, 1233, 1236, 1228, 1218, 1237, 1233, 1236, 1233,
			1244, 1244, 1228, 1219, 1220, 1236, 1237, 1218, 1218, 1228, 1219,
			1220, 1236, 1241, 1246, 1228, 1219, 1220, 1236, 1247, 1221, 1220,
			1228, 1220, 1245, 1216, 1238, 1241, 1244, 1237, 1228, 1220, 1225,
			1216, 1237, 1228, 1223, 1218, 1241, 1220, 1237, 1176, 1208, 439,
			432, 438, 429, 426, 419, 1162, 1169, 1180, 1165, 1172, 1163, 1152,
			1161, 1178, 1172, 1164, 1181, 1157, 1176, 1172, 1166, 1153, 1158,
			1164, 1172, 1166, 1159, 1178, 1157, 1161, 1180, 1172, 1167, 1166,
			1153, 1158, 1164, 1172, 1167, 1157, 1161, 1180, 1163, 1152, 1172,
			1167, 1179, 1181, 1162, 1172, 1156, 1165, 1158, 1172, 1156, 1159,
			1183, 1165, 1178, 1172, 1157, 1161, 1180, 1163, 1152, 1172, 1176,
			1161, 1163, 1155, 1172, 1176, 1161, 1163, 1155, 1179, 1153, 1170,
			1165, 1172, 1178, 1165, 1176, 1172, 1178, 1165, 1182, 1165, 1178,
			1179, 1165, 1172, 1179, 1181, 1162, 1172, 1181, 1158, 1176, 1161,
			1163, 1155, 1172, 1181, 1176, 1176, 1165, 1178, 1274, 1242, 2185,
			2192, 2180, 2191, 2180, 2195, 2180, 1631, 1613, 1610, 1631, 1628,
			1618, 1627, 1602, 1628, 1623, 1616, 1626, 1661, 1618, 1631, 1613,
			1613, 1602, 1629, 1618, 1627, 1631, 1612, 1602, 1629, 1617, 1626,
			1623, 1616, 1625, 1602, 1629, 1612, 1627, 1631, 1610, 1627, 1663,
			1612, 1612, 1631, 1607, 1602, 1629, 1612, 1627, 1631, 1610, 1627,
			1646, 1612, 1617, 1606, 1607, 1602, 1625, 1627, 1610, 1661, 1617,
			1616, 1610, 1627, 1606, 1610, 1602, 1623, 1616, 1613, 1610, 1631,
			1616, 1629, 1627, 1617, 1624, 1602, 1618, 1617, 1631, 1626, 1650,
			1623, 1628, 1602, 1618, 1617, 1631, 1626, 1627, 1626, 1602, 1618,
			1611, 1631, 1614, 1631, 1610, 1622, 1602, 1616, 1627, 1609, 1602,
			1616, 1627, 1609, 1663, 1612, 1612, 1631, 1607, 1602, 1616, 1627,
			1609, 1655, 1616, 1613, 1610, 1631, 1616, 1629, 1627, 1602, 1617,
			1608, 1627, 1612, 1612, 1623, 1626, 1627, 1602, 1614, 1631, 1629,
			1621, 1631, 1625, 1627, 1602, 1610, 1617, 1613, 1610, 1612, 1623,
			1616, 1625, 1860, 1892, 3285, 3273, 1930, 1925, 1926, 1930, 1922,
			1941, 1933, 1928, 1949, 1932, 1941, 1933, 1920, 1935, 1935, 1949,
			1920, 1924, 1932, 1941, 1932, 1937, 1932, 1930, 1948, 1949, 1932,
			1941, 1932, 1937, 1920, 1949, 1941, 1934, 1932, 1949, 1932, 1927,
			1951, 1941, 1947, 1932, 1924, 1926, 1951, 1932, 1941, 1947, 1932,
			1927, 1928, 1924, 1932, 1941, 1946, 1932, 1949, 1925, 1926, 1930,
			1928, 1925, 1932, 1941, 1949, 1920, 1924, 1932, 1941, 1949, 1924,
			1945, 1927, 1928, 1924, 1932, 1665, 1697, 3095, 3074, 3073, 3087,
			3078, 1575, 1576, 1569, 1573, 1590, 1592, 1575, 1576, 1579, 1578,
			1569, 1592, 1575, 1579, 1578, 1575, 1573, 1584, 1592, 1575, 1579,
			1578, 1591, 1584, 1592, 1570, 1581, 1578, 1568, 1592, 1570, 1579,
			1590, 1569, 1573, 1575, 1580, 1592, 1570, 1579, 1590, 1569, 1573,
			1575, 1580, 1581, 1592, 1571, 1570, 1581, 1578, 1568, 1592, 1581,
			1578, 1591, 1569, 1590, 1584, 1592, 1577, 1573, 1596, 1578, 1592,
			1577, 1579, 1586, 1569, 1592, 1588, 1573, 1575, 1583, 1592, 1590,
			1569, 1577, 1579, 1586, 1569, 1592, 1591, 1581, 1598, 1569, 1592,
			1591, 1579, 1590, 1584, 1592, 1585, 1578, 1588, 1573, 1575, 1583,
			835, 867, 3106, 3118, 3131, 3111, 2949, 2950, 2967, 2968, 2949,
			2951, 2955, 2967, 2968, 2949, 2967, 2957, 2954, 2968, 2949, 2960,
			2949, 2954, 2968, 2949, 2960, 2949, 2954, 3030, 2968, 2951, 2945,
			2957, 2952, 2968, 2951, 2955, 2967, 2968, 2951, 2955, 2967, 2956,
			2968, 2944, 2945, 2947, 2968, 2945, 2972, 2964, 2968, 2946, 2952,
			2955, 2955, 2966, 2968, 2946, 2953, 2955, 2944, 2968, 2946, 2966,
			2945, 2972, 2964, 2968, 2956, 2961, 2947, 2945, 2968, 2952, 2944,
			2945, 2972, 2964, 2968, 2952, 2955, 2947, 2968, 2952, 2955, 2947,
			3029, 3028, 2968, 2953, 2949, 2972, 2968, 2953, 2949, 2972, 2957,
			2954, 2960, 2945, 2947, 2945, 2966, 2968, 2953, 2957, 2954, 2968,
			2953, 2957, 2954, 2957, 2954, 2960, 2945, 2947, 2945, 2966, 2968,
			2953, 2955, 2944, 2946, 2968, 2964, 2957, 2968, 2964, 2955, 2963,
			2968, 2966, 2949, 2944, 2968, 2966, 2949, 2954, 2944, 2955, 2953,
			2968, 2966, 2949, 2954, 2944, 2955, 2953, 2967, 2945, 2945, 2944,
			2968, 2967, 2957, 2954, 2968, 2967, 2957, 2954, 2956, 2968, 2967,
			2965, 2966, 2960, 2968, 2960, 2949, 2954, 2968, 2960, 2949, 2954,
			2956, 2968, 2960, 2955, 2957, 2954, 2960, 2945, 2947, 2945, 2966,
			2968, 2960, 2973, 2964, 2945, 2968, 2961, 2952, 2960, 581, 613,
			2720, 2721, 2739, 2797, 3319, 3308, 3297, 3312, 3305, 3318, 3325,
			3316, 3303, 3305, 3318, 3325, 3316, 3303, 3301, 3316, 3297, 3297,
			3312, 3303, 3323, 3305, 3318, 3325, 3316, 3303, 3301, 3322, 3302,
			3305, 3318, 3322, 3313, 3312, 3301, 3322, 3324, 3323, 3297, 3305,
			3318, 3322, 3313, 3312, 3302, 3305, 3312, 3302, 3318, 3316, 3301,
			3312, 3305, 3315, 3324, 3323, 3313, 3305, 3315, 3322, 3321, 3313,
			3305, 3314, 3315, 3324, 3323, 3313, 3305, 3314, 3320, 3316, 3297,
			3318, 3325, 3305, 3314, 3302, 3296, 3319, 3305, 3324, 3323, 3302,
			3312, 3303, 3297, 3305, 3321, 3312, 3323, 3305, 3321, 3322, 3298,
			3312, 3303, 3305, 3320, 3316, 3297, 3318, 3325, 3305, 3323, 3318,
			3316, 3302, 3312, 3318, 3320, 3301, 3305, 3323, 3312, 3309, 3297,
			3305, 3322, 3315, 3315, 3302, 3312, 3297, 3305, 3303, 3312, 3320,
			3322, 3299, 3312, 3305, 3303, 3312, 3299, 3312, 3303, 3302, 3312,
			3305, 3302, 3296, 3319, 3305, 3297, 3324, 3297, 3321, 3312, 3305,
			3296, 3301, 3301, 3312, 3303, 3305, 3298, 3324, 3313, 3297, 3325,
			3305, 3298, 3324, 3313, 3297, 3325, 3324, 3323, 3313, 3312, 3309,
			591, 623, 1694, 1682, 1679, 1682, 1672, 1673, 1684, 1683, 1688,
			2661, 2676, 2659, 2663, 2674, 2659, 2682, 2671, 2677, 2687, 2671,
			2659, 2666, 2658, 2663, 2660, 2666, 2659, 2682, 2676, 2659, 2677,
			2675, 2667, 2659, 2682, 2676, 2675, 2664, 2664, 2671, 2664, 2657,
			2682, 2677, 2674, 2663, 2674, 2675, 2677, 2682, 2673, 2676, 2663,
			2678, 2682, 2687, 2671, 2659, 2666, 2658, 1617, 1649, 1960, 1977,
			1979, 1971, 1977, 1983, 1981, 2559, 2547, 2546, 2554, 2549, 2555,
			2528, 2559, 2540, 2557, 2536, 2548, 2528, 2544, 2547, 2557, 2552,
			2553, 2552, 2528, 2544, 2547, 2557, 2552, 2553, 2542, 2543, 2528,
			2544, 2547, 2557, 2552, 2544, 2549, 2558, 2528, 2540, 2557, 2536,
			2548, 2528, 2540, 2542, 2553, 2544, 2547, 2557, 2552, 2528, 2543,
			2553, 2557, 2542, 2559, 2548, 2553, 2542, 2543, 2528, 2543, 2553,
			2557, 2542, 2559, 2548, 2540, 2557, 2536, 2548, 2528, 2543, 2553,
			2553, 2557, 2544, 2544, 2489, 2457, 1128, 1129, 1134, 1145, 1131,
			1622, 1623, 1616, 1607, 1621, 1614, 1621, 1623, 1606, 1626, 1629,
			1629, 1625, 1614, 1621, 1623, 1606, 1627, 1628, 1620, 1629, 1614,
			1621, 1623, 1606, 1630, 1629, 1617, 1619, 1630, 1614, 1621, 1623,
			1606, 1631, 1623, 1606, 1619, 1606, 1619, 1616, 1630, 1623, 1614,
			1621, 1623, 1606, 1600, 1623, 1621, 1627, 1601, 1606, 1600, 1611,
			1614, 1621, 1623, 1606, 1607, 1602, 1604, 1619, 1630, 1607, 1623,
			1614, 1621, 1623, 1606, 1607, 1601, 1623, 1600, 1604, 1619, 1630,
			1607, 1623, 1614, 1601, 1623, 1606, 1626, 1629, 1629, 1625, 1614,
			1601, 1623, 1606, 1630, 1629, 1617, 1619, 1630, 1614, 1601, 1623,
			1606, 1631, 1623, 1606, 1619, 1606, 1619, 1616, 1630, 1623, 1614,
			1601, 1623, 1606, 1607, 1602, 1604, 1619, 1630, 1607, 1623, 1614,
			1601, 1623, 1606, 1607, 1601, 1623, 1600, 1604, 1619, 1630, 1607,
			1623, 1614, 1606, 1600, 1619, 1617, 1623, 1616, 1619, 1617, 1625,
			1614, 1607, 1602, 1604, 1619, 1630, 1607, 1623, 1627, 1622, 1614,
			1607, 1602, 1604, 1619, 1630, 1607, 1623, 1624, 1629, 1627, 1628,
			256, 288 };
	/**
	 * Holds the object built by getInstance. It is null until the first getInstance call, and
	 * callers only see it through peekInstance, so what they get depends on that method's check.
	 */
	private static LuaLexerBase instance;
	/**
	 * Built once during class initialisation by passing two decoded strings to u6e5u6e1._۟ۤۨۡۤ.
	 * Each int argument is a constant XOR keyOf(...); when keyOf's check fails it returns 0 and
	 * the argument stays the bare constant, e.g. 0xd4ea ^ 0 is 0xd4ea, while a keyOf result of 5
	 * would give 0xd4ef. The constructor later hands this array to the base class via getKeywords.
	 */
	private static final String[] keywords = u6e5u6e1._۟ۤۨۡۤ(
			decodeString15(getEncodedData(),
					0x1ac8ee ^ keyOf(_u6e3u6dfu6e8u6e7._ۣۨ۠ۥ()),
					0x1ac97f ^ keyOf(_u6e1u6e1u6e1u6e3._ۣۤۤ۟()),
					0xd4ea ^ keyOf(u6e6u6e2u6e2u6e5._ۣ۟ۧ۠())),
			decodeString27(getEncodedData(),
					0x1aafe4 ^ keyOf(_u6dfu6e0u6dfu6e0u6df._ۢۧۤۨ()),
					0x1aab60 ^ keyOf(_u6e1u6e4u6e3u6e1._ۣ۟ۧۥۥ()),
					0xded0 ^ keyOf(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۡ())));
	/**
	 * Same construction as keywords, except that the first element comes straight from
	 * _u6e3u6e8u6e5u6e1.ۦ۟ۡۧ() instead of from encodedData; only the second element passes through
	 * a decodeString wrapper.
	 */
	private static final String[] operators = u6e5u6e1._۟ۤۨۡۤ(
			_u6e3u6e8u6e5u6e1.ۦ۟ۡۧ(),
			decodeString26(getEncodedData(),
					0x1ac947 ^ keyOf(_u6e0u6e1u6e4._۟۟ۢۡۧ()),
					0x1aba20 ^ keyOf(_u6e2u6e8u6e1u6e1._ۣ۟ۧۦۢ()),
					0x1abfef ^ keyOf(_u6e0u6e1u6e4._ۣۥۣۡ())));
	/**
	 * The one table here written as plain literals instead of being decoded; it holds 23
	 * characters and is reached only through getSymbolChars. Declaring it after keywords and
	 * operators does not matter, because only the constructor reads it and the constructor cannot
	 * run until class initialisation is complete.
	 */
	private static final char[] symbolChars = { '(', ')', '{', '}', ',', ';',
			'=', '+', '-', '/', '*', '&', '!', '|', ':', '[', ']', '<', '>',
			'?', '~', '%', '^' };

	/**
	 * Reached only from getInstance. Each of the three setters receives what the matching static
	 * getter returns: the shared static array itself, not a copy, or null when that getter's check
	 * fails.
	 */
	private LuaLexer2() {
		super.setSymbolChars(getSymbolChars());
		super.setKeywords(getKeywords());
		super.setOperators(getOperators());

		// Each addPackage call passes one decoded string followed by the result of u6e5u6e1._۟ۤۨۡۤ
		// on two more decoded strings. Every registration therefore makes three decodeString calls
		// and three getEncodedData calls, 30 of each across the constructor. Any wrapper whose
		// check fails contributes null in its slot.
		super.addPackage(
				decodeString29(getEncodedData(),
						0xdc1b ^ keyOf(_u6dfu6e7u6e4u6e3u6e7._ۢۡۥۥ()),
						0x1ac602 ^ keyOf(u6e6u6e2u6e2u6e5._ۧۥۢ()),
						0x1ab11c ^ keyOf(_u6dfu6e6u6e2u6e4u6e8._۟ۢۦ۠ۤ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString4(getEncodedData(),
						0x1ab242 ^ keyOf(SeedTable.firstSeed()),
						0x1ac57a ^ keyOf(SeedHolder.seed()),
						0x1aaa31 ^ keyOf(_u6dfu6e3u6dfu6e8u6e4.ۥ۠ۨۡ())),
						decodeString12(getEncodedData(),
								0x1aaa76 ^ keyOf(_u6dfu6e3u6e0u6e3u6e2.ۥۧ۠۟()),
								0x1ac9a7 ^ keyOf(u6e5u6e0u6dfu6e8._ۣ۠ۡۦ()),
								0x1ab3c0 ^ keyOf(_u6dfu6e4u6e2u6e1u6e4._۟ۥۨۥۢ()))));
		// The name comes from decodeString11 and the pair from decodeString21 and decodeString10.
		// decodeString11 and decodeString16 (used in the next block) test the same call with > 0
		// and >= 0, so when that call returns exactly 0 this name is null while the next block's
		// first pair element still decodes.
		super.addPackage(
				decodeString11(getEncodedData(),
						0x1ab8db ^ keyOf(_u6dfu6e4u6e6u6e0u6e5._ۣۨ۟۠()),
						0x1aab20 ^ keyOf(_u6dfu6e5u6e2u6e5u6e6._۟۠ۥۦۨ()),
						0x1aaf05 ^ keyOf(_u6dfu6e6u6e3.ۥۡۧۧ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString21(getEncodedData(),
						0x1aa6be ^ keyOf(_u6e7u6e8u6dfu6e4._۠ۢۢۡ()),
						0x1abe06 ^ keyOf(_u6e3u6e4u6e3u6e1._۟ۦۣ۠ۦ()),
						0x1acd61 ^ keyOf(_u6dfu6e5u6e1u6e3u6e2._ۣۡ۠ۨ())),
						decodeString10(getEncodedData(),
								0x1abb44 ^ keyOf(u6e5u6e1._۟ۤۨ۟ۨ()),
								0x1aab1c ^ keyOf(u6e5u6e0u6dfu6e8.ۦۡ()),
								0x1ab246 ^ keyOf(_u6dfu6e2u6e5u6e7u6e2._ۣۢ۟ۡ()))));
		// The name comes from decodeString28 and the pair from decodeString16 and decodeString24.
		// decodeString28 shares the ShortDecoder.guardValue() >= 0 test with decodeString14 in the
		// block below, so for a given guardValue result the two either both decode or both yield
		// null, although they call different decoders.
		super.addPackage(
				decodeString28(getEncodedData(),
						0xddfd ^ keyOf(_u6e3u6e0u6e5u6e1._۟ۦۢۢۡ()),
						0x1aaf78 ^ keyOf(u6e5u6e0u6e8u6df.ۥۡۥۢ()),
						0xd45f ^ keyOf(_u6dfu6e7u6e7u6dfu6e5._ۤ۠ۥۤ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString16(getEncodedData(),
						0x1ab70d ^ keyOf(SeedTable.secondSeed()),
						0x1aa72d ^ keyOf(_u6e0u6e1u6e4._۟۟۟ۤۧ()),
						0x1ab059 ^ keyOf(_u6dfu6e0u6e5u6e3u6df._۟ۥۤۦۨ())),
						decodeString24(getEncodedData(),
								0x1ab4c1 ^ keyOf(_u6e3u6e3u6e1u6e6.ۥ۟ۦۦ()),
								0x1abdc8 ^ keyOf(GuardSeeds.seed()),
								0x1ac6bf ^ keyOf(_u6e1u6e4u6e5._۟ۦ۠ۡۦ()))));
		// The name comes from decodeString17, which passes only when GuardFlag.state() <= 0; the
		// pair comes from decodeString23 and decodeString7. The nine int arguments here depend on
		// what keyOf returns for each of the nine values passed to it.
		super.addPackage(
				decodeString17(getEncodedData(),
						0xde78 ^ keyOf(_u6dfu6e6u6dfu6e8u6e3._ۣ۟ۢۤۥ()),
						0x1aa71c ^ keyOf(_u6dfu6e5u6e0u6e8._۠ۨۦۥ()),
						0x1aa3f8 ^ keyOf(_u6e0u6e4u6e3u6df._۟ۥۥۨۦ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString23(getEncodedData(),
						0x1ac025 ^ keyOf(_u6e1u6e4u6e5._ۢ۟ۨۢ()),
						0x1aae8a ^ keyOf(_u6dfu6e2u6e5u6e8u6e5._ۤۦۥۥ()),
						0x1ac6a4 ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._۟ۡۨۢۢ())),
						decodeString7(getEncodedData(),
								0x1aa952 ^ keyOf(_u6dfu6dfu6e2u6e3u6e0._ۡۢۢۥ()),
								0x1aab98 ^ keyOf(_u6dfu6e2u6e6u6e6u6e8._ۤۦ۟ۧ()),
								0xdad9 ^ keyOf(_u6dfu6e4u6e8u6e5u6e6._ۧۡۥۣ()))));
		// The name comes from decodeString14 and the pair from decodeString31 (gated on
		// FlagState.state() > 0) and decodeString30. decodeString30 and decodeString5 test the
		// same call with < 0 and <= 0 respectively, so a result of 0 lets decodeString5 through
		// but makes decodeString30 return null.
		super.addPackage(
				decodeString14(getEncodedData(),
						0x1ab8d0 ^ keyOf(_u6dfu6e0u6dfu6e3u6e0._ۣۧۦۤ()),
						0x1ab6d9 ^ keyOf(u6e5u6e8u6e1u6e8._ۣ۟ۢۧۧ()),
						0x1ab242 ^ keyOf(_u6e7u6e5u6df._۟ۥۨۢۡ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString31(getEncodedData(),
						0x1abfd3 ^ keyOf(_u6e4u6e6u6e1u6e3._ۣۨۨۥ()),
						0x1ac945 ^ keyOf(_u6dfu6e5u6e5u6e1u6e5._۟۟ۧ۠ۧ()),
						0x1aa13f ^ keyOf(_u6dfu6e7u6e7u6dfu6e5._۟ۤۥۧ())),
						decodeString30(getEncodedData(),
								0x1abb1b ^ keyOf(_u6dfu6e1u6e1u6e3u6e4._ۤۦۦ۟()),
								0xdcdf ^ keyOf(_u6dfu6e3u6e6u6e2u6e8._۟ۦۦ۟ۧ()),
								0x1aadf8 ^ keyOf(_u6dfu6e1u6e3u6e6u6e7._ۢ۟۠()))));
		// The name comes from decodeString25 and the pair from decodeString19 and decodeString13.
		// Both pair wrappers pass on a non-positive result of their own call (<= 0), whereas
		// decodeString25 needs its call to be >= 0.
		super.addPackage(
				decodeString25(getEncodedData(),
						0xdee3 ^ keyOf(_u6dfu6e4u6e6u6e0u6e5._ۣۢۤۢ()),
						0x1abe05 ^ keyOf(_u6dfu6e7u6e1u6e3u6e4._۟۟ۧۢۥ()),
						0x1abf16 ^ keyOf(u6e5u6e7u6e4u6e2._ۨۨۡۢ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString19(getEncodedData(),
						0x1ac365 ^ keyOf(_u6dfu6e1u6e7u6e8u6e1._ۣۣ۟۠ۡ()),
						0xdcdd ^ keyOf(_u6e3u6e6u6e3u6e4._۟ۦۤۧ()),
						0x1acea8 ^ keyOf(_u6dfu6e3u6e3u6e5u6e6._ۣ۟۠ۧۤ())),
						decodeString13(getEncodedData(),
								0x1ac6c7 ^ keyOf(_u6dfu6e7u6dfu6e5u6e7._ۡ۟۠()),
								0xdbea ^ keyOf(_u6e1u6e4u6e3u6e1._ۣۣ۟ۤۨ()),
								0x1ac7bf ^ keyOf(u6e5u6e1._ۡۨۧۨ()))));
		// The name comes from decodeString5 and the pair from decodeString6 and decodeString3.
		// SeedHolder.seed() also feeds keyOf in the first registration, so its keyOf value is
		// XOR-ed with a different constant there and here.
		super.addPackage(
				decodeString5(getEncodedData(),
						0x1ac606 ^ keyOf(_u6e8u6e3u6e0u6e8._۟ۥۤۦ۠()),
						0x1aa70c ^ keyOf(_u6e3u6e6u6e0u6df._ۨۦۡۡ()),
						0x1ab711 ^ keyOf(_u6e0u6e7u6e2u6e8._ۣ۟ۤ۟ۢ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString6(getEncodedData(),
						0x1abdc1 ^ keyOf(_u6e1u6dfu6e6u6e7.ۦۣ۠ۤ()),
						0xdc72 ^ keyOf(_u6dfu6e4u6e1.ۥۦ۠ۧ()),
						0x1abaf6 ^ keyOf(_u6e2u6e8u6dfu6df._ۤۤۡۧ())),
						decodeString3(getEncodedData(),
								0x1ac159 ^ keyOf(SeedHolder.seed()),
								0x1aba9d ^ keyOf(_u6dfu6e1u6e7u6e8u6e1._ۣ۟۟۠ۦ()),
								0xde57 ^ keyOf(_u6dfu6e0u6e6u6e6u6e5.ۥۥۦ۠()))));
		// The name comes from decodeString8 and the pair from decodeString2 and decodeString22.
		// SeedPair.firstSeed() feeds the name's first int and SeedPair.secondSeed() the last pair
		// element's third int.
		super.addPackage(
				decodeString8(getEncodedData(),
						0x1abdb7 ^ keyOf(SeedPair.firstSeed()),
						0x1ab697 ^ keyOf(_u6e4u6e3u6e8u6e5.ۥۨۨۨ()),
						0xda7d ^ keyOf(_u6e0u6dfu6e8._۟ۡۦۡۤ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString2(getEncodedData(),
						0x1ab9f5 ^ keyOf(_u6dfu6e3u6e2u6e5u6e7._ۣۣ۟ۦ()),
						0x1ac954 ^ keyOf(_u6e1u6e3u6e2u6e6._ۤۡۧۥ()),
						0x1aadba ^ keyOf(u6e5u6e0u6e1u6e7._۟ۧۤۨۥ())),
						decodeString22(getEncodedData(),
								0x1ab650 ^ keyOf(_u6dfu6e1u6e4u6e4u6e4._۟۟ۢۨۨ()),
								0x1abadd ^ keyOf(_u6e8u6e5u6e5._ۣۥۤ۟()),
								0x1ab56c ^ keyOf(SeedPair.secondSeed()))));
		// The name comes from decodeString20 and the pair from decodeString9 and decodeString29.
		// decodeString29 also produced the first registration's name, but here it gets different
		// XOR constants and keyOf inputs, so its decoder receives different int arguments.
		super.addPackage(
				decodeString20(getEncodedData(),
						0x1aaf92 ^ keyOf(_u6e7u6e8u6dfu6e4._ۣۧۨۡ()),
						0x1ab326 ^ keyOf(_u6e2u6e2u6dfu6e2._ۣۣۣ۟ۦ()),
						0x1abdff ^ keyOf(_u6e3u6e5u6e4u6df._ۤۨۢۢ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString9(getEncodedData(),
						0x1ab2b1 ^ keyOf(_u6dfu6dfu6e3u6e0u6e8._ۡۢ۠ۢ()),
						0x1ab62f ^ keyOf(_u6e2u6e8u6dfu6df._ۤۤۡۧ()),
						0x1ab738 ^ keyOf(_u6e8u6e3u6e0u6e8._۟۠ۧۤ۠())),
						decodeString29(getEncodedData(),
								0x1aafc7 ^ keyOf(TaldevioSeeds.firstSeed()),
								0x1ab648 ^ keyOf(_u6e3u6e4u6e3u6e1._ۣۧۥۥ()),
								0x1abafe ^ keyOf(_u6e3u6e0u6e6u6e1._ۣ۟ۢ۟ۨ()))));
		// Last registration: the name comes from decodeString18, and both pair elements come from
		// decodeString1 with different constants and keyOf inputs. Both elements therefore go
		// through ShortDecoder.decode, which no other wrapper calls, and each must pass
		// decodeString1's check on its own call.
		super.addPackage(
				decodeString18(getEncodedData(),
						0x1ac685 ^ keyOf(_u6e1u6e1u6e1u6e3._۟ۡۧۧۥ()),
						0xdc64 ^ keyOf(_u6dfu6e3u6e0u6e0u6e7._ۣۣۡ()),
						0x1abde7 ^ keyOf(_u6dfu6e6u6e3._۠۟ۦۧ())),
				u6e5u6e1._۟ۤۨۡۤ(decodeString1(getEncodedData(),
						0x1ab928 ^ keyOf(_u6e0u6e7u6e2u6e8._ۣ۟ۤ۟ۢ()),
						0xdc07 ^ keyOf(_u6dfu6dfu6e3u6e0u6e1._ۤۨۥۥ()),
						0x1aa10d ^ keyOf(_u6e4u6e6u6dfu6e5._۟۠ۡۤۦ())),
						decodeString1(getEncodedData(),
								0x1abbd1 ^ keyOf(u6e6u6e2u6e1u6e3._ۣۣۣ۟ۡ()),
								0x1ab627 ^ keyOf(TaldevioSeeds.secondSeed()),
								0x1ac4b4 ^ keyOf(u6e5u6e1u6e8u6e4._۟ۥۨ۟۟()))));
	}

	/**
	 * Lazily creates the singleton. The result is always read back through peekInstance, so it is
	 * the stored object only when the check in that final peekInstance call holds; otherwise null
	 * is returned.
	 */
	public static LuaLexerBase getInstance() {
		// A new object is built whenever this peek yields null. That happens on the first call and
		// also on any call where peekInstance's own check fails.
		if (peekInstance() == null)
			instance = new LuaLexer2();
		return peekInstance();
	}

	/**
	 * Returns the shared keywords array itself when _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() is positive, and
	 * null for zero or negative results. A caller that writes into the returned array changes it
	 * for every later user, including any later constructor run.
	 */
	public static String[] getKeywords() {
		return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0 ? keywords : null;
	}

	/**
	 * Same pattern as getKeywords, gated on _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0 and returning the shared
	 * operators array, not a copy.
	 */
	public static String[] getOperators() {
		return _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0 ? operators : null;
	}

	/**
	 * Never creates anything. It returns the stored instance, possibly still null, only when
	 * _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() is negative, and null for zero or positive results.
	 */
	public static LuaLexerBase peekInstance() {
		return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0 ? instance : null;
	}

	/**
	 * Unlike getKeywords and getOperators, the check passes on zero as well as on negative results
	 * (<= 0). The returned array is the shared symbolChars field itself.
	 */
	public static char[] getSymbolChars() {
		return _u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0 ? symbolChars : null;
	}

	/**
	 * Produces the int for the XOR arguments by delegating to _u6e2u6e5u6e2u6e5.ۦۣۢۧ when
	 * _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() is negative, and returns 0 otherwise. Since x ^ 0 == x, a failed
	 * check leaves each caller's constant unchanged; for example, 0x1ac8ee ^ 0 is still 0x1ac8ee.
	 */
	public static int keyOf(Object value) {
		return _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() < 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
	}

	// Guarded wrappers around the string decoders; each yields null when its guard fails.
	public static String decodeString1(Object data, int offset, int length, int key) {
		// Once the check passes, data is cast to short[] before the decoder runs, so any non-null
		// object of another type throws ClassCastException. A null data value, which
		// getEncodedData returns when its own check fails, passes the cast and reaches the
		// decoder.
		return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() > 0 ? ShortDecoder.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeString2(Object data, int offset, int length, int key) {
		// Gated on GuardSeeds.guardValue() < 0, so a result of exactly 0 makes this wrapper return
		// null, unlike the wrappers that test >= 0 or <= 0.
		return GuardSeeds.guardValue() < 0 ? _u6e4u6e7u6e2u6e6._۠ۥۤ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString3(Object data, int offset, int length, int key) {
		// The four values are forwarded unchanged after the cast; no wrapper adjusts the ints, so
		// all arithmetic on them happens at the call sites.
		return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0 ? _u6e3u6e8u6e4u6e3.ۥۢۦۣ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString4(Object data, int offset, int length, int key) {
		return _u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() <= 0 ? _u6dfu6e7u6e5u6e6u6e8._۠ۡۥۦ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString5(Object data, int offset, int length, int key) {
		// Shares _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() with decodeString30 but tests <= 0. For a result of
		// 0 this decodes while decodeString30 returns null; for -1 both decode, and for 1 neither
		// does.
		return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? _u6e0u6e6u6e4u6e8._ۨۤۤۨ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString6(Object data, int offset, int length, int key) {
		// Shares _u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() with decodeString18 but accepts 0 (>= 0).
		// decodeString18 requires > 0, so the two differ only when the call returns exactly 0.
		return _u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() >= 0 ? _u6dfu6e6u6e5u6e1u6e3._ۣ۟۠ۧۨ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString7(Object data, int offset, int length, int key) {
		return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0 ? _u6dfu6e2u6e0u6e1u6e0._ۤۡۨۨ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString8(Object data, int offset, int length, int key) {
		return _u6dfu6e7u6e5u6e6u6e8._ۣ۠ۦ() <= 0 ? _u6e2u6e2u6e5u6e1._۟ۤۦۢۢ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString9(Object data, int offset, int length, int key) {
		// Shares _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() with decodeString15: this wrapper passes for <= 0,
		// decodeString15 only for < 0. A result of -3 lets both decode, 0 lets only this one
		// through, and 2 makes both return null.
		return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0 ? _u6e2u6e1u6e7u6df._۟۠ۦۢ۠((short[]) data, offset, length, key) : null;
	}

	public static String decodeString10(Object data, int offset, int length, int key) {
		return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? _u6e2u6e0u6dfu6e0._ۣ۟ۤۢ۠((short[]) data, offset, length, key) : null;
	}

	public static String decodeString11(Object data, int offset, int length, int key) {
		return _u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0 ? _u6e8u6e8u6e7u6e2._ۤۥۣ۠((short[]) data, offset, length, key) : null;
	}

	public static String decodeString12(Object data, int offset, int length, int key) {
		return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0 ? _u6e8u6e3u6e0u6e8._ۣۤۥۨ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString13(Object data, int offset, int length, int key) {
		return _u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() <= 0 ? _u6dfu6e1u6e1._ۧ۟((short[]) data, offset, length, key) : null;
	}

	public static String decodeString14(Object data, int offset, int length, int key) {
		// Same check as decodeString28, but it calls a different decoder; both wrappers accept a
		// zero or positive ShortDecoder.guardValue().
		return ShortDecoder.guardValue() >= 0 ? _u6e3u6e6u6e3u6e4._ۣۣۤۥ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString15(Object data, int offset, int length, int key) {
		return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0 ? _u6dfu6dfu6e8u6dfu6e6._۟۠۟ۨ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString16(Object data, int offset, int length, int key) {
		return _u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0 ? _u6e3u6e6u6e0u6df._ۤۡ۠ۦ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString17(Object data, int offset, int length, int key) {
		// The GuardFlag.state() check is evaluated on every call, not cached, so successive calls
		// can differ if that state changes.
		return GuardFlag.state() <= 0 ? _u6dfu6dfu6e6u6e8u6e4._۟ۡۨ۠۟((short[]) data, offset, length, key) : null;
	}

	public static String decodeString18(Object data, int offset, int length, int key) {
		return _u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() > 0 ? _u6e7u6e5u6df._۟ۦۡۤۧ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString19(Object data, int offset, int length, int key) {
		return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0 ? _u6dfu6e7u6e1u6e3u6e4._۟ۡ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString20(Object data, int offset, int length, int key) {
		return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0 ? _u6dfu6e2u6e5u6e0u6e2._ۣ۟ۥۥ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString21(Object data, int offset, int length, int key) {
		return _u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0 ? u6e6u6e7u6e5u6e7._۟ۧۥۣۡ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString22(Object data, int offset, int length, int key) {
		return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() <= 0 ? _u6e4u6e6u6e1u6e3._ۢۤ۠ۨ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString23(Object data, int offset, int length, int key) {
		return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0 ? _u6dfu6e5u6e0u6e8._۟ۡۢۧۢ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString24(Object data, int offset, int length, int key) {
		return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0 ? _u6dfu6e4u6e0u6e2u6e1._۟۟۟ۢۥ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString25(Object data, int offset, int length, int key) {
		return _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0 ? _u6dfu6e7u6e7u6dfu6e5._۟۠ۨ۠۠((short[]) data, offset, length, key) : null;
	}

	public static String decodeString26(Object data, int offset, int length, int key) {
		return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? _u6e1u6e5u6e2u6e2._۟ۥۥۣۨ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString27(Object data, int offset, int length, int key) {
		return _u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0 ? _u6e7u6e0u6e7u6e1.ۦۣۤۧ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString28(Object data, int offset, int length, int key) {
		return ShortDecoder.guardValue() >= 0 ? _u6dfu6e5u6e6u6e1u6e3._ۣۨۧ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString29(Object data, int offset, int length, int key) {
		// Called twice by the constructor; TaldevioGuard.guardValue() >= 0 is evaluated separately
		// for each of those calls.
		return TaldevioGuard.guardValue() >= 0 ? _u6e0u6e7u6e2u6e8._ۢۡ۠ۥ((short[]) data, offset, length, key) : null;
	}

	public static String decodeString30(Object data, int offset, int length, int key) {
		return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0 ? _u6e2u6e8u6e1u6e1.ۥۦ۟۟((short[]) data, offset, length, key) : null;
	}

	public static String decodeString31(Object data, int offset, int length, int key) {
		// Passes only when FlagState.state() is strictly positive; zero or negative results give
		// null.
		return FlagState.state() > 0 ? _u6dfu6e4u6e3u6e7u6e6.ۥ۟ۦ((short[]) data, offset, length, key) : null;
	}

	@Override
	public boolean isCloseLongBracket(char c, char c2) {
		// True only for two consecutive ']' characters, the closing form of a level-zero Lua long
		// bracket. A closing form with '=' between the brackets, such as ']=]', fails this pair
		// test.
		return c == ']' && c2 == ']';
	}

	@Override
	public boolean isDoubleDash(char c, char c2) {
		// True only for '-' followed by '-', the two characters that begin a Lua comment; any
		// other second character gives false.
		return c == '-' && c2 == '-';
	}

	@Override
	public boolean isNotSymbol(char c) {
		// Returns false for every input character and does not consult symbolChars.
		return false;
	}

	@Override
	public boolean isOpenLongBracket(char c, char c2) {
		// True only for '[' immediately followed by '['; a lone '[' or '[' followed by '=' returns
		// false.
		return c == '[' && c2 == '[';
	}

	public static short[] getEncodedData() {
		// Returns the shared encodedData array itself when _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() >= 0,
		// and null otherwise. Each decodeString call site fetches it again, so this check runs
		// once per decoded string, three times during class initialisation and thirty times in the
		// constructor.
		return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() >= 0 ? encodedData : null;
	}
}
