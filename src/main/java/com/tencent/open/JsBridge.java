/*
 * Turns URLs seen by a WebView into reflective method calls on named handler objects, and builds
 * script text that goes back to the same WebView. handleUrl checks and splits the URL, builds a
 * JsCallback, and hands the pieces to a helper along with this bridge. invokeHandler rewrites the
 * parameters, looks the handler up in the shared handlers map that addHandler fills, and
 * dispatches it. JsApiHandler.call picks a method by name and argument count and reports the
 * outcome through the callback. Every piece of text, from log tags to script fragments, is
 * produced at run time by passing a short table, two computed numbers and a computed key to a
 * gated decode helper.
 */
package com.tencent.open;

import android.content._u6e1u6e3u6e2u6e6;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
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
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.webkit.WebView;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import lib.base.core.common.runtime.ClassSupport;
import lib.base.core.common.runtime.RuntimeFlags;
import lib.base.core.common.runtime.RuntimeSupport;
import lib.base.core.common.text.AppendSupport;
import lib.extra.core.common.CommonFlags;
import lib.extra.core.common.CommonTokens;

import bsh._u6e4u6e7u6e2u6e6;

import com.shared.core.collect.ListAccess;
import com.shared.core.collect.TextDecoder;
import com.shared.core.util.HandlerCalls;
import com.shared.core.util.ObjectAppender;
import com.shared.core.util.UtilFlags;
import com.shared.core.util.internal.net.uri.UriSupport;
import com.taldevio.ListSlices;
import com.taldevio.Strings;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.prirevan.views.ViewFlags;
import com.ixravio.developerApp.build.Equality;
import com.brimetix._u6dfu6e4u6e2u6dfu6e5;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth.u6e5u6e1;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Dispatches calls encoded in WebView URLs to registered handlers and reports
 * their results back to the page through JavaScript.
 */
public class JsBridge {
    /**
     * Source table for every text the outer class builds. Each caller passes it with its own pair
     * of computed numbers and its own key, so changing any entry can change the text derived by
     * any caller that reads from this table.
     */
    private static final short[] shortTable = {3196, 3171, 3190, 3197, 3136, 3159, 3160, 3148, 3167, 3164, 3156, 3133, 3161,
            3168, 3153, 3169, 3194, 3191, 3188, 3190, 1272, 1274, 1259, 1229, 1274, 1260, 1258, 1267, 1259, 1202, 1202,
            1202, 1264, 1277, 1269, 1233, 1278, 1266, 1274, 1215, 1186, 1215, 1028, 1097, 1089, 1104, 1100, 1099, 1088,
            1130, 1093, 1097, 1089, 1028, 1049, 1028, 1502, 1503, 1485, 1446, 1459, 2637, 2642, 2631, 2636, 2673, 2662,
            2665, 2685, 2670, 2669, 2661, 2572, 2664, 2641, 2656, 2640, 2635, 2630, 2629, 2631, 1842, 1840, 1853, 1853,
            1916, 1916, 1916, 1916, 980, 971, 990, 981, 1000, 1023, 1008, 996, 1015, 1012, 1020, 917, 1009, 968, 1017,
            969, 978, 991, 988, 990, 968, 969, 978, 902, 965, 967, 970, 970, 907, 907, 907, 907, 969, 964, 972, 1000,
            967, 971, 963, 902, 1000, 1001, 1010, 902, 992, 1007, 1000, 994, 3072, 3103, 3082, 3073, 3132, 3115, 3108,
            3120, 3107, 3104, 3112, 3137, 3109, 3100, 3117, 3101, 3078, 3083, 3080, 3082, 2058, 2058, 2073, 2116, 2118,
            2121, 2159, 2118, 2121, 2115, 2123, 2114, 2162, 2133, 2123, 2058, 2058, 2058, 2130, 2133, 2123, 2055, 2074,
            2055, 2636, 2645, 2628, 2644, 2639, 2626, 2625, 2627, 1318, 1322, 3150};

    /**
     * Maps a handler name to its handler object; addHandler writes to it and invokeHandler reads
     * from it. It is protected, so subclasses share the same map, and the static getHandlers reads
     * it through a cast from Object.
     */
    protected HashMap<String, JsApiHandler> handlers = new HashMap<>();

    /**
     * Every decode method here has one shape. It calls a static gate on another class and compares
     * the result with zero. Only on the expected side does it cast the array to short[] and return
     * the helper's String; otherwise it returns null without touching the array. A wrong array
     * type throws ClassCastException only when the gate passes. This one decodes when the gate is
     * negative.
     */
    public static String decodeSeparator(Object array, int start, int offset, int key) {
        return u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0 ? _u6dfu6e7u6e4u6e0u6e5._۟۠۠ۢ۠((short[]) array, start, offset, key) : null;
    }

    /**
     * Same gate-and-decode shape; decodes when the gate result is zero or negative, otherwise
     * returns null.
     */
    public static String decodeUrlTag(Object array, int start, int offset, int key) {
        return _u6dfu6e7u6e5u6e6u6e8._ۣ۠ۦ() <= 0 ? _u6e2u6e8u6e1u6e1.ۥۦ۟۟((short[]) array, start, offset, key) : null;
    }

    /**
     * Same shape, with the opposite direction: decodes when the gate is zero or positive.
     * handleUrl uses it twice with different numbers, for the logged prefix and for the split
     * suffix.
     */
    public static String decodeUrlPart(Object array, int start, int offset, int key) {
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0 ? _u6dfu6e0u6e5u6e3u6df._ۣ۟ۦ۟ۡ((short[]) array, start, offset, key) : null;
    }

    /**
     * Same shape; decodes when the gate result is at most zero. Gives the first part of the
     * invokeHandler log message.
     */
    public static String decodeInvokePrefix(Object array, int start, int offset, int key) {
        return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0 ? _u6e2u6e2u6e5u6e1._۟ۤۦۢۢ((short[]) array, start, offset, key) : null;
    }

    /**
     * Same shape, decoding through HandlerCalls.decode when the gate is strictly negative, and
     * null otherwise.
     */
    public static String decodeMissingTag(Object array, int start, int offset, int key) {
        return _u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0 ? HandlerCalls.decode((short[]) array, start, offset, key) : null;
    }

