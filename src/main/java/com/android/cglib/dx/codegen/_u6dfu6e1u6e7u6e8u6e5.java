package com.android.cglib.dx.codegen;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e8u6e3u6e0u6e8;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.Rating;
import android.media.RemoteControlClient;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text.TextDirectionHeuristicCompat;
import android.support.v4.text.TextDirectionHeuristicsCompat;
import android.support.v4.text.TextUtilsCompat;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.ViewDragHelper;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.ConsoleMessage;
import android.widget.ImageView;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import lib.core.common.base.support.SupportChecks;

import bsh.EvalError;
import bsh.ParseException;
import bsh.Parser;
import bsh._u6e4u6e7u6e2u6e6;

import module.core.common.parts.PartsChecks;

import com.vendor.core.common.base.support.extra.ExtraChecks;
import com.vendor.core.util.UtilChecks;
import com.android.cglib.dx.c.b.m;
import com.android.cglib.dx.c.b.p;
import com.android.cglib.dx.c.b.r;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaWebView;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dex.Annotation;
import com.soltavik.dex.FieldId;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.TypeList;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib.AttConstantValue;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.file.DexFile;
import com.soltavik.dx.dex.file.Section;
import com.soltavik.dx.dex.file.UniformListItem;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.merge.IndexMap;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.cst.TypedConstant;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.RegisterMapper;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.prirevan.views.MarTextView;
import com.prirevan.views.ViewChecks;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.BufferAppender;
import com.brimetix.SplitEditView;
import com.brimetix.EditChecks;
import com.brimetix.screencapture.CaptureChecks;
import com.brimetix.screencapture.CaptureFlags;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;

import org.eclipse.jdt.core.compiler.CharOperation;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.ConstructorDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.MarkerAnnotation;
import org.eclipse.jdt.internal.compiler.ast.NullAnnotationMatching;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.batch.ClasspathJsr199;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.env.NameEnvironmentAnswer;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BaseTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.NestedTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.PackageBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util.SimpleLookupTable;
import org.eclipse.jdt.internal.compiler.util.Util;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.json.JSONObject;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Every method here follows one pattern. It first calls a static check on another class and tests
 * the result against zero, with the direction of the test differing per method. If the test
 * passes, the argument is cast to its real type and the call or field read is forwarded. If it
 * fails, a fixed fallback comes back instead: null for objects, 0 for ints and false for booleans,
 * and void methods simply do nothing. Parameters are typed Object, so a wrong argument type
 * surfaces as a ClassCastException only when the test passes.
 */
public class _u6dfu6e1u6e7u6e8u6e5 {
    public static int _۟ۡۥۨۡ = -4;

