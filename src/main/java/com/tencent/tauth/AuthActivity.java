/*
 * Handles an activity launch by reading the Uri from the launching Intent, turning the part of its
 * text after a separator into a Bundle, and routing on an action value read from that Bundle. Its
 * keys, action names and log text are not literals. Each one is produced at the point of use by
 * passing the shared short table, two ints and a key to one of the decode* methods; each int and
 * key is a constant XORed with xorKey of a seed call. onCreate obtains the Uri and hands it to
 * handleAuthUri through callHandleAuthUri. Every branch of the handler ends by calling
 * _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ on this, whether it notifies a listener, sends a redirect Intent,
 * starts AssistActivity or only logs. The static state is the table, two computed constants and a
 * retry counter shared by all instances.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Intent;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e8u6e3u6e0u6e8;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh._u6e4u6e7u6e2u6e6;

import com.taldevio.StateFlag;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.common.core.support.SeedHolder;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build.TextCompare;
import com.brimetix.IntentCalls;
import com.brimetix.SeedSupplier;
import com.brimetix.screencapture.CaptureSeed;
import com.brimetix.screencapture.JsonParsing;
import com.brimetix.screencapture.StateDecoder;
import com.shared.core.base.BuilderCalls;
import com.shared.core.base.SeedTable;
import com.shared.core.base.internal.impl.util.KeySeeds;
import com.shared.core.support.ListenerManagerAccess;
import com.shared.core.support.SeedPair;
import com.shared.core.support.StringTable;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common.AssistActivity;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;
import org.json.JSONObject;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

import vendor.core.base.common.runtime.ListenerAccess;
import vendor.core.base.common.runtime.TextDecoder;
import vendor.core.base.common.support.StateCheck;
import vendor.core.base.common.support.TextSource;
import vendor.extra.base.support.UriStrings;

/**
 * The only instance behaviour is onCreate and the private handleAuthUri. Every other method is
 * public and static, so outside code can call them with any arguments.
 */