    /**
     * Same shape, gated on ViewFlags.level() being negative; supplies the tag for the
     * found-handler log line.
     */
    public static String decodeFoundTag(Object array, int start, int offset, int key) {
        return ViewFlags.level() < 0 ? _u6e3u6e1u6e2u6e8._۠ۢۦۨ((short[]) array, start, offset, key) : null;
    }

    /**
     * Returns the shared table only when its gate is zero or positive, and null otherwise. Callers
     * pass the result straight into a decode helper, so a null here reaches the helper as its
     * array.
     */
    public static short[] getShortOrder() {
        return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() >= 0 ? shortTable : null;
    }

    /**
     * Same shape; decodes when the gate is at most zero. Its result is the second argument of the
     * per-parameter conversion in invokeHandler.
     */
    public static String decodeCharset(Object array, int start, int offset, int key) {
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0 ? _u6dfu6e2u6e1u6e6u6e5._۟ۤۧۧۥ((short[]) array, start, offset, key) : null;
    }

    /**
     * Same shape; decodes when ObjectAppender.level() is at most zero. It yields the log tag for
     * invokeHandler.
     */
    public static String decodeInvokeTag(Object array, int start, int offset, int key) {
        return ObjectAppender.level() <= 0 ? _u6e0u6e1u6e4.ۥۦۣۨ((short[]) array, start, offset, key) : null;
    }

    /**
     * Same shape, but the gate must be strictly positive for the decode to run.
     */
    public static String decodeFoundMessage(Object array, int start, int offset, int key) {
        return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() > 0 ? _u6e0u6e6u6e4u6e8._ۨۤۤۨ((short[]) array, start, offset, key) : null;
    }

    /**
     * Same shape; decodes on a negative gate. Gives the text placed between the handler name and
     * the method name in the log message.
     */
    public static String decodeInvokeInfix(Object array, int start, int offset, int key) {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0 ? _u6e1u6e1u6e1u6e3._۠۟ۡۢ((short[]) array, start, offset, key) : null;
    }

    /**
     * Converts a helper result to an int through ۦۣۢۧ when its gate is negative, and returns 0
     * otherwise. Every computed start, offset and key is a fixed constant XORed with this value,
     * so the gate outcome changes every number derived from it.
     */
    public static int intOf(Object value) {
        return _u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
    }

    /**
     * Same shape; decodes when the gate is at most zero. handleUrl compares the parsed URL value
     * against this text.
     */
    public static String decodeExpectedValue(Object array, int start, int offset, int key) {
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() <= 0 ? u6e6u6e4u6e2u6e7._ۣۣ۠ۢ((short[]) array, start, offset, key) : null;
    }

    /**
     * Same shape; decodes only on a strictly positive gate. Gives the message logged when no
     * handler is registered under the name.
     */
    public static String decodeMissingMessage(Object array, int start, int offset, int key) {
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() > 0 ? u6e6u6e2u6e2u6e5._ۣ۟ۤ۠۟((short[]) array, start, offset, key) : null;
    }

    /**
     * Casts the argument to JsBridge and returns its map when the gate is at most zero, and null
     * otherwise. Passing anything other than a JsBridge throws ClassCastException on the passing
     * side.
     */
    public static HashMap getHandlers(Object bridge) {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? ((JsBridge) bridge).handlers : null;
    }

    /**
     * Passes the map, the name and the handler, in that order, to a three-argument helper. The
     * name given here is the exact key invokeHandler later looks up.
     */
    public void addHandler(JsApiHandler handler, String name) {
        _u6dfu6e0u6dfu6e3u6e0._ۤ۟ۢۤ(getHandlers(this), name, handler);
    }

