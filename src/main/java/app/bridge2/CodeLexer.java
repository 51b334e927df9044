/*
 * A syntax lexer singleton that supplies its base lexer with punctuation, keyword and operator
 * lists, plus ten named word groups. It marks line comments with two dashes and block comments
 * with double square brackets. Every word list and group name is decoded at runtime from the
 * shared short table. Each decode takes the table, two ints and a key, all built by XORing a
 * constant with decodeKey. The static initializer fills the keyword, operator and punctuation
 * fields before the private constructor copies them into the base class through the getters.
 */
package app.bridge2;

import android.bridge.util._u6dfu6e4u6e1;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.core.runtime.guard.flags.FlagValues;
import app.core.runtime.guard.values.GuardValues;
import app.core.runtime.guard.values.GuardedDecoder;

import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.brimetix._u6dfu6e4u6e2u6dfu6e5;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture._u6dfu6e5u6e6u6e1u6e3;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.platform.base.state.StateValues;
import com.support.base.text.ShortArrayDecoder;
import com.support.base.values.OpaqueValues;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.u6e5u6e1;

import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Instances come only from getInstance, because the constructor is private; the four comment
 * predicates below hard-code the comment syntax this lexer recognises.
 */
public class CodeLexer extends LexerBase 
{
    /**
     * Holds the single lexer once getInstance has built it; it is read back only through
     * peekInstance, never directly by callers.
     */
    private static LexerBase instance;
    /**
     * Assigned once in the static block and handed out by reference from getPunctuation, so any
     * caller that writes into the returned array changes it for every later reader.
     */
    private static final char[] punctuation;
    
    /**
     * Filled in the static block by splitting a decoded list on the decoded delimiter string;
     * getKeywords returns this same array reference.
     */
    private static final String[] keywords;
    /**
     * Split with the same delimiter string as keywords, but its source list comes from a helper
     * call rather than from the encoded table.
     */
    private static final String[] operators;

