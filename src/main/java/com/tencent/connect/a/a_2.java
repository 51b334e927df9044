/*
 * Loads two classes by reflection, using names decoded from a shared short array, and caches
 * several of their methods in static fields. The token passed to each public entry point drives
 * them. c must run first: it resolves a and b_3, looks up the methods stored in c through f,
 * invokes setter methods with fixed values, and sets g only if every step finished. a(Context,
 * QQToken, String, String...) and d call cached helper methods only when isInitialized reports
 * true; b calls the cached check method without that test, and a(Context, QQToken) reads no cached
 * field. Every decoded name and report value comes from a decode method that gets getEncodedData's
 * array and three keys, each a constant XORed with keyOf(...).
 */
package com.tencent.connect.a;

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
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded._u6dfu6e4u6e2u6e4u6e8;
import app.guarded._u6dfu6e7u6dfu6e8u6e7;
import app.bridge._u6dfu6e2u6e1u6e3u6df;
import app.bridge._u6e0u6e3u6dfu6df;
import app.bridge2._u6dfu6dfu6e5u6e6u6e3;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.app.core.bridge._u6e4u6e6u6e2u6e1;
import com.app.core.bridge._u6e8u6e2u6e4u6e4;
import com.a.slots._u6dfu6e7u6e0u6e7u6e7;
import com.taldevio._u6dfu6dfu6e0u6e6u6e4;
import com.taldevio._u6dfu6e7u6e5u6e2;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.app.reflect._u6dfu6e2u6e7u6e2u6e5;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.prirevan.views._u6dfu6e7u6e1u6e4u6e0;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix._u6dfu6e4u6e2u6dfu6e5;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.report.ReportManager;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.open.utils.f;
import com.tencent.tauth.u6e5u6e1;

import java.lang.reflect.Method;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * 通过反射加载类并调用其静态方法
 */
public class a_2 {
    /**
     * Class resolved in c through decodeSdkClassName and read through getSdkClass. It owns f and
     * the setters that c invokes, and stays null until c reaches that step.
     */
    private static Class<?> a = null;
    /**
     * Class resolved in c through decodeHelperClassName and read through getHelperClass. The
     * methods in fields c, d and e and the string-pair method are all looked up on it.
     */
    private static Class<?> b_3 = null;
    /**
     * Helper-class method with parameters (Context, String). c looks it up; d(Context, QQToken)
     * invokes it with context and the token's openId.
     */
    private static Method c = null;
    /**
     * Helper-class method with parameters (Context, String, String[]). c looks it up; a(Context,
     * QQToken, String, String...) invokes it.
     */
    private static Method d = null;
    /**
     * Helper-class method looked up in c with Context and the type from
     * _u6dfu6e6u6dfu6e3u6e3._ۧۦۦ۟(); that type is also the int setter's parameter type.
     */
    private static Method e = null;
    /**
     * SDK-class method with one parameter, of the type from _u6dfu6dfu6e3u6e4u6e8._ۡۧۦ۠(). c looks
     * it up and b invokes it with a wrapped boolean.
     */
    private static Method f = null;
    /**
     * Set to true only as the last statement of c's try block, so it is true only if every lookup
     * and invocation there finished without an exception. No code in this class sets it back.
     */
    private static boolean g = false;

    /**
     * 参数说明：
     * context: Context, 上下文参数
     * token: QQToken
     * name: String, 作为第二个参数传给反射调用的方法
     * params: String[], 作为第三个参数传给反射调用的方法
     */
    public static void a(Context context, QQToken token, String name,
                         String... params) {
        // Does nothing unless c has completed, and the caller gets no error or return value either
        // way.
        if (isInitialized()) {
            // The same call on context and token that c and d's init path make before they use the
            // helper class.
            _u6dfu6e7u6e1u6e4u6e0._۟۠ۥۧۨ(context, token);
            try {
                // Invokes field d on the helper class. The Object[] is the argument list, so
                // params travels as one String[] element that matches d's third parameter type.
                _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(getShareMethod(), getHelperClass(),
                        new Object[]{context, name, params});
            } catch (Exception e) {
                // Inside this block the catch variable e hides the static field e. The exception
                // goes to the logging call and the method returns normally.
                _u6e2u6e0u6dfu6e0._ۣ۟۟۠(e);
            }
        }
    }

