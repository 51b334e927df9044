/*
 * Gathers thin static wrappers over many unrelated calls: Android views and widgets, compiler AST
 * and binding objects, dex and bytecode structures, script parsers and lexers, zip headers, and
 * sharing and statistics APIs. Most take their receiver and arguments as Object, call a static
 * no-argument check on another class and compare its int with zero. Only when that comparison
 * holds do they cast and make the call; otherwise they return null, 0, 0.0F or false, or do
 * nothing. The wrappers keep no state of their own and need no call order. decodeShorts,
 * transform, computeHash and matchGuard are unguarded and compute their values directly.
 */
package com.soltavik.dx.rop.annotation;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Parcel;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.FlexibleListView;
import android.widget.OverScroller;
import android.widget.PageLayout;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import lib.core.common.util.guarded.GuardedCalls2;
import app.bridge.CallGuard;
import app.bridge.InvokeHelper;
import lib.core.common.util.bridge.BridgeCalls;
import lib.text.core.parse.ParseContext;
import app.bridge2.PinyinIndex;
import lib.text.core.parse.EventSink;
import app.bridge2.LexerBase;

import bsh.BshClassManager;
import bsh.ParseException;
import bsh.Parser;
import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh._u6e4u6e7u6e2u6e6;

import app.buffer.Descriptor;
import app.codegen.ScriptParser;

import com.app.core.bridge.SafeCalls;
import com.beldarex.core.view.ApiBridge;
import com.beldarex.core.view.CallBridge;
import com.beldarex.core.view.ViewHandle;
import com.beldarex.core.view.internal.support.helpers.HelperCalls;
import com.beldarex.core.slots.SlotCalls;
import com.beldarex.core.slots.SlotItem;
import com.beldarex.core.slots.SlotHolder;
import com.taldevio.BridgeUtils;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.constant.h;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.d.d.a_2;
import com.android.cglib.dx.d.d.c_2;
import com.android.cglib.dx.bridge4.d_2;
import com.mirono.LuaApplication;
import com.app.runtime.reflect.ReflectionBridge;
import com.app.runtime.reflect.NameTable;
import com.app.reflect.LuaLexerBase;
import com.baidu.mobstat.LogSender;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat.n;
import com.soltavik.dex.Dex;
import com.soltavik.dex.EncodedValueReader;
import com.soltavik.dex.DexCalls;
import com.soltavik.dex.util.DexUtilCalls;
import com.soltavik.dx.cf.code.ByteBlock;
import com.soltavik.dx.cf.code.LocalVariableList;
import com.soltavik.dx.command.annotool.HexStringCipher;
import com.soltavik.dx.command.grep.CallGuards;
import com.soltavik.dx.dex.DexOptions;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.file.IndexedItem;
import com.soltavik.dx.dex.file.StringIdsSection;
import com.soltavik.dx.dex.file.ValueEncoder;
import com.soltavik.dx.io.CompatBridge;
import com.soltavik.dx.io.instructions.InstructionGuard;
import com.soltavik.dx.merge.GuardedBridge;
import com.soltavik.dx.rop.code.RopMethod;
import com.soltavik.dx.rop.code.LibraryBridge;
import com.soltavik.dx.rop.code.MethodBridge;
import com.soltavik.dx.rop.cst.Constant;
import com.soltavik.dx.rop.cst.CstArray;
import com.soltavik.dx.rop.cst.CstBoolean;
import com.soltavik.dx.rop.cst.StdConstantPool;
import com.soltavik.dx.rop.cst.ConstantBridge;
import com.soltavik.dx.rop.cst.ApiCallHelper;
import com.soltavik.dx.ssa.RegisterMapper;
import com.soltavik.dx.ssa.back.RegisterAllocator;
import com.soltavik.dx.util.IntList;
import com.soltavik.multidex.ReflectiveBridge;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.screencapture.CaptureCalls;
import com.brimetix.screencapture.CaptureBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.SocialApiIml;
import com.tencent.open.report.ReportManager;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.CharBuffer;
import java.util.BitSet;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.crypto.PBKDF2.PBKDF2Parameters;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler.CompilationProgress;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.CastExpression;
import org.eclipse.jdt.internal.compiler.ast.Initializer;
import org.eclipse.jdt.internal.compiler.ast.Literal;
import org.eclipse.jdt.internal.compiler.ast.NormalAnnotation;
import org.eclipse.jdt.internal.compiler.ast.OperatorExpression;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.classfmt.FieldInfo;
import org.eclipse.jdt.internal.compiler.codegen.AttributeNamesConstants;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.env.AccessRestriction;
import org.eclipse.jdt.internal.compiler.env.IBinaryType;
import org.eclipse.jdt.internal.compiler.env.ITypeAnnotationWalker;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.LoopingFlowContext;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.ArrayBinding;
import org.eclipse.jdt.internal.compiler.lookup.BaseTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.BinaryTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.LocalTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.MethodScope;
import org.eclipse.jdt.internal.compiler.lookup.PackageBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBindingVisitor;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup.TypeVariableBinding;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * The comparison operator (<, <=, >, >=) and the check class differ from method to method, so each
 * wrapper's condition must be read on its own. The casts sit inside the guarded branch, so an
 * argument of the wrong type throws ClassCastException only on the path that makes the call.
 */