    /**
     * Shared input for every decode call in this class: each call gets this array plus two ints
     * and a key. Every caller re-fetches it through getEncodedTable rather than reading the field,
     * so a null from that getter reaches the decoder unchanged.
     */
    private static final short[] encodedTable = {
        2955, 2948, 2958, 2966, 2952, 2968, 2959, 2955, 2945, 2966, 2953, 2955,
        2969, 2959, 2966, 2953, 2955, 2974, 2953, 2946, 2966, 2953, 2949, 2948,
        2974, 2947, 2948, 2975, 2959, 2966, 2958, 2959, 2956, 2955, 2975, 2950,
        2974, 2966, 2958, 2959, 2956, 2959, 2968, 2966, 2958, 2949, 2966, 2959,
        2950, 2969, 2959, 2966, 2959, 2950, 2969, 2959, 2947, 2956, 2966, 2959,
        2948, 2958, 2966, 2956, 2955, 2950, 2969, 2959, 2966, 2956, 2947, 2948,
        2955, 2950, 2950, 2963, 2966, 2956, 2949, 2968, 2966, 2956, 2975, 2948,
        2953, 2974, 2947, 2949, 2948, 2966, 2957, 2949, 2974, 2949, 2966, 2947,
        2956, 2966, 2947, 2948, 2966, 2950, 2955, 2951, 2952, 2958, 2955, 2966,
        2950, 2949, 2953, 2955, 2950, 2966, 2948, 2947, 2950, 2966, 2948, 2949,
        2974, 2966, 2949, 2968, 2966, 2968, 2959, 2970, 2959, 2955, 2974, 2966,
        2968, 2959, 2974, 2975, 2968, 2948, 2966, 2969, 2973, 2947, 2974, 2953,
        2946, 2966, 2974, 2946, 2959, 2948, 2966, 2974, 2968, 2975, 2959, 2966,
        2974, 2968, 2963, 2966, 2975, 2948, 2974, 2947, 2950, 2966, 2973, 2946,
        2959, 2948, 2966, 2973, 2946, 2947, 2950, 2959, 2214, 2182, 2670, 2657,
        2658, 2686, 2664, 2673, 2667, 2657, 2680, 2686, 2661, 2673, 2660, 2659,
        2667, 2658, 2673, 2660, 2659, 2685, 2680, 2681, 2673, 2660, 2686, 2665,
        2660, 2687, 2673, 2657, 2660, 2659, 2664, 2686, 2673, 2657, 2686, 2673,
        2656, 2662, 2665, 2660, 2687, 2673, 2658, 2685, 2664, 2659, 2673, 2658,
        2680, 2681, 2685, 2680, 2681, 2673, 2685, 2658, 2685, 2664, 2659, 2673,
        2687, 2664, 2668, 2665, 2673, 2687, 2664, 2668, 2665, 2668, 2657, 2657,
        2673, 2686, 2681, 2665, 2664, 2687, 2687, 2673, 2686, 2681, 2665, 2660,
        2659, 2673, 2686, 2681, 2665, 2658, 2680, 2681, 2673, 2681, 2656, 2685,
        2667, 2660, 2657, 2664, 2673, 2681, 2676, 2685, 2664, 2673, 2682, 2687,
        2660, 2681, 2664, 2878, 2846, 1879, 1873, 2565, 2590, 2579, 2562, 2587,
        2564, 2575, 2566, 2581, 2587, 2563, 2578, 2570, 2583, 2587, 2561, 2574,
        2569, 2563, 2587, 2561, 2568, 2581, 2570, 2566, 2579, 2587, 2560, 2561,
        2574, 2569, 2563, 2587, 2560, 2570, 2566, 2579, 2564, 2575, 2587, 2560,
        2580, 2578, 2565, 2587, 2571, 2562, 2569, 2587, 2571, 2568, 2576, 2562,
        2581, 2587, 2570, 2566, 2579, 2564, 2575, 2587, 2581, 2562, 2583, 2587,
        2581, 2562, 2577, 2562, 2581, 2580, 2562, 2587, 2580, 2578, 2565, 2587,
        2578, 2583, 2583, 2562, 2581, 463, 456, 462, 469, 466, 475, 1093, 1111,
        1104, 1093, 1094, 1096, 1089, 1112, 1094, 1101, 1098, 1088, 1127, 1096,
        1093, 1111, 1111, 1112, 1095, 1096, 1089, 1093, 1110, 1112, 1095, 1099,
        1088, 1101, 1098, 1091, 1112, 1095, 1110, 1089, 1093, 1104, 1089, 1125,
        1110, 1110, 1093, 1117, 1112, 1095, 1110, 1089, 1093, 1104, 1089, 1140,
        1110, 1099, 1116, 1117, 1112, 1091, 1089, 1104, 1127, 1099, 1098, 1104,
        1089, 1116, 1104, 1112, 1101, 1098, 1111, 1104, 1093, 1098, 1095, 1089,
        1099, 1090, 1112, 1096, 1099, 1093, 1088, 1128, 1101, 1094, 1112, 1096,
        1099, 1093, 1088, 1089, 1088, 1112, 1096, 1105, 1093, 1108, 1093, 1104,
        1100, 1112, 1098, 1089, 1107, 1112, 1098, 1089, 1107, 1125, 1110, 1110,
        1093, 1117, 1112, 1098, 1089, 1107, 1133, 1098, 1111, 1104, 1093, 1098,
        1095, 1089, 1112, 1099, 1106, 1089, 1110, 1110, 1101, 1088, 1089, 1112,
        1108, 1093, 1095, 1103, 1093, 1091, 1089, 1112, 1104, 1099, 1111, 1104,
        1110, 1101, 1098, 1091, 2057, 2064, 2052, 2063, 2052, 2067, 2052, 1088,
        1103, 1100, 1088, 1096, 1119, 1095, 1090, 1111, 1094, 1119, 1095, 1098,
        1093, 1093, 1111, 1098, 1102, 1094, 1119, 1094, 1115, 1094, 1088, 1110,
        1111, 1094, 1119, 1094, 1115, 1098, 1111, 1119, 1092, 1094, 1111, 1094,
        1101, 1109, 1119, 1105, 1094, 1102, 1100, 1109, 1094, 1119, 1105, 1094,
        1101, 1090, 1102, 1094, 1119, 1104, 1094, 1111, 1103, 1100, 1088, 1090,
        1103, 1094, 1119, 1111, 1098, 1102, 1094, 1119, 1111, 1102, 1107, 1101,
        1090, 1102, 1094, 581, 601, 2365, 2354, 2363, 2367, 2348, 2338, 2365,
        2354, 2353, 2352, 2363, 2338, 2365, 2353, 2352, 2365, 2367, 2346, 2338,
        2365, 2353, 2352, 2349, 2346, 2338, 2360, 2359, 2352, 2362, 2338, 2360,
        2353, 2348, 2363, 2367, 2365, 2358, 2338, 2360, 2353, 2348, 2363, 2367,
        2365, 2358, 2359, 2338, 2361, 2360, 2359, 2352, 2362, 2338, 2359, 2352,
        2349, 2363, 2348, 2346, 2338, 2355, 2367, 2342, 2352, 2338, 2355, 2353,
        2344, 2363, 2338, 2350, 2367, 2365, 2357, 2338, 2348, 2363, 2355, 2353,
        2344, 2363, 2338, 2349, 2359, 2340, 2363, 2338, 2349, 2353, 2348, 2346,
        2338, 2347, 2352, 2350, 2367, 2365, 2357, 3107, 3126, 3125, 3131, 3122,
        2687, 2684, 2669, 2658, 2687, 2685, 2673, 2669, 2658, 2687, 2669, 2679,
        2672, 2658, 2687, 2666, 2687, 2672, 2658, 2687, 2666, 2687, 2672, 2604,
        2658, 2685, 2683, 2679, 2674, 2658, 2685, 2673, 2669, 2658, 2685, 2673,
        2669, 2678, 2658, 2682, 2683, 2681, 2658, 2683, 2662, 2670, 2658, 2680,
        2674, 2673, 2673, 2668, 2658, 2680, 2675, 2673, 2682, 2658, 2680, 2668,
        2683, 2662, 2670, 2658, 2678, 2667, 2681, 2683, 2658, 2674, 2682, 2683,
        2662, 2670, 2658, 2674, 2673, 2681, 2658, 2674, 2673, 2681, 2607, 2606,
        2658, 2675, 2687, 2662, 2658, 2675, 2687, 2662, 2679, 2672, 2666, 2683,
        2681, 2683, 2668, 2658, 2675, 2679, 2672, 2658, 2675, 2679, 2672, 2679,
        2672, 2666, 2683, 2681, 2683, 2668, 2658, 2675, 2673, 2682, 2680, 2658,
        2670, 2679, 2658, 2670, 2673, 2665, 2658, 2668, 2687, 2682, 2658, 2668,
        2687, 2672, 2682, 2673, 2675, 2658, 2668, 2687, 2672, 2682, 2673, 2675,
        2669, 2683, 2683, 2682, 2658, 2669, 2679, 2672, 2658, 2669, 2679, 2672,
        2678, 2658, 2669, 2671, 2668, 2666, 2658, 2666, 2687, 2672, 2658, 2666,
        2687, 2672, 2678, 2658, 2666, 2673, 2679, 2672, 2666, 2683, 2681, 2683,
        2668, 2658, 2666, 2663, 2670, 2683, 2658, 2667, 2674, 2666, 2494, 2482,
        2471, 2491, 1594, 1569, 1580, 1597, 1572, 1595, 1584, 1593, 1578, 1572,
        1595, 1584, 1593, 1578, 1576, 1593, 1580, 1580, 1597, 1578, 1590, 1572,
        1595, 1584, 1593, 1578, 1576, 1591, 1579, 1572, 1595, 1591, 1596, 1597,
        1576, 1591, 1585, 1590, 1580, 1572, 1595, 1591, 1596, 1597, 1579, 1572,
        1597, 1579, 1595, 1593, 1576, 1597, 1572, 1598, 1585, 1590, 1596, 1572,
        1598, 1591, 1588, 1596, 1572, 1599, 1598, 1585, 1590, 1596, 1572, 1599,
        1589, 1593, 1580, 1595, 1584, 1572, 1599, 1579, 1581, 1594, 1572, 1585,
        1590, 1579, 1597, 1578, 1580, 1572, 1588, 1597, 1590, 1572, 1588, 1591,
        1583, 1597, 1578, 1572, 1589, 1593, 1580, 1595, 1584, 1572, 1590, 1595,
        1593, 1579, 1597, 1595, 1589, 1576, 1572, 1590, 1597, 1568, 1580, 1572,
        1591, 1598, 1598, 1579, 1597, 1580, 1572, 1578, 1597, 1589, 1591, 1582,
        1597, 1572, 1578, 1597, 1582, 1597, 1578, 1579, 1597, 1572, 1579, 1581,
        1594, 1572, 1580, 1585, 1580, 1588, 1597, 1572, 1581, 1576, 1576, 1597,
        1578, 1572, 1583, 1585, 1596, 1580, 1584, 1572, 1583, 1585, 1596, 1580,
        1584, 1585, 1590, 1596, 1597, 1568, 403, 402, 384, 478, 1647, 1662,
        1641, 1645, 1656, 1641, 1648, 1637, 1663, 1653, 1637, 1641, 1632, 1640,
        1645, 1646, 1632, 1641, 1648, 1662, 1641, 1663, 1657, 1633, 1641, 1648,
        1662, 1657, 1634, 1634, 1637, 1634, 1643, 1648, 1663, 1656, 1645, 1656,
        1657, 1663, 1648, 1659, 1662, 1645, 1660, 1648, 1653, 1637, 1641, 1632,
        1640, 990, 978, 975, 978, 968, 969, 980, 979,
        984, 1249, 1261, 1260, 1252, 1259, 1253, 1278, 1249, 1266, 1251, 1270,
        1258, 1278, 1262, 1261, 1251, 1254, 1255, 1254, 1278, 1262, 1261, 1251,
        1254, 1255, 1264, 1265, 1278, 1262, 1261, 1251, 1254, 1262, 1259, 1248,
        1278, 1266, 1251, 1270, 1258, 1278, 1266, 1264, 1255, 1262, 1261, 1251,
        1254, 1278, 1265, 1255, 1251, 1264, 1249, 1258, 1255, 1264, 1265, 1278,
        1265, 1255, 1251, 1264, 1249, 1258, 1266, 1251, 1270, 1258, 1278, 1265,
        1255, 1255, 1251, 1262, 1262, 1286, 1303, 1301, 1309, 1303, 1297, 1299,
        998, 999, 992, 1015,
        997, 1022, 997, 999, 1014, 1002, 1005, 1005, 1001, 1022, 997, 999, 1014,
        1003, 1004, 996, 1005, 1022, 997, 999, 1014, 1006, 1005, 993, 995, 1006,
        1022, 997, 999, 1014, 1007, 999, 1014, 995, 1014, 995, 992, 1006, 999,
        1022, 997, 999, 1014, 1008, 999, 997, 1003, 1009, 1014, 1008, 1019, 1022,
        997, 999, 1014, 1015, 1010, 1012, 995, 1006, 1015, 999, 1022, 997, 999,
        1014, 1015, 1009, 999, 1008, 1012, 995, 1006, 1015, 999, 1022, 1009, 999,
        1014, 1002, 1005, 1005, 1001, 1022, 1009, 999, 1014, 1006, 1005, 993, 995,
        1006, 1022, 1009, 999, 1014, 1007, 999, 1014, 995, 1014, 995, 992, 1006,
        999, 1022, 1009, 999, 1014, 1015, 1010, 1012, 995, 1006, 1015, 999, 1022,
        1009, 999, 1014, 1015, 1009, 999, 1008, 1012, 995, 1006, 1015, 999, 1022,
        1014, 1008, 995, 993, 999, 992, 995, 993, 1001, 1022, 1015, 1010, 1012,
        995, 1006, 1015, 999, 1003, 998, 1022, 1015, 1010, 1012, 995, 1006, 1015,
        999, 1000, 1005, 1003, 1004, 1799, 1798, 1793, 1814, 1796
    };