    /**
     * Builds an info object from context and the token's app id, then returns what
     * _u6e2u6e5u6e0u6e2._ۣ۠ gives for it and a decoded string. It works whether or not c has run.
     */
    public static boolean a(Context context, QQToken token) {
        f sdkInfo = _u6dfu6e4u6e0u6e0u6df._۟۟ۤۥۥ(context,
                _u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(token));
        short[] data = getEncodedData();
        // The third decode key is computed first and kept as offset, matching the decoder's
        // offsetKey parameter; the first two keys are built inline.
        int offset = 0xd027 ^ keyOf(_u6e3u6e6u6e3u6e4._۟ۦۤۧ());
        return _u6e2u6e5u6e0u6e2._ۣ۠(sdkInfo,
                decodeCheckArgument(data,
                        0x1ab608 ^ keyOf(_u6e3u6e3u6e1u6e6.ۦۧۡۥ()),
                        0x1aaaef ^ keyOf(_u6dfu6e0u6dfu6e0u6df.ۦۦ۟ۥ()),
                        offset)
        );
    }

    public static void b(Context context, QQToken token) {
        try {
            // This check on context and token chooses the boolean. The two branches differ only in
            // the value wrapped by _u6dfu6e1u6e8u6e2u6e4._۟ۦۢۤ۠.
            if (_u6e3u6e5u6e4u6df._۟۟ۥۥ۠(context, token)) {
                // Uses cached f on the SDK class without consulting isInitialized, so it depends
                // on c having already set f and a.
                _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(
                        getCheckMethod(), getSdkClass(),
                        new Object[]{_u6dfu6e1u6e8u6e2u6e4._۟ۦۢۤ۠(true)});
            } else {
                _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(
                        getCheckMethod(), getSdkClass(),
                        new Object[]{_u6dfu6e1u6e8u6e2u6e4._۟ۦۢۤ۠(false)});
            }
        } catch (Exception e) {
            // Logged and swallowed, as in the other entry points.
            _u6e2u6e0u6dfu6e0._ۣ۟۟۠(e);
        }
    }

    /**
     * 加载所需的类与方法，设置参数后将初始化标记置为 true
     */
    public static void c(Context context, QQToken token) {
        // App id from the token. It becomes the tail of name, which c passes to the string-pair
        // helper method at the end.
        final String appId = _u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(token);
        StringBuilder builder = new StringBuilder();
        short[] data = getEncodedData();
        int offset = 0x1ab984 ^ keyOf(_u6dfu6e5u6e1u6e3u6e2._ۧ۠ۥۧ());
        // name is built through builder from the decoded prefix followed by appId. This step runs
        // before the try, so an exception here leaves c instead of reaching the logging call, and
        // g stays false.
        final String name = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(
                _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(
                        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                                decodeNamePrefix(data,
                                        0x1abe14 ^ keyOf(_u6e4u6e6u6e2u6e1.ۦۦۦۢ()),
                                        0x1abadf ^ keyOf(_u6dfu6dfu6e4u6dfu6e7._۠ۨ۠ۥ()),
                                        offset)),
                        appId)
        );
        // Each step relies on earlier ones: the lookups need a and b_3 resolved, and the
        // invocations need the looked-up methods. Moving a step earlier lets getSdkClass,
        // getHelperClass or a method field supply null.
        try {
            // getEncodedData is called again before every decode, so each decode receives the
            // array only if getEncodedData's own check passes at that moment.
            data = getEncodedData();
            offset = 0x1abe69 ^ keyOf(_u6dfu6e4u6e0u6e6u6e7._ۢۡۢۤ());
            // resolveClass hands the decoded name to Class.forName. An unknown name throws
            // ClassNotFoundException, which jumps to the catch with g still false.
            a = resolveClass(
                    decodeSdkClassName(data,
                            0x1aa7d2 ^ keyOf(_u6e4u6e3u6e8u6e5._۟۟ۧ۟۟()),
                            0xdca4 ^ keyOf(_u6dfu6e2u6e6u6e6u6e8._۟ۡ۠ۨۡ()),
                            offset));
            data = getEncodedData();
            offset = 0x1ab571 ^ keyOf(_u6e2u6e2u6dfu6e2._ۣۣۣ۟ۦ());
            // Second class. The later helper-side lookups all use it as their owner.
            b_3 = resolveClass(
                    decodeHelperClassName(data,
                            0x1aba2c ^ keyOf(_u6e3u6e5u6e4u6df._۟ۢۧۦۦ()),
                            0xdc42 ^ keyOf(_u6dfu6e0u6e7u6dfu6e4._ۣۣ۟ۢۤ()),
                            offset));

            // target is re-read from a getter before every lookup, so each lookup reflects that
            // getter's check at that moment.
            Class target = getHelperClass();
            data = getEncodedData();
            offset = 0x1aa6ee ^ keyOf(_u6dfu6e1u6e4u6e4u6e4._ۣ۟۟ۦ۟());
            String methodName = decodeInitMethodName(data,
                    0x1aafd3 ^ keyOf(_u6e1u6e2u6e5u6e3._ۣ۟ۦ۠ۡ()),
                    0x1ac902 ^ keyOf(_u6dfu6e0u6e1u6e8u6e3._۠ۨۤ۟()),
                    offset);
            // Field c gets the (Context, String) signature. That must stay in step with the
            // two-element argument array that d builds for it.
            a_2.c = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{Context.class, String.class});