public class AuthActivity extends Activity
{
    /**
     * The one table read by loadEncodedTable. It is declared above the static initializers because
     * Java runs static initializers in textual order. If it were declared later, it would still be
     * null while ACTION_KEY and ACTION_SHARE_PRIZE are computed. Changing any entry can change the
     * result of every decode call that receives this table.
     */
    private static final short encodedTable[] = {
        (short)1027, (short)1025, (short)1046, (short)1035, (short)1037, (short)1036
    , (short)1295, (short)1300, (short)1309, (short)1294, (short)1305, (short)1324, (short)1294, (short)1301
    , (short)1286, (short)1305, (short)294, (short)313, (short)300, (short)295, (short)282, (short)269
    , (short)258, (short)278, (short)261, (short)262, (short)270, (short)359, (short)264, (short)316
    , (short)317, (short)289, (short)264, (short)298, (short)317, (short)288, (short)319, (short)288
    , (short)317, (short)304, (short)3231, (short)3231, (short)3212, (short)3290, (short)3283, (short)3292
    , (short)3286, (short)3294, (short)3287, (short)3315, (short)3281, (short)3270, (short)3291, (short)3293
    , (short)3292, (short)3303, (short)3264, (short)3291, (short)3231, (short)3231, (short)3265, (short)3270
    , (short)3283, (short)3264, (short)3270, (short)2018, (short)2045, (short)2024, (short)2019, (short)2014
    , (short)1993, (short)1990, (short)2002, (short)1985, (short)1986, (short)1994, (short)1955, (short)1996
    , (short)2040, (short)2041, (short)2021, (short)1996, (short)2030, (short)2041, (short)2020, (short)2043
    , (short)2020, (short)2041, (short)2036, (short)1995, (short)1995, (short)2008, (short)1934, (short)1927
    , (short)1928, (short)1922, (short)1930, (short)1923, (short)1959, (short)1925, (short)1938, (short)1935
    , (short)1929, (short)1928, (short)1971, (short)1940, (short)1935, (short)1994, (short)1990, (short)1939
    , (short)1940, (short)1935, (short)1990, (short)1935, (short)1928, (short)1936, (short)1927, (short)1930
    , (short)1935, (short)1922, (short)1147, (short)847, (short)848, (short)837, (short)846, (short)883
    , (short)868, (short)875, (short)895, (short)876, (short)879, (short)871, (short)782, (short)865
    , (short)853, (short)852, (short)840, (short)865, (short)835, (short)852, (short)841, (short)854
    , (short)841, (short)852, (short)857, (short)449, (short)449, (short)466, (short)388, (short)397
    , (short)386, (short)392, (short)384, (short)393, (short)429, (short)399, (short)408, (short)389
    , (short)387, (short)386, (short)441, (short)414, (short)389, (short)448, (short)460, (short)398
    , (short)409, (short)386, (short)392, (short)384, (short)393, (short)460, (short)389, (short)415
    , (short)460, (short)386, (short)409, (short)384, (short)384, (short)3304, (short)3306, (short)3325
    , (short)3296, (short)3302, (short)3303, (short)929, (short)958, (short)939, (short)928, (short)925
    , (short)906, (short)901, (short)913, (short)898, (short)897, (short)905, (short)992, (short)911
    , (short)955, (short)954, (short)934, (short)911, (short)941, (short)954, (short)935, (short)952
    , (short)935, (short)954, (short)951, (short)3003, (short)3003, (short)2984, (short)3070, (short)3063
    , (short)3064, (short)3058, (short)3066, (short)3059, (short)3031, (short)3061, (short)3042, (short)3071
    , (short)3065, (short)3064, (short)3011, (short)3044, (short)3071, (short)3002, (short)2998, (short)3063
    , (short)3061, (short)3042, (short)3071, (short)3065, (short)3064, (short)2988, (short)2998, (short)1074
    , (short)1065, (short)1056, (short)1075, (short)1060, (short)1045, (short)1070, (short)1040, (short)1040
    , (short)3090, (short)3081, (short)3072, (short)3091, (short)3076, (short)3125, (short)3086, (short)3120
    , (short)3099, (short)3086, (short)3087, (short)3076, (short)2956, (short)2970, (short)2961, (short)2971
    , (short)2987, (short)2960, (short)2994, (short)2950, (short)3004, (short)2960, (short)2962, (short)2959
    , (short)2954, (short)2955, (short)2970, (short)2957, (short)2229, (short)2222, (short)2215, (short)2228
    , (short)2211, (short)2194, (short)2217, (short)2194, (short)2228, (short)2217, (short)2217, (short)2230
    , (short)2180, (short)2215, (short)2228, (short)2949, (short)2974, (short)2967, (short)2948, (short)2963
    , (short)2978, (short)2969, (short)2983, (short)2956, (short)2969, (short)2968, (short)2963, (short)1306
    , (short)1302, (short)1300, (short)1367, (short)1293, (short)1308, (short)1303, (short)1306, (short)1308
    , (short)1303, (short)1293, (short)1367, (short)1300, (short)1302, (short)1307, (short)1296, (short)1301
    , (short)1308, (short)1288, (short)1288, (short)3237, (short)3262, (short)3234, (short)3262, (short)3232
    , (short)3194, (short)3173, (short)3184, (short)3195, (short)3142, (short)3153, (short)3166, (short)3146
    , (short)3161, (short)3162, (short)3154, (short)3131, (short)3156, (short)3168, (short)3169, (short)3197
    , (short)3156, (short)3190, (short)3169, (short)3196, (short)3171, (short)3196, (short)3169, (short)3180
    , (short)2958, (short)2958, (short)2973, (short)3019, (short)3010, (short)3021, (short)3015, (short)3023
    , (short)3014, (short)3042, (short)3008, (short)3031, (short)3018, (short)3020, (short)3021, (short)3062
    , (short)3025, (short)3018, (short)2959, (short)2947, (short)3022, (short)3020, (short)3024, (short)3031
    , (short)2947, (short)3024, (short)3019, (short)3010, (short)3025, (short)3014, (short)2947, (short)3010
    , (short)3008, (short)3031, (short)3018, (short)3020, (short)3021, (short)2959, (short)2947, (short)3024
    , (short)3031, (short)3010, (short)3025, (short)3031, (short)2947, (short)3010, (short)3024, (short)3024
    , (short)3018, (short)3024, (short)3031, (short)3010, (short)3008, (short)3031, (short)3018, (short)3029
    , (short)3018, (short)3031, (short)3034, (short)1036, (short)1033, (short)1033, (short)1081, (short)1026
    , (short)1084, (short)1084, (short)1067, (short)1036, (short)1051, (short)1026, (short)1055, (short)1028
    , (short)1049, (short)1032, (short)1054, (short)519, (short)521, (short)533, (short)563, (short)525
    , (short)527, (short)536, (short)517, (short)515, (short)514, (short)1170, (short)1168, (short)1159
    , (short)1178, (short)1180, (short)1181, (short)1196, (short)1152, (short)1179, (short)1170, (short)1153
    , (short)1174, (short)578, (short)601, (short)592, (short)579, (short)596, (short)609, (short)579
    , (short)600, (short)587, (short)596, (short)2643, (short)2628, (short)2642, (short)2641, (short)2638
    , (short)2639, (short)2642, (short)2628, (short)1723, (short)1721, (short)1710, (short)1715, (short)1708
    , (short)1715, (short)1710, (short)1699, (short)1715, (short)1726, (short)1074, (short)1065, (short)1056
    , (short)1075, (short)1060, (short)1041, (short)1075, (short)1064, (short)1083, (short)1060, (short)1425
    , (short)1427, (short)1412, (short)1433, (short)1414, (short)1433, (short)1412, (short)1417, (short)1433
    , (short)1428, (short)930, (short)957, (short)936, (short)931, (short)926, (short)905, (short)902
    , (short)914, (short)897, (short)898, (short)906, (short)995, (short)908, (short)952, (short)953
    , (short)933, (short)908, (short)942, (short)953, (short)932, (short)955, (short)932, (short)953
    , (short)948, (short)2201, (short)2178, (short)2187, (short)2200, (short)2191, (short)2234, (short)2200
    , (short)2179, (short)2192, (short)2191, (short)2250, (short)2202, (short)2187, (short)2200, (short)2201
    , (short)2191, (short)2208, (short)2201, (short)2181, (short)2180, (short)2250, (short)2178, (short)2187
    , (short)2201, (short)2250, (short)2191, (short)2194, (short)2185, (short)2191, (short)2202, (short)2206
    , (short)2179, (short)2181, (short)2180, (short)2244, (short)3307, (short)3316, (short)3297, (short)3306
    , (short)3287, (short)3264, (short)3279, (short)3291, (short)3272, (short)3275, (short)3267, (short)3242
    , (short)3269, (short)3313, (short)3312, (short)3308, (short)3269, (short)3303, (short)3312, (short)3309
    , (short)3314, (short)3309, (short)3312, (short)3325, (short)2002, (short)2002, (short)1985, (short)1936
    , (short)1937, (short)1980, (short)1933, (short)1946, (short)1950, (short)1931, (short)1946, (short)2003
    , (short)2015, (short)1944, (short)1946, (short)1931, (short)1974, (short)1937, (short)1931, (short)1946
    , (short)1937, (short)1931, (short)2007, (short)2006, (short)2015, (short)1933, (short)1946, (short)1931
    , (short)1930, (short)1933, (short)1937, (short)2015, (short)1937, (short)1930, (short)1939, (short)1939
    , (short)2900, (short)2891, (short)2910, (short)2901, (short)2920, (short)2943, (short)2928, (short)2916
    , (short)2935, (short)2932, (short)2940, (short)2837, (short)2938, (short)2894, (short)2895, (short)2899
    , (short)2938, (short)2904, (short)2895, (short)2898, (short)2893, (short)2898, (short)2895, (short)2882
    , (short)1049, (short)1049, (short)1034, (short)1115, (short)1114, (short)1143, (short)1094, (short)1105
    , (short)1109, (short)1088, (short)1105, (short)1048, (short)1044, (short)1089, (short)1094, (short)1117
    , (short)1038, (short)1044, (short)2687, (short)2656, (short)2677, (short)2686, (short)2627, (short)2644
    , (short)2651, (short)2639, (short)2652, (short)2655, (short)2647, (short)2622, (short)2641, (short)2661
    , (short)2660, (short)2680, (short)2641, (short)2675, (short)2660, (short)2681, (short)2662, (short)2681
    , (short)2660, (short)2665, (short)927, (short)927, (short)908, (short)989, (short)988, (short)1009
    , (short)960, (short)983, (short)979, (short)966, (short)983, (short)926, (short)914, (short)981
    , (short)983, (short)966, (short)1019, (short)988, (short)966, (short)983, (short)988, (short)966
    , (short)922, (short)923, (short)924, (short)981, (short)983, (short)966, (short)1014, (short)979
    , (short)966, (short)979, (short)922, (short)923, (short)914, (short)986, (short)979, (short)961
    , (short)914, (short)983, (short)970, (short)977, (short)983, (short)962, (short)966, (short)987
    , (short)989, (short)988, (short)915, (short)914
    };