    static {
        // Decodes the keyword list and the delimiter string first, because both keywords and
        // operators are split with those delimiters before the constructor can read them through
        // the getters.
        short[] table = CodeLexer.getEncodedTable();
        // Each key is a constant XORed with decodeKey; when decodeKey returns 0, XOR leaves the
        // constant unchanged, e.g. 0x1ab1c0 ^ 0 = 0x1ab1c0.
        int key = 0x1ab1c0 ^ CodeLexer.decodeKey(_u6e3u6e6u6e8u6e1._ۣ۟ۤۥ());
        String keywordList = CodeLexer.decodeString20(table, 0x1abe65 ^ CodeLexer.decodeKey(_u6dfu6e0u6dfu6e0u6df._ۣۢۨۡ()),
                0x1ac2f7 ^ CodeLexer.decodeKey(_u6dfu6e5u6e6u6e1u6e3._۟ۡۢ۟ۨ()), key);
        // The table is fetched again instead of reusing the local, matching the pattern every
        // decode group in the class follows.
        table = CodeLexer.getEncodedTable();
        key = 0x1ac170 ^ CodeLexer.decodeKey(_u6e7u6e1u6e2u6e2.ۦ۟ۢۢ());
        String delimiters = CodeLexer.decodeString3(table, 0x1ac955 ^ CodeLexer.decodeKey(u6e5u6e8u6e1u6e8._ۣۧ۠ۨ()),
                0x1ab6a2 ^ CodeLexer.decodeKey(u6e5u6e8u6e1u6e8._ۣ۟ۡۨ۠()), key);
        // The split result becomes the keyword array; how empty segments or a missing delimiter
        // are handled depends on the splitting helper, not on this class.
        keywords = u6e5u6e1._۟ۤۨۡۤ(keywordList, delimiters);
        // Reuses the delimiter string decoded just above, so the keyword and operator lists must
        // share the same separator format.
        operators = u6e5u6e1._۟ۤۨۡۤ(_u6dfu6e1u6e8u6e3u6e5._ۨ۠ۦۣ(), delimiters);
        // Twenty-three single characters covering brackets, braces, separators, arithmetic,
        // logical, comparison and bitwise symbols; a literal array, so no decoding is involved.
        punctuation = new char[] {
            '(', ')', '{', '}', ',', ';', '=', '+', '-', '/', '*', '&', '!', '|', ':', '[', ']', '<', '>', '?', '~', '%', '^'
        };
    }