            target = getHelperClass();
            data = getEncodedData();
            offset = 0x1ab032 ^ keyOf(_u6e3u6e7u6e8u6e5._ۣ۟ۥۡۧ());
            methodName = decodeShareMethodName(data,
                    0x1aaeb2 ^ keyOf(_u6dfu6dfu6e4u6e3u6e7._۟ۦ۠ۦ()),
                    0x1aa7ee ^ keyOf(u6e6u6e4u6e1u6e1._ۧۡۨ()),
                    offset);
            // Field d gets the (Context, String, String[]) signature, matching the three-element
            // array built in a.
            a_2.d = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{Context.class, String.class, String[].class});

            target = getHelperClass();
            data = getEncodedData();
            offset = 0x1aa1d2 ^ keyOf(_u6dfu6e0u6e3u6e3u6e5._ۨ۠ۥۢ());
            methodName = decodeLoginMethodName(data,
                    0x1ac586 ^ keyOf(u6e5u6e1u6e8u6e4.ۦ۟ۧۧ()),
                    0x1ab6ac ^ keyOf(u6e5u6e8u6e1u6e8._ۣ۟ۡۨ۠()),
                    offset);
            // Field e is looked up with Context and the same type the int setter below uses.
            a_2.e = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{Context.class, _u6dfu6e6u6dfu6e3u6e3._ۧۦۦ۟()});

            target = getSdkClass();
            data = getEncodedData();
            offset = 0x1acfc3 ^ keyOf(_u6e0u6e7u6e2u6e8._۟ۡۥۨ۟());
            methodName = decodeCheckMethodName(data,
                    0x1abaed ^ keyOf(_u6e0u6e3u6e3u6e1._ۣۥۧۥ()),
                    0x1ac15b ^ keyOf(_u6dfu6e2u6e4u6e5u6e3._۟۠ۢۦۤ()),
                    offset);
            // Field f is looked up with the same parameter type the two flag setters below use. b
            // later passes it a wrapped boolean.
            a_2.f = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{_u6dfu6dfu6e3u6e4u6e8._ۡۧۦ۠()});

            // The same call that a and d make, placed after the cached lookups and before the
            // setter invocations.
            _u6dfu6e7u6e1u6e4u6e0._۟۠ۥۧۨ(context, token);
            target = getSdkClass();
            data = getEncodedData();
            offset = 0x1aad18 ^ keyOf(_u6dfu6dfu6e6u6e8u6e4._ۡۦۨۡ());
            methodName = decodeFirstFlagSetterName(data,
                    0xdc3d ^ keyOf(_u6dfu6e2u6e6u6e6u6e8._۟ۡ۠ۨۡ()),
                    0x1ab6f7 ^ keyOf(_u6e2u6e6u6e1u6e6.ۥۨۤۧ()),
                    offset);
            // The setters below go into the local variable method, are invoked once on the SDK
            // class and are not cached, so they run only inside c.
            Method method = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{_u6dfu6dfu6e3u6e4u6e8._ۡۧۦ۠()});
            // The first setter receives false and the second receives true, each wrapped by the
            // same _u6dfu6e1u6e8u6e2u6e4._۟ۦۢۤ۠ that b uses.
            _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method,
                    getSdkClass(), new Object[]{_u6dfu6e1u6e8u6e2u6e4._۟ۦۢۤ۠(false)});

            target = getSdkClass();
            data = getEncodedData();
            offset = 0x1ab2fa ^ keyOf(u6e6u6e1u6e6u6e8.ۥۥۢۢ());
            methodName = decodeSecondFlagSetterName(data,
                    0x1ac698 ^ keyOf(u6e6u6e2u6e2u6e5._ۧۥۢ()),
                    0x1ab2a8 ^ keyOf(_u6dfu6e0u6dfu6e0u6df._ۡۥۥ۠()),
                    offset);
            // A second setter, looked up with the same parameter type as the first, replaces the
            // first in the local variable method.
            method = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{_u6dfu6dfu6e3u6e4u6e8._ۡۧۦ۠()});
            _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method,
                    getSdkClass(), new Object[]{_u6dfu6e1u6e8u6e2u6e4._۟ۦۢۤ۠(true)});

            target = getSdkClass();
            data = getEncodedData();
            offset = 0x1ab527 ^ keyOf(_u6e3u6e6u6e6u6e4._ۨۧ۠۠());
            methodName = decodeIntSetterName(data,
                    0xdc8b ^ keyOf(_u6dfu6e5u6e4u6e3._۠ۧۢ()),
                    0x1ab612 ^ keyOf(u6e6u6e4u6e1u6e1._ۤۤۡۡ()),
                    offset);
            // Int setter, with parameter type from _u6dfu6e6u6dfu6e3u6e3._ۧۦۦ۟(). It is invoked
            // with 1440 wrapped by _u6dfu6e3u6e6u6e2u6e8._ۣۥۤ.
            method = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{_u6dfu6e6u6dfu6e3u6e3._ۧۦۦ۟()});
            _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method,
                    getSdkClass(), new Object[]{_u6dfu6e3u6e6u6e2u6e8._ۣۥۤ(1440)});

            data = getEncodedData();
            offset = 0xd9bb ^ keyOf(_u6dfu6dfu6e2u6e1u6e3.ۥ۟۟());
            // A third class, resolved only for this step. It supplies both the option setter's
            // parameter type and the value passed to it.
            Class optionClass = resolveClass(
                    decodeOptionClassName(data,
                            0x1ac94a ^ keyOf(_u6dfu6e5u6e1u6e3u6e2._ۣۡ۠ۨ()),
                            0x1abe24 ^ keyOf(_u6e3u6dfu6e8u6e7._۟۟ۤۧۧ()),
                            offset));
            target = getSdkClass();
            data = getEncodedData();
            offset = 0x1ac025 ^ keyOf(_u6dfu6e6u6e3._ۣ۟ۦۨۨ());
            methodName = decodeOptionSetterName(data,
                    0x1aa7d9 ^ keyOf(_u6e4u6e6u6dfu6e5._۟۠ۡۤۦ()),
                    0xdc70 ^ keyOf(_u6e3u6e6u6e3u6e4._۟ۦۤۧ()),
                    offset);
            // The option setter is looked up on the SDK class with optionClass as its only
            // parameter type.
            method = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{optionClass});
            target = getSdkClass();
            data = getEncodedData();
            offset = 0x1aa24e ^ keyOf(_u6dfu6e1u6e5u6e4u6e0.ۥۢۦۨ());
            // Reads the decoded member of optionClass with null as the instance, as for a static
            // member. The result is the option setter's argument.
            Object option = u6e5u6e7u6e6._۟۟ۡ۟ۧ(
                    _u6dfu6e2u6e7u6e6u6e5._ۣ۟۟ۤۡ(optionClass,
                            decodeOptionFieldName(data,
                                    0x1ab6dc ^ keyOf(_u6dfu6dfu6e0u6e6u6e4._ۤۡۢۧ()),
                                    0x1ac220 ^ keyOf(_u6dfu6dfu6e7u6e1u6e2.ۥ۟ۤ()),
                                    offset)),
                    null);
            // The receiver is target, which was just re-read from getSdkClass.
            _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, target, new Object[]{option});

            target = getHelperClass();
            data = getEncodedData();
            offset = 0x1aac28 ^ keyOf(_u6dfu6e2u6e0u6e1u6e0._۟ۦ۠ۨ());
            methodName = decodeStringPairMethodName(data,
                    0x1aa7b9 ^ keyOf(_u6e1u6e2u6dfu6e3._ۢۨۦۦ()),
                    0x1aae92 ^ keyOf(_u6dfu6e5u6e2._۠۟ۦۣ()),
                    offset);
            // String-pair method on the helper class with (Context, String, String); its
            // invocation is the last call in c.
            method = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(target, methodName,
                    new Class[]{Context.class, String.class, String.class});
            target = getHelperClass();
            data = getEncodedData();
            offset = 0x1aa1c0 ^ keyOf(_u6e1u6e3u6e2u6e6._۟ۤۡۡ۟());
            // Another class, resolved only to supply the constant passed as the third argument
            // below.
            Class constantClass = resolveClass(
                    decodeConstantClassName(data,
                            0x1ab7eb ^ keyOf(_u6dfu6e6u6e8u6e5u6e4.ۥۣۧۢ()),
                            0x1ac502 ^ keyOf(_u6e3u6e4u6e4u6e1._ۣ۟ۧۦۢ()),
                            offset));
            data = getEncodedData();
            offset = 0x1aad8d ^ keyOf(u6e6u6e7u6e5u6e7._ۨۦۧ());
            // Like the option value: the decoded member of constantClass, read with a null
            // instance.
            Object constant = u6e5u6e7u6e6._۟۟ۡ۟ۧ(
                    _u6dfu6e2u6e7u6e6u6e5._ۣ۟۟ۤۡ(constantClass,
                            decodeConstantFieldName(data,
                                    0x1ac8b0 ^ keyOf(_u6dfu6e7u6e5u6e6u6e8._۟۟ۤۥۢ()),
                                    0x1ab667 ^ keyOf(_u6dfu6e2u6e6u6e6u6e7._۟ۡۢۤۢ()),
                                    offset)),
                    null);
            // Passes context, the name built at the start of c from the prefix and appId, and the
            // constant.
            _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, target,
                    new Object[]{context, name, constant});
            // Reached only if every step above finished. From here isInitialized can report true,
            // and a and d begin using the cached methods.
            g = true;
        } catch (Exception exception) {
            // A failure leaves any fields already assigned in place but keeps g false, so a and d
            // still skip the helper calls.
            _u6e2u6e0u6dfu6e0._ۣ۟۟۠(exception);
        }
    }

    /**
     * openId 不为空时上报；已初始化时以 openId 调用 c 方法
     */
    public static void d(Context context, QQToken token) {
        // The report runs only when the token's openId passes this check. The init path below uses
        // a plain null test instead, so the two conditions are separate.
        if (!_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(_u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(token))) {
            // The reporter, openId, appId and six decoded strings all go to one report call, and
            // none of this depends on isInitialized.
            ReportManager reporter = _u6dfu6e4u6e6u6e0u6e5._۟ۥۣ۟ۤ();
            String openId = _u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(token);
            String appId = _u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(token);
            // Each report value is decoded from a freshly fetched array with its own three keys. A
            // decode whose check fails gives null, and that null is passed on as the value.
            short[] data = getEncodedData();
            int offset = 0x1ac025 ^ keyOf(_u6dfu6e6u6e8u6e1u6e2._ۣۦۧۢ());
            String first = decodeReportFirstValue(data,
                    0x1ac8fe ^ keyOf(_u6dfu6e1u6e6u6e3u6e1._ۧۢۦۣ()),
                    0x1ac5e2 ^ keyOf(_u6e2u6e4u6e1u6e4._ۤۦۡ۟()),
                    offset);
            data = getEncodedData();
            offset = 0xf43 ^ keyOf(_u6e2u6e4u6e1u6e4._ۨ۟۟ۧ());
            String second = decodeReportSecondValue(data,
                    0x1aaea7 ^ keyOf(_u6e4u6dfu6dfu6df._ۡ۠ۤۧ()),
                    0x1ab6e0 ^ keyOf(_u6e2u6e6u6e1u6e6.ۥۨۤۧ()),
                    offset);
            data = getEncodedData();
            offset = 0x1ac490 ^ keyOf(_u6dfu6e5u6e3u6e3u6df._۟ۧۦ۟ۤ());
            String third = decodeReportThirdValue(data,
                    0x1ac0d7 ^ keyOf(_u6e0u6e3u6dfu6e4._۟۠ۨۡۧ()),
                    0x1aab1f ^ keyOf(_u6dfu6e3u6e5u6e7._ۧ۟ۦ۟()),
                    offset);
            data = getEncodedData();
            offset = 0x1aab7e ^ keyOf(_u6e3u6e8u6e5u6e1._۟ۧۢۥۤ());
            String fourth = decodeReportFourthValue(data,
                    0x1ac4de ^ keyOf(_u6e2u6e2u6e5u6e1._۟ۧۦ۟()),
                    0xdc5f ^ keyOf(_u6dfu6e0u6e7u6dfu6e4._ۣۣ۟ۢۤ()),
                    offset);
            data = getEncodedData();
            offset = 0x1ab3b3 ^ keyOf(_u6e8u6e5u6e5._ۡۥۨۢ());
            String fifth = decodeReportFifthValue(data,
                    0x1aae3f ^ keyOf(u6e5u6e0u6e8u6df.ۥۡۥۢ()),
                    0x1ac969 ^ keyOf(_u6dfu6e5u6e4u6e5u6e5._۠ۤۥ()),
                    offset);
            data = getEncodedData();
            offset = 0xcf0 ^ keyOf(u6e5u6e6u6dfu6e2._۟ۢۨۢ());
            // Argument order is reporter, openId, appId and then the six decoded values; the sixth
            // is decoded inline.
            _u6dfu6dfu6e7u6e1u6e2._ۣۢۧ(
                    reporter,
                    openId,
                    appId,
                    first,
                    second,
                    third,
                    fourth,
                    fifth,
                    decodeReportSixthValue(data,
                            0xdd61 ^ keyOf(_u6dfu6dfu6e5u6e6u6e3._ۤۥۣۡ()),
                            0x6e9 ^ keyOf(_u6e2u6e4u6e1u6e4._ۨ۟۟ۧ()),
                            offset)
            );
        }
        // Init path: runs only after c succeeded and only when the token yields a non-null openId.
        // That openId becomes the String argument of field c.
        if (isInitialized()) {
            _u6dfu6e7u6e1u6e4u6e0._۟۠ۥۧۨ(context, token);
            if (null != _u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(token)) {
                try {
                    // An exception here is logged and does not undo the report call made above.
                    _u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(getInitMethod(), getHelperClass(),
                            new Object[]{context, _u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(token)});
                } catch (Exception e) {
                    _u6e2u6e0u6dfu6e0._ۣ۟۟۠(e);
                }
            }
        }
    }


    // 编码后的字符串数据，由下面的解码方法按偏移取出
    private static final short[] encodedData = {3079, 3115, 3113, 3113, 3115, 3114, 3099, 3120, 3109, 3099, 3105, 3114, 3109,
            3110, 3112, 3105, 935, 919, 901, 3311, 3299, 3297, 3234, 3320, 3305, 3298, 3311, 3305, 3298, 3320, 3234,
            3327, 3320, 3309, 3320, 3234, 3295, 3320, 3309, 3320, 3279, 3299, 3298, 3306, 3301, 3307, 1587, 1599, 1597,
            1662, 1572, 1589, 1598, 1587, 1589, 1598, 1572, 1662, 1571, 1572, 1585, 1572, 1662, 1539, 1572, 1585, 1572,
            1539, 1589, 1570, 1574, 1593, 1587, 1589, 2334, 2313, 2332, 2307, 2334, 2328, 2365, 2365, 1860, 1858, 1873,
            1875, 1883, 1907, 1861, 1859, 1860, 1887, 1885, 1909, 1862, 1877, 1886, 1860, 1578, 1574, 1572, 1572, 1568,
            1597, 1548, 1599, 1580, 1575, 1597, 1594, 1595, 1581, 1596, 1549, 1574, 1577, 1578, 1572, 1581, 1563, 1596,
            1577, 1596, 1563, 1581, 1594, 1598, 1569, 1579, 1581, 1724, 1706, 1723, 1678, 1722, 1723, 1696, 1674, 1719,
            1708, 1706, 1727, 1723, 1702, 1696, 1697, 1676, 1710, 1722, 1704, 1703, 1723, 1099, 1117, 1100, 1149, 1110,
            1113, 1114, 1108, 1117, 1131, 1109, 1113, 1098, 1100, 1130, 1117, 1096, 1111, 1098, 1100, 1105, 1110, 1119,
            2291, 2277, 2292, 2259, 2277, 2286, 2276, 2256, 2277, 2290, 2281, 2287, 2276, 2253, 2281, 2286, 2293, 2292,
            2277, 2291, 1281, 1293, 1295, 1356, 1302, 1287, 1292, 1281, 1287, 1292, 1302, 1356, 1297, 1302, 1283, 1302,
            1356, 1329, 1302, 1283, 1302, 1328, 1287, 1298, 1293, 1296, 1302, 1329, 1302, 1296, 1283, 1302, 1287, 1285,
            1307, 476, 458, 475, 508, 475, 462, 475, 508, 458, 449, 459, 508, 475, 477, 462, 475, 458, 456, 470, 1340,
            1321, 1342, 1317, 1315, 1320, 1690, 1693, 1672, 1691, 1693, 1722, 1693, 1672, 1693, 1722, 1676, 1691, 1695,
            1664, 1674, 1676, 2913, 2925, 2927, 2860, 2934, 2919, 2924, 2913, 2919, 2924, 2934, 2860, 2929, 2934, 2915,
            2934, 2860, 2913, 2925, 2927, 2927, 2925, 2924, 2860, 2897, 2934, 2915, 2934, 2881, 2925, 2924, 2929, 2934,
            2915, 2924, 2934, 2929, 2782, 2765, 2778, 2779, 2753, 2759, 2758, 2328, 2458, 391, 391, 1103, 1176, 2592};

    // 以下方法在各自的条件成立时返回解码结果或缓存的反射对象，否则返回默认值
    public static String decodeReportSixthValue(Object obj, int fieldKey, int variableKey, int offsetKey) {
        // Casts obj to short[]. obj comes from getEncodedData, so when that returned null the cast
        // passes null on to the decoder; a non-short[] array would throw ClassCastException.
        if (
                _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() > 0) {
            return _u6dfu6e6u6e8u6e5u6e4._ۨ۟ۦۤ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Fifth report value, or null when this check is positive.
     */
    public static String decodeReportFifthValue(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0) {
            return _u6dfu6e4u6e2u6dfu6e5._۟۠ۤۧۢ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Fourth report value, or null when this check is not negative.
     */
    public static String decodeReportFourthValue(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0) {
            return _u6dfu6e3u6e8u6e7u6e4._۟ۡ۟ۡۥ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Returns a only when this check is positive. b and c use the result as the receiver of
     * reflective calls, so otherwise those calls get null.
     */
    public static Class getSdkClass() {
        if (
                _u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0) {
            return a;
        }
        return null;
    }


    /**
     * Member name read from constantClass in c; null when this check is positive.
     */
    public static String decodeConstantFieldName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6e4u6e2u6e4u6e8._ۣۥۣ۟() <= 0) {
            return _u6e2u6e1u6e5u6e5._ۨۥۣ۟((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the class resolved for the constant in c. A null result reaches Class.forName inside
     * c's try.
     */
    public static String decodeConstantClassName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0) {
            return _u6e2u6e1u6e7u6df._۟۠ۦۢ۠((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Returns the shared array itself to every decode call, or null when this check is not
     * negative.
     */
    public static short[] getEncodedData() {
        if (
                _u6e8u6e3u6e0u6e8._ۣۤۤۥ() < 0) {
            return encodedData;
        }
        return null;
    }


    /**
     * Gate for a and d. It returns false when its check fails, even after c has set g.
     */
    public static boolean isInitialized() {
        if (
                _u6dfu6e2u6e1u6e3u6df.ۥۦ۟ۥ() >= 0) {
            return g;
        }
        return false;
    }


    /**
     * Supplies field c to d's init path, or null when this check is positive.
     */
    public static Method getInitMethod() {
        if (
                _u6dfu6e7u6dfu6e8u6e7._ۣۡۦ۠() <= 0) {
            return c;
        }
        return null;
    }


    /**
     * Name of the string-pair helper method that c invokes last.
     */
    public static String decodeStringPairMethodName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() < 0) {
            return _u6e7u6e1u6e2u6e6._۠ۡ۟ۨ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Supplies f to b, or null when this check is not negative.
     */
    public static Method getCheckMethod() {
        if (
                _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0) {
            return f;
        }
        return null;
    }


    /**
     * Name of the optionClass member whose value is passed to the option setter.
     */
    public static String decodeOptionFieldName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() < 0) {
            return u6e5u6e1._۟۟۟ۦۦ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the option setter looked up on the SDK class.
     */
    public static String decodeOptionSetterName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() < 0) {
            return _u6dfu6e1u6e1._ۧ۟((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the class resolved for the option value; null when this check is negative.
     */
    public static String decodeOptionClassName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0) {
            return _u6dfu6e1u6e8u6e2u6e4._ۣۣۨۦ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Returns b_3 when this check is not negative. It is used both as lookup owner and as
     * invocation receiver.
     */
    public static Class getHelperClass() {
        if (
                _u6dfu6e2u6e7u6e2u6e5._ۣ۟ۢ۠() >= 0) {
            return b_3;
        }
        return null;
    }


    /**
     * Supplies field d to a, or null when this check is not positive.
     */
    public static Method getShareMethod() {
        if (
                u6e6u6e7u6e5u6e7._ۡۢۨ() > 0) {
            return d;
        }
        return null;
    }


    /**
     * Third report value, or null when this check is positive.
     */
    public static String decodeReportThirdValue(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0) {
            return u6e5u6e0u6e8u6df.ۦۣۣۨ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Second report value; the check method is the same one used by decodeLoginMethodName, with
     * the opposite comparison.
     */
    public static String decodeReportSecondValue(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0) {
            return _u6dfu6e7u6e0u6e7u6e7._ۤۨۢۥ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * First report value, or null when this check is positive.
     */
    public static String decodeReportFirstValue(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6e4u6e6u6e0u6e5._ۨۦ() <= 0) {
            return u6e5u6e0u6dfu6e8._۟ۦۥۨۥ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the int setter that c invokes with 1440.
     */
    public static String decodeIntSetterName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6e0u6e5u6e3u6df._ۣ۟۟ۧ۟() >= 0) {
            return _u6e0u6e3u6dfu6df._ۡۢۤۤ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the setter that c invokes with true.
     */
    public static String decodeSecondFlagSetterName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0) {
            return _u6dfu6e2u6e6u6e6u6e8._ۣ۟ۤۥۥ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the setter that c invokes with false.
     */
    public static String decodeFirstFlagSetterName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0) {
            return _u6e3u6e4u6e3u6e1.ۥۧۧۦ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the method cached in f.
     */
    public static String decodeCheckMethodName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                u6e5u6e2._ۣ۟ۦۨ() > 0) {
            return _u6e3u6e5u6e4u6df._ۡۨۦۨ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the method cached in e. Its check is the negation of decodeReportSecondValue's, so
     * one of those two decodes returns null each time the check is evaluated the same way.
     */
    public static String decodeLoginMethodName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0) {
            return _u6e8u6e2u6e4u6e4._ۡۥ۟ۥ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the method cached in d.
     */
    public static String decodeShareMethodName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6e3u6e6u6e0u6df._ۤۡۢۨ() <= 0) {
            return _u6dfu6e0u6dfu6e0u6df._۟ۤۤۢۨ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the method cached in c.
     */
    public static String decodeInitMethodName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0) {
            return _u6dfu6dfu6e6u6e8u6e4._۟ۡۨ۠۟((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the class stored in b_3.
     */
    public static String decodeHelperClassName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (
                _u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0) {
            return _u6dfu6e2u6e4u6e8u6e0._ۧۥۦۡ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Name of the class stored in a.
     */
    public static String decodeSdkClassName(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() < 0) {
            return _u6dfu6e7u6e5u6e2._ۣ۟ۦۤ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Supplies the value XORed into every decode key. It delegates to _u6e2u6e5u6e2u6e5.ۦۣۢۧ when
     * this check is not positive and gives 0 otherwise.
     */
    public static int keyOf(Object obj) {
        return _u6dfu6dfu6e3u6e0u6e1._ۣ۟۠ۤۢ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj) : 0;
    }


    /**
     * Casts obj to String for Class.forName. Its declared ClassNotFoundException, and the
     * NullPointerException Class.forName throws for a null name, both end up in c's catch.
     */
    public static Class resolveClass(Object obj) throws ClassNotFoundException {
        return _u6e3u6e6u6e0u6df._ۤۡۢۨ() <= 0 ? Class.forName((String) obj) : null;
    }


    /**
     * Its result starts name in c. It is the one decode whose exceptions c does not catch.
     */
    public static String decodeNamePrefix(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {
            return _u6e4u6e6u6e1u6e3._ۢۤ۠ۨ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }


    /**
     * Gives the second argument of the check in a(Context, QQToken), or null when this check is
     * positive.
     */
    public static String decodeCheckArgument(Object obj, int fieldKey, int variableKey, int offsetKey) {
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0) {
            return _u6e4u6e3u6e8u6e5._۟ۢۨۦ((short[]) obj, fieldKey, variableKey, offsetKey);
        }
        return null;
    }
}
