/*
 * Dispatches calls that arrive from a WebView. handleUrl checks and splits a URL into fields,
 * builds a c_2 bridge and passes the fields on to a dispatch call. invokeHandler finds a
 * registered handler by URL and runs it with converted arguments. Every literal text comes from a
 * decodeStringN helper that reads the shared static encodedData array. Each of its integer
 * arguments is a constant XOR-ed with xorKey of some value. Each helper and accessor answers only
 * when its own guard call passes, and returns null or 0 otherwise.
 */
package com.tencent.open.web.security;

import android.bridge.util._u6dfu6e4u6e1;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.webkit.WebView;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import app.guarded.CompatWrappers;
import shared.core.util.guard.parse.LongParser;
import shared.extra.util.keys.KeySources;

import bsh._u6e4u6e7u6e2u6e6;

import com.taldevio.ListSlices;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.base.core.keys.SaltSource;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.common.core.calls.HandlerCalls;
import com.common.core.calls.StringDecoder;
import com.common.core.calls.net.web.uri.UriCalls;
import com.common.core.lists.KeyHolder;
import com.common.core.lists.ListCalls;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.prirevan.views.ViewKeys;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.screencapture.CaptureKeys;
import com.brimetix.screencapture.CaptureState;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Overrides two entry points of the base bridge. The only state read here is the static
 * encodedData array and the handlers map reached through getHandlers.
 */
public class b_2 extends com.tencent.open.JsBridge {

   // Each helper decodes a slice of encodedData; the guard call in front only selects the returned value.
   public static String decodeString1(Object code, int tableIndex, int lengthMix, int salt) {
      // The test on the guard differs between helpers (> 0, <= 0, < 0, >= 0), so each helper's
      // result depends on the sign its own guard returns. Moving a call site to another helper
      // changes which guard decides.
      if (CompatWrappers.guardValue() > 0) {
         return u6e5u6e0u6dfu6e8._۟ۦۥۨۥ((short[]) code, tableIndex, lengthMix, salt);
      }
      // A null result reaches the caller unchanged. For example, the textEquals check in handleUrl
      // would then compare the parsed value against null, and text built from the result would
      // carry whatever null gives at that call.
      return null;
   }