    /**
     * Runs once per call of getInstance that finds no stored instance; it needs the static block
     * to have finished, which Java class initialisation guarantees before any constructor runs.
     */
    private CodeLexer() {
        super();
        // Base-class lists are set before the word groups are added; each getter returns null when
        // its own guard call triggers, and that null is what the base class receives.
        super.setPunctuation(getPunctuation());
        super.setKeywords(getKeywords());
        super.setOperators(getOperators());

        // each group decodes a word list and the name it is registered under from the encoded table
        short[] table = CodeLexer.getEncodedTable();
        // First of ten groups that share one shape: decode a list, split it into words, decode a
        // second string, then pass that string and the words to addWords.
        int key = 0x1aa4c9 ^ CodeLexer.decodeKey(u6e5u6e0u6e8u6df._ۣۣ۟۟ۦ());
        String tag = CodeLexer.decodeString6(table, 0xdc09 ^ CodeLexer.decodeKey(_u6e3u6dfu6e8u6e7._۟ۡۨۡ۠()),
                0x1ac51d ^ CodeLexer.decodeKey(_u6dfu6dfu6e7u6e1u6e2._ۣ۟ۤ۠۠()), key);
        table = CodeLexer.getEncodedTable();
        key = 0x1ac225 ^ CodeLexer.decodeKey(_u6dfu6e5u6e2._ۣۤ۠ۦ());
        // The delimiter string is decoded once here and reused to split all ten lists in this
        // constructor.
        String delimiters = CodeLexer.decodeString8(table, 0xdadc ^ CodeLexer.decodeKey(u6e5u6e8u6e1u6e8._ۢۡۦ۟()),
                0xdcff ^ CodeLexer.decodeKey(_u6dfu6e1u6e5u6e4u6e0._۟۠۟ۢۢ()), key);
        // The words array is replaced, not modified, in each later group, so the array already
        // passed to addWords is left as it was.
        String[] words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1ab93a ^ CodeLexer.decodeKey(OpaqueValues.keyValue());
        // The decoded string passed first and the split words passed second make up one addWords
        // call, which is one registered group.
        super.addWords(CodeLexer.decodeString17(table, 0x1aa93f ^ CodeLexer.decodeKey(_u6dfu6e3u6e5u6e7._ۤۢ۠ۧ()),
                0x1ac581 ^ CodeLexer.decodeKey(_u6dfu6e2u6e1u6e6u6e5._ۢ۠()), key), words);

        table = CodeLexer.getEncodedTable();
        key = 0x1aa4a4 ^ CodeLexer.decodeKey(_u6dfu6dfu6e4u6dfu6e7._ۡ۟ۡ۟());
        // The decoding helpers differ from group to group, but each receives the same table and a
        // key built the same way.
        tag = CodeLexer.decodeString11(table, 0xdd25 ^ CodeLexer.decodeKey(_u6e3u6e7u6e0u6e8._ۨۥۡۨ()),
                0x1ac57a ^ CodeLexer.decodeKey(_u6dfu6e3u6dfu6e3u6e0._ۨۤۧۦ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1ac496 ^ CodeLexer.decodeKey(_u6e3u6e8u6e4u6e3._ۡۧۨۥ());
        super.addWords(CodeLexer.decodeString21(table, 0xdd1d ^ CodeLexer.decodeKey(_u6dfu6dfu6e2u6e3u6e0._ۣۧۡۨ()),
                0x1ac583 ^ CodeLexer.decodeKey(_u6e2u6e8u6e1u6e1._ۣ۟ۥۧۥ()), key), words);

        table = CodeLexer.getEncodedTable();
        key = 0x1aa31b ^ CodeLexer.decodeKey(_u6e4u6e6u6dfu6e5._۟۠ۡۤۦ());
        // Both XOR operands for the second int come from helpers on the same imported class,
        // called through two different methods.
        tag = CodeLexer.decodeString7(table, 0xdd88 ^ CodeLexer.decodeKey(_u6dfu6e2u6e6u6e2u6e8._ۣ۟ۥۤۡ()),
                0x1ac956 ^ CodeLexer.decodeKey(_u6dfu6e2u6e6u6e2u6e8.ۥۤ۟ۢ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1ab6c7 ^ CodeLexer.decodeKey(_u6e2u6e0u6dfu6e0._۟ۧ۟ۢ۟());
        // GuardValues.guardValue feeds the second int here, so changing what it returns changes
        // which part of the table this group decodes.
        super.addWords(CodeLexer.decodeString19(table, 0x1abff1 ^ CodeLexer.decodeKey(_u6e1u6e2u6e5u6e3._ۨۧ۟ۥ()),
                0x1abe41 ^ CodeLexer.decodeKey(GuardValues.guardValue()), key), words);

        table = CodeLexer.getEncodedTable();
        key = 0x2c5 ^ CodeLexer.decodeKey(_u6e2u6e6u6e4u6e7._۟ۥۡۨ۠());
        // The constant 0x2c5 is far smaller than the other key constants; the XOR rule is the
        // same, so with a decodeKey of 0 the key is 0x2c5.
        tag = CodeLexer.decodeString5(table, 0xdea6 ^ CodeLexer.decodeKey(_u6dfu6e7u6e7u6dfu6e5._ۤ۠ۥۤ()),
                0x1aba8d ^ CodeLexer.decodeKey(_u6dfu6e5u6e4u6e3._۟ۧ۟ۥ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1ab4ae ^ CodeLexer.decodeKey(_u6dfu6e0u6e5u6e3u6df._ۨۥ۟());
        // decodeString18 is used here for a group name and again in the ninth group for a word
        // list, each time with different ints.
        super.addWords(CodeLexer.decodeString18(table, 0x1ac797 ^ CodeLexer.decodeKey(_u6dfu6e7u6e4u6e3u6e7._۟۠ۢۢۥ()),
                0x1ab6a4 ^ CodeLexer.decodeKey(_u6dfu6e5u6e4u6e3._ۨۧۦۨ()), key), words);

        table = CodeLexer.getEncodedTable();
        key = 0x1aaefd ^ CodeLexer.decodeKey(_u6e7u6e8u6dfu6e4._۠ۢۢۡ());
        // decodeString13 decodes this list and is used again in the eighth group; its guard
        // returns null when its helper call is at least zero.
        tag = CodeLexer.decodeString13(table, 0x1ac3c3 ^ CodeLexer.decodeKey(_u6e8u6e8u6e7u6e2._ۣ۟ۤ۠ۤ()),
                0xdb8a ^ CodeLexer.decodeKey(_u6e1u6e4u6e3u6e1._ۣۣ۟ۤۨ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1abed0 ^ CodeLexer.decodeKey(_u6dfu6e0u6dfu6e0u6df._۟ۧۦ۟ۡ());
        // OpaqueValues.markerValue supplies the second int of this group; OpaqueValues.keyValue
        // was used for a key in the first group.
        super.addWords(CodeLexer.decodeString12(table, 0x1ac088 ^ CodeLexer.decodeKey(_u6dfu6e4u6e6u6e0u6e5._۟ۧۧۧۤ()),
                0x1abda0 ^ CodeLexer.decodeKey(OpaqueValues.markerValue()), key), words);

        table = CodeLexer.getEncodedTable();
        key = 0x1ab09d ^ CodeLexer.decodeKey(_u6e0u6e3u6e3u6e1._ۣۥۧۥ());
        // The helper that produced the delimiter key in the static block feeds the second int
        // here, so one value takes part in two different decodes.
        tag = CodeLexer.decodeString14(table, 0x1aa54d ^ CodeLexer.decodeKey(_u6dfu6e2u6e7u6e7u6e8._۟ۡۨ۟()),
                0x1ac934 ^ CodeLexer.decodeKey(_u6e7u6e1u6e2u6e2.ۦ۟ۢۢ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0xd52a ^ CodeLexer.decodeKey(_u6e2u6e1u6e7u6df._۟ۤۦ۟ۤ());
        // A key constant of 0xd52a, XORed like the rest; with a decodeKey of 0 the key equals
        // 0xd52a.
        super.addWords(CodeLexer.decodeString15(table, 0x1ab4af ^ CodeLexer.decodeKey(_u6dfu6e5u6e4u6e3._ۤۥۤۦ()),
                0x1abac7 ^ CodeLexer.decodeKey(_u6e7u6e5u6df._ۧ۠ۡۢ()), key), words);

        table = CodeLexer.getEncodedTable();
        key = 0x1aa0a7 ^ CodeLexer.decodeKey(u6e6u6e4u6e7u6e6._۟۟۟ۢ());
        // decodeString1 returns null when its guard call gives zero or less, and in that case the
        // split on the next line gets a null list.
        tag = CodeLexer.decodeString1(table, 0x1ab568 ^ CodeLexer.decodeKey(_u6e4u6e5u6e3u6e2._۟۟ۤۡۡ()),
                0x1ac96e ^ CodeLexer.decodeKey(_u6e3u6e6u6e0u6df._ۣ۟ۧۤ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1abb60 ^ CodeLexer.decodeKey(_u6dfu6e3u6e8u6e7u6e4._ۣۣۧۡ());
        // The first int here uses the same helper call that built the first group's key, so both
        // depend on one value.
        super.addWords(CodeLexer.decodeString10(table, 0x1aaafb ^ CodeLexer.decodeKey(u6e5u6e0u6e8u6df._ۣۣ۟۟ۦ()),
                0x1abe03 ^ CodeLexer.decodeKey(_u6e3u6dfu6e8u6e7._۟۟ۤۧۧ()), key), words);

        table = CodeLexer.getEncodedTable();
        key = 0x1ac3aa ^ CodeLexer.decodeKey(u6e5u6e1._ۡۨۧۨ());
        // Uses the same decoder as the fifth group with different ints and key, so this list is
        // read from a different part of the table.
        tag = CodeLexer.decodeString13(table, 0x1abea3 ^ CodeLexer.decodeKey(_u6e3u6e0u6e5u6e1._ۧ۟۟ۢ()),
                0x1ab6c8 ^ CodeLexer.decodeKey(_u6e4u6e5u6e3u6e2._۟۟ۤۡۡ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1ab9d5 ^ CodeLexer.decodeKey(_u6e0u6e1u6e4._ۣۥۣۡ());
        // decodeString4 returns null when its guard call is at least zero, and that null then
        // becomes this group's name.
        super.addWords(CodeLexer.decodeString4(table, 0x1accbb ^ CodeLexer.decodeKey(_u6dfu6e5u6e4u6e3._۟ۢ۠ۧ()),
                0x1ac1a1 ^ CodeLexer.decodeKey(_u6dfu6e4u6e2u6dfu6e5._ۣ۟ۡۡۧ()), key), words);

        table = CodeLexer.getEncodedTable();
        // FlagValues.flagValue feeds this key; any change to its result shifts the key by the XOR
        // rule and changes the decoded list.
        key = 0x1ab664 ^ CodeLexer.decodeKey(FlagValues.flagValue());
        tag = CodeLexer.decodeString18(table, 0x1aab22 ^ CodeLexer.decodeKey(u6e5u6e2._ۤۨۧ۠()),
                0x1aafec ^ CodeLexer.decodeKey(_u6e1u6e4u6e5._ۨۦۡۤ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1abfe8 ^ CodeLexer.decodeKey(_u6dfu6e7u6e7u6dfu6e5._۟ۤۨۨۥ());
        // The group name is decoded by ShortArrayDecoder.decode, through decodeString2, which
        // returns null when its guard call is positive.
        super.addWords(CodeLexer.decodeString2(table, 0x1ac140 ^ CodeLexer.decodeKey(u6e5u6e6u6e3u6e2._ۤۡۧ۟()),
                0x1aab47 ^ CodeLexer.decodeKey(_u6dfu6e4u6e1._ۢ۟ۢ()), key), words);

        table = CodeLexer.getEncodedTable();
        // Last group; GuardedDecoder.seedValue feeds the key here, while
        // GuardedDecoder.decodeShorts served as the eleventh decoder earlier.
        key = 0x1ac59c ^ CodeLexer.decodeKey(GuardedDecoder.seedValue());
        tag = CodeLexer.decodeString16(table, 0x1ab3d0 ^ CodeLexer.decodeKey(_u6e3u6e7u6e8u6e5._ۣ۟ۥۡۧ()),
                0x1ab667 ^ CodeLexer.decodeKey(u6e6u6e1u6e6u6e8.ۥۥۢۢ()), key);
        words = u6e5u6e1._۟ۤۨۡۤ(tag, delimiters);
        table = CodeLexer.getEncodedTable();
        key = 0x1aa098 ^ CodeLexer.decodeKey(_u6e0u6e6u6e4u6e8._ۧۥۦۢ());
        // StateValues.stateValue feeds the first int of the last name decode; after this call the
        // constructor returns with all ten groups added.
        super.addWords(CodeLexer.decodeString9(table, 0x1ac0d2 ^ CodeLexer.decodeKey(StateValues.stateValue()),
                0x1ab683 ^ CodeLexer.decodeKey(_u6e2u6e2u6dfu6e2._۟ۡۧۡۥ()), key), words);
    }
    
    // turns an opaque value into the int mixed into the offsets and keys above
    public static int decodeKey(final Object o) {
        // Starts at zero, so the method returns 0 whenever the guard call gives zero or less. A
        // zero makes every XOR in the callers return its constant unchanged.
        int n = 0;
        if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() <= 0) {
            return n;
        }
        // Otherwise the result is whatever the helper computes from the given object; its range is
        // set by that helper, not checked here.
        n = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o);
        return n;
    }

    public static String decodeString19(final Object o, final int n, final int n2, final int n3) {
        // Each decodeStringN has one shape: a single guard call can short-circuit to null;
        // otherwise the object is cast to short[] and the three ints are forwarded unchanged.
        String s;
        // Returns null only when this guard call is negative; zero or positive results fall
        // through to decoding.
        if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() < 0) {
            s = null;
            return s;
        }
        // The cast throws ClassCastException for a non-null object that is not a short array; a
        // null object passes the cast and goes to the helper.
        s = _u6e7u6e7u6e1u6e3.ۥۡۧ۟((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString10(final Object o, final int n, final int n2, final int n3) {
        String s;
        // This guard is inverted compared with decodeString19: any positive result yields null,
        // and zero or below lets decoding run.
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() > 0) {
            s = null;
            return s;
        }
        s = _u6dfu6e4u6e0u6e2u6e1._۟۟۟ۢۥ((short[]) o, n, n2, n3);
        return s;
    }

    @Override
    public boolean isDelimiter(final char c) {
        // Returns false for every character, so this override reports no character as a delimiter.
        return false;
    }

    public static char[] getPunctuation() {
        char[] array;
        // A negative guard result makes this return null; the constructor passes that null
        // straight to setPunctuation.
        if (_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() < 0) {
            array = null;
            return array;
        }
        // Returns the static array itself, not a copy.
        array = CodeLexer.punctuation;
        return array;
    }

    public static String[] getKeywords() {
        String[] array;
        // Zero or below yields null; otherwise the shared keywords array from the static block is
        // returned.
        if (u6e5u6e1u6e8u6e4._۟ۦ۟۟ۢ() <= 0) {
            array = null;
            return array;
        }
        array = CodeLexer.keywords;
        return array;
    }

    public static String decodeString13(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Yields null when the guard is zero or above, so decoding needs a negative result from
        // it.
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() >= 0) {
            s = null;
            return s;
        }
        s = _u6e7u6e1u6e4._ۧۡ۠((short[]) o, n, n2, n3);
        return s;
    }

    public static String[] getOperators() {
        String[] array;
        // Zero or below yields null, mirroring getKeywords but with a different guard helper.
        if (_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() <= 0) {
            array = null;
            return array;
        }
        array = CodeLexer.operators;
        return array;
    }

    @Override
    public boolean isBlockCommentEnd(final char c, final char c2) {
        // Both characters must be ']', so "]]" ends a block comment; a single ']' followed by
        // anything else does not.
        return c == ']' && c2 == ']';
    }

    public static LexerBase getInstance() {
        LexerBase peekInstance;
        // Checks for an instance through peekInstance rather than reading the field, so
        // peekInstance's guard also decides whether a new lexer gets built.
        if (CodeLexer.peekInstance() == null) {
            CodeLexer.instance = new CodeLexer();
        }
        // Reads back through peekInstance after the store, so the value returned is subject to the
        // same guard as the check.
        peekInstance = CodeLexer.peekInstance();
        return peekInstance;
    }

    @Override
    public boolean isLineCommentStart(final char c, final char c2) {
        // Two consecutive dashes start a line comment; for the input "-- x" the pair ('-', '-')
        // returns true, while ('-', ' ') returns false.
        return c == '-' && c2 == '-';
    }

    public static LexerBase peekInstance() {
        LexerBase lexerBase;
        // A positive guard result hides the stored instance and returns null; otherwise the field
        // is returned as it is.
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() > 0) {
            lexerBase = null;
            return lexerBase;
        }
        lexerBase = CodeLexer.instance;
        return lexerBase;
    }

    public static short[] getEncodedTable() {
        short[] array;
        // A negative guard result returns null in place of the table, and every caller passes that
        // straight to a decoder.
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() < 0) {
            array = null;
            return array;
        }
        // Returns the shared static array by reference; the table is never copied before decoding.
        array = CodeLexer.encodedTable;
        return array;
    }

    public static String decodeString21(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Zero or below yields null, the same guard helper and condition used by decodeString15.
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() <= 0) {
            s = null;
            return s;
        }
        s = _u6e7u6e0u6e7u6e1.ۦۣۤۧ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString16(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Yields null when its guard call is zero or below.
        if (_u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() <= 0) {
            s = null;
            return s;
        }
        s = _u6e2u6e1u6e7u6df._۟۠ۦۢ۠((short[]) o, n, n2, n3);
        return s;
    }

    @Override
    public boolean isBlockCommentStart(final char c, final char c2) {
        // Paired with isBlockCommentEnd: "[[" opens a block comment, checked as two consecutive
        // characters.
        return c == '[' && c2 == '[';
    }

    public static String decodeString7(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Yields null only when the guard call is positive.
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() > 0) {
            s = null;
            return s;
        }
        s = _u6e1u6e3u6e2u6e6._ۤۧۤۦ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString17(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Yields null when its guard call is zero or below.
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() <= 0) {
            s = null;
            return s;
        }
        s = _u6e2u6e6u6e4u6e7._۟ۤۡ۠ۦ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString3(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Needs a negative guard result to decode; the static block relies on this method for the
        // delimiter string.
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() >= 0) {
            s = null;
            return s;
        }
        s = _u6e2u6e5u6e2u6e5._۟ۢ۠ۢۢ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString5(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Yields null when its guard call is zero or below.
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() <= 0) {
            s = null;
            return s;
        }
        s = _u6dfu6e1u6e1u6e3u6e4._ۣ۟ۢۢۦ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString18(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Positive guard results yield null; this decoder serves two groups in the constructor.
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() > 0) {
            s = null;
            return s;
        }
        s = _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString1(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Yields null when its guard call is zero or below.
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() <= 0) {
            s = null;
            return s;
        }
        s = _u6e4u6e6u6e1u6e3._ۢۤ۠ۨ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString12(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Only a negative guard result yields null.
        if (u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() < 0) {
            s = null;
            return s;
        }
        s = _u6dfu6e4u6e3u6e7u6e6.ۥ۟ۦ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString14(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Yields null when its guard call is zero or below.
        if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() <= 0) {
            s = null;
            return s;
        }
        s = _u6dfu6e0u6dfu6e0u6df._۟ۤۤۢۨ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString9(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Needs a negative guard result to decode, and shares its guard helper with decodeString2
        // but uses the opposite test.
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() >= 0) {
            s = null;
            return s;
        }
        s = _u6dfu6dfu6e6u6e8u6e4._۟ۡۨ۠۟((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString8(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Only a negative guard result yields null; this decoder produces the delimiter string
        // shared by all ten constructor groups.
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() < 0) {
            s = null;
            return s;
        }
        s = _u6e1u6e0u6e3u6df._ۣۡۡۦ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString4(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Needs a negative guard result to decode.
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() >= 0) {
            s = null;
            return s;
        }
        s = _u6e7u6e0u6e5u6e3._ۣۥۧۧ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString2(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Shares its guard helper with decodeString9, but here only a positive result yields null,
        // so zero lets both decode paths through.
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() > 0) {
            s = null;
            return s;
        }
        s = ShortArrayDecoder.decode((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString15(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Same guard helper and test as decodeString21.
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() <= 0) {
            s = null;
            return s;
        }
        s = _u6dfu6e3u6e3u6e5u6e6._۟ۡۨ۟ۦ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString6(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Needs a negative guard result to decode; the first constructor group's list depends on
        // it.
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() >= 0) {
            s = null;
            return s;
        }
        s = _u6dfu6e5u6e0u6dfu6e3._ۡۢۤۧ((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString11(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Only a positive guard result yields null; decoding then goes to
        // GuardedDecoder.decodeShorts.
        if (_u6e8u6e5u6e5._۟۠ۨۦۨ() > 0) {
            s = null;
            return s;
        }
        s = GuardedDecoder.decodeShorts((short[]) o, n, n2, n3);
        return s;
    }

    public static String decodeString20(final Object o, final int n, final int n2, final int n3) {
        String s;
        // Shares its guard helper with decodeKey, but only a negative result yields null here,
        // while decodeKey returns 0 for any result of zero or below.
        if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() < 0) {
            s = null;
            return s;
        }
        s = _u6e3u6e6u6e3u6e4._ۣۣۤۥ((short[]) o, n, n2, n3);
        return s;
    }
}
