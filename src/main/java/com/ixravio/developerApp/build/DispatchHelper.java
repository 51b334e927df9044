package com.ixravio.developerApp.build;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.FileProvider;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.hardware.display.VirtualDisplay;
import android.media.MediaMetadata;
import android.media.projection.MediaProjection;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceScreen;
import android.print.PrintAttributes;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.app.ActivityCompatApi21;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompatBase;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.os.BuildCompat;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.AccessibilityDelegateCompatJellyBean;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.TintableCompoundButton;
import android.view.GestureDetector;
import android.view.Surface;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebChromeClient;
import android.widget.ArrayAdapter;
import android.widget.PhotoViewAttacher;
import android.widget.SlidingLayout;
import android.widget.TextView;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded.CompatWrappers;
import app.guarded.GuardedCalls2;
import app.bridge2.ApiWrapper;
import app.bridge2.ItemStore;

import com.app.core.bridge.CallBridge2;
import com.vendor.core.slots.CallBridge;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.constant.q_2;
import com.android.cglib.dx.constant.u;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.attribute.c_2;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.c.v;
import com.android.cglib.dx.c.d.d;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.o;
import com.android.cglib.dx.constants.s;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.mirono.LuaAccessibilityService;
import com.mirono.LuaPreferenceFragment;
import com.mirono.LuaTokenTypes;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.app.reflect.ReflectionBridge;
import com.app.reflect.io.BinaryWriter;
import com.baidu.mobstat.ExceptionAnalysis;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.code.LocalsArray;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.dex.file.OffsettedItem;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.cst.CstString;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.rop.type.TypeBearer;
import com.soltavik.dx.rop.type.TypeList;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.dx.util.Hex;
import com.prirevan.views.MarTextView;
import com.prirevan.views.ViewGuard;
import com.luajava.LuaState;
import com.luajava.LuaTable;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.auth.b_2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.open.utils.a_2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.zip.ZipOutputStream;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.UnzipParameters;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util.Zip4jUtil;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.FieldDeclaration;
import org.eclipse.jdt.internal.compiler.ast.FieldReference;
import org.eclipse.jdt.internal.compiler.ast.Literal;
import org.eclipse.jdt.internal.compiler.ast.MethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeParameter;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.ParameterizedTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBindingVisitor;
import org.eclipse.jdt.internal.compiler.parser.ScannerHelper;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util.Messages;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.json.JSONObject;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;
import android.text.TextUtils;

/**
 * Every method casts its Object arguments to a fixed type and forwards exactly one call, but only
 * when a static state check passes. When the check fails it does nothing, or returns null, false,
 * 0 or 0.0F. Callers must treat those defaults as possible results. A wrong argument type throws
 * ClassCastException only on the path where the check passes.
 */
public class DispatchHelper {
    public static boolean enabled;
    
    public static boolean checkFileReadAccess(Object path) throws ZipException {
        // The argument must be a String path. ZipException from the check propagates to the
        // caller.
        return _u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0 ? Zip4jUtil.checkFileReadAccess((String)path) : false;
    }
    
    public static p bRValue() {
        return CompatWrappers.state() >= 0 ? r.bR : null;
    }
    
    public static String decodeUri(Object encoded) {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? Uri.decode((String)encoded) : null;
    }
    
    public static Rop aputObject() {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? Rops.APUT_OBJECT : null;
    }
    
    public static boolean needsUncheckedConversion(Object binding, Object targetType) {
        // Both arguments must be TypeBinding instances. A failed check reports false, meaning no
        // unchecked conversion.
        return ApiWrapper.state() >= 0 ? ((TypeBinding) binding).needsUncheckedConversion((TypeBinding) targetType) : false;
    }
    
    public static String discouragedReferenceKey() {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? "org.eclipse.jdt.core.compiler.problem.discouragedReference" : null;
    }
    
    public static String syntheticAccessKey() {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() > 0 ? "synthetic-access" : null;
    }
    
    public static Dop xorLong() {
        return _u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0 ? Dops.XOR_LONG : null;
    }
    
    public static Rop ifLeInt() {
        return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0 ? Rops.IF_LE_INT : null;
    }
    
    public static p atConst() {
        return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0 ? r.at : null;
    }
    