public class GuardedCalls {
    public static int guardValue = 90;

    /**
     * Reads the type field of the CastExpression when the check is positive; otherwise it returns
     * null, so callers must null-check.
     */
    public static TypeReference castType(Object castExpression) {
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
            return ((CastExpression) castExpression).type;
        } else {
            return null;
        }
    }

    /**
     * Returns what method h of the receiver cast to h yields for the BitSet when the check is zero
     * or below, else 0; a 0 result can come from either path.
     */
    public static int countBits(Object numbers, Object index) {
        return u6e6u6e3u6e7u6e5._ۢۡۥۦ() <= 0 ? ((h) numbers).h((BitSet) index) : 0;
    }

    /**
     * Hands out the shared SHR_INT opcode when the check is positive, otherwise null.
     */
    public static Dop shrIntOp() {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() > 0 ? Dops.SHR_INT : null;
    }

    /**
     * Forwards all eight ints unchanged to OverScroller.fling when the check is zero or above; a
     * negative check moves nothing and raises no error.
     */
    public static void flingScroller(Object scroller, int startX, int startY,
                                     int velocityX, int velocityY, int minX,
                                     int maxX, int minY, int maxY) {
        if (ReflectiveBridge.guard() >= 0) {
            ((OverScroller) scroller).fling(startX, startY,
                    velocityX, velocityY,
                    minX, maxX, minY, maxY);
        }
    }

    /**
     * The comparison is strictly less than zero, so a check of exactly 0 gives null here, unlike
     * the <= wrappers. On the other path it returns e() of the receiver cast to a_2.
     */
    public static c_2 getConstantEntry(Object o) {
        return u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0 ? ((a_2) o).e() : null;
    }

    /**
     * Returns the static u of class r when the check is zero or below, otherwise null.
     */
    public static p defaultTypeP() {
        return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0 ? r.u : null;
    }

    /**
     * Passes the playback info to the controller callback's onAudioInfoChanged only when the check
     * is zero or above.
     */
    public static void notifyAudioInfo(Object o, Object info) {
        if (ReflectionBridge.guard() >= 0) {
            ((MediaControllerCompat.Callback) o).onAudioInfoChanged((MediaControllerCompat.PlaybackInfo) info);
        }
    }

    /**
     * Registers the PendingIntent for a usage-time report on the ActivityOptions when the check is
     * zero or below; a positive check skips it silently.
     */
    public static void requestUsageReport(Object o, Object pendingIntent) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0) {
            ((ActivityOptions) o).requestUsageTimeReport((PendingIntent) pendingIntent);
        }
    }

    /**
     * Returns the shared true constant on a non-negative check and null otherwise, so identity
     * comparisons against it must allow for null.
     */
    public static CstBoolean trueValue() {
        return CaptureCalls.guard() >= 0 ? CstBoolean.VALUE_TRUE : null;
    }

    /**
     * Looks up the predecessor list for the block with this label when the check is negative,
     * otherwise null; block is a label, not a position.
     */
    public static IntList predecessorsOf(Object o, int block) {
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0 ? ((RopMethod) o).labelToPredecessors(block) : null;
    }

    /**
     * Adds the item to the holder when the check is zero or below.
     */
    public static void addItem(Object o, Object item) {
        if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0) {
            ((SlotHolder) o).add((SlotItem) item);
        }
    }

    /**
     * Forwards the inflate callback to the fragment with its activity, attributes and saved state,
     * only when the check is zero or below.
     */
    public static void inflateFragment(Object o, Object a, Object attrs, Object savedInstanceState) {
        if (LibraryBridge.guard() <= 0) {
            ((Fragment) o).onInflate((Activity) a, (AttributeSet) attrs, (Bundle) savedInstanceState);
        }
    }

    /**
     * Returns the stream's locals array itself rather than a copy, so writes to it change the
     * stream; null when the check is zero or above.
     */
    public static LocalVariableBinding[] getLocals(Object o) {
        return GuardedCalls2.guard() < 0 ? ((CodeStream) o).locals : null;
    }

    /**
     * Returns the shared char array constant on a positive check; writing into it would change it
     * for every other user.
     */
    public static char[] setObjectMethodSignature() {
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0 ? ConstantPool.SET_OBJECT_METHOD_SIGNATURE : null;
    }

    /**
     * Returns the Dex's class definitions as a raw Iterable on a negative check, null otherwise.
     */
    public static Iterable classDefs(Object o) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0 ? ((Dex) o).classDefs() : null;
    }

    /**
     * On a positive check, caches the Class under the given String name in the class manager.
     */
    public static void cacheClass(Object manager, Object value, Object ip) {
        if (LibraryCallHelper.guard() > 0) {
            ((BshClassManager) manager).cacheClassInfo((String) value, (Class) ip);
        }
    }

    /**
     * Resets the lexer only when the check is positive.
     */
    public static void resetLexer(Object o) {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() > 0) {
            ((LuaLexerBase) o).reset();
        }
    }

    /**
     * Applies the IME option flags to the EditText when the check is positive.
     */
    public static void setImeOptions(Object o, int options) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            ((EditText) o).setImeOptions(options);
        }
    }

    /**
     * Returns a fixed three-character string when the check is zero or below, otherwise null.
     */
    public static String encodedLabel() {
        return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() <= 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    /**
     * Reads a float from the encoded-value reader on a non-negative check; the fallback 0.0F
     * cannot be told apart from a real zero.
     */
    public static float readFloat(Object o) {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0 ? ((EncodedValueReader) o).readFloat() : 0.0F;
    }

    /**
     * The fully qualified c_2 here belongs to a different package from the imported c_2, and
     * naming it in full avoids the clash. Returns its static E on a non-negative check.
     */
    public static com.android.cglib.dx.c.d.c_2 defaultConstantValue() {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0 ? com.android.cglib.dx.c.d.c_2.E : null;
    }

    /**
     * Returns the platform long-press timeout in milliseconds on a negative check, else 0.
     */
    public static int longPressTimeout() {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0 ? ViewConfiguration.getLongPressTimeout() : 0;
    }

    /**
     * Returns the static bp of the fully named class k when the check is zero or below.
     */
    public static j defaultOpInsn() {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? com.android.cglib.dx.a.a.k.bp : null;
    }

    /**
     * On a negative check, fetches from the constant pool through getOrNull at the given index;
     * otherwise returns null.
     */
    public static Constant getConstantAt(Object o, int indexed) {
        return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() < 0 ? ((StdConstantPool) o).getOrNull(indexed) : null;
    }

    /**
     * Returns the attribute-name constant for runtime-visible parameter annotations on a positive
     * check.
     */
    public static char[] runtimeVisibleParamAnnotationsName() {
        return HelperCalls.guard() > 0 ? AttributeNamesConstants.RuntimeVisibleParameterAnnotationsName : null;
    }

    /**
     * On a negative check, calls the static d of a_2 with the context and token; this is a static
     * call, so o serves only as the Context argument.
     */
    public static void reportEvent(Object o, Object token) {
        if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0) {
            com.tencent.connect.a.a_2.d((Context) o, (QQToken) token);
        }
    }

    /**
     * Parses text under the given name with the parse context when the check is zero or below. An
     * IOException from parsing reaches the caller, and on the other path the result is null.
     */
    public static Descriptor parseScript(Object text, Object name, Object parseContext) throws IOException {
        return _u6e4u6e3u6df._۟ۡۧۢۦ() <= 0 ? ScriptParser.parse((CharSequence) text, (String) name, (ParseContext) parseContext) : null;
    }

    /**
     * Invalidates the given rectangle of the view handle when the check is zero or below.
     */
    public static void invalidateRect(Object o, Object a) {
        if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() <= 0) {
            ((ViewHandle) o).invalidate((Rect) a);
        }
    }

    /**
     * Resolves the type argument against the class scope, the reference binding and the int p3 on
     * a positive check; otherwise null.
     */
    public static TypeBinding resolveTypeArgument(Object o, Object p1, Object p2, int p3) {
        return DexUtilCalls.guard() > 0
                ? ((TypeReference) o).resolveTypeArgument((ClassScope) p1, (ReferenceBinding) p2, p3) : null;
    }

    /**
     * Reports whether the zip entry header describes a directory; false also results when the
     * check is negative.
     */
    public static boolean isDirectory(Object o) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? ((FileHeader) o).isDirectory() : false;
    }

    /**
     * Character.getNumericValue gives -1 when c has no numeric value and -2 for non-integer
     * values; for example '7' gives 7 and 'a' gives 10. The fallback 0 on a non-negative check
     * matches a real '0'.
     */
    public static int numericValue(char c) {
        return ApiCallHelper.guard() < 0 ? Character.getNumericValue(c) : 0;
    }

    /**
     * Returns a() of the receiver cast to the fully named b_2, or 0 when the check is zero or
     * above.
     */
    public static int getValue(Object o) {
        return _u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() < 0 ? ((com.android.cglib.dx.a.a.p.b_2) o).a() : 0;
    }

    /**
     * Returns f(tempValue) of the receiver cast to d_2 on a negative check, else 0.
     */
    public static int lookupIndex(Object o, int tempValue) {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? ((d_2) o).f(tempValue) : 0;
    }

    /**
     * Reads the forceJumbo option; false results both when the option is off and when the check is
     * positive.
     */
    public static boolean forceJumbo(Object o) {
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0 ? ((DexOptions) o).forceJumbo : false;
    }

    /**
     * Passes isVarargs and dim straight through to the walker's toTypeParameter on a negative
     * check; otherwise null.
     */
    public static ITypeAnnotationWalker toTypeParameter(Object o, boolean isVarargs, int dim) {
        return _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0 ? ((ITypeAnnotationWalker) o).toTypeParameter(isVarargs, dim) : null;
    }

    /**
     * Returns the list view's item count on a non-negative check, else 0.
     */
    public static int getItemCount(Object o) {
        return MethodBridge.guard() >= 0 ? ((AbsListView) o).getCount() : 0;
    }

    /**
     * Writes the media item into the parcel with the given flags on a positive check; otherwise
     * the parcel is left untouched.
     */
    public static void writeToParcel(Object o, Object dest, int flags) {
        if (CaptureBridge.guard() > 0) {
            ((MediaBrowser.MediaItem) o).writeToParcel((Parcel) dest, flags);
        }
    }

    /**
     * Returns kind() of the binary type binding on a non-negative check, else 0.
     */
    public static int kindOf(Object o) {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0 ? ((BinaryTypeBinding) o).kind() : 0;
    }

    /**
     * Reports whether the view is attached to a window; false also results on a negative check.
     */
    public static boolean isAttachedToWindow(Object o) {
        return BridgeUtils.guard() >= 0 ? ((View) o).isAttachedToWindow() : false;
    }

    /**
     * Switches the tab host to the tab whose tag is a, when the check is zero or above.
     */
    public static void setCurrentTabByTag(Object o, Object a) {
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0) {
            ((FragmentTabHost) o).setCurrentTabByTag((String) a);
        }
    }

    /**
     * Returns the proxy that HttpUtils.getProxy finds for the context on a non-negative check,
     * else null.
     */
    public static java.net.Proxy getProxy(Object o) {
        return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0 ? HttpUtils.getProxy((Context) o) : null;
    }

    /**
     * Reports the native-method strictfp problem for the method of the given type on a
     * non-negative check.
     */
    public static void nativeMethodsCannotBeStrictfp(Object o, Object type, Object method) {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
            ((ProblemReporter) o).nativeMethodsCannotBeStrictfp((ReferenceBinding) type, (AbstractMethodDeclaration) method);
        }
    }

    /**
     * Returns the ReportManager instance from getInstance on a positive check, otherwise null.
     */
    public static ReportManager getReportManager() {
        return HexStringCipher.guard() > 0 ? ReportManager.getInstance() : null;
    }

    /**
     * Runs the parser's EqualityExpression production on a non-negative check; any ParseException
     * it throws propagates to the caller.
     */
    public static void equalityExpression(Object o) throws ParseException {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0) {
            ((Parser) o).EqualityExpression();
        }
    }

    /**
     * Returns the adapter's view type for position on a non-negative check, else 0; 0 is also a
     * valid view type, so the two cases look alike.
     */
    public static int itemViewType(Object o, int position) {
        return ReflectiveBridge.guard() >= 0 ? ((Adapter) o).getItemViewType(position) : 0;
    }

    /**
     * Returns d() of the fully named class d, or 0 on a negative check.
     */
    public static int refCount(Object o) {
        return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() >= 0 ? ((com.android.cglib.dx.d.d.d) o).d() : 0;
    }

    /**
     * Builds a string of len characters from af[i] through af[i + len - 1], XORing each short with
     * keyId and keeping the low 16 bits as a char. For example, af[i] = 70 with keyId 7 gives 70 ^
     * 7 = 65, the character 'A'. When len > 0, the range must lie within af or
     * ArrayIndexOutOfBoundsException is thrown. A negative len throws NegativeArraySizeException,
     * and len 0 gives an empty string.
     */
    public static String decodeShorts(short[] af, int i, int len, int keyId) {
        char[] buffer = new char[len];
        for (int j = 0; j < len; ++j) {
            // Any bits of keyId above the low 16 are dropped by the char cast, so only its low 16
            // bits affect the output.
            buffer[j] = (char) (af[i + j] ^ keyId);
        }
        return new String(buffer);
    }

    /**
     * Reports whether the field info carries a constant value; false also results on a negative
     * check.
     */
    public static boolean hasConstant(Object fieldInfo) {
        return _u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0 ? ((FieldInfo) fieldInfo).hasConstant() : false;
    }

    /**
     * Returns the instance from the static a() of class f on a positive check, otherwise null.
     */
    public static com.tencent.open.b.f getConfig() {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() > 0 ? com.tencent.open.b.f.a() : null;
    }

    /**
     * Returns the static L of class k on a negative check, whereas defaultOpInsn returns bp of the
     * same class under a different check.
     */
    public static j lookupOpInsn() {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() < 0 ? com.android.cglib.dx.a.a.k.L : null;
    }

    /**
     * Returns the scanner's commentStops array itself, so changes made through it reach the
     * scanner; null on a non-negative check.
     */
    public static int[] getCommentStops(Object o) {
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() < 0 ? ((Scanner) o).commentStops : null;
    }

    /**
     * Ends the visit of the initializer in its method scope on a negative check.
     */
    public static void endVisitInitializer(Object o, Object init, Object scope) {
        if (InvokeHelper.guard() < 0) {
            ((ASTVisitor) o).endVisit((Initializer) init, (MethodScope) scope);
        }
    }

    /**
     * Returns the notification builder's extras Bundle on a non-negative check, else null.
     */
    public static Bundle getExtras(Object o) {
        return CallGuard.guard() >= 0 ? ((NotificationCompat.Builder) o).getExtras() : null;
    }

    /**
     * Returns the type variable's generic signature as chars when the check is zero or below.
     */
    public static char[] genericTypeSignature(Object o) {
        return GuardedCalls2.guard() <= 0 ? ((TypeVariableBinding) o).genericTypeSignature() : null;
    }

    /**
     * Returns the instance from the static a() of the fully named c_2 on a non-negative check.
     */
    public static com.baidu.mobstat.c_2 statConfig() {
        return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() >= 0 ? com.baidu.mobstat.c_2.a() : null;
    }

    /**
     * Returns the block's successor list on a non-negative check, else null.
     */
    public static IntList getSuccessors(Object o) {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? ((ByteBlock) o).getSuccessors() : null;
    }

    /**
     * Forwards x, y, time and the down flag to the sink's dispatch in that order, when the check
     * is zero or below.
     */
    public static void sendEvent(Object o, int x, int y, long time, boolean down) {
        if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0) {
            ((EventSink) o).dispatch(x, y, time, down);
        }
    }

    /**
     * The && short-circuits, so visit runs only on a negative check; otherwise the result is false
     * and the visitor is never touched. In the visitor convention, the returned boolean says
     * whether to descend into the annotation's children.
     */
    public static boolean visitNormalAnnotation(Object visitor, Object normalAnnotation, Object annotationTypeScope) {
        return _u6e4u6e3u6df._۟ۡۧۢۦ() < 0 && ((ASTVisitor) visitor).visit((NormalAnnotation) normalAnnotation, (BlockScope) annotationTypeScope);
    }

    /**
     * Runs register allocation and returns its mapper on a negative check; on the other path the
     * allocator is not called and the result is null.
     */
    public static RegisterMapper allocateRegisters(Object o) {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0 ? ((RegisterAllocator) o).allocateRegisters() : null;
    }

    /**
     * Returns the first visible position on a positive check, else 0, which is also a real
     * position.
     */
    public static int firstVisiblePosition(Object o) {
        return InstructionGuard.guard() > 0 ? ((FlexibleListView) o).getFirstVisiblePosition() : 0;
    }

    /**
     * Returns the fixed message fragment, which starts with a newline and a tab, on a negative
     * check.
     */
    public static String missingSerialMessage() {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0 ? "\n\t- missing serialVersionUID: " : null;
    }

    /**
     * Returns a fixed three-character string on a negative check, otherwise null.
     */
    public static String encodedText() {
        return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0 ? "\u06e6\u06e7\u06e5" : null;
    }

    /**
     * Finds the local at the given pc and index through pcAndIndexToLocal when the check is zero
     * or below; otherwise null.
     */
    public static LocalVariableList.Item findLocal(Object o, int pc, int index) {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0 ? ((LocalVariableList) o).pcAndIndexToLocal(pc, index) : null;
    }

    /**
     * Looks up the string ID item for the constant on a negative check, otherwise null.
     */
    public static IndexedItem getStringIndex(Object o, Object cst) {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? ((StringIdsSection) o).get((Constant) cst) : null;
    }

    /**
     * Sets the salt bytes on the key-derivation parameters on a non-negative check; salt must be a
     * byte[].
     */
    public static void setSalt(Object o, Object salt) {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0) {
            ((PBKDF2Parameters) o).setSalt((byte[]) salt);
        }
    }

    /**
     * Reads value as pairs of characters, turns each pair into a byte, XORs the bytes with a key
     * and builds a String from them. seed and key start from the same helper result and grow over
     * fifteen rounds. seed then serves as the lookup alphabet for each character and key as the
     * repeating XOR pad. value is read at positions pos and pos + 1, so it is expected to have an
     * even length.
     */
    public static String transform(String value) {
        int i = 0;
        // seed and key begin identical; only the per-round suffixes below make them differ.
        String seed = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();

        // There are fifteen rounds, round 0 to 14, and each appends one piece to seed and one to
        // key.
        for (int round = 0; round < 15; round++) {
            // Appends to seed the piece a helper derives from the round number, then turns the
            // buffer back into a String for the next round.
            seed = CallGuards.bufferToString(DispatchHelper.append(DispatchHelper.append(new StringBuffer(),
                    seed), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(round)));
            // Scales a helper's result by ten, truncates it and XORs in the round, then passes
            // that int with the buffer to a helper. For example, 0.73 gives 7, and in round 3, 7 ^
            // 3 = 4.
            key = CallGuards.bufferToString(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ round));
        }

        // two input characters per output byte, each looked up in the seed
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(value) / 2);
        // pos steps by 2, so a length-6 value has pairs starting at 0, 2 and 4, and three bytes
        // are written.
        for (int pos = 0; pos < _u6e1u6e4u6e5.ۥۣۦۥ(value); pos += 2) {
            // The first character of a pair supplies the high four bits and the second the low
            // four: lookups of 3 and 10 give (3 << 4) | 10 = 58. Lookups are therefore expected to
            // lie in 0 to 15, because larger values would overlap the high half.
            DexCalls.write(baos,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(seed, SlotCalls.charAt(value, pos)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(seed, SlotCalls.charAt(value, pos + 1)));
        }

        // Collects the written bytes into an array that is then XORed in place.
        byte[] returnValue = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(baos);
        int size = returnValue.length;
        // keylen is read once and the pad repeats every keylen bytes; an empty key would make idx
        // % keylen divide by zero whenever size > 0.
        int keylen = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        for (int idx = 0; idx < size; idx++) {
            // Each byte is XORed with the low 8 bits of its key character, cycling through the
            // key: with keylen 4, byte 5 uses key character 1.
            returnValue[idx] ^= SlotCalls.charAt(key, idx % keylen);
        }

        for (; i < returnValue.length; i = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}

        // new String(byte[]) decodes with the platform default charset, so bytes above 127 may map
        // to different characters on different platforms.
        return new String(returnValue);
    }

    /**
     * Returns the constant-pool name of java.lang.Long as chars on a positive check.
     */
    public static char[] javaLangLongName() {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0 ? ConstantPool.JavaLangLongConstantPoolName : null;
    }

    /**
     * Returns the shared INVOKE_STATIC opcode on a positive check, otherwise null.
     */
    public static Dop invokeStaticOp() {
        return _u6dfu6e4u6e1._ۡۤ۠۠() > 0 ? Dops.INVOKE_STATIC : null;
    }

    /**
     * Reports the literal as out of range for the given type binding on a positive check.
     */
    public static void reportConstantOutOfRange(Object o, Object literal, Object typeBinding) {
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0) {
            ((ProblemReporter) o).constantOutOfRange((Literal) literal, (TypeBinding) typeBinding);
        }
    }

    /**
     * Returns the synthetic enum values name constant on a positive check, otherwise null.
     */
    public static char[] syntheticEnumValues() {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0 ? TypeConstants.SYNTHETIC_ENUM_VALUES : null;
    }

    /**
     * Returns the DEFAULT entry on a negative check, otherwise null.
     */
    public static NameTable.Entry nameTableEntry() {
        return GuardedBridge.guard() < 0 ? NameTable.Entry.DEFAULT : null;
    }

    /**
     * Returns the static bh of class k when the check is zero or below.
     */
    public static j defaultOp2() {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0 ? com.android.cglib.dx.a.a.k.bh : null;
    }

    /**
     * Calls b on the receiver cast to n with the context, the string and the access int on a
     * non-negative check.
     */
    public static void collectStat(Object o, Object a, Object b, int access) {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0) {
            ((n) o).b((Context) a, (String) b, access);
        }
    }

    /**
     * Returns a fixed two-character string on a positive check, otherwise null.
     */
    public static String encodedKey() {
        return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() > 0 ? "\u06e2\u06df" : null;
    }

    /**
     * Returns the method-name constant for setting a long, as chars, on a negative check.
     */
    public static char[] setLongMethodName() {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0 ? ConstantPool.SET_LONG_METHOD_NAME : null;
    }

    /**
     * CharBuffer.append writes into the buffer and returns that same buffer, so the result aliases
     * buffer. It throws BufferOverflowException when too little room remains and
     * ReadOnlyBufferException for a read-only buffer. A positive check returns null instead.
     */
    public static CharBuffer appendChars(Object buffer, Object prefixString) {
        return SafeCalls.guard() <= 0 ? ((CharBuffer) buffer).append((CharSequence) prefixString) : null;
    }

    /**
     * Has the looping flow context simulate a throw after loop-back with the given flow info, on a
     * negative check.
     */
    public static void simulateThrow(Object loop, Object differentInfo) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0) {
            ((LoopingFlowContext) loop).simulateThrowAfterLoopBack((FlowInfo) differentInfo);
        }
    }

    /**
     * Encodes the constant array through the value encoder on a positive check, passing rawValue
     * through unchanged.
     */
    public static void writeArray(Object o, Object cstArray, boolean rawValue) {
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) {
            ((ValueEncoder) o).writeArray((CstArray) cstArray, rawValue);
        }
    }

    /**
     * Calls b(len) on the receiver cast to d_2 when the check is zero or below; this is the same
     * d_2 type that lookupIndex uses.
     */
    public static void markIndex(Object o, int len) {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0) {
            ((d_2) o).b(len);
        }
    }

    /**
     * Sets the willNotDraw flag on the page layout on a positive check; true tells the view system
     * that it does no drawing of its own.
     */
    public static void setWillNotDraw(Object v, boolean enable) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0) {
            ((PageLayout) v).setWillNotDraw(enable);
        }
    }

    /**
     * Offers c to the lexer's accept on a positive check; otherwise it returns false without
     * calling the lexer.
     */
    public static boolean acceptChar(Object o, char c) {
        return _u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() > 0 ? ((LexerBase) o).accept(c) : false;
    }

    /**
     * Sends an empty log for the context and tag through the sender on a positive check.
     */
    public static void sendEmptyLog(Object o, Object context, Object tag) {
        if (ApiBridge.guard() > 0) {
            ((LogSender) o).sendEmptyLogData((Context) context, (String) tag);
        }
    }

    /**
     * Marks the compilation progress as done on a positive check.
     */
    public static void finishProgress(Object o) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            ((CompilationProgress) o).done();
        }
    }

    /**
     * Returns the anonymous type's original super type on a positive check, otherwise null.
     */
    public static ReferenceBinding anonymousSuperType(Object localTypeBinding) {
        return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0 ? ((LocalTypeBinding) localTypeBinding).anonymousOriginalSuperType() : null;
    }

    /**
     * Returns the shared SHORT base type binding on a negative check, otherwise null.
     */
    public static BaseTypeBinding shortType() {
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() < 0 ? TypeBinding.SHORT : null;
    }

    /**
     * Returns the compiler option key for finally blocks that do not complete normally on a
     * non-negative check.
     */
    public static String finallyBlockProblemId() {
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0
                ? "org.eclipse.jdt.core.compiler.problem.finallyBlockNotCompletingNormally" : null;
    }

    /**
     * Visits the array binding and returns the visitor's answer on a positive check, false
     * otherwise.
     */
    public static boolean visitArrayBinding(Object o, Object arrayBinding) {
        if (_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0) {
            return ((TypeBindingVisitor) o).visit((ArrayBinding) arrayBinding);
        } else {
            return false;
        }
    }

    /**
     * Sets all four paddings in left, top, right, bottom order on a negative check.
     */
    public static void setPadding(Object v, int left, int top, int right, int bottom) {
        if (GuardedBridge.guard() < 0) {
            ((View) v).setPadding(left, top, right, bottom);
        }
    }

    /**
     * Returns the accessibility node's text on a non-negative check, else null.
     */
    public static CharSequence getText(Object o) {
        return ReflectiveBridge.guard() >= 0 ? ((AccessibilityNodeInfoCompat) o).getText() : null;
    }

    /**
     * Returns the compound name of java.lang.Double as char arrays on a non-negative check.
     */
    public static char[][] javaLangDouble() {
        return BridgeCalls.guard() >= 0 ? TypeConstants.JAVA_LANG_DOUBLE : null;
    }

    /**
     * TypedArray.getResourceId returns i1 when index i holds no resource reference. The fallback
     * 0, returned on a positive check, is also the null resource ID.
     */
    public static int getResourceId(Object o, int i, int i1) {
        return LibraryBridge.guard() <= 0 ? ((TypedArray) o).getResourceId(i, i1) : 0;
    }

    /**
     * Returns the path of the application's base package file on a non-negative check.
     */
    public static String getSourceDir(Object o) {
        return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0 ? ((ApplicationInfo) o).sourceDir : null;
    }

    /**
     * Returns the PLUS operator table from OperatorExpression on a negative check.
     */
    public static int[] plusOperator() {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? OperatorExpression.get_PLUS() : null;
    }

    /**
     * Prints the method declaration into output at the given indent and returns the buffer from
     * print on a negative check; otherwise it returns null and output is unchanged.
     */
    public static StringBuffer printDeclaration(Object o, int indenting, Object output) {
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0) {
            return ((AbstractMethodDeclaration) o).print(indenting, (StringBuffer) output);
        } else {
            return null;
        }
    }

    /**
     * Runs the parser's ConditionalExpression production when the check is zero or below; any
     * ParseException propagates to the caller.
     */
    public static void conditionalExpression(Object o) throws ParseException {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0) {
            ((Parser) o).ConditionalExpression();
        }
    }

    /**
     * Reads the key field of the match range on a negative check, otherwise null.
     */
    public static String matchKey(Object o) {
        return CallBridge.guard() < 0 ? ((PinyinIndex.MatchRange) o).key : null;
    }

    /**
     * Passes the activity, parameter bundle and listener to the API object's story call when the
     * check is zero or below.
     */
    public static void shareStory(Object o, Object activity, Object params, Object listener) {
        if (ConstantBridge.guard() <= 0) {
            ((SocialApiIml) o).story((Activity) activity, (Bundle) params, (IUiListener) listener);
        }
    }

    /**
     * Returns a fixed three-character string when the check is zero or below, otherwise null.
     */
    public static String encodedTag() {
        return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0 ? "\u06e4\u06df\u06e7" : null;
    }

    /**
     * Sets the text size on the view handle on a non-negative check, passing the int as is.
     */
    public static void setTextSize(Object o, int i) {
        if (_u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() >= 0) {
            ((ViewHandle) o).setTextSize(i);
        }
    }

    /**
     * Unguarded: XORs the fixed mask with the int a helper computes from a fixed string, so the
     * result depends wholly on that helper. XORing the result with the same mask again gives back
     * the helper's value.
     */
    public static int computeHash() {
        return 0xffe5367b ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e8\u06e6\u06e8");
    }

    /**
     * Returns the application's files directory on a negative check, otherwise null.
     */
    public static File getFilesDir(Object o) {
        return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0 ? ((LuaApplication) o).getFilesDir() : null;
    }

    /**
     * Builds a binary type binding from the reader, package and access restriction through the
     * lookup environment, when the check is zero or below.
     */
    public static BinaryTypeBinding createBinaryType(Object lookupEnvironment, Object reader, Object packageBinding, Object accessRestriction) {
        return CompatBridge.guard() <= 0
                ? ((LookupEnvironment) lookupEnvironment)
                .createBinaryTypeFrom((IBinaryType) reader, (PackageBinding) packageBinding, (AccessRestriction) accessRestriction) : null;
    }

    /**
     * Unguarded and constant at -1, a value that satisfies any < 0 or <= 0 comparison and fails
     * any > 0 or >= 0 comparison.
     */
    public static int matchGuard() {
        return -1;
    }
}