    public static int _۟۟۟۠ۡ(Object scanner) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0 ? ((Scanner) scanner).eofPosition : 0;
    }

    public static int _۟۟۠ۤۢ(Object entry) {
        return _u6e7u6e1u6e4._۟ۧۡۥ۟() < 0 ? ((com.vendor.core.util.Entry) entry).value() : 0;
    }

    public static String _ۣ۟۟ۡۦ() {
        return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? "\n\t- finally block not completing normally: " : null;
    }

    public static void _۟۟ۢۡۤ(Object matching, Object scope) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0) {
            ((NullAnnotationMatching) matching).report((Scope) scope);
        }
    }

    public static BaseTypeBinding _۟۟ۢۧۢ() {
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() >= 0 ? TypeBinding.BYTE : null;
    }

    /**
     * The saved state can be restored into a new Fragment of the same class. The null fallback
     * means there is nothing to restore.
     */
    public static Fragment.SavedState _۟۟ۥ۠ۡ(Object manager, Object fragment) {
        return _u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0 ? ((FragmentManager) manager).saveFragmentInstanceState((Fragment) fragment)
                : null;
    }

    public static String _۟۟ۧۨۤ() {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0 ? "\n\t- MethodParameters attributes: " : null;
    }

    public static void _۟۠۟ۡۥ(Object callback, Object message, Object extras) {
        if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() >= 0) {
            ((MediaBrowserCompat.SubscriptionCallback) callback).onError((String) message, (Bundle) extras);
        }
    }

    public static Locale _۟۠۟ۥۢ() {
        return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() <= 0 ? TextUtilsCompat.ROOT : null;
    }

    /**
     * A skipped call returns null rather than throwing the padding or block-size exceptions, so
     * callers must check for null as well as catch.
     */
    public static byte[] _۟۠ۢۡ(Object cipher, Object input, int offset, int length) throws BadPaddingException,
            IllegalBlockSizeException {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0 ? ((Cipher) cipher).doFinal((byte[]) input, offset, length) : null;
    }

    public static boolean _۟۠ۢۨۤ(Object manager) {
        return _u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() < 0 ? ((ConnectivityManager) manager).isActiveNetworkMetered() : false;
    }

    public static Dop _۟۠ۥۧۨ() {
        return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0 ? Dops.RETURN : null;
    }

    /**
     * FutureTask.get blocks until the task completes, and it rethrows a failure in the task
     * wrapped in ExecutionException.
     */
    public static Object _۟۠ۦۡۥ(Object future) throws InterruptedException, ExecutionException {
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() < 0 ? ((FutureTask) future).get() : null;
    }

    public static String _۟۠ۦۣ۠() {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() >= 0 ? "org.eclipse.jdt.core.compiler.problem.invalidJavadoc" : null;
    }

    /**
     * The fallback false reads as no back history, so a skipped call hides any history that
     * exists.
     */
    public static boolean _۟ۡ۠ۡۡ(Object webView) {
        return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0 ? ((LuaWebView) webView).canGoBack() : false;
    }

    public static int _۟ۡۡۡۦ(Object params) {
        return _u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0 ? ((ViewPager.LayoutParams) params).gravity : 0;
    }

    public static void _۟ۡۢۡ(Object reporter, Object expression, Object from, Object to) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0) {
            ((ProblemReporter) reporter).unsafeTypeConversion((Expression) expression, (TypeBinding) from, (TypeBinding) to);
        }
    }

    public static Type _۟ۡۥ۠۠(Object list, int index) {
        return EditChecks.gate() <= 0 ? ((RegisterSpecList) list).getType(index) : null;
    }

    public static boolean _۟ۡۥۦ۠(Object node) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0 ? ((AccessibilityNodeInfo) node).isAccessibilityFocused() : false;
    }

    public static Rop _ۣ۟ۡۧ۠() {
        return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0 ? Rops.MUL_CONST_DOUBLE : null;
    }

    public static p _۟ۡۨۥۧ() {
        return u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() <= 0 ? r.U : null;
    }

    public static void _۟ۢۢ۠ۥ(Object listener, Object path) {
        if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0) {
            ((SplitEditView.OnSaveListener) listener).onSave((String) path);
        }
    }

    public static String _ۣ۟ۢۢۤ(Object binding) {
        return _u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0 ? ((PackageBinding) binding).toString() : null;
    }

    public static boolean _ۣ۟ۢۤ۠(Object key, Object other) {
        return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0 ? ((com.android.cglib.dx.d.d.c_2) key).equals(other) : false;
    }

    /**
     * The return type is boxed, so the null fallback throws NullPointerException if a caller
     * unboxes it.
     */
    public static Boolean _ۣ۟۟ۨۤ(boolean value) {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() <= 0 ? Util.toBoolean(value) : null;
    }

    public static int _ۣ۟۠ۨۡ(Object value) {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0 ? ((com.android.cglib.dx.c.a.a_2) value).hashCode() : 0;
    }

    /**
     * lab receives the L, a and b values in place and must be a three-element double array.
     * Nothing is written when the check fails.
     */
    public static void _ۣ۟ۡۢ۟(int red, int green, int blue, Object lab) {
        if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() <= 0) {
            ColorUtils.RGBToLAB(red, green, blue, (double[]) lab);
        }
    }

    public static int _ۣ۟ۤ۠ۦ(Object annotation) {
        return _u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0 ? ((Annotation) annotation).getTypeIndex() : 0;
    }

    public static short[] _ۣ۟ۤۤۡ(Object list) {
        return _u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0 ? ((TypeList) list).getTypes() : null;
    }

    public static int _ۣ۟ۨۢ۟(Object state, Object name) {
        return _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0 ? ((LuaState) state).getGlobal((String) name) : 0;
    }

    public static char[] _ۣ۟ۨۧۤ() {
        return UtilChecks.gate() > 0 ? ConstantPool.GetImplMethodNameSignature : null;
    }

    public static boolean _۟ۤ۟۠ۢ(Object helper, int left, int top) {
        return _u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0 ? ((ViewDragHelper) helper).settleCapturedViewAt(left, top) : false;
    }

    public static boolean _۟ۤۡۡۡ(Object view) {
        return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() <= 0 ? ((NestedScrollView) view).requestFocus() : false;
    }

    public static com.android.cglib.dx.b.c.j _۟ۤۦۤۤ() {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0 ? com.android.cglib.dx.b.c.k.L : null;
    }

    public static int _۟ۥ۟ۢۦ(Object view) {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? ((ImageView) view).getPaddingLeft() : 0;
    }

    public static int _۟ۥۡۥ() {
        // This result is the gate for the visitor call below. It is a fixed constant XORed with a
        // value computed from the string argument.
        return 0xffe53a03 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e7\u06e4\u06e2");
    }

    public static TypedConstant _۟ۥۣۥۥ(Object attribute) {
        return _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0 ? ((AttConstantValue) attribute).getConstantValue() : null;
    }

    public static boolean _۟ۥۥۡۢ(Object decl, Object visited) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0 ? ((ConstructorDeclaration) decl).isRecursive((ArrayList) visited) : false;
    }

    // Builds a string from a slice of shorts, XOR-ing each one with the key.
    public static String _۟ۥۧۨ۟(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static Rop _۟ۥۨۢ() {
        return _u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0 ? Rops.USHR_INT : null;
    }

    public static com.android.cglib.dx.a.a.j _۟ۦۡۥۥ() {
        return u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0 ? com.android.cglib.dx.a.a.k.df : null;
    }

    /**
     * False here covers both a skipped call and postDelayed failing to queue the runnable.
     */
    public static boolean _۟ۦۣۦۤ(Object view, Object runnable, long delay) {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0 ? ((MarTextView) view).postDelayed((Runnable) runnable, delay) : false;
    }

    public static MediaSessionCompat.Token _۟ۦۤۢۥ(Object controller) {
        return u6e5u6e0u6dfu6e8.ۦۨۡۥ() < 0 ? ((MediaControllerCompat) controller).getSessionToken() : null;
    }

    public static Type _۟ۦۥۤ۟() {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0 ? Type.THROWABLE : null;
    }

    public static Rop _۟ۦۦۨ۠() {
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0 ? Rops.CONST_LONG : null;
    }

    public static boolean _۟ۦۣۨۨ(Object annotation) {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0
                ? ((org.eclipse.jdt.internal.compiler.ast.Annotation) annotation).isRuntimeVisible() : false;
    }

    public static void _۟ۧ۠۠ۦ(Object stream, int index, boolean value) {
        if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0) {
            ((CodeStream) stream).arrayAtPut(index, value);
        }
    }

    public static AudioAttributes _۟ۧۢۤۡ(Object builder) {
        return CaptureChecks.gate() >= 0 ? ((AudioAttributes.Builder) builder).build() : null;
    }

    public static String _ۣۣ۟ۧۡ() {
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0 ? "\u06e2\u06e3\u06e5" : null;
    }

    public static char[] _۟ۧۤۥ۠(Object parts, char separator) {
        return PartsChecks.gate() >= 0 ? CharOperation.concatWith((char[][]) parts, separator) : null;
    }

    public static String _۟ۧۤۦۧ() {
        return ExtraChecks.gate() >= 0 ? "\u06e8\u06e3\u06e4" : null;
    }

    public static void _۟ۨۤۡ(Object reporter, Object declaration) {
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0) {
            ((ProblemReporter) reporter).duplicateNestedType((TypeDeclaration) declaration);
        }
    }

    public static int _۠۟ۥۣ(Object table) {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0 ? ((SimpleLookupTable) table).elementSize : 0;
    }

    /**
     * A skipped call reports false even for equal strings. When the call runs, a null a throws
     * NullPointerException.
     */
    public static boolean _۠۠ۢ۟(Object a, Object b) {
        return _u6e3u6e1u6e2u6e8.ۥۤۧۤ() > 0 ? ((String) a).equalsIgnoreCase((String) b) : false;
    }

    public static int _ۣ۠ۧۨ(Object socket) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? ((DatagramSocket) socket).getLocalPort() : 0;
    }

    public static int _۠ۥۨ۠(Object scanner) {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0 ? ((Scanner) scanner).startPosition : 0;
    }

    public static int _۠ۧ۟ۡ(Object strip) {
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0 ? ((PagerTitleStrip) strip).getPaddingBottom() : 0;
    }

    public static void _۠ۨۥ۟(Object stream, float value) {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0) {
            ((CodeStream) stream).ldc(value);
        }
    }

    public static String _ۡۡۤۥ(Object info) {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0 ? ((m) info).toString() : null;
    }

    public static RegisterSpec _ۡۡۨ۟(Object mapper, Object spec) {
        return u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() <= 0 ? ((RegisterMapper) mapper).map((RegisterSpec) spec) : null;
    }

    /**
     * ConcurrentLinkedQueue iterators are weakly consistent. They never throw
     * ConcurrentModificationException and may or may not show later changes.
     */
    public static Iterator _ۡۢۥۣ(Object queue) {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? ((ConcurrentLinkedQueue) queue).iterator() : null;
    }

    public static void _ۡۥۥۤ(Object stream) {
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0) {
            ((CodeStream) stream).fconst_2();
        }
    }

    public static NameEnvironmentAnswer _ۡۥۦۣ(Object classpath, Object typeName, Object packageName, Object fileName, boolean asBinary) {
        return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() < 0
                ? ((ClasspathJsr199) classpath).findClass((char[]) typeName, (String) packageName, (String) fileName, asBinary) : null;
    }

    public static void _ۡۨۤ(Object stream) {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0) {
            ((CodeStream) stream).dcmpg();
        }
    }

    public static RemoteControlClient.MetadataEditor _ۣۢ۟ۦ(Object editor, int key, Object bitmap) {
        return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0
                ? ((RemoteControlClient.MetadataEditor) editor).putBitmap(key, (Bitmap) bitmap) : null;
    }

    // Turns each pair of characters into a byte by their positions in key1, then XORs the bytes with key2.
    public static String _ۢ۠ۧ۠(String s) {
        int index = 0;
        String key1 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key2 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Both keys are extended over fifteen rounds, so they must be rebuilt in this exact order
        // before any input is read. key1 takes a value derived from the round number, and key2
        // takes a value derived from a call result scaled by 10 and XORed with the round.
        for (int round = 0; round < 15; round++) {
            key1 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(BufferAppender.append(BufferAppender.append(new StringBuffer(),
                    key1), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(round)));
            key2 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferAppender.append(new StringBuffer(),
                    key2), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ round));
        }
        while (_u6e1u6e4u6e5.ۥۣۦۥ(key1) > 0) {}
        // Two input chars make one byte, so the stream starts with room for half the input length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(s) / 2);
        for (int pos = 0; pos < _u6e1u6e4u6e5.ۥۣۦۥ(s); pos += 2) {
            // The first char's position supplies the high four bits and the second's the low four.
            // Positions 3 and 10, for example, give (3 << 4) | 10 = 0x3A. Only positions 0 to 15
            // fit in a nibble, and a larger position spills into the high bits.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(key1, UtilChecks.charAt(s, pos)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(key1, UtilChecks.charAt(s, pos + 1)));
        }
        byte[] bs = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        int length = bs.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key2);
        // key2 is applied cyclically. Byte i is XORed with key2's char at i % keyLength, so with a
        // three-char key, bytes 0 and 3 share a key char.
        for (; index < length; index++) {
            bs[index] ^= UtilChecks.charAt(key2, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so the result depends on
        // that charset.
        return new String(bs);
    }

    public static com.android.cglib.dx.d.b.p _ۣۢ() {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0 ? com.android.cglib.dx.d.b.r.i0 : null;
    }

    public static p _ۣۢۤۧ() {
        return CaptureChecks.gate() >= 0 ? r.bo : null;
    }

    public static void _ۢۤۥۣ(Object file, int width) {
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0) {
            ((DexFile) file).setDumpWidth(width);
        }
    }

    public static ReferenceBinding _ۢۥۤۨ(Object binding) {
        return _u6e8u6e3u6e0u6e8._ۣۤۤۥ() < 0 ? ((NestedTypeBinding) binding).enclosingType() : null;
    }

    /**
     * The int returned by setFileOffset is passed straight through, and 0 on the fallback path.
     */
    public static int _ۢۦ۟ۡ(Object section, int offset) {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0 ? ((Section) section).setFileOffset(offset) : 0;
    }

    public static Rating _ۣ۠ۦ۠(float percent) {
        return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0 ? Rating.newPercentageRating(percent) : null;
    }

    public static String _ۣۢۥۨ() {
        return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0 ? "org.eclipse.jdt.core.compiler.source" : null;
    }

    public static ParseException _ۣۥۧۦ(Object parser) {
        return SupportChecks.gate() <= 0 ? ((Parser) parser).generateParseException() : null;
    }

    public static void _ۣۦۡۡ(Object error, Object message) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            ((EvalError) error).setMessage((String) message);
        }
    }

    public static m _ۣۧۢۨ(Object insn) {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0 ? ((com.android.cglib.dx.a.a.o) insn).b() : null;
    }

    public static boolean _ۣۨ۠ۦ(Object constant) {
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0 ? ((Constant) constant).booleanValue() : false;
    }

    public static Dop _ۣۣۨ۟() {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() < 0 ? Dops.NEW_ARRAY : null;
    }

    public static Rop _ۣۣۨۡ() {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? Rops.PUT_FIELD_BOOLEAN : null;
    }

    /**
     * The fallback false looks the same as a node that is not focused.
     */
    public static boolean _ۣۤ۟ۢ(Object info) {
        return CaptureFlags.gate() > 0 ? ((AccessibilityNodeInfoCompat) info).isFocused() : false;
    }

    public static String _ۤ۟ۧۧ(Object message) {
        return _u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() <= 0 ? ((ConsoleMessage) message).sourceId() : null;
    }

    /**
     * optInt already returns 0 for a missing or non-numeric key, so that case and a skipped call
     * both give 0.
     */
    public static int _ۣۤ۠ۢ(Object json, Object key) {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() > 0 ? ((JSONObject) json).optInt((String) key) : 0;
    }

    public static char[][] _ۣۤۥۧ(Object binding) {
        return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0 ? ((MethodBinding) binding).parameterNames : null;
    }

    public static TextDirectionHeuristicCompat _ۤۨۡۥ() {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? TextDirectionHeuristicsCompat.LTR : null;
    }

    /**
     * This is the only method gated on this class's own _۟ۥۡۥ. The visit runs only when that XOR
     * result is zero or negative, and otherwise false is returned.
     */
    public static boolean ۥ۟۠۟(Object visitor, Object annotation, Object scope) {
        return _۟ۥۡۥ() <= 0 ? ((ASTVisitor) visitor).visit((MarkerAnnotation) annotation, (BlockScope) scope) : false;
    }

    public static List ۥۣ۠ۤ(Object item) {
        return u6e5u6e1._۟۟ۤ۟ۡ() > 0 ? ((UniformListItem) item).getItems() : null;
    }

    public static com.android.cglib.dx.a.a.i ۥۣۣۢ(Object holder) {
        return _u6e7u6e7u6e1u6e3._ۨۢۥ() < 0 ? ((com.android.cglib.dx.a.a.t) holder).d() : null;
    }

    public static com.android.cglib.dx.c.c.h ۥۣۤۢ() {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? com.android.cglib.dx.c.c.h.a : null;
    }

    public static int ۥۦۨۤ(Object field) {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? ((FieldId) field).getDeclaringClassIndex() : 0;
    }

    public static Rop ۦۦۨ۠() {
        return _u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0 ? Rops.NEG_FLOAT : null;
    }

    public static void ۦۣۨۧ(Object callback, int edgeFlags, int pointerId) {
        if (_u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0) {
            ((ViewDragHelper.Callback) callback).onEdgeDragStarted(edgeFlags, pointerId);
        }
    }

    public static int _ۧۧۦۣ(Object toc) {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0 ? ((TableOfContents) toc).dataOff : 0;
    }

    /**
     * The fallback 0 is also a valid index, so a skipped call looks the same as finding item
     * first. A real miss returns -1.
     */
    public static int _ۧۧۨ۟(Object list, Object item) {
        return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() > 0 ? ((ArrayList) list).lastIndexOf(item) : 0;
    }

    /**
     * The routine runs only when ViewChecks.gate() is negative, and otherwise nothing happens.
     */
    public static void _ۨ۠ۡۤ() {
        if (ViewChecks.gate() < 0) {
            lib.extra.core.tasks.Routine.run();
        }
    }

    public static int _ۨ۠ۤ۟(Object map, int offset) {
        return _u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() > 0 ? ((IndexMap) map).adjustAnnotationDirectory(offset) : 0;
    }

    public static com.android.cglib.dx.a.a.u.a_2 _ۣۨ۠ۤ(Object table, int index) {
        return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0 ? ((com.android.cglib.dx.a.a.u) table).a(index) : null;
    }

    public static com.android.cglib.dx.d.d.c_2 _ۣۨ۟ۨ() {
        return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? com.android.cglib.dx.d.d.c_2.K : null;
    }

    /**
     * The options argument and all flags are forwarded unchanged. Nothing is sent when the check
     * is positive, and no exception is raised.
     */
    public static void _ۨۤ۟ۦ(Object activity, Object sender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options)
            throws IntentSender.SendIntentException {
        if (ViewChecks.gate() <= 0) {
            ((Activity) activity).startIntentSenderForResult((IntentSender) sender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    public static boolean _ۣۨۧۧ(Object annotation) {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0
                ? ((org.eclipse.jdt.internal.compiler.ast.Annotation) annotation).isRuntimeInvisible() : false;
    }
}