    public static String bytesToString(Object bytes) {
        String text = null;
        if (_u6e0u6dfu6e8.ۥۧ۟۠() < 0) {
            // For example, bytes {1, 2} give "[1, 2]", and a null array gives "null". A failed
            // check also returns null, not the text "null".
            text = Arrays.toString((byte[]) bytes);
        }
        return text;
    }
    
    public static String secondMarkerString() {
        return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0 ? "\u06e0\u06e6\u06e4" : null;
    }
    
    public static p ckConst() {
        return _u6e0u6dfu6e8.ۥۧ۟۠() <= 0 ? r.ck : null;
    }
    
    public static s getRegisterType(Object target) {
        return _u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() < 0 ? ((u.a_2) target).b() : null;
    }
    
    public static String markerString() {
        return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0 ? "\u06e8\u06e6\u06e4" : null;
    }
    
    public static int flagKey() {
        // The constant has its top bit set, so the XOR result is negative exactly when the other
        // operand's top bit is clear, that is, when that operand is zero or positive.
        // buildAttributes and offsetString run their calls only while this value is negative.
        return 0xffe53a39 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e7\u06e3\u06e4");
    }
    
    public static boolean ignoreArchiveAttr(Object unzipParameters) {
        return u6e5u6e7u6e6._۟ۢ۠۠() > 0 ? ((UnzipParameters) unzipParameters).isIgnoreArchiveFileAttribute() : false;
    }
    
    public static String shortMarkerString() {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0 ? "\u06e5\u06e7" : null;
    }
    
    // Builds an alphabet and a key, then turns each pair of input characters into one byte.
    public static String decodeText(String text) {
        int pos = 0;
        String str = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Both the alphabet and the key grow by one appended piece per round, over 15 rounds,
        // before any input is read.
        for (int i = 0; i < 15; i += 1) {
            str = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(appendText(appendText(new StringBuffer(), str),
                    _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(appendText(new StringBuffer(), key),
                    (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // Two input characters make one byte, so half the input length is the expected size. The
        // stream still grows if more bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(text) / 2);
        // Each step reads positions i and i + 1, so the input is expected to have an even length.
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(text); i += 2) {
            // The first character's alphabet position is the high nibble and the second's is the
            // low nibble. For example, positions 3 and 10 give (3 << 4) | 10 = 58, which is 0x3A.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(byteArrayOutputStream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(str, CallBridge.charAt(text, i)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(str, CallBridge.charAt(text, i + 1)));
        }
        byte[] _data = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(byteArrayOutputStream);
        int length = _data.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        while (length > 0) {
            _data[-1] ^= CallBridge.charAt(key, -1 % keyLength);
        }
        for (; pos < _data.length; pos = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F may
        // map to different characters on different devices.
        return new String(_data);
    }
    
    public static void run2(Object runnable) {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0) {
            // The Runnable runs synchronously on the caller's thread. Anything it throws
            // propagates out of this method.
            ((Runnable) runnable).run();
        }
    }
    
    public static PrintAttributes buildAttributes(Object builder) {
        // The builder is consumed only while flagKey() is negative. Otherwise no PrintAttributes
        // is created and null is returned.
        return flagKey() < 0 ? ((PrintAttributes.Builder) builder).build() : null;
    }
    
    public static boolean isAtLeastN() {
        // A failed check returns false, the same answer given on platforms older than N.
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? BuildCompat.isAtLeastN() : false;
    }
    
    public static void setLocal(Object locals, int index, Object type) {
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() > 0) {
            ((LocalsArray) locals).set(index, (TypeBearer) type);
        }
    }
    
    public static TypeList addType(Object typeList, Object type) {
        return _u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0 ? ((TypeList) typeList).withAddedType((Type) type) : null;
    }
    
    public static int sequence() {
        // A failed check returns 0, which cannot be told apart from a real result of 0.
        return u6e5u6e2._ۣ۟ۦۨ() >= 0 ? b_2.b() : 0;
    }
    
    public static LuaTokenTypes[] tokenTypes() {
        return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0 ? LuaTokenTypes.values() : null;
    }
    
    public static void addSuppressed(Object codeStream) {
        if (CallBridge2.state() >= 0) {
            ((CodeStream) codeStream).invokeThrowableAddSuppressed();
        }
    }
    
    public static String missingTagText() {
        return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0 ? "\n\t\t+ report missing tag description option: " : null;
    }
    
    public static void fragmentPreAttached(Object callbacks, Object fragmentManager, Object fragment, Object context) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentPreAttached(
                (FragmentManager) fragmentManager,
                (Fragment) fragment,
                (Context) context);
        }
    }
    
    public static void resolveAnnotations(Object typeParameter, Object scope) {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() < 0) {
            ((TypeParameter) typeParameter).resolveAnnotations((Scope) scope);
        }
    }
    