   public static String decodeString2(Object code, int tableIndex, int lengthMix, int salt) {
      if (DispatchHelper.guardValue() <= 0) {
         return _u6e3u6e7u6e0u6e8._۠ۤۡ۟((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString3(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0) {
         return _u6e4u6e7u6e2u6e6._۠ۥۤ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString4(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0) {
         return _u6dfu6e1u6e7u6e8u6e5._۟ۥۧۨ۟((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString5(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0) {
         return u6e6u6e3u6e7u6e5.ۥۨۧۨ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString6(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() > 0) {
         return _u6dfu6e1u6e8u6e2u6e4._ۣۣۨۦ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   /**
    * Casts the argument to b_2, so any other type throws ClassCastException. When the guard is
    * negative it returns null, and invokeHandler passes that straight into its lookup.
    */
   public static HashMap getHandlers(Object _this) {
      if (_u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() >= 0) {
         return ((com.tencent.open.web.security.b_2) _this).handlers;
      }
      return null;
   }

   public static String decodeString8(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0) {
         return _u6dfu6e3u6dfu6e8u6e4._ۣ۟ۡۦۤ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString9(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0) {
         return _u6e7u6e5u6df._۟ۦۡۤۧ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString10(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0) {
         return _u6e2u6dfu6e4u6e3._۟ۧۦۧۧ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   /**
    * When the guard is negative this returns 0, so each expression such as 0x1ac6b1 ^ xorKey(x)
    * reduces to the constant itself (0x1ac6b1 ^ 0 = 0x1ac6b1). Otherwise the key from the call
    * changes every argument that is built this way.
    */
   public static int xorKey(Object obj) {
      if (_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() >= 0) {
         return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
      }
      return 0;
   }

   public static String decodeString12(Object code, int tableIndex, int lengthMix, int salt) {
      if (CaptureState.guardValue() > 0) {
         return _u6e8u6e5u6e5._۟۟ۤۡۥ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   /**
    * Returns the same static array object on every call, so any write to it by a caller would
    * change what every later decode reads.
    */
   public static short[] getEncodedData() {
      if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0) {
         return encodedData;
      }
      return null;
   }

   public static String decodeString14(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0) {
         return _u6e0u6e6u6e4u6e0._ۡۡ۟ۦ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString15(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0) {
         return _u6e7u6e1u6e2u6e2._ۧۢ۠ۡ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString16(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0) {
         return _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString17(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() <= 0) {
         return _u6dfu6e6u6dfu6e8u6e3._ۡ۠ۨ۟((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString18(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0) {
         return StringDecoder.decode((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString19(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0) {
         return _u6dfu6e6u6e8u6e1u6e2._ۣ۟۟۟۟((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   public static String decodeString20(Object code, int tableIndex, int lengthMix, int salt) {
      if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0) {
         return _u6dfu6e2u6e6u6e6u6e8._ۣ۟ۤۥۥ((short[]) code, tableIndex, lengthMix, salt);
      }
      return null;
   }

   /**
    * Every decoded text in this class comes from a slice of this one array, chosen by the integer
    * arguments at each call site. Editing any element changes each text whose slice covers it.
    */
   private static final short[] encodedData = {1875, 1868, 1881, 1874, 1903, 1912, 1911, 1891, 1904, 1907, 1915, 1810,
         1903, 1881, 1887, 1865, 1870, 1881, 1910, 1871, 1918, 1870, 1877, 1880, 1883, 1881, 1003, 1003, 1016, 929,
         931, 946, 916, 931, 949, 947, 938, 946, 1002, 998, 937, 932, 940, 931, 933, 946, 904, 935, 939, 931, 1020,
         998, 2356, 2408, 2356, 2425, 2417, 2400, 2428, 2427, 2416, 2394, 2421, 2425, 2417, 2350, 2356, 2665, 2664,
         2682, 2577, 2564, 1269, 1258, 1279, 1268, 1225, 1246, 1233, 1221, 1238, 1237, 1245, 1204, 1225, 1279, 1273,
         1263, 1256, 1279, 1232, 1257, 1240, 1256, 1267, 1278, 1277, 1279, 2183, 2183, 2196, 2242, 2251, 2244, 2254,
         2246, 2255, 2264, 2186, 2187, 2199, 2186, 2244, 2271, 2246, 2246, 2953, 2966, 2947, 2952, 2997, 2978, 2989,
         3001, 2986, 2985, 2977, 3016, 2997, 2947, 2949, 2963, 2964, 2947, 2988, 2965, 2980, 2964, 2959, 2946, 2945,
         2947, 2530, 2530, 2545, 2471, 2478, 2465, 2475, 2467, 2474, 2493, 2543, 2546, 2546, 2543, 2465, 2490, 2467,
         2467, 1291, 1300, 1281, 1290, 1335, 1312, 1327, 1339, 1320, 1323, 1315, 1354, 1335, 1281, 1287, 1297, 1302,
         1281, 1326, 1303, 1318, 1302, 1293, 1280, 1283, 1281, 1055, 1055, 1036, 1105, 1107, 1116, 1146, 1107, 1116,
         1110, 1118, 1111, 1127, 1088, 1118, 1055, 1055, 1055, 1095, 1088, 1118, 1042, 1039, 1042, 2183, 2206, 2191,
         2207, 2180, 2185, 2186, 2184, 2772, 2776, 2841, 464, 463, 474, 465, 492, 507, 500, 480, 499, 496, 504, 401,
         492, 474, 476, 458, 461, 474, 501, 460, 509, 461, 470, 475, 472, 474, 2921, 2921, 2938, 2855, 2853, 2858,
         2828, 2853, 2858, 2848, 2856, 2849, 2833, 2870, 2856, 2920, 2916, 2859, 2854, 2862, 2849, 2855, 2864, 2826,
         2853, 2857, 2849, 2942, 2916, 2061, 2129, 2061, 2112, 2120, 2137, 2117, 2114, 2121, 2147, 2124, 2112, 2120,
         2071, 2061, 711, 667, 711, 660, 649, 692, 659, 661, 733, 711};

   /**
    * Logs the call, converts each argument in place, then runs the handler registered under url.
    * If no handler is registered, it logs and hands cb to a separate call.
    */
   @Override
   public void invokeHandler(String url, String methodName, final List<String> args, final com.tencent.open.JsBridge.JsCallback cb) {
      // The array is fetched again before every decode and each decode gets its own salt value, so
      // each pair of lines stands alone and can be moved together.
      short[] code = getEncodedData();
      int salt = 0x1ac6b1 ^ xorKey(_u6dfu6e5u6e0u6e8._۟ۧۤۨۦ());
      final String key = decodeString10(code, 0x1abe48 ^ xorKey(_u6dfu6e6u6dfu6e3u6e3._ۣۢۤۡ()), 0x1aaf3a ^ xorKey(ListCalls.keySeed()), salt);

      // The text built here is the decoded prefix, then url, then the decoded separator, then
      // methodName. It is passed with key to the call at the end of this block.
      StringBuilder sb = new StringBuilder();
      code = getEncodedData();
      salt = 0x1ac5c7 ^ xorKey(u6e5u6e0u6e8u6df.ۥۧۥۡ());
      sb = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeString16(code, 0x1abdfd ^ xorKey(_u6e3u6e4u6e4u6e1._۟ۡۨ۟ۨ()), 0x1ab6bd ^ xorKey(_u6dfu6e1u6e5u6e4u6e0._ۧۡۢ()), salt));
      sb = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, url);
      code = getEncodedData();
      salt = 0x1ac1fd ^ xorKey(_u6dfu6dfu6e3u6e0u6e8._ۨۥۣۤ());
      String separator = decodeString8(code, 0x1aab8b ^ xorKey(_u6e8u6e8u6e6u6e3._۠ۡۤۨ()), 0x1aa7f3 ^ xorKey(_u6dfu6e5u6e0u6e8._۠ۡۢۤ()), salt);
      _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(key, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, separator), methodName)));

      // The count is read once before the loop, so the loop assumes args does not change size
      // while its elements are converted.
      int count = _u6e3u6e8u6e4u6e3._ۣ۟ۤۦۢ(args);
      for (int i = 0; i < count; i++) {
         try {
            // Each element is replaced at the same index with the result of a call on the element
            // and a decoded text. The handler therefore receives the converted values in the
            // original order.
            String arg = (String) _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(args, i);
            code = getEncodedData();
            salt = 0x1ac2d2 ^ xorKey(_u6e3u6dfu6e8u6e7._ۣۨ۠ۥ());
            _u6dfu6e5u6e2u6e5u6e6._۟۠ۥۤ۟(args, i, _u6dfu6e2u6e5u6e0u6e2.ۥۦۣ۟(arg, decodeString6(code, 0xdc3d ^ xorKey(_u6e3u6e6u6e3u6e4.ۦ۠ۧۨ()), 0x1ab35f ^ xorKey(_u6dfu6e7u6e7u6dfu6e5._ۨۡ۠ۧ()), salt)));
         } catch (UnsupportedEncodingException e) {
            // An UnsupportedEncodingException is handed to a call with the exception and the loop
            // continues. As with the next catch, the element keeps its earlier value.
            _u6e4u6e7u6e2u6e6.ۥ۟ۢۨ(e);
         } catch (IllegalArgumentException e) {
            // Malformed percent sequences leave the element as it arrived
         }
      }

      // The handler map is keyed by url, so the whole URL string passed in must match a registered
      // key exactly.
      final com.tencent.open.JsBridge.JsApiHandler handler = (com.tencent.open.JsBridge.JsApiHandler) _u6dfu6e1u6e8u6e2u6e4._۟ۦۤۥۤ(getHandlers(this), url);
      if (handler != null) {
         code = getEncodedData();
         // Both branches log under a decoded tag before acting, with different decoded messages,
         // so the two outcomes can be told apart.
         salt = 0xd824 ^ xorKey(u6e6u6e2u6e2u6e5._ۣ۟ۧ۠());
         String logTag = decodeString9(code, 0x1ac520 ^ xorKey(_u6dfu6e1u6e4u6e4u6e4._۟۠ۨۢ۟()), 0x1ab639 ^ xorKey(_u6dfu6e7u6e4u6e0u6e5._۟۟ۨ۠ۦ()), salt);
         code = getEncodedData();
         salt = 0x1aca8f ^ xorKey(u6e5u6e7u6e4u6e2._ۣ۟ۤ۠۟());
         _u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(logTag, decodeString18(code, 0x1abe3c ^ xorKey(_u6dfu6e0u6e3u6e3u6e5._ۣۡۧ۟()), 0x1aba15 ^ xorKey(_u6e3u6e0u6e0u6e0._ۣۤ۠ۤ()), salt));
         // The handler receives methodName, the converted args and cb unchanged. Any reply to the
         // page goes through cb inside the handler.
         HandlerCalls.invoke(handler, methodName, args, cb);
      } else {
         code = getEncodedData();
         salt = 0x1aa0a6 ^ xorKey(_u6dfu6e4u6e1._ۢ۟ۢ());
         String logTag = decodeString19(code, 0x1abaf3 ^ xorKey(_u6e4u6e6u6e1u6e3.ۥۣۧ۟()), 0x1aa807 ^ xorKey(HandlerCalls.keySeed()), salt);
         code = getEncodedData();
         salt = 0x1aa6f2 ^ xorKey(SaltSource.keySeed());
         _u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(logTag, decodeString20(code, 0x1ac5a9 ^ xorKey(_u6e3u6e4u6e4u6e1._ۣ۟ۧۦۢ()), 0xdc6c ^ xorKey(_u6e3u6e6u6e3u6e4.ۦ۠ۧۨ()), salt));
         // With no handler registered, cb is passed to the call only when it is non-null, so a
         // caller may pass null and nothing more happens.
         if (cb != null) {
            _u6dfu6e3u6e3u6e5u6e6._۟ۥۦۢ۠(cb);
         }
      }
   }

   /**
    * Returns true only after the URL passes every check and the fields have been handed to
    * dispatch. Each failed check returns false before anything is dispatched.
    */
   @Override
   public boolean handleUrl(WebView view, String url) {
      short[] code = getEncodedData();
      int salt = 0x1abf22 ^ xorKey(_u6dfu6e3u6dfu6e3u6e0._۟ۡۡ۟۟());
      String key1 = decodeString17(code, 0x1ac2c4 ^ xorKey(_u6e2u6e8u6e1u6e1._ۣۧۦۢ()), 0x1abe64 ^ xorKey(_u6e2u6e6u6e1u6e6._ۣ۟ۢۡۢ()), salt);
      StringBuilder sb = new StringBuilder();
      code = getEncodedData();
      salt = 0x1ac231 ^ xorKey(_u6e2u6e8u6dfu6df._ۣ۟ۧ۠۠());
      // This call runs before the null check below, so the text built with url is passed even when
      // url is null.
      _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(key1, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb, decodeString15(code, 0x1aa7d9 ^ xorKey(_u6dfu6e4u6e0u6e2u6e1._ۤ۟ۥۢ()), 0x1ac638 ^ xorKey(HandlerCalls.altKeySeed()), salt)), url)));
      if (url == null) {
         return false;
      }

      // The part taken from the parsed URL must equal one decoded text, or the URL is refused.
      String parsed = _u6e3u6e0u6e5u6e1._۠ۥۦ(UriCalls.parseUrl(url));
      code = getEncodedData();
      salt = 0x1aafed ^ xorKey(ViewKeys.keySeed());
      if (!DispatchHelper.textEquals(parsed, decodeString3(code, 0x1aa78f ^ xorKey(_u6dfu6e2u6e4u6e8u6e0._۟ۡۤۥ()), 0x1abda1 ^ xorKey(_u6e4u6e6u6e1u6e3._ۣۨۨۥ()), salt))) {
         return false;
      }

      StringBuilder sb16 = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), url);
      code = getEncodedData();
      salt = 0x1ab818 ^ xorKey(u6e6u6e4u6e2u6e7._۟۟ۧ۠۟());
      // A decoded suffix is appended to url before splitting, so the last element of the split
      // comes after that suffix.
      String fullUrl = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb16, decodeString14(code, 0x1aae1e ^ xorKey(u6e5u6e0u6e8u6df._ۣۣ۟۟ۦ()), 0xdbe2 ^ xorKey(_u6dfu6dfu6e2u6e3u6e0._ۣ۟ۥۣ()), salt)));

      code = getEncodedData();
      salt = 0x1aa46c ^ xorKey(u6e6u6e3u6e7u6e5._۟ۥۡ۟ۢ());
      // The URL plus suffix is split on a decoded delimiter and copied into an ArrayList, so the
      // code below can read elements by index and take a sublist.
      String[] params = u6e5u6e1._۟ۤۨۡۤ(fullUrl, decodeString5(code, 0x1abd10 ^ xorKey(u6e6u6e2u6e1u6e3._ۣۦۣۢ()), 0x1ac8c9 ^ xorKey(_u6e3u6e0u6e6u6e1._۟ۦۤ۠ۤ()), salt));
      ArrayList list = new ArrayList<>(_u6dfu6e5u6e4u6e5u6e5._۟ۦ۟ۥۣ(params));

      // Indexes 2 to 5 hold package, class, timestamp and authorization, and at least one element
      // must follow them, so fewer than 7 elements is refused. Elements 0 and 1 are not read.
      if (_u6e7u6e8u6dfu6e4._ۨۦۥ(list) < 7) {
         return false;
      }
      String packageName = (String) ListCalls.itemAt(list, 2);
      String className = (String) ListCalls.itemAt(list, 3);
      String timestamp = (String) ListCalls.itemAt(list, 4);
      String authorization = (String) ListCalls.itemAt(list, 5);

      // Logs the decoded text, package, decoded text, class, decoded text and timestamp under
      // key5. This runs before the values are checked, so rejected values are logged too.
      code = getEncodedData();
      salt = 0x1ab73e ^ xorKey(_u6dfu6dfu6e1u6e3u6e6._۟ۢۡۥۧ());
      String key5 = decodeString12(code, 0x1abd70 ^ xorKey(_u6e7u6e8u6dfu6e4._۟ۡۦۡۦ()), 0x1aa759 ^ xorKey(_u6dfu6e2u6e4u6e8u6e0._۟ۡۨۡۡ()), salt);
      StringBuilder sb10 = new StringBuilder();
      code = getEncodedData();
      salt = 0x1aa5e7 ^ xorKey(ListCalls.altKeySeed());
      sb10 = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb10, decodeString2(code, 0x1ac2b0 ^ xorKey(CaptureKeys.keySeed()), 0x6f9 ^ xorKey(_u6e1u6e5u6e2u6e2._۟۟ۥۦۡ()), salt));
      sb10 = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb10, packageName);
      code = getEncodedData();
      salt = 0x1aa32b ^ xorKey(KeySources.keySeed());
      sb10 = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb10, decodeString1(code, 0xdd16 ^ xorKey(_u6e3u6e7u6e0u6e8._ۨۥۡۨ()), 0x1ab70e ^ xorKey(KeyHolder.keySeed()), salt));
      sb10 = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb10, className);
      code = getEncodedData();
      salt = 0x1abf2d ^ xorKey(KeySources.altKeySeed());
      String key3 = decodeString4(code, 0x1aaa61 ^ xorKey(_u6e1u6e5u6e2u6e2._۟ۢۨۡۥ()), 0x1aaf68 ^ xorKey(_u6dfu6e4u6e0u6e0u6df._ۢۦۨ۠()), salt);
      _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(key5, _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb10, key3), timestamp)));

      // The same check is applied to package, class and timestamp, and a positive result for any
      // one of them refuses the URL. Authorization is not checked here, so it reaches c_2 as it
      // was.
      if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(packageName)
            || _u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(className) || _u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(timestamp)) {
         return false;
      }

      long creationTime;
      try {
         // A timestamp that LongParser cannot read makes the method return false. Any exception is
         // caught, not just a number format error.
         creationTime = LongParser.parseLong(timestamp);
      } catch (Exception e) {
         return false;
      }
      // The bridge keeps the WebView, the parsed time, the original url (without the appended
      // suffix) and the authorization value.
      c_2 bridge = new c_2(view, creationTime, url, authorization);

      // Arguments are elements 6 up to the second-to-last one, so the last element is dropped.
      // With 9 elements the sublist is indexes 6 and 7. With exactly 7 it is subList(6, 6), which
      // is empty. The size check above keeps the start from going past the end.
      _u6e3u6e4u6e4u6e1.ۥۢ۟ۡ(this, packageName, className, ListSlices.subList(list, 6, _u6e7u6e8u6dfu6e4._ۨۦۥ(list) - 1), bridge);

      return true;
   }
}