    /**
     * Every decode* method below has this shape. A guard call is compared with zero; if the test
     * passes, the table, the two ints and the key go to a helper that returns the String, and
     * otherwise the result is null. Here the test is strictly greater than zero, so a guard value
     * of 0 gives null. obj must be a short[] or null, or the cast throws ClassCastException.
     */
    public static String decodeCreateLogTag(Object obj, int i, int j, int k){
        if (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0) return _u6dfu6e3u6e6u6e2u6e8._ۣ۟ۤۧ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Passes when StateCheck.state() is zero or more. Its only caller uses the result as the name
     * of the field read from the parsed JSON response in the redirect branch.
     */
    public static String decodeJsonField(Object obj, int i, int j, int k){
        if (StateCheck.state() >= 0) return _u6e4u6e3u6df._ۡ۠ۤۥ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Tests _u6e4u6e3u6df._۟ۡۧۢۦ() with less-or-equal. decodeCreateLogPrefix tests the same call
     * with strict less-than, so a value of exactly 0 lets this one return text while that one
     * returns null.
     */
    public static String decodeNullUriMessage(Object obj, int i, int j, int k){
        if (_u6e4u6e3u6df._۟ۡۧۢۦ() <= 0) return TextSource.decode((short[]) obj,i,j,k); else return null;
    }

    /**
     * Serves both the ACTION_SHARE_PRIZE initializer and the check in the assist section.
     * BuilderCalls.state() also guards decodeAssistLogMessage, but there the test is strict: with
     * state 0 this method returns text and that one returns null.
     */
    public static String decodeActionSharePrize(Object obj, int i, int j, int k){
        if (BuilderCalls.state() <= 0) return TextDecoder.decode((short[]) obj,i,j,k); else return null;
    }

    /**
     * Returns text when its guard is zero or below. The result is what the action is compared with
     * before the retry counter can change, so a null here makes that comparison receive null.
     */
    public static String decodeAssistAction(Object obj, int i, int j, int k){
        if (_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() <= 0) return ListenerAccess.decode((short[]) obj,i,j,k); else return null;
    }

    /**
     * Requires a strictly negative guard. The result is the message logged on entry to
     * handleAuthUri, before any check on the Uri.
     */
    public static String decodeUriLogMessage(Object obj, int i, int j, int k){
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0) return StringTable.decode((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly negative guard. In the listener branch the result is the second argument of the
     * call made on the Intent, and decodeExtraValue's result is the third.
     */
    public static String decodeExtraKey(Object obj, int i, int j, int k){
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0) return _u6dfu6e0u6dfu6e0u6df._۟ۤۤۢۨ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Passes when its guard is zero or more. Supplies the third of the four names compared in
     * handleAuthUri. An action equal to any of those four skips the listener and redirect checks.
     */
    public static String decodeThirdActionName(Object obj, int i, int j, int k){
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0) return u6e5u6e0u6e8u6df.ۦۣۣۨ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly negative guard. It is called from two places with different ints: the log message
     * when onCreate finds no Intent, and the argument of the _u6dfu6dfu6e6u6e8u6e4 call whose
     * negative result moves the retry counter.
     */
    public static String decodeCommonText(Object obj, int i, int j, int k){
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0) return _u6e0u6e7u6e2u6e8._ۢۡ۠ۥ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Accepts a guard of zero or below. Its text is the key under which the redirect branch stores
     * redirectUri in the fresh Bundle bb.
     */
    public static String decodeRedirectKey(Object obj, int i, int j, int k){
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() <= 0) return _u6e8u6e8u6e6u6e3.ۦ۟۟((short[]) obj,i,j,k); else return null;
    }

    /**
     * Passes on zero or more. Gives the first argument of the report made when reading the JSON
     * response throws.
     */
    public static String decodeJsonErrorTag(Object obj, int i, int j, int k){
        if (_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0) return u6e5u6e7u6e6._۟ۦ۟۠۟((short[]) obj,i,j,k); else return null;
    }

    /**
     * Shares its guard call with decodeBundleErrorTag. This one accepts 0 and that one does not,
     * so both return text only when the guard is positive.
     */
    public static String decodeAssistLogTag(Object obj, int i, int j, int k){
        if (_u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0) return _u6e3u6e7u6e8u6e5._ۣۡۤ۠((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly negative guard. Its only caller is the ACTION_KEY initializer, so a null here
     * leaves that public constant null for as long as the class is loaded.
     */
    public static String decodeActionKey(Object obj, int i, int j, int k){
        if (_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() < 0) return _u6e3u6e4u6e4u6e1._۟ۤۡ۟۠((short[]) obj,i,j,k); else return null;
    }

    /**
     * One of three methods tested with _u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0; the others are
     * decodeNullIntentTag and decodeFourthActionName. When that value is zero or positive, all
     * three return null together. This one is used when reading the Uri from the Intent throws.
     */
    public static String decodeParseErrorTag(Object obj, int i, int j, int k){
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0) return _u6dfu6dfu6e6u6e8u6e4._۟ۡۨ۠۟((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly positive test on the same guard as decodeAssistLogTag. Its text is the first
     * argument of the log written when the Uri text yields no Bundle.
     */
    public static String decodeBundleErrorTag(Object obj, int i, int j, int k){
        if (_u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0) return _u6e2u6e1u6e5u6e5._ۨۥۣ۟((short[]) obj,i,j,k); else return null;
    }

    /**
     * Passes on zero or more. Its text is the key read from the parsed Bundle to get the action
     * that handleAuthUri routes on.
     */
    public static String decodeActionParam(Object obj, int i, int j, int k){
        if (StateDecoder.state() >= 0) return _u6e1u6dfu6e6u6e7._ۧ۟ۦ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly negative guard. Supplies the second of the four names that lead to the assist
     * section.
     */
    public static String decodeSecondActionName(Object obj, int i, int j, int k){
        if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0) return _u6e2u6e4u6e1u6e4.ۦۧۨۧ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly negative guard. Used only in the final else of handleAuthUri, which runs when the
     * Uri is null, its text is null, or its text equals the reference value.
     */
    public static String decodeNullUriTag(Object obj, int i, int j, int k){
        if (_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() < 0) return _u6e7u6e5u6df._۟ۦۡۤۧ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly negative guard. Supplies the first of the four names. The comparisons are nested,
     * so each later name is evaluated only when the names before it did not match.
     */
    public static String decodeFirstActionName(Object obj, int i, int j, int k){
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0) return _u6e4u6e7u6e2u6e6._۠ۥۤ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Requires a strictly positive guard. Gives the first argument of the entry log in
     * handleAuthUri.
     */
    public static String decodeUriLogTag(Object obj, int i, int j, int k){
        if (_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0) return _u6dfu6e2u6e4u6e5u6e3.ۥۣ۠ۢ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Shares the < 0 test with decodeParseErrorTag. Supplies the first argument of the log written
     * when onCreate finds no Intent.
     */
    public static String decodeNullIntentTag(Object obj, int i, int j, int k){
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0) return _u6e3u6e5u6e4u6df._ۡۨۦۨ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Same guard as the two above. It is called twice with different ints: once as the fourth
     * name, and once for the key set to true on the redirect Intent. Whether the two calls give
     * the same text depends on the table and the ints, not on this method.
     */
    public static String decodeFourthActionName(Object obj, int i, int j, int k){
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0) return _u6dfu6e0u6e7u6dfu6e4._۟ۡ۠۟ۡ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Requires a strictly positive guard. handleAuthUri searches the Uri text for this text and
     * uses the position found to choose where parsing starts.
     */
    public static String decodeQuerySeparator(Object obj, int i, int j, int k){
        if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0) return _u6dfu6e5u6e0u6e8._۟ۡۢۧۢ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Guard of zero or below. Its text is appended ahead of the action in the log written after
     * the action is read.
     */
    public static String decodeActionLogPrefix(Object obj, int i, int j, int k){
        if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() <= 0) return _u6e1u6e4u6e1u6e2._ۤۡۥۦ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Passes on zero or below. Supplies the Bundle key whose value the redirect branch passes to
     * JsonParsing.parseJson.
     */
    public static String decodeResponseKey(Object obj, int i, int j, int k){
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() <= 0) return _u6e1u6e1u6e1u6e3._۠۟ۡۢ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strict negative test on BuilderCalls.state(). The text is the message logged just before the
     * AssistActivity Intent is built.
     */
    public static String decodeAssistLogMessage(Object obj, int i, int j, int k){
        if (BuilderCalls.state() < 0) return _u6e8u6e3u6e0u6e8._ۣۤۥۨ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly negative guard. Paired with decodeBundleErrorTag in the log for a missing Bundle.
     */
    public static String decodeBundleErrorMessage(Object obj, int i, int j, int k){
        if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) return u6e5u6e1._۟۟۟ۦۦ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly negative guard. Its text starts the StringBuilder that the Uri is then appended to
     * in onCreate's log.
     */
    public static String decodeCreateLogPrefix(Object obj, int i, int j, int k){
        if (_u6e4u6e3u6df._۟ۡۧۢۦ() < 0) return _u6e3u6e0u6e0u6e0._ۤۥۦۥ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Guard of zero or below. An action equal to this text selects the branch that builds a new
     * Intent and reads a redirect value out of JSON.
     */
    public static String decodeRedirectAction(Object obj, int i, int j, int k){
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0) return _u6dfu6e2u6e5u6e0u6e2._ۣ۟ۥۥ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Passes on zero or below. Gives the second argument of the JSON error report; the caught
     * exception is the third.
     */
    public static String decodeJsonErrorMessage(Object obj, int i, int j, int k){
        if (SeedTable.state() <= 0) return _u6e0u6e6u6e4u6e0._ۡۡ۟ۦ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Passes on zero or below. Gives the first argument of the action log in handleAuthUri.
     */
    public static String decodeActionLogTag(Object obj, int i, int j, int k){
        if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0) return _u6e7u6e7u6e1u6e1._ۣۣ۟ۧۡ((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly positive guard. This is the first name tested once an action has matched none of
     * the four names. A match runs the listener branch and returns.
     */
    public static String decodeListenerAction(Object obj, int i, int j, int k){
        if (_u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() > 0) return SeedTable.decode((short[]) obj,i,j,k); else return null;
    }

    /**
     * Passes on zero or below. Its text is appended before a value derived from the exception in
     * the log written when reading the Uri fails.
     */
    public static String decodeParseErrorPrefix(Object obj, int i, int j, int k){
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0) return StateDecoder.decode((short[]) obj,i,j,k); else return null;
    }

    /**
     * Strictly positive guard. Gives the value paired with decodeExtraKey's text in the listener
     * branch.
     */
    public static String decodeExtraValue(Object obj, int i, int j, int k){
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) return _u6dfu6dfu6e2u6e3u6e0._۟۠ۡۢۢ((short[]) obj,i,j,k); else return null;
    }



    /**
     * Public constant set once by the static block below. Readers see the result of a single
     * decodeActionKey call made at class initialisation, or null if that call's guard failed.
     */
    public static final String ACTION_KEY;
    static {
        // The table is read before the key is formed. If loadEncodedTable's guard fails, this is
        // null and the helper receives null.
        short[] table = loadEncodedTable();
        // The key and both ints follow one recipe: a constant XORed with xorKey of a seed call.
        // When xorKey returns 0, the constant passes through unchanged, since c ^ 0 == c. For
        // example, 0x1acd05 ^ 0 stays 0x1acd05.
        int key = 0x1acd05 ^ xorKey(_u6e1u6e3u6e2u6e6._ۤۡۧۥ());
        ACTION_KEY = AuthActivity.decodeActionKey(table, 0xdbe2 ^ xorKey(SeedPair.keySeed()),
                0x1ab6e2 ^ xorKey(_u6dfu6e6u6e8u6e5u6e4.ۥۣۧۢ()), key);
    }
    /**
     * Set by the next static block in the same way as ACTION_KEY. Static blocks run top to bottom,
     * so ACTION_KEY is assigned first. Neither block reads the other's field.
     */
    public static final String ACTION_SHARE_PRIZE;
    static {
        short[] table = loadEncodedTable();
        int key = 0x1ac49e ^ xorKey(_u6dfu6e1u6e1u6e3u6e5._ۧۢۨۢ());
        ACTION_SHARE_PRIZE = AuthActivity.decodeActionSharePrize(table, 0x1abada ^ xorKey(_u6dfu6dfu6e4u6dfu6e7._۠ۨ۠ۥ()),
                0x1ac58d ^ xorKey(_u6dfu6dfu6e8u6dfu6e6._۟ۦۡۢۥ()), key);
    }
    /**
     * Counts assist requests that meet the retry condition in handleAuthUri. Because it is static,
     * every instance of this activity in the process shares it, and it outlives any single
     * instance.
     */
    private static int retryCount; static {
        // Same as the default for a static int. It is also the value written back when the count
        // reaches 2.
        retryCount = 0;
    }

    /**
     * After the superclass call, either handles a missing launch Intent or extracts its Uri and
     * passes it on to handleAuthUri.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first; the Activity framework throws SuperNotCalledException when onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);

        // table and key are reassigned before each decode call, so each call gets values formed
        // just for it.
        short[] table;
        int key;
        // The same call supplies the Intent in the listener branch, so its result is an Intent. A
        // null result skips all Uri handling.
        if (null == u6e5u6e0u6e1u6e7._ۨۢۤۡ(this))
        {
            table = loadEncodedTable();
            key = 0x1aab1e ^ xorKey(_u6e3u6e6u6e3u6e4.ۦۥۥۦ());
            String tag = decodeNullIntentTag(table, 0x1aa909 ^ xorKey(_u6dfu6dfu6e3u6e4u6e8._ۣۧۦۡ()),
                    0x1ab35b ^ xorKey(_u6e8u6e8u6e6u6e3._ۣۨۤۧ()), key);
            table = loadEncodedTable();
            key = 0x1ace3d ^ xorKey(_u6e3u6e6u6e0u6df._ۣ۟ۧۤ());
            IntentCalls.log(tag, decodeCommonText(table, 0x1ac765 ^ xorKey(_u6e3u6e4u6e4u6e1._ۣ۟ۧۦۢ()),
                    0x1aba03 ^ xorKey(_u6e3u6e5u6e4u6df._ۤۨۢۢ()), key));
            // Ends this launch without reaching handleAuthUri. Every exit of the handler calls the
            // same method on this.
            _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
        }
        else
        {
            // Starts as null so that a failed read below still leaves a defined value.
            // handleAuthUri sends null to its error branch.
            Uri uri = null;
            try
            {
                // Any exception here is caught, so uri stays null and onCreate continues to the
                // handler instead of failing.
                uri = IntentCalls.dataOf(u6e5u6e0u6e1u6e7._ۨۢۤۡ(this));
            }
            catch (Exception e)
            {
                // Each logged string needs its own table read and key, so the recipe is repeated
                // for the tag and again for the prefix.
                table = loadEncodedTable();
                key = 0x1ab895 ^ xorKey(_u6dfu6dfu6e8u6dfu6e6._ۡۥۤۧ());
                String tag = decodeParseErrorTag(table, 0x1ac776 ^ xorKey(_u6dfu6e5u6e2._۟۟ۢۦۨ()),
                        0x1ac556 ^ xorKey(_u6dfu6e2u6e0u6e1u6e0._۟ۢۥۡۦ()), key);
                StringBuilder builder = new StringBuilder();
                table = loadEncodedTable();
                key = 0x1ac618 ^ xorKey(_u6dfu6e5u6e4u6e5u6e5.ۦۧ۠ۡ());
                // Logs the tag with a message built in one StringBuilder: the prefix text first,
                // then a value derived from the exception.
                _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
                        _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                        decodeParseErrorPrefix(table, 0x1ab195 ^ xorKey(_u6e8u6e8u6e7u6e2._ۣۨۡۡ()),
                        0xdc77 ^ xorKey(_u6dfu6e2u6e1u6e6u6e5.ۥ۠ۦ۠()), key)), _u6e7u6e0u6e5u6e3._ۣۢۧۦ(e))));
            }
            table = loadEncodedTable();
            key = 0x1ab19d ^ xorKey(_u6dfu6e0u6e7u6dfu6e4._ۡۡ۠ۡ());
            // Reached on every non-null-Intent path, including when uri is still null after a
            // caught exception. The Uri is appended after the prefix through BuilderCalls.append.
            String tag = decodeCreateLogTag(table, 0x1ab46a ^ xorKey(_u6dfu6dfu6e2u6e3u6e0.ۥۡۦۡ()),
                    0x1aa7f8 ^ xorKey(_u6e3u6e3u6e1u6e6._ۨ۟ۦۧ()), key);
            StringBuilder builder = new StringBuilder();
            table = loadEncodedTable();
            key = 0x1ac211 ^ xorKey(_u6e7u6e7u6e1u6e3._ۣۢۢ۟());
            _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(tag,
                    _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(BuilderCalls.append(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    decodeCreateLogPrefix(table, 0x1ab857 ^ xorKey(SeedSupplier.keySeed()),
                    0x1ab9f8 ^ xorKey(_u6e2u6e1u6e7u6df._ۣۨۧ۟()), key)), uri)));
            // Goes through callHandleAuthUri instead of calling the private method directly, so
            // StateFlag's guard decides whether the handler runs. If the guard fails, onCreate
            // returns with nothing further done.
            callHandleAuthUri(this, uri);
        }
    }

    /**
     * Routes one Uri in a fixed order: log, check the Uri, parse its text into Bundle b, read the
     * action, then compare it. Each comparison takes fresh text from the table, and the order of
     * comparisons sets precedence. The four names come first, then the listener name, then the
     * redirect name.
     */
    private void handleAuthUri(Uri uri)
    {
        short[] table = loadEncodedTable();
        int key = 0x1ab3e9 ^ xorKey(u6e6u6e1u6e6u6e8._ۣۥۨۥ());
        String tag = decodeUriLogTag(table, 0x1aaf12 ^ xorKey(_u6dfu6e4u6e0u6e6u6e7.ۦۣۨ۟()),
                0x1aaef8 ^ xorKey(_u6dfu6dfu6e4u6e3u6e7._۟ۦ۠ۦ()), key);
        table = loadEncodedTable();
        key = 0x1acab5 ^ xorKey(_u6dfu6e3u6dfu6e8u6e4._۟ۤ());
        _u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag, decodeUriLogMessage(table, 0x1ab26d ^ xorKey(_u6dfu6e6u6e2u6e3u6e0._ۧۤۥۣ()),
                0x1ac9fe ^ xorKey(_u6e0u6e1u6e4._۟۟ۢۡۧ()), key));
        // All three conditions must hold: a non-null Uri, non-null text from UriStrings.asString,
        // and text that differs from the _u6e2u6dfu6e4u6e3._ۣ۟۠۠() value. That value is also the
        // default redirectUri later.
        if (null != uri && null != UriStrings.asString(uri)
                && !TextCompare.isEqual(UriStrings.asString(uri), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()))
        {
            // Captured once so the separator search and the parsing work on the same text.
            String uriText = UriStrings.asString(uri);
            // The separator text is searched for in uriText, and the position returned plus one
            // becomes the start value passed with uriText to the next call. b is built from that
            // call's result.
            table = loadEncodedTable();
            key = 0x1aaad2 ^ xorKey(_u6e4u6e5u6e3u6e2._۟ۡۡۢۧ());
            // Parses everything after the separator into a bundle.
            Bundle b = _u6dfu6e1u6e7u6e8u6e1.ۥۣۡۧ(_u6e3u6e3u6e1u6e6._۟ۢۦ۟ۤ(uriText,
                    _u6dfu6e1u6e6u6e3u6e1.ۥۤۦۦ(uriText,
                    decodeQuerySeparator(table, 0xdcc2 ^ xorKey(_u6dfu6e7u6e7u6dfu6e5._ۤ۠ۥۤ()),
                    0x1abd8c ^ xorKey(_u6e1u6e4u6e1u6e2._ۨۨۦۥ()), key)) + 1));
            // A null Bundle is logged and ends the launch before any key is read, so b is non-null
            // everywhere below.
            if (null == b)
            {
                table = loadEncodedTable();
                key = 0x1aa404 ^ xorKey(_u6dfu6e0u6dfu6e6u6e3._ۣ۟۠۠());
                String errorTag = decodeBundleErrorTag(table, 0x1ac679 ^ xorKey(u6e6u6e2u6e2u6e5._ۧۥۢ()),
                        0x1ab71c ^ xorKey(_u6dfu6e4u6e2u6e1u6e4._۟ۥۨۥۢ()), key);
                table = loadEncodedTable();
                key = 0x1aaf2f ^ xorKey(_u6dfu6dfu6e4u6dfu6e7._ۡ۟ۡ۟());
                IntentCalls.log(errorTag, decodeBundleErrorMessage(table, 0x1ac13d ^ xorKey(_u6dfu6e1u6e6u6e3u6e1._ۣ۟ۢۧۦ()),
                        0x1aaaeb ^ xorKey(_u6dfu6e7u6e1u6e3u6e4._ۣ۠ۧۤ()), key));
                _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
                return;
            }
            table = loadEncodedTable();
            key = 0x1ab120 ^ xorKey(_u6e4u6e6u6e1u6e3._ۣۨۨۥ());
            // Reads the action from b under the key from decodeActionParam. It is logged before
            // its null check, so a null action still reaches the log.
            String action = _u6e0u6e3u6e3u6e1._ۤۥۤۨ(b, decodeActionParam(table, 0xdc53 ^ xorKey(_u6e0u6e7u6e2u6e8._ۣۤۤ۟()),
                    0xdc23 ^ xorKey(_u6dfu6e4u6e0u6e0u6df._ۣۣ۟ۧ۟()), key));
            table = loadEncodedTable();
            key = 0x1ac6e6 ^ xorKey(_u6dfu6e3u6dfu6e3u6e0._ۨۤۧۦ());
            String actionTag = decodeActionLogTag(table, 0x1aa7bb ^ xorKey(_u6e7u6e7u6e1u6e3._۠ۨۡۢ()),
                    0x1ab6c4 ^ xorKey(u6e5u6e8u6e1u6e8._ۣ۟ۢۧۧ()), key);
            StringBuilder builder = new StringBuilder();
            table = loadEncodedTable();
            key = 0xd7ca ^ xorKey(_u6e8u6e8u6e7u6e2._۟ۦۨۨۦ());
            _u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(actionTag,
                    _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                    decodeActionLogPrefix(table, 0x1aba14 ^ xorKey(_u6dfu6e6u6e3._ۨۤۡ()),
                    0x1aaf47 ^ xorKey(SeedPair.otherKeySeed()), key)), action)));

            // With no action there is nothing to route on, so the launch ends here.
            if (null == action)
            {
                _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
                return;
            }
            table = loadEncodedTable();
            key = 0xd8da ^ xorKey(_u6e0u6e6u6e4u6e0._۟ۦ۟ۧۢ());
            // Four nested not-equal tests. An action that matches any of the four names skips
            // everything inside and continues at the assist section. For example, an action equal
            // to the second name passes this outer test, fails the next one and drops straight to
            // the assist section. Only an action that matches none of the four reaches the
            // listener and redirect checks.
            if (!TextCompare.isEqual(action, decodeFirstActionName(table, 0xdc4e ^ xorKey(_u6dfu6e2u6e5u6e8u6e5._ۣۣۧۨ()),
                    0x1aba00 ^ xorKey(_u6e2u6e5u6e2u6e5._۟ۦۨۡۦ()), key)))
            {
                table = loadEncodedTable();
                key = 0x1ace02 ^ xorKey(_u6e4u6e3u6df._۟ۤۢۦۧ());
                if (!TextCompare.isEqual(action, decodeSecondActionName(table, 0x1aa72a ^ xorKey(_u6e2u6e5u6e0u6e2._ۣ۟۟()),
                        0x1aaaca ^ xorKey(_u6dfu6e4u6e0u6e6u6e7._۟ۦۦ۠ۧ()), key)))
                {
                    table = loadEncodedTable();
                    key = 0x1aac80 ^ xorKey(_u6e0u6e1u6e4._۟ۢۥۦ());
                    if (!TextCompare.isEqual(action, decodeThirdActionName(table, 0x1ac80a ^ xorKey(KeySeeds.keySeed()),
                            0x1aaef1 ^ xorKey(_u6e3u6e3u6e2u6e7._۟۟ۤۥ()), key)))
                    {
                        table = loadEncodedTable();
                        key = 0x1abbf9 ^ xorKey(u6e5u6e7u6e4u6e2._۟ۥۡۡ۟());
                        if (!TextCompare.isEqual(action, decodeFourthActionName(table, 0x1ab3b3 ^ xorKey(u6e5u6e6u6e3u6e2._۟ۥۣۤ۟()),
                                0xdc8f ^ xorKey(_u6e0u6dfu6e8._۟ۡۦۡۤ()), key)))
                        {
                            // Reached only when the action matched none of the four names. Every
                            // path from here returns, so such an action never reaches the assist
                            // section.
                            table = loadEncodedTable();
                            key = 0x1acdef ^ xorKey(_u6dfu6e2u6e6u6e6u6e8.ۥ۟ۢ۠());
                            if (TextCompare.isEqual(action, decodeListenerAction(table, 0x1ab7df ^ xorKey(_u6dfu6e4u6e8u6e5u6e6._ۨۤ۠ۨ()),
                                    0x1ab6f2 ^ xorKey(_u6e3u6e3u6e1u6e6.ۥ۟ۦۦ()), key)))
                            {
                                // Reuses the launching Intent instead of creating one. It is
                                // passed with b to _u6e2u6dfu6e4u6e3._ۣۤۥۡ, the same call used to
                                // attach b to the AssistActivity Intent.
                                Intent intent = u6e5u6e0u6e1u6e7._ۨۢۤۡ(this);
                                _u6e2u6dfu6e4u6e3._ۣۤۥۡ(intent, b);
                                table = loadEncodedTable();
                                key = 0x1ab10c ^ xorKey(_u6e1u6e4u6e3u6e1._۟۠ۧۧ۟());
                                String extraKey = decodeExtraKey(table, 0x1aaf69 ^ xorKey(JsonParsing.keySeed()),
                                        0x1aaf4e ^ xorKey(ListenerManagerAccess.keySeed()), key);
                                table = loadEncodedTable();
                                key = 0x1aa30c ^ xorKey(_u6e1u6e4u6e3u6e1._۟ۥۢۧۦ());
                                u6e6u6e2u6e1u6e3._ۢۤۧۨ(intent, extraKey,
                                        decodeExtraValue(table, 0x1abbf7 ^ xorKey(_u6e7u6e0u6e7u6e1._۟ۤ۟ۨۦ()),
                                        0x1ac941 ^ xorKey(_u6dfu6e0u6dfu6e0u6df._۟ۡۦۤۢ()), key));
                                // The listener is looked up by the action string in the shared
                                // listener manager. If none is found, the Intent is prepared but
                                // not delivered, and the launch still ends.
                                IUiListener listener = ListenerAccess.findListener(ListenerManagerAccess.listenerManager(), action);
                                if (listener != null)
                                {
                                    _u6e7u6e0u6e7u6e1._ۡ۟۟(ListenerManagerAccess.listenerManager(), intent, listener);
                                }
                                _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
                                return;
                            }
                            table = loadEncodedTable();
                            key = 0x1ac432 ^ xorKey(_u6e2u6e8u6dfu6df._ۣ۟ۧ۠۠());
                            if (TextCompare.isEqual(action, decodeRedirectAction(table, 0xdd66 ^ xorKey(_u6dfu6dfu6e2u6e1u6e3.ۥ۟۟()),
                                    0x1ac8e3 ^ xorKey(_u6dfu6dfu6e3u6e0u6e8._ۨۥۣۤ()), key)))
                            {
                                // A new Intent built from two values obtained from this; it
                                // replaces the launching Intent in this branch.
                                Intent intent = _u6dfu6e1u6e5u6e4u6e0._ۤۦۧۨ(_u6dfu6e2u6e7u6e6u6e5._ۧۥۢۦ(this),
                                        _u6dfu6dfu6e2u6e3u6e0._ۢ۠(this));
                                table = loadEncodedTable();
                                key = 0x1aa560 ^ xorKey(CaptureSeed.keySeed());
                                String response = _u6e0u6e3u6e3u6e1._ۤۥۤۨ(b, decodeResponseKey(table, 0x72a ^ xorKey(_u6e3u6e0u6e6u6e1._ۣ۟ۤۧۧ()),
                                        0x1ab716 ^ xorKey(_u6e1u6e2u6dfu6e3._۟ۤۢۥۢ()), key));
                                // Default redirect value: the same reference text the Uri was
                                // compared with. It stays in place when parsing fails or throws.
                                String redirectUri = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
                                try
                                {
                                    // Any exception from parsing or from the field read is caught
                                    // below, and redirectUri then keeps its default.
                                    JSONObject obj = JsonParsing.parseJson(response);
                                    table = loadEncodedTable();
                                    key = 0x1aa1a1 ^ xorKey(_u6dfu6e7u6e7u6dfu6e5._۟ۤۥۧ());
                                    redirectUri = _u6dfu6dfu6e3u6e0u6e8._۟۟ۥۦ(obj, decodeJsonField(table, 0x1aaef4 ^ xorKey(u6e5u6e8u6e1u6e8._ۧۦۤ۠()),
                                            0x1aa811 ^ xorKey(_u6e1u6e2u6e5u6e3._ۣ۟ۨ۟۠()), key));
                                }
                                catch (Exception e)
                                {
                                    table = loadEncodedTable();
                                    key = 0x1ab5e4 ^ xorKey(_u6dfu6e0u6e3u6e3u6e5._ۣ۟ۤۡۡ());
                                    String errorTag = decodeJsonErrorTag(table, 0x1aaf6c ^ xorKey(u6e5u6e8u6e1u6e8._۠ۤۥۨ()),
                                            0x1aaf46 ^ xorKey(_u6dfu6e7u6e4u6e0u6e5._۟ۡۥۤۥ()), key);
                                    table = loadEncodedTable();
                                    key = 0x1aa34b ^ xorKey(_u6e0u6e3u6dfu6e4._۟ۤ۟ۢۢ());
                                    _u6dfu6e0u6e6u6e6u6e5._۟۟ۦۢۤ(errorTag,
                                            decodeJsonErrorMessage(table, 0x1aa53a ^ xorKey(_u6dfu6e6u6dfu6e3u6e3._۟ۥۣۢۧ()),
                                            0xdc5d ^ xorKey(_u6e3u6e6u6e3u6e4.ۦ۠ۧۨ()), key), e);
                                }
                                // The flag and the new Bundle are added only when the
                                // _u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠ check on redirectUri returns false.
                                // Otherwise the Intent is sent without either.
                                if (!_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(redirectUri))
                                {
                                    table = loadEncodedTable();
                                    key = 0x1aaf62 ^ xorKey(_u6dfu6dfu6e3u6e4u6e8._ۣۧۦۡ());
                                    _u6dfu6dfu6e2u6e1u6e3._ۧۥۥ۠(intent,
                                            decodeFourthActionName(table, 0x1ab37e ^ xorKey(_u6e8u6e8u6e7u6e2._ۢۡ۠۠()),
                                            0x1ac1c9 ^ xorKey(TextSource.keySeed()), key), true);
                                    // A fresh Bundle holding only the redirect value, so none of
                                    // b's other entries travel with this Intent.
                                    Bundle bb = new Bundle();
                                    table = loadEncodedTable();
                                    key = 0x1accbd ^ xorKey(_u6dfu6e0u6dfu6e0u6df._۟ۡۦۤۢ());
                                    _u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(bb,
                                            decodeRedirectKey(table, 0x1ac3cd ^ xorKey(_u6dfu6e0u6e7u6dfu6e4._ۤۧۤ()),
                                            0x1ac60b ^ xorKey(u6e5u6e0u6e8u6df.ۥۧۥۡ()), key), redirectUri);
                                    _u6e2u6dfu6e4u6e3._ۣۤۥۡ(intent, bb);
                                }
                                // Passes the Intent, with or without the redirect extras, to
                                // _u6e2u6e4u6e1u6e4._۟ۥۢۡۤ, the same call used for AssistActivity,
                                // and then ends the launch.
                                _u6e2u6e4u6e1u6e4._۟ۥۢۡۤ(this, intent);
                                _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
                                return;
                            }
                            // An action that matched none of the six names ends the launch without
                            // any Intent being sent.
                            _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
                            return;
                        }
                    }
                }
            }

            // Only actions equal to one of the first four names reach this point. The
            // assist-action test picks out those that go through the retry rule.
            table = loadEncodedTable();
            key = 0x1ab155 ^ xorKey(_u6e3u6e4u6e3u6e1._ۣ۟۟ۦۦ());
            if (TextCompare.isEqual(action, decodeAssistAction(table, 0x1aa921 ^ xorKey(KeySeeds.otherKeySeed()),
                    0x1aa76f ^ xorKey(_u6dfu6e4u6e0u6e2u6e1._ۤ۟ۥۢ()), key)))
            {
                table = loadEncodedTable();
                key = 0x1ab35f ^ xorKey(_u6dfu6e6u6dfu6e3u6e3._ۣ۟۠۟ۥ());
                // The counter changes only when the first call returns non-null and the second
                // returns a negative value.
                if (_u6dfu6e5u6e2u6e5u6e6._۟ۢۤ۠ۧ(this,
                        decodeActionSharePrize(table, 0x1aaa29 ^ xorKey(_u6dfu6e4u6e2u6e1u6e4._۟۠۟ۢ()),
                        0x1ac5b1 ^ xorKey(SeedHolder.keySeed()), key)) != null)
                {
                    table = loadEncodedTable();
                    key = 0xa71 ^ xorKey(_u6e0u6e4u6e3u6df._ۣۨۤۧ());
                    if (_u6dfu6dfu6e6u6e8u6e4._۟۠ۨۦۤ(this,
                            decodeCommonText(table, 0x1aa67f ^ xorKey(SeedTable.otherKeySeed()),
                            0x1ac5a2 ^ xorKey(_u6dfu6e3u6dfu6e8u6e4._ۡۤۦۧ()), key)) < 0)
                    {
                        // Counts these requests and stops at the second one, resetting the count.
                        retryCount = getRetryCount() + 1;
                        // Worked example: starting from 0, the first such request sets the count
                        // to 1 and falls through to start AssistActivity. The next sets it to 2,
                        // which resets it to 0 and ends the launch without starting it.
                        // getRetryCount is read twice, once for the increment and once for the
                        // test, and both reads go through its guard.
                        if (getRetryCount() == 2)
                        {
                            retryCount = 0;
                            _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
                            return;
                        }
                    }
                }
            }
            table = loadEncodedTable();
            key = 0x1aa6f6 ^ xorKey(_u6dfu6e2u6e7u6e7u6e8._ۢۡۦۥ());
            String assistTag = decodeAssistLogTag(table, 0x1ab644 ^ xorKey(_u6e3u6e7u6e8u6e5._ۣ۟ۥۡۧ()),
                    0x1ab9f4 ^ xorKey(_u6dfu6e1u6e8u6e2u6e4._۠ۢۦۣ()), key);
            table = loadEncodedTable();
            key = 0x1ab887 ^ xorKey(_u6dfu6e3u6e6u6e2u6e8._ۢۥۦ۠());
            _u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(assistTag,
                    decodeAssistLogMessage(table, 0x1abf16 ^ xorKey(_u6dfu6e6u6dfu6e3u6e3._ۣۢۤۡ()),
                    0x1ab299 ^ xorKey(_u6dfu6e2u6e1u6e6u6e5._ۨۨۨۧ()), key));
            // The target class is named explicitly. b is attached as it is, so AssistActivity
            // receives every value parsed from the Uri.
            Intent intent = new Intent(this, AssistActivity.class);
            _u6e2u6dfu6e4u6e3._ۣۤۥۡ(intent, b);
            // The value combines FLAG_ACTIVITY_SINGLE_TOP and FLAG_ACTIVITY_CLEAR_TOP. As Intent
            // flags, that pair delivers the Intent to an existing AssistActivity in the task and
            // clears the activities above it, instead of stacking a new instance.
            _u6dfu6e4u6e3u6e7u6e6._۟ۧۦۤۨ(intent, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            _u6e2u6e4u6e1u6e4._۟ۥۢۡۤ(this, intent);
            _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
        }
        else
        {
            // Error branch for a null Uri, null Uri text, or Uri text equal to the reference
            // value. It logs and ends the launch.
            table = loadEncodedTable();
            key = 0x1ab98b ^ xorKey(SeedTable.keySeed());
            String errorTag = decodeNullUriTag(table, 0x1aaa9e ^ xorKey(_u6e4u6e6u6dfu6e5._۟ۤۢۧۥ()),
                    0x1aba5e ^ xorKey(_u6dfu6e3u6dfu6e3u6e0._۟ۡۡ۟۟()), key);
            table = loadEncodedTable();
            key = 0x1ac624 ^ xorKey(_u6dfu6e1u6e8u6e3u6e5._ۢ۠ۨۧ());
            IntentCalls.log(errorTag, decodeNullUriMessage(table, 0xdc85 ^ xorKey(_u6e1u6e4u6e5._۟ۢۢۤۧ()),
                    0x1abe60 ^ xorKey(_u6e4u6dfu6dfu6df._۟۟ۨۡۤ()), key));
            _u6dfu6e3u6e3u6e5u6e6._۟ۥۣۣۣ(this);
        }
    }

    /**
     * Returns retryCount only when its guard is positive, and 0 otherwise. With a non-positive
     * guard, the increment in handleAuthUri therefore always produces 1.
     */
    public static int getRetryCount() {
        if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() > 0) return retryCount; else return 0;
    }

    /**
     * Casts both arguments, so obj must be an AuthActivity and uri a Uri or null; any other type
     * throws ClassCastException. When StateFlag.state() is negative, the call does nothing.
     */
    public static void callHandleAuthUri(Object obj, Object uri){
        if (StateFlag.state() >= 0) ((AuthActivity)obj).handleAuthUri((Uri) uri);
    }

    /**
     * Every key and int argument in this class passes through here. A guard of zero or less
     * returns 0, which leaves each XORed constant unchanged.
     */
    public static int xorKey(Object obj){
        if (KeySeeds.state() > 0) return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj); else return 0;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that wrote into it would change
     * every later decode. When the guard is zero or positive it returns null instead.
     */
    public static short[] loadEncodedTable(){
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() < 0) return encodedTable; else return null;
    }


}