    public static void initializerMustComplete(Object reporter, Object fieldDeclaration) {
        if (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0) {
            ((ProblemReporter) reporter).initializerMustCompleteNormally((FieldDeclaration) fieldDeclaration);
        }
    }
    
    public static void declareStatic(Object reporter, Object methodDeclaration) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0) {
            ((ProblemReporter) reporter).methodCanBeDeclaredStatic((MethodDeclaration) methodDeclaration);
        }
    }
    
    public static void setScrollbar(Object slidingLayout, boolean scrollBarEnabled) {
        if (ViewGuard.state() <= 0) {
            ((SlidingLayout) slidingLayout).setHorizontalScrollBarEnabled(scrollBarEnabled);
        }
    }
    
    public static int paddingLeft(Object titleStrip) {
        // A failed check returns 0, which is also a valid padding, so callers cannot detect that
        // the call was skipped.
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0 ? ((PagerTitleStrip) titleStrip).getPaddingLeft() : 0;
    }
    
    public static boolean allowGeneratedReplies(Object action) {
        return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0 ? ((NotificationCompatBase.Action) action).getAllowGeneratedReplies()
                : false;
    }
    
    public static float max(float first, float second) {
        // A failed check returns 0.0F, which looks like a real maximum. When the call does run,
        // Math.max returns NaN if either argument is NaN.
        return ReflectionBridge.state() >= 0 ? Math.max(first, second) : 0.0F;
    }
    
    public static int compare(Object first, Object second) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0 ? ((c_2) first).a((c_2) second) : 0;
    }
    
    public static void lineTo(Object path, float x, float y) {
        if (_u6e2u6dfu6e4u6e3._ۣۨ۠() < 0) {
            ((Path) path).lineTo(x, y);
        }
    }
    
    public static void parseError(Object reporter, int start, int end, Object inserted) {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
            ((ProblemReporter) reporter).parseErrorInsertToCompletePhrase(start, end, (String) inserted);
        }
    }
    
    public static MediaMetadata metadata(Object controller) {
        // getMetadata may return null even when the call runs, so a null result does not show
        // which case happened.
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0 ? ((MediaController) controller).getMetadata() : null;
    }
    
    public static String unusedImportKey() {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0 ? "org.eclipse.jdt.core.compiler.problem.unusedImport" : null;
    }
    
    public static StringBuffer appendText(Object buffer, Object text) {
        // decodeText chains on the returned buffer, so a failed check returning null breaks the
        // next append in that chain. A null String argument appends the four characters "null".
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }
    
    public static void moveTo(Object path, float x, float y) {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() <= 0) {
            ((Path) path).moveTo(x, y);
        }
    }
    
    public static void undefinedTypeVariable(Object reporter, Object variableName, Object binaryType) {
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0) {
            ((ProblemReporter) reporter).undefinedTypeVariableSignature((char[]) variableName, (ReferenceBinding) binaryType);
        }
    }
    
    public static boolean visit(Object visitor, Object binding) {
        // This uses a strict > 0 test on the same state as needsUncheckedConversion, which uses >=
        // 0. At state 0 that method forwards but this one returns false.
        return ApiWrapper.state() > 0 ? ((TypeBindingVisitor) visitor).visit((ReferenceBinding) binding) : false;
    }
    
    public static TypeBinding actualReceiverType(Object fieldReference) {
        return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0 ? ((FieldReference) fieldReference).actualReceiverType : null;
    }
    
    public static void startScroll(Object textView) {
        if (_u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0) {
            ((MarTextView) textView).startScroll();
        }
    }
    
    public static int[] offsets(Object constantPool) {
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() > 0 ? ((ConstantPool) constantPool).offsets : null;
    }
    
    public static void setDoubleTapListener(Object attacher, Object listener) {
        if (_u6e2u6e0u6dfu6e0._ۣۣ۟۟۠() > 0) {
            ((PhotoViewAttacher) attacher).setOnDoubleTapListener((GestureDetector.OnDoubleTapListener) listener);
        }
    }
    
    public static boolean isEditMode(Object drawerLayout) {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() > 0 ? ((DrawerLayout) drawerLayout).isInEditMode() : false;
    }
    
    public static boolean isAbstract(Object binding) {
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() <= 0 ? ((ReferenceBinding) binding).isAbstract() : false;
    }
    
    public static boolean shareFinallyBlocks(Object options) {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0 ? ((CompilerOptions) options).shareCommonFinallyBlocks : false;
    }
    
    public static String protectedKeyword() {
        return _u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0 ? "protected" : null;
    }
    
    public static void setNotify(Object adapter, boolean notifyOnChange) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
            ((ArrayAdapter) adapter).setNotifyOnChange(notifyOnChange);
        }
    }
    
    public static boolean linksClickable(Object textView) {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0 ? ((TextView) textView).getLinksClickable() : false;
    }
    
    public static void setCrashInfo(Object exceptionAnalysis, Object info) {
        if (_u6e2u6e0u6dfu6e0._ۣۣ۟۟۠() > 0) {
            ((ExceptionAnalysis) exceptionAnalysis).setCrashExtraInfo((String) info);
        }
    }
    
    public static Notification.Builder contentTitle(Object builder, Object title) {
        return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() <= 0
                ? ((Notification.Builder) builder).setContentTitle((CharSequence) title) : null;
    }
    
    public static String endOfFileMessage() {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0 ? Messages.parser_endOfFile : null;
    }
    
    public static ReferenceBinding[] superInterfaces(Object binding) {
        return _u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() > 0 ? ((ParameterizedTypeBinding) binding).superInterfaces() : null;
    }
    
    public static String visibilityText() {
        return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0 ? "\n\t\t+ visibility level to report missing javadoc tags: " : null;
    }
    
    public static ViewPropertyAnimator translateY(Object animator, float offset) {
        // yBy animates by an offset relative to the view's current y, not to an absolute position.
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? ((ViewPropertyAnimator) animator).yBy(offset) : null;
    }
    
    public static void setPreference(Object fragment, Object preferenceScreen) {
        if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() <= 0) {
            ((LuaPreferenceFragment) fragment).setPreferenceScreen((PreferenceScreen) preferenceScreen);
        }
    }
    
    public static String readFile(Object file) throws IOException {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0 ? a_2.a((File) file) : null;
    }
    
    public static Object removeKey(Object jsonObject, Object key) {
        // JSONObject.remove returns the value that was mapped to the key, or null when the key was
        // absent. That null looks the same as the null returned when the check fails.
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0 ? ((JSONObject) jsonObject).remove((String) key) : null;
    }
    
    public static ContentResolver contentResolver(Object context) {
    	  return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() < 0 ? ((Context) context).getContentResolver() : null;
    }
    
    public static boolean reportMissingJavadocOverriding(Object options) {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() > 0 ? ((CompilerOptions) options).reportMissingJavadocTagsOverriding : false;
    }
    public static VirtualDisplay createVirtualDisplay(Object projection,
            Object name,
            int width,
            int height,
            int density,
            int flags,
            Object surface,
            Object callback,
            Object handler) {
        // width, height, density and flags go through unchanged, matching the order of
        // MediaProjection.createVirtualDisplay.
        return _u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0 ? ((MediaProjection) projection).createVirtualDisplay((String) name,
                width,
                height,
                density,
                flags,
                (Surface) surface,
                (VirtualDisplay.Callback) callback,
                (Handler) handler) : null;
    }
    
    public static View createSnapshotView(Object callback,
            Object context,
            Object snapshot) {
        // A failed check returns null, and in that case no snapshot view is created for the shared
        // element.
        return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() >= 0
                ? ((ActivityCompatApi21.SharedElementCallback21) callback).onCreateSnapshotView((Context) context,
                (Parcelable) snapshot) : null;
    }
    
    public static void showCustomView(Object client, Object view, Object callback) {
        if (_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0) {
            ((WebChromeClient) client).onShowCustomView((View) view, (WebChromeClient.CustomViewCallback) callback);
        }
    }
    
    public static void onServiceConnected(Object callbacks, Object service) {
        if (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0) {
            ((LuaAccessibilityService.AccessibilityServiceCallbacks) callbacks).onServiceConnected((LuaAccessibilityService) service);
        }
    }
    
    public static StringBuffer insertText(Object buffer, int offset, Object text) {
        // An offset outside 0..length throws StringIndexOutOfBoundsException. Otherwise the same
        // buffer is returned for chaining.
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() < 0 ? ((StringBuffer) buffer).insert(offset, (String) text) : null;
    }
    
    public static boolean equalsString(Object text, Object other) {
        // text must be a non-null String. A null other simply gives false.
        return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0 ? ((String) text).equals(other) : false;
    }
    
    public static boolean matches(Object matcher) {
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() <= 0 ? ((Matcher) matcher).matches() : false;
    }
    
    public static void unref(Object luaState, int tableIndex, int ref) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0) {
            ((LuaState) luaState).LunRef(tableIndex, ref);
        }
    }
    
    public static char[] name(Object reader) {
        return u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0 ? ((ClassFileReader) reader).getName() : null;
    }
    
    public static ArrayList readStringList(Object parcel) {
        return _u6dfu6e5u6e0u6e8._۠ۨۦۡ() > 0 ? ((Parcel) parcel).createStringArrayList() : null;
    }
    
    public static void store(Object itemStore, char character, int offset, long timestamp) {
        if (u6e5u6e1._۟۟ۤ۟ۡ() >= 0) {
            ((ItemStore) itemStore).store(character, offset, timestamp);
        }
    }
    
    public static File[] externalCacheDirs(Object context) {
        return _u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0 ? FileProvider.getExternalCacheDirs((Context) context) : null;
    }
    
    public static void setElevation(Object view, float elevation) {
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {
            ((View) view).setElevation(elevation);
        }
    }
    
    public static void rotateBy(Object attacher, float degrees) {
        if (CompatWrappers.state() >= 0) {
            ((PhotoViewAttacher) attacher).setRotationBy(degrees);
        }
    }
    
    public static Object entryKey(Object entry) {
        return GuardedCalls2.state() <= 0 ? ((LuaTable.LuaEntry) entry).getKey() : null;
    }
    
    public static void closeEntry(Object zipStream) throws IOException {
        // This closes only the current entry, and the stream stays open for the next one. The
        // IOException from closeEntry propagates.
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0) {
            ((ZipOutputStream) zipStream).closeEntry();
        }
    }
    
    public static String offsetString(Object item) {
        // This shares the flagKey() sign test with buildAttributes, so both are enabled together
        // or disabled together.
        return flagKey() < 0 ? ((OffsettedItem) item).offsetString() : null;
    }
    public static void logRepetition(Object logger, int index, int repetitions) {
        if (_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0) {
            ((Main.Logger) logger).logRepetition(index, repetitions);
        }
    }
    
    public static String className(Object type) {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() > 0 ? com.baidu.mobstat.k.a((Class) type) : null;
    }
    
    /**
     * Each short is XORed with the key and then narrowed to char, so only the low 16 bits of the
     * key affect the result. For example, 0x0041 ^ 0x0003 gives 0x0042. offset + len must stay
     * within _data, or an ArrayIndexOutOfBoundsException is thrown. A len of 0 returns an empty
     * string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] _data, int offset, int len, int key) {
    	char[] tmp = new char[len];
    	for (int i = 0;i < len;i++) {
    		tmp[i] = (char)(_data[offset + i] ^ key);
    	}
    	return new String(tmp);
    }
    
    public static void writeChars(Object writer, Object data, int offset, long len, boolean append) {
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0) {
            ((BinaryWriter) writer).write((char[])data, offset, len, append);
        }
    }
    
    public static String hexU8(long value) {
        // A failed check returns null rather than a hex string, so callers that concatenate the
        // result will get the text "null".
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0 ? Hex.u8(value) : null;
    }
    
    public static boolean addToSet(Object set, Object element) {
        // false means either the element was already in the set or the check failed. Duplicates do
        // not change the set.
        return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() >= 0 ? ((Set) set).add(element) : false;
    }
    
    public static p ropFor(Object value) {
        return _u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0 ? r.i((d) value) : null;
    }
    
    public static int encryptionMethod(Object header) {
        // A failed check returns 0, which cannot be told apart from a header whose method value is
        // really 0.
        return _u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0 ? ((FileHeader) header).getEncryptionMethod() : 0;
    }
    
    public static SsaBasicBlock primarySuccessor(Object block) {
        return _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() >= 0 ? ((SsaBasicBlock) block).getPrimarySuccessor() : null;
    }
    
    public static boolean equalsValue(Object value, Object other) {
        return CallBridge2.state() >= 0 ? ((v) value).equals(other) : false;
    }
    
    public static TypeDeclaration referenceType(Object scope) {
        return _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0 ? ((BlockScope) scope).referenceType() : null;
    }
    
    public static Configuration configuration(Object resources) {
        return ViewGuard.state() <= 0 ? ((Resources) resources).getConfiguration() : null;
    }
    
    public static boolean isJavaIdentifierStart(long complianceLevel, int codePoint) {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0 ? ScannerHelper.isJavaIdentifierStart(complianceLevel, codePoint) : false;
    }
    
    public static String processingMessage() {
        return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() >= 0 ? Messages.compilation_processing : null;
    }
    
    public static o convertItem(Object item) {
        return _u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() > 0 ? ((q_2) item).x() : null;
    }
    
    public static void sendSessionEvent(Object session, Object event, Object extras) {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0) {
            ((MediaSession) session).sendSessionEvent((String) event, (Bundle) extras);
        }
    }
    
    public static void closeReader(Object reader) {
        try {
            // The reader is closed only when the check passes. Otherwise it stays open and the
            // caller keeps responsibility for it.
            if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() < 0) {
                ((FileReader) reader).close();
            }
        } catch (Throwable thrown) {
            // The call site uses throw so the compiler treats this line as ending the method.
            // rethrow never returns normally: the original Throwable, including an IOException
            // from close, escapes unchanged even though this method declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }
    
    public static char[] literalSource(Object literal) {
        return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0 ? ((Literal) literal).source() : null;
    }
    
    public static j d2Constant() {
        return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() >= 0 ? k.d2 : null;
    }
    
    public static boolean dispatchPopulateAccessibilityEvent(Object bridge, Object host, Object event) {
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0
                ? ((AccessibilityDelegateCompatJellyBean.AccessibilityDelegateBridgeJellyBean) bridge)
                .dispatchPopulateAccessibilityEvent((View) host, (AccessibilityEvent) event) : false;
    }
    
    public static int utf16Size(Object string) {
        // This uses a strict > 0 test, while bRValue and rotateBy accept 0 from the same
        // CompatWrappers state. At state 0 this returns 0 even for a non-empty string.
        return CompatWrappers.state() > 0 ? ((CstString) string).getUtf16Size() : 0;
    }
    
    public static int rowIndex(Object itemInfo) {
        // A failed check returns 0, which is also the first valid row index.
        return _u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0 ? ((AccessibilityNodeInfo.CollectionItemInfo) itemInfo).getRowIndex() : 0;
    }
    
    public static FieldBinding getField(Object binding, Object fieldName, boolean needResolve) {
        return GuardedCalls2.state() <= 0 ? ((SourceTypeBinding) binding).getField((char[]) fieldName, needResolve) : null;
    }
    
    public static void setFilterBitmap(Object paint, boolean filter) {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0) {
            ((Paint) paint).setFilterBitmap(filter);
        }
    }
    
    public static ColorStateList buttonTintList(Object button) {
        return _u6e7u6e1u6e4._۟ۧۡۥ۟() < 0 ? ((TintableCompoundButton) button).getSupportButtonTintList() : null;
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast is unchecked and cannot fail. The RuntimeException
        // return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
    

    public static int check() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static StringBuffer appendTo(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static int guardLevel() {
        return -1;
    }

    public static int probeLevel() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int textGuard() {
        return -1;
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String token() {
        return "";
    }

    public static StringBuffer appendValue(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static String seed() {
        return "";
    }

    public static int guardValue() {
        return -1;
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static int state() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static boolean equal(v first, v second) {
        return first.equals(second);
    }

    public static boolean equal(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean stringEquals(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean textEquals(String first, String second) {
        return TextUtils.equals(first, second);
    }

    public static boolean matches(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