    /**
     * Logs the call, rewrites each parameter in place, then either dispatches to the named handler
     * or reports failure through the callback. The params list is changed for the caller as well,
     * because the decoded values replace the originals in the same list.
     */
    public void invokeHandler(String handlerName, String method, List<String> params, JsCallback callback) {
        // The first three statements produce the log tag: the table, plus two numbers and a key,
        // each formed as a fixed constant XOR intOf of a helper result.
        short[] tagTable = getShortOrder();
        int tagKey = 0x1aba73 ^ intOf(_u6dfu6e2u6e6u6e6u6e7._۟ۡۢۤۢ());
        String tag = decodeInvokeTag(tagTable, 0xdca1 ^ intOf(_u6dfu6dfu6e7u6e1u6e2._ۨۢۡۨ()),
                0x1ab273 ^ intOf(_u6e0u6e1u6e4._۟ۥۥۤۤ()), tagKey);
        // The message is built in one builder in this order: decoded prefix, handler name, decoded
        // infix, method name. It is then converted by ۥ۟۠ۢ and logged with the tag through a
        // two-argument helper.
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getShortOrder();
        int prefixKey = 0x1ab955 ^ intOf(CommonTokens.token());
        StringBuilder message = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                decodeInvokePrefix(prefixTable, 0x1aba13 ^ intOf(_u6e3u6e0u6e0u6e0._ۣۤ۠ۤ()),
                0x1abeb3 ^ intOf(_u6dfu6dfu6e4u6dfu6e7._۟ۧۢ۠۠()), prefixKey)), handlerName);
        short[] infixTable = getShortOrder();
        int infixKey = 0x1ac223 ^ intOf(_u6dfu6e3u6dfu6e8u6e4._۟ۤ());
        _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(tag,
                _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(message,
                decodeInvokeInfix(infixTable, 0x1ab2ac ^ intOf(_u6dfu6e6u6e8u6e5u6e4._۟ۢۢۤ۠()),
                0x1aaac9 ^ intOf(_u6dfu6e1u6e4u6e4u6e4._۟ۥۢۨۤ()), infixKey)), method)));
        // Parameters arrive URL-encoded and are decoded in place
        int count = _u6e3u6e8u6e4u6e3._ۣ۟ۤۦۢ(params);
        // The loop bound is read once before the loop, so the list must not change size while it
        // runs. Each element is read, converted with the decodeCharset text as second argument,
        // and written back at the same index, so params must be a mutable list.
        for (int i = 0; i < count; i++) {
            try {
                // The cast assumes every element is a String; any other element type throws
                // ClassCastException, which neither catch clause handles.
                String param = (String) _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, i);
                short[] charsetTable = getShortOrder();
                int charsetKey = 0x1ab80c ^ intOf(_u6e8u6e8u6e7u6e2._ۣ۟۟ۡۡ());
                // The conversion runs before the write, so if it throws, the write never happens
                // and the element keeps its original value.
                _u6dfu6e5u6e2u6e5u6e6._۟۠ۥۤ۟(params, i,
                        _u6dfu6e2u6e5u6e0u6e2.ۥۦۣ۟(param,
                        decodeCharset(charsetTable, 0x1aaac6 ^ intOf(_u6dfu6e5u6e3u6e3u6df._۟ۧۦۡۧ()),
                        0x1abad9 ^ intOf(_u6dfu6dfu6e4u6dfu6e7._۠ۨ۠ۥ()), charsetKey)));
            } catch (UnsupportedEncodingException e) {
                // An unsupported charset is passed to an error helper and the loop continues with
                // the next index, leaving this element as it was.
                _u6e4u6e7u6e2u6e6.ۥ۟ۢۨ(e);
            } catch (IllegalArgumentException e) {
                // Malformed percent sequences leave the parameter as it arrived
            }
        }
        // Looks up the handler by the exact name. A null result, whether from a missing key or a
        // stored null, takes the else branch.
        JsApiHandler handler = (JsApiHandler) _u6dfu6e1u6e8u6e2u6e4._۟ۦۤۥۤ(getHandlers(this), handlerName);
        if (handler != null) {
            // The found message is logged before dispatch, so the log line is there even when the
            // handler call itself throws.
            short[] foundTagTable = getShortOrder();
            int foundTagKey = 0x1ab7c5 ^ intOf(_u6e3u6e4u6e4u6e1._۟ۡۨ۟ۨ());
            String foundTag = decodeFoundTag(foundTagTable, 0x1ac156 ^ intOf(_u6e4u6e3u6e8u6e5._ۣ۠ۥۣ()),
                    0xdbf5 ^ intOf(_u6e4u6e5u6e3u6e2._ۡۧۡۥ()), foundTagKey);
            short[] foundMessageTable = getShortOrder();
            int foundMessageKey = 0x1ac697 ^ intOf(_u6e0u6e6u6e4u6e0._ۣۣۤۤ());
            _u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(foundTag,
                    decodeFoundMessage(foundMessageTable, 0x1ab770 ^ intOf(u6e5u6e6u6dfu6e2._ۣ۟۠ۤۡ()),
                    0x1ac22d ^ intOf(u6e5u6e7u6e4u6e2._ۣ۟ۤ۠۟()), foundMessageKey));
            // Dispatches with the same method name, the now-decoded params and the unchanged
            // callback. A null callback is passed through as is.
            HandlerCalls.call(handler, method, params, callback);
        } else {
            // The missing-handler log is built the same way as the found one, from its own tag and
            // message decoders.
            short[] missingTagTable = getShortOrder();
            int missingTagKey = 0x1ab0a4 ^ intOf(_u6e4u6e6u6e1u6e3._۟۟ۤۦۦ());
            String missingTag = decodeMissingTag(missingTagTable, 0x1abdf5 ^ intOf(ObjectAppender.token()),
                    0x1ab329 ^ intOf(_u6e8u6e8u6e7u6e2._ۣۨۡۡ()), missingTagKey);
            short[] missingMessageTable = getShortOrder();
            int missingMessageKey = 0x1ab93b ^ intOf(_u6dfu6e1u6e1u6e3u6e5._ۢۤۡۢ());
            _u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(missingTag,
                    decodeMissingMessage(missingMessageTable, 0x1abdc1 ^ intOf(ObjectAppender.token()),
                    0xdce5 ^ intOf(_u6e2u6e1u6e7u6df._۟ۤۦ۟ۤ()), missingMessageKey));
            // With a null callback, an unknown handler name leaves only the log line; nothing is
            // passed on.
            if (callback != null) {
                _u6dfu6e3u6e3u6e5u6e6._۟ۥۦۢ۠(callback);
            }
        }
    }

    /**
     * Returns true only when the URL is non-null, its parsed value equals the decoded expected
     * text, and the split URL yields at least six parts. Only then are a callback and the pieces
     * handed on. Worked example with seven parts p0 to p6: call is p2, method is p3, and params
     * are sliced with bounds 4 and 6. p0 and p1 are never read.
     */
    public boolean handleUrl(WebView webView, String url) {
        // The tag, prefix and log line are built and sent before the null check, so even a null
        // url is appended to the log text.
        short[] tagTable = getShortOrder();
        int tagKey = 0x1ac964 ^ intOf(RuntimeSupport.token());
        String tag = decodeUrlTag(tagTable, 0x1aab16 ^ intOf(_u6e0u6e7u6e2u6e8._۟ۡۤ۟۟()),
                0x1aae9c ^ intOf(_u6dfu6e5u6e4u6e5u6e5._۟ۦۣ۠ۤ()), tagKey);
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getShortOrder();
        int prefixKey = 0x1ab647 ^ intOf(ListAccess.token());
        _u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(tag,
                _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                decodeUrlPart(prefixTable, 0x1ac578 ^ intOf(_u6dfu6e7u6dfu6e8u6e8._ۣ۟۟۟ۥ()),
                0x1ab2d9 ^ intOf(_u6e3u6e4u6e3u6e1._۟ۥۥۥۢ()), prefixKey)), url)));
        boolean handled;
        // A null url returns false right away and never reaches UriSupport.parse.
        if (url == null) {
            handled = false;
        } else {
            // Parses the url through UriSupport.parse and reads one value from the result.
            // Equality.areEqual then compares it with the decoded expected text, so a null on
            // either side decides the result through that helper alone.
            String urlValue = _u6e3u6e0u6e5u6e1._۠ۥۦ(UriSupport.parse(url));
            short[] expectedTable = getShortOrder();
            int expectedKey = 0x1aa539 ^ intOf(CommonTokens.seed());
            if (!Equality.areEqual(urlValue,
                    decodeExpectedValue(expectedTable, 0x1ac950 ^ intOf(u6e5u6e8u6e1u6e8._ۣۧ۠ۨ()),
                    0x1ac507 ^ intOf(_u6dfu6e6u6e2u6e3u6e0._۟ۦۥ۠ۧ()), expectedKey))) {
                handled = false;
            } else {
                // A decoded suffix is appended to a fresh copy of the url before splitting. The
                // original url string stays unchanged and is what the callback keeps.
                StringBuilder urlBuilder = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), url);
                short[] suffixTable = getShortOrder();
                int suffixKey = 0x1ab78b ^ intOf(_u6e2u6e1u6e5u6e5._۟ۡۧۤۤ());
                String fullUrl = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(urlBuilder,
                        decodeUrlPart(suffixTable, 0x1aba1e ^ intOf(_u6e3u6e4u6e3u6e1._ۣ۟۟ۦۦ()),
                        0x1ac1ca ^ intOf(_u6e4u6dfu6dfu6df._ۧۥ۠ۥ()), suffixKey)));
                short[] separatorTable = getShortOrder();
                int separatorKey = 0x1ab5a7 ^ intOf(RuntimeSupport.seed());
                // Splits the suffixed text using the decoded separator. The number of parts
                // depends on how many separators the url plus suffix contain.
                String[] uriParts = u6e5u6e1._۟ۤۨۡۤ(fullUrl,
                        decodeSeparator(separatorTable, 0x1ac93b ^ intOf(_u6dfu6e7u6e5u6e6u6e8._۟۟ۤۥۢ()),
                        0x1aa7a2 ^ intOf(_u6e7u6e8u6dfu6e4._۠ۢۢۡ()), separatorKey));
                // The split result is copied into a new ArrayList, so later slicing and reading
                // work on a list independent of the array.
                ArrayList uriPartList = new ArrayList<>(_u6dfu6e5u6e4u6e5u6e5._۟ۦ۟ۥۣ(uriParts));
                // Fewer than six parts returns false without touching the WebView. Six is the
                // least that gives parts 2 and 3 plus a slice from 4. With exactly six parts, the
                // slice bounds are 4 and 5.
                if (_u6e7u6e8u6dfu6e4._ۨۦۥ(uriPartList) < 6) {
                    handled = false;
                } else {
                    String call = (String) ListAccess.get(uriPartList, 2);
                    String method = (String) ListAccess.get(uriPartList, 3);
                    // The upper bound is one less than the part count, so the last split part
                    // never goes into params.
                    List params = ListSlices.subList(uriPartList, 4, _u6e7u6e8u6dfu6e4._ۨۦۥ(uriPartList) - 1);
                    // Every callback made here gets the fixed id 4 and the raw url as its name,
                    // and holds the WebView only weakly.
                    JsCallback callback = new JsCallback(webView, 4L, url);
                    // The WebView goes to a helper before the parsed call is handed on, so
                    // whatever that helper does happens first.
                    _u6e7u6e0u6e5u6e3._ۣ۟ۢ۠ۤ(webView);
                    // The bridge itself, both names, the param slice and the callback go to an
                    // external helper. handled is set only after it returns, so an exception from
                    // it propagates out of handleUrl instead of yielding true.
                    _u6e8u6e8u6e6u6e3._۟ۤۥۣۢ(this, call, method, params, callback);
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Objects whose methods can be run by name from a URL. call searches the runtime class of
     * this, so methods added in subclasses are found, and each argument is taken straight from the
     * String params list.
     */
    public static class JsApiHandler {
        /**
         * Table for JsApiHandler's own decoders, used the same way as the outer table, with its
         * own computed numbers and keys.
         */
        private static final short[] encodedKeys = {855, 840, 861, 854, 875, 892, 883, 871, 884, 887, 895, 790, 882, 843,
                890, 842, 849, 860, 863, 861, 701, 701, 686, 755, 753, 764, 764, 700, 688, 738, 757, 739, 741, 764, 740,
                682, 688, 2139, 2055, 2139, 2089, 2078, 2063, 2062, 2057, 2069, 2095, 2050, 2059, 2078, 2113, 2139,
                2059, 2066, 2068, 2073, 1000, 1015, 994, 1001, 980, 963, 972, 984, 971, 968, 960, 937, 973, 1012, 965,
                1013, 1006, 995, 992, 994, 1190, 1190, 1205, 1251, 1258, 1253, 1263, 1255, 1262, 1273, 1195, 1256, 1258,
                1255, 1255, 1195, 1254, 1262, 1251, 1279, 1252, 1263, 1195, 1262, 1267, 1189, 1195, 1279, 1258, 1273,
                1260, 1262, 1279, 1222, 1262, 1279, 1251, 1252, 1263, 1201, 1195};

        /**
         * Same gate-and-decode shape; decodes only when the gate is strictly positive. Its text is
         * compared with the return type's name to choose how the callback is fed.
         */
        public static String decodeTypeName(Object array, int start, int offset, int key) {
            return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0 ? _u6e2u6e5u6e2u6e5._۟ۢ۠ۢۢ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape; decodes on a strictly positive gate. Gives the text placed between the
         * result and the return type name in the log.
         */
        public static String decodeResultInfix(Object array, int start, int offset, int key) {
            return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? _u6e2u6e6u6e8u6e4._ۣ۟ۢۧۤ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape, decoding when the gate is zero or positive. Gives the tag for the
         * invocation-failure log.
         */
        public static String decodeErrorTag(Object array, int start, int offset, int key) {
            return _u6dfu6e4u6e2u6dfu6e5._۟ۥۣ۟ۢ() >= 0 ? _u6dfu6e4u6e8u6e5u6e6._۟ۦۤۢۡ((short[]) array, start, offset, key)
                    : null;
        }

        /**
         * Same shape, gated on AppendSupport.level() being zero or positive. Gives the opening
         * text of the result log line.
         */
        public static String decodeResultPrefix(Object array, int start, int offset, int key) {
            return AppendSupport.level() >= 0 ? _u6e7u6e1u6e2u6e6._۠ۡ۟ۨ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape; decodes when the gate is zero or positive. Gives the tag for the result log
         * line.
         */
        public static String decodeResultTag(Object array, int start, int offset, int key) {
            return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? _u6e2u6e8u6dfu6df._۟۠ۥ۠ۢ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape; decodes when the gate is at most zero. Gives the text before the method name
         * in the failure log.
         */
        public static String decodeErrorPrefix(Object array, int start, int offset, int key) {
            return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() <= 0 ? _u6e3u6e4u6e3u6e1.ۥۧۧۦ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same conversion as the outer intOf, but gated on a different class and on at most zero.
         * Gate failure yields 0, which leaves each XOR constant unchanged.
         */
        public static int intOf(Object value) {
            return _u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
        }

        /**
         * Returns encodedKeys on a strictly positive gate, and null otherwise.
         */
        public static short[] getEncodedKeys() {
            return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0 ? encodedKeys : null;
        }

        // Invokes the public method whose name and parameter count match the call
        public void call(String methodName, List<String> params, JsCallback callback) {
            // Methods come from the runtime class through a helper. The loop keeps the first
            // method whose name equals methodName and whose parameter count equals the params
            // count. Among overloads of equal count, whichever appears first in the returned array
            // wins. Example: a call with two params skips a three-parameter method of the same
            // name and takes a two-parameter one.
            Method[] methods = _u6e1u6e1u6e1u6e3._ۤۥۢ(ClassSupport.classOf(this));
            Method method = null;

            for (Method m : methods) {
                if (Equality.areEqual(_u6dfu6e5u6e1u6e3u6e2._ۣ۠ۤۧ(m), methodName)) {
                    if (_u6dfu6e5u6dfu6e0._۟ۥۤۧۡ(m).length == _u6e3u6e8u6e4u6e3._ۣ۟ۤۦۢ(params)) {
                        method = m;
                        break;
                    }
                }
            }

            // No matching method skips invocation entirely and goes to the else branch.
            if (method != null) {
                try {
                    Object result = null;
                    // Arguments are copied by index into a fresh array sized for the case. Zero
                    // passes an empty array rather than null. A count of six or more falls to
                    // default, which always passes the first six elements.
                    switch (_u6e3u6e8u6e4u6e3._ۣ۟ۤۦۢ(params)) {
                        case 3:
                            result = _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, this, new Object[]{
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 0), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 1),
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 2)});
                            break;
                        case 0:
                            result = _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, this, new Object[0]);
                            break;
                        case 1:
                            result = _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, this, new Object[]{
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 0)});
                            break;
                        case 2:
                            result = _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, this, new Object[]{
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 0), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 1)});
                            break;
                        case 5:
                            result = _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, this, new Object[]{
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 0), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 1),
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 2), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 3),
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 4)});
                            break;
                        case 4:
                            result = _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, this, new Object[]{
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 0), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 1),
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 2), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 3)});
                            break;
                        default:
                            result = _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, this, new Object[]{
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 0), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 1),
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 2), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 3),
                                    _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 4), _u6e1u6e3u6e2u6e6._۠ۤ۟ۤ(params, 5)});
                            break;
                    }
                    // The return type comes from the chosen method's declaration, not from the
                    // runtime value. A method declared to return Object is therefore judged by
                    // that type even when it returns a String.
                    Class returnType = _u6e3u6e7u6e0u6e8._۟ۢۡۢۤ(method);
                    short[] resultTagTable = getEncodedKeys();
                    int resultTagKey = 0x1abafc ^ intOf(_u6dfu6dfu6e4u6dfu6e7._۟ۡۤۨۤ());
                    // The result line appends the raw result object, a decoded infix and a name
                    // derived from the return type, all under a decoded tag.
                    String resultTag = decodeResultTag(resultTagTable, 0x1aaf20 ^ intOf(ListAccess.seed()),
                            0x1ac55c ^ intOf(_u6dfu6e0u6dfu6e6u6e3._ۣ۟ۧۡۥ()), resultTagKey);
                    StringBuilder builder = new StringBuilder();
                    short[] prefixTable = getEncodedKeys();
                    int prefixKey = 0x1aa571 ^ intOf(_u6e3u6e4u6e3u6e1._ۨۢ۠());
                    StringBuilder message = ObjectAppender.append(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                            decodeResultPrefix(prefixTable, 0x1aabc8 ^ intOf(_u6dfu6e4u6e0u6e6u6e7._۟۟۠۠۟()),
                            0x1aaf93 ^ intOf(_u6dfu6e1u6e4u6e4u6e4._ۣ۟۟ۦ۟()), prefixKey)), result);
                    short[] infixTable = getEncodedKeys();
                    int infixKey = 0x1aaf25 ^ intOf(ClassSupport.token());
                    _u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(resultTag,
                            _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(message,
                            decodeResultInfix(infixTable, 0x1ac5a2 ^ intOf(_u6dfu6dfu6e8u6dfu6e6._۟ۦۡۢۥ()),
                            0x1aab2f ^ intOf(_u6e2u6e6u6e4u6e7._ۣۨۨ۠()), infixKey)),
                            _u6dfu6e2u6e5u6e8u6e5._ۣۣ۟ۡۨ(returnType))));
                    short[] typeTable = getEncodedKeys();
                    int typeKey = 0x1ab6f8 ^ intOf(_u6dfu6e7u6e4u6e3u6e7._ۣۣۢۡ());
                    // Sends the result only when four things hold: the return type name differs
                    // from the decoded type text, the type is not Void.class, the callback is
                    // non-null, and the check on this passes. A null result is sent as null, not
                    // run through Strings.valueOf.
                    if (!Equality.areEqual(decodeTypeName(typeTable,
                            0x1abdfd ^ intOf(_u6e0u6e4u6e3u6df._ۣ۟ۢۧۦ()),
                            0x1abdc7 ^ intOf(_u6dfu6dfu6e3u6e4u6e8._۟۠ۤ۟ۧ()), typeKey),
                            _u6dfu6e2u6e5u6e8u6e5._ۣۣ۟ۡۨ(returnType)) && returnType != Void.class) {
                        // When the outer condition holds but the callback is null or the check
                        // fails, the else-if is skipped as well, so nothing is sent at all.
                        if (callback != null && _u6e0u6e6u6e4u6e0._۟ۦۣ۟ۤ(this)) {
                            _u6dfu6e7u6e4u6e0u6e5.ۥ۠ۥۣ(callback, result != null ? Strings.valueOf(result) : null);
                        }
                    } else if (callback != null) {
                        // Reached when the type name matches the decoded text or the method is
                        // void. The callback is passed with a null value.
                        u6e5u6e0u6e1u6e7._ۨۢۢۦ(callback, null);
                    }
                } catch (Exception e) {
                    short[] errorTagTable = getEncodedKeys();
                    int errorTagKey = 0x1aa8a7 ^ intOf(_u6e2u6e6u6e4u6e7._ۣۨۨ۠());
                    String errorTag = decodeErrorTag(errorTagTable, 0x1aba5c ^ intOf(_u6dfu6e1u6e1u6e3u6e5._۟ۦ۠ۥۥ()),
                            0x1ab2d5 ^ intOf(_u6e3u6e4u6e3u6e1._۟ۥۥۥۢ()), errorTagKey);
                    StringBuilder builder = new StringBuilder();
                    short[] errorTable = getEncodedKeys();
                    int errorKey = 0x1ab94c ^ intOf(_u6dfu6e4u6e6u6e0u6e5._۟ۡۢۥۧ());
                    // Logs the failure with the method and the exception, then hands a non-null
                    // callback to the same helper that invokeHandler uses for an unknown handler.
                    _u6dfu6e0u6e6u6e6u6e5._۟۟ۦۢۤ(errorTag,
                            _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(ObjectAppender.append(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                            decodeErrorPrefix(errorTable, 0x1ac5ee ^ intOf(_u6dfu6dfu6e6u6e8u6e4._۟ۥۨۥۢ()),
                            0x1aab17 ^ intOf(_u6e3u6e3u6e2u6e7._۟ۥۧۧۥ()), errorKey)), method)), e);
                    if (callback != null) {
                        _u6dfu6e3u6e3u6e5u6e6._۟ۥۦۢ۠(callback);
                    }
                }
            } else {
                // No method with a matching name and parameter count: a non-null callback goes to
                // the same helper as in the failure case.
                if (callback != null) {
                    _u6dfu6e3u6e3u6e5u6e6._۟ۥۦۢ۠(callback);
                }
            }
        }

        /**
         * Always false in this base class; a subclass can override it to return true.
         */
        public boolean customCallback() {
            return false;
        }
    }

    /**
     * Sends results back to the page of a weakly held WebView.
     */
    public static class JsCallback {
        /**
         * Table for the script text JsCallback builds; every sender below reads from it with its
         * own computed numbers and keys.
         */
        private static final short[] encodedValues = {2898, 2905, 2894, 2905, 2891, 2907, 2890, 2897, 2888, 2892, 2818, 2895,
                2897, 2902, 2908, 2903, 2895, 2838, 2930, 2891, 2938, 2890, 2897, 2908, 2911, 2909, 2846, 2846, 2930,
                2891, 2938, 2890, 2897, 2908, 2911, 2909, 2838, 2907, 2905, 2900, 2900, 2906, 2905, 2907, 2899, 2832,
                1555, 1604, 1560, 1613, 1560, 1541, 1550, 1555, 1560, 1613, 1626, 1612, 1610, 1619, 1611, 1560, 1541,
                1560, 1617, 1616, 1567, 1612, 1610, 1628, 1623, 1567, 1618, 1626, 1611, 1623, 1616, 1627, 1560, 1602,
                1558, 2554, 2472, 2483, 2489, 2488, 2491, 2484, 2483, 2488, 2489, 2554, 876, 673, 673, 3141, 2645, 2606,
                912, 2012, 1073, 1082, 1069, 1082, 1064, 1080, 1065, 1074, 1067, 1071, 1121, 1068, 1074, 1077, 1087,
                1076, 1068, 1141, 1041, 1064, 1049, 1065, 1074, 1087, 1084, 1086, 1149, 1149, 1041, 1064, 1049, 1065,
                1074, 1087, 1084, 1086, 1141, 1080, 1082, 1079, 1079, 1081, 1082, 1080, 1072, 1139, 2612, 2659, 2623,
                2666, 2623, 2594, 2600, 2612, 2623, 2666, 2685, 2667, 2669, 2676, 2668, 2623, 2594, 1103, 1051, 1033,
                1339, 1328, 1319, 1328, 1314, 1330, 1315, 1336, 1313, 1317, 1387};
        /**
         * Held weakly, so a callback that outlives the page does not keep the WebView reachable.
         * Every sender reads the referent first and does nothing when it is null.
         */
        protected WeakReference<WebView> webViewRef;
        /**
         * Appended into each script this callback sends. It is read through getCallbackId, which
         * gives 0 when its gate fails.
         */
        protected long callbackId;
        protected String callbackName;

        /**
         * Stores the arguments without checks. A null webView produces a reference whose referent
         * is null, so every later send is skipped.
         */
        public JsCallback(WebView webView, long id, String name) {
            this.webViewRef = new WeakReference<>(webView);
            this.callbackId = id;
            this.callbackName = name;
        }

        /**
         * Same gate-and-decode shape; decodes when UtilFlags.level() is negative. Gives the
         * closing text for notifyComplete.
         */
        public static String decodeCompleteSuffix(Object array, int start, int offset, int key) {
            return UtilFlags.level() < 0 ? _u6dfu6e1u6e3u6e6u6e7._۟۟ۢۨۡ((short[]) array, start, offset, key)
                    : null;
        }

        /**
         * Same shape, decoding when the gate is zero or positive. Gives the target of the second
         * replacement pass on strings.
         */
        public static String decodeSecondTarget(Object array, int start, int offset, int key) {
            return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0 ? _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape; decodes when the gate is at most zero. Gives the final text of the result
         * script.
         */
        public static String decodeResultTail(Object array, int start, int offset, int key) {
            return _u6e4u6e3u6df._۟ۡۧۢۦ() <= 0 ? _u6dfu6dfu6e4u6dfu6e7._۟۠ۡ۟ۥ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape, gated on ClassSupport.level() being at most zero. Gives the only text
         * evaluateScript adds in front of its argument.
         */
        public static String decodeScriptPrefix(Object array, int start, int offset, int key) {
            return ClassSupport.level() <= 0 ? _u6e4u6e3u6e8u6e5._۟ۢۨۦ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape; decodes when the gate is at most zero. Gives the value sent for null and for
         * types other than String, Number or Boolean.
         */
        public static String decodeDefaultValue(Object array, int start, int offset, int key) {
            return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? u6e5u6e1u6e8u6e4._ۣ۟ۢۧۧ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape; decodes when the gate is at most zero. Gives the target of the first
         * replacement pass.
         */
        public static String decodeFirstTarget(Object array, int start, int offset, int key) {
            return u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0 ? _u6e2u6e1u6e7u6df._۟۠ۦۢ۠((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape; decodes when the gate is at most zero. Closes the wrapped string value.
         */
        public static String decodeValueSuffix(Object array, int start, int offset, int key) {
            return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0 ? _u6dfu6e2u6e1u6e6u6e5._۟ۤۧۧۥ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same int conversion as the other intOf methods, but returns the converted value only on
         * a strictly positive gate.
         */
        public static int intOf(Object value) {
            return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
        }

        /**
         * Casts to JsCallback and returns its reference when the gate is at most zero. A null
         * return would reach the referent helper in each sender.
         */
        public static WeakReference getWebViewRef(Object callback) {
            return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0 ? ((JsCallback) callback).webViewRef : null;
        }

        /**
         * Returns the table only on a strictly negative gate, and null otherwise.
         */
        public static short[] getEncodedValues() {
            return _u6e8u6e5u6e5._۟۠ۨۦۨ() < 0 ? encodedValues : null;
        }

        /**
         * Same shape through UriSupport.decode; decodes when the gate is zero or positive. Used
         * both as the second replacement text and as the joiner between id and value.
         */
        public static String decodeJoiner(Object array, int start, int offset, int key) {
            return u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0 ? UriSupport.decode((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape; decodes on a strictly positive gate. Gives the opening text of the result
         * script.
         */
        public static String decodeResultHead(Object array, int start, int offset, int key) {
            return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() > 0 ? _u6e7u6e1u6e2u6e6._۠ۡ۟ۨ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape, decoding on a negative gate. Serves two roles with different numbers: the
         * notifyComplete opening and the first replacement text.
         */
        public static String decodeFragment(Object array, int start, int offset, int key) {
            return _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() < 0 ? _u6dfu6e1u6e8u6e2u6e4._ۣۣۨۦ((short[]) array, start, offset, key) : null;
        }

        /**
         * Same shape through TextDecoder.decode, decoding when CommonFlags.level() is zero or
         * positive. Opens the wrapped string value.
         */
        public static String decodeValuePrefix(Object array, int start, int offset, int key) {
            return CommonFlags.level() >= 0 ? TextDecoder.decode((short[]) array, start, offset, key)
                    : null;
        }

        /**
         * Returns the stored id when the gate is negative and 0 otherwise, so the id in the script
         * depends on the gate as well as on the field.
         */
        public static long getCallbackId(Object obj) {
            return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0 ? ((JsCallback) obj).callbackId : 0L;
        }

        /**
         * Builds one script from a decoded opening, the callback id and a decoded closing, then
         * sends it with the WebView through a helper. For a callback made by handleUrl, the id
         * part is 4. When the WebView has been collected, nothing is built.
         */
        public void notifyComplete() {
            WebView webView = (WebView) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getWebViewRef(this));
            if (webView != null) {
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedValues();
                int prefixKey = 0x1aa01a ^ intOf(ListSlices.token());
                StringBuilder script = AppendSupport.append(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                        decodeFragment(prefixTable, 0x1aab3d ^ intOf(u6e6u6e4u6e2u6e7._۟ۥۤۡۦ()),
                        0x1aba6b ^ intOf(_u6dfu6e1u6e4u6e4u6e4.ۦۤ۟ۡ()), prefixKey)), getCallbackId(this));
                short[] suffixTable = getEncodedValues();
                int suffixKey = 0x1acf7a ^ intOf(_u6e0u6e7u6e2u6e8._ۣۧۡۧ());
                _u6dfu6e6u6dfu6e3u6e3._۟ۡۦۡۧ(webView,
                        _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(script,
                        decodeCompleteSuffix(suffixTable, 0x1abaab ^ intOf(_u6dfu6e2u6e5u6e8u6e5._۟۟۠ۥۨ()),
                        0xdc23 ^ intOf(u6e5u6e0u6e8u6df._ۢۦۢۦ()), suffixKey))));
            }
        }

        /**
         * Turns obj into script text and sends it. The value placed in the script depends only on
         * obj's type and on the decoded pieces.
         */
        public void notifyResult(Object obj) {
            WebView webView = (WebView) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getWebViewRef(this));
            if (webView != null) {
                // Starts from a decoded default, which is kept for null and for any type other
                // than String, Number or Boolean.
                short[] defaultTable = getEncodedValues();
                int defaultKey = 0x1aa33e ^ intOf(_u6dfu6e2u6e7u6e7u6e8._ۢۡۦۥ());
                String value = decodeDefaultValue(defaultTable, 0x1aa734 ^ intOf(u6e5u6e0u6e1u6e7._ۣۣ()),
                        0x1ac9a2 ^ intOf(_u6dfu6dfu6e3u6e4u6e8._ۢۧۨ۟()), defaultKey);
                // Strings get two replacement passes, the second running on the output of the
                // first, and are then wrapped between a decoded prefix and suffix. Swapping the
                // passes can change the result when one pass's output contains the other's target.
                if (obj instanceof String) {
                    String text = (String) obj;
                    short[] firstTargetTable = getEncodedValues();
                    int firstTargetKey = 0x1aab2d ^ intOf(HandlerCalls.token());
                    String firstTarget = decodeFirstTarget(firstTargetTable, 0x1abdfa ^ intOf(_u6dfu6e5u6e0u6e8._ۤۧ۟ۨ()),
                            0x1aaf1c ^ intOf(_u6e3u6e0u6e5u6e1._ۡۦۦۦ()), firstTargetKey);
                    short[] firstReplacementTable = getEncodedValues();
                    int firstReplacementKey = 0x1ab1de ^ intOf(_u6dfu6dfu6e2u6e3u6e0._ۣۡۤۦ());
                    String escaped = _u6e3u6e6u6e3u6e4._۟۟ۥۣۢ(text, firstTarget,
                            decodeFragment(firstReplacementTable, 0x1ab306 ^ intOf(_u6e4u6e6u6dfu6e5._ۣ۠ۢۢ()),
                            0x1ab322 ^ intOf(_u6dfu6e6u6e8u6e1u6e2._ۣ۟ۤۨ۠()), firstReplacementKey));
                    short[] secondTargetTable = getEncodedValues();
                    int secondTargetKey = 0x1ac5e9 ^ intOf(_u6e0u6e7u6e2u6e8._۟ۡۥۨ۟());
                    String secondTarget = decodeSecondTarget(secondTargetTable, 0x1aab58 ^ intOf(_u6dfu6e0u6e7u6dfu6e4._ۡۢۥ۟()),
                            0x1ac54d ^ intOf(_u6dfu6e3u6e3u6e5u6e6._ۣ۟۠ۧۤ()), secondTargetKey);
                    short[] secondReplacementTable = getEncodedValues();
                    int secondReplacementKey = 0x1ab42d ^ intOf(_u6dfu6e1u6e1u6e3u6e5._ۧۨ۟ۧ());
                    String escapedTwice = _u6e3u6e6u6e3u6e4._۟۟ۥۣۢ(escaped, secondTarget,
                            decodeJoiner(secondReplacementTable, 0x1abe26 ^ intOf(AppendSupport.token()),
                            0x1aba00 ^ intOf(_u6e3u6e5u6e4u6df._۟ۢۧۦۦ()), secondReplacementKey));
                    StringBuilder builder = new StringBuilder();
                    short[] valuePrefixTable = getEncodedValues();
                    int valuePrefixKey = 0x1aaba0 ^ intOf(_u6dfu6e6u6dfu6e3u6e3._ۣ۟۟ۤ۟());
                    StringBuilder wrapped = ObjectAppender.append(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                            decodeValuePrefix(valuePrefixTable, 0x1ab9ab ^ intOf(RuntimeSupport.marker()),
                            0xdc20 ^ intOf(_u6e2u6e5u6e0u6e2._۟ۤۥۣۡ()), valuePrefixKey)), escapedTwice);
                    short[] valueSuffixTable = getEncodedValues();
                    int valueSuffixKey = 0x1aad32 ^ intOf(_u6dfu6e7u6e1u6e3u6e4._ۣ۠ۧۤ());
                    value = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(wrapped,
                            decodeValueSuffix(valueSuffixTable, 0x1aabb4 ^ intOf(_u6dfu6dfu6e6u6e8u6e4._ۡۦۨۡ()),
                            0x1ac9c8 ^ intOf(_u6dfu6e5u6dfu6e0._۟ۧ۟ۥۡ()), valueSuffixKey)));
                } else if (obj instanceof Number || obj instanceof Long || obj instanceof Integer || obj instanceof Double || obj instanceof Float) {
                    value = Strings.valueOf(obj);
                } else if (obj instanceof Boolean) {
                    value = Strings.valueOf(obj);
                }
                // The final script is built in this order: decoded head, callback id, decoded
                // joiner, value, decoded tail. It is sent in one helper call, so the page gets it
                // as a single piece of text.
                StringBuilder builder = new StringBuilder();
                short[] headTable = getEncodedValues();
                int headKey = 0x1ab6a6 ^ intOf(_u6e2u6e1u6e5u6e5._۟ۡۢ۠ۨ());
                StringBuilder script = AppendSupport.append(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                        decodeResultHead(headTable, 0x1aa766 ^ intOf(_u6e7u6e7u6e1u6e3._۠ۨۡۢ()),
                        0x1ab9e7 ^ intOf(RuntimeSupport.marker()), headKey)), getCallbackId(this));
                short[] joinerTable = getEncodedValues();
                int joinerKey = 0x1ab0c3 ^ intOf(u6e5u6e6u6e3u6e2._ۣۣۡۤ());
                StringBuilder scriptWithValue = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(script,
                        decodeJoiner(joinerTable, 0x1ac918 ^ intOf(_u6e7u6e1u6e2u6e2.ۦ۟ۢۢ()),
                        0x1aaf53 ^ intOf(_u6e0u6e4u6e3u6df._۟ۥۥۨۦ()), joinerKey)), value);
                short[] tailTable = getEncodedValues();
                int tailKey = 0x1ab99f ^ intOf(_u6e7u6e8u6dfu6e4._۟ۡۦۡۦ());
                _u6dfu6e6u6dfu6e3u6e3._۟ۡۦۡۧ(webView,
                        _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(scriptWithValue,
                        decodeResultTail(tailTable, 0x1ac943 ^ intOf(_u6e1u6dfu6e6u6e7._۟ۦۦ()),
                        0xdc62 ^ intOf(_u6dfu6e3u6e0u6e0u6e7._ۣۣۡ()), tailKey))));
            }
        }

        /**
         * Puts a decoded prefix before str and sends the result. str goes in unchanged, without
         * the replacement passes notifyResult applies to strings, so callers must pass text
         * already fit for the script.
         */
        public void evaluateScript(String str) {
            WebView webView = (WebView) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getWebViewRef(this));
            if (webView != null) {
                StringBuilder builder = new StringBuilder();
                short[] prefixTable = getEncodedValues();
                int prefixKey = 0x1aa257 ^ intOf(_u6e4u6e3u6e8u6e5._ۣ۟ۧ۠ۢ());
                _u6dfu6e6u6dfu6e3u6e3._۟ۡۦۡۧ(webView,
                        _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                        decodeScriptPrefix(prefixTable, 0x1ab678 ^ intOf(u6e5u6e1._۟ۥۡۥۨ()),
                        0x1aa708 ^ intOf(RuntimeFlags.token()), prefixKey)), str)));
            }
        }
    }
}
