package com.prirevan.views;

import android.bridge.util._u6dfu6e4u6e1;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentHostCallback;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.TransportPerformer;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.MediaSessionCompatApi24;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider.DocumentFile;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.PageView;
import android.widget.SwipeMenuListView;
import android.widget.SwipeMenuView;
import android.widget.YLListView;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import runtime.core.base.common.checks.FollowCheck;
import runtime.core.base.common.checks.StartCheck;
import runtime.core.base.common.checks.VisitCheck;
import runtime.extra.base.checks.PageCheck;

import bsh.BshMethod;
import bsh.Modifiers;

import shared.core.util.Entries;
import shared.core.util.Entry;
import shared.core.util.IntOps;
import shared.core.util.Segment;

import com.common.core.data.MovieCheck;
import com.common.core.data.StatusSource;
import com.common.core.data.TextAccess;
import com.common.core.view.ContentView;
import com.common.core.view.FormatCheck;
import com.common.core.view.base.internal.impl.ClickCheck;
import com.beldarex.core.view.EditorView;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge2.h;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.n;
import com.android.cglib.dx.c.c.t;
import com.android.cglib.dx.c.c.v;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaActivity;
import com.mirono.LuaUtil;
import com.mirono.util.UtilCheck;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.code.BytecodeArray;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.InsnFormat;
import com.soltavik.dx.dex.code.OutputFinisher;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code.form.Form31i;
import com.soltavik.dx.dex.file.AnnotationUtils;
import com.soltavik.dx.dex.file.DebugInfoItem;
import com.soltavik.dx.dex.file.DexFile;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.DecodedInstruction;
import com.soltavik.dx.rop.annotation.Annotation;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst.CstString;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.util.AnnotatedOutput;
import com.soltavik.dx.util.ByteArray;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.BufferAppender;
import com.brimetix.EntryCheck;
import com.brimetix.screencapture.MinCheck;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.a.a_2;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.log.LogFile;
import com.tencent.open.utils.i;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.ast.Argument;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.CompoundAssignment;
import org.eclipse.jdt.internal.compiler.ast.EqualExpression;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ImportReference;
import org.eclipse.jdt.internal.compiler.ast.LongLiteral;
import org.eclipse.jdt.internal.compiler.ast.Reference;
import org.eclipse.jdt.internal.compiler.ast.SingleNameReference;
import org.eclipse.jdt.internal.compiler.ast.ThrowStatement;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.BranchLabel;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.IBinaryAnnotation;
import org.eclipse.jdt.internal.compiler.env.IBinaryTypeAnnotation;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.IQualifiedTypeResolutionListener;
import org.eclipse.jdt.internal.compiler.lookup.InferenceContext18;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.VariableBinding;
import org.eclipse.jdt.internal.compiler.parser.RecoveredElement;
import org.eclipse.jdt.internal.compiler.parser.RecoveredType;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static call wrappers; each wrapped call runs only when its guard value passes,
 * otherwise the default value is returned.
 */
public class DispatchHelper {
    public static int sentinel = 66;
    /**
     * This array is handed out by reference from getShortTable, so it is shared by every caller.
     */
    private static final short[] shortTable = {1342, 2228};

    /**
     * In this and every wrapper below, the Object arguments are cast only when the guard passes. A
     * wrongly typed argument then throws ClassCastException, but it goes unnoticed while the guard
     * fails. The guards differ in strictness: a guard value of 0 passes the <= 0 and >= 0 checks
     * but fails the < 0 and > 0 ones. A failing guard gives null, 0, false or 0.0f, or does
     * nothing for void methods.
     */
    public static char[] getFunctionalSignature() {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0) {
            return ConstantPool.GetFunctionalInterfaceClassSignature;
        }
        return null;
    }

    /**
     * false is both the fallback and a real answer, so a caller cannot tell a failed guard from an
     * improper type.
     */
    public static boolean isProperType(Object binding, boolean admitCapture) {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() < 0) {
            return ((ReferenceBinding) binding).isProperType(admitCapture);
        }
        return false;
    }

    /**
     * XOR is its own inverse, so XORing the result with 0xffe55086 again recovers the hash of the
     * string.
     */
    public static int hashCodeSeed() {
        return 0xffe55086 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e1\u06e4\u06e6");
    }

    public static int countBits(int value) {
        int result = 0;
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0) {
            result = IntOps.apply(value);
        }
        return result;
    }

    public static void prepareFromSearch(Object callback, Object query, Object extras) {
        if (_u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0) {
            ((MediaSessionCompatApi24.Callback) callback).onPrepareFromSearch((String) query, (Bundle) extras);
        }
    }

    /**
     * false covers directories, missing paths and a failed guard alike.
     */
    public static boolean isFile(Object file) {
        boolean result = false;
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0) {
            result = ((File) file).isFile();
        }
        return result;
    }

    /**
     * Returns the shared array itself, not a copy. An entry changed by one caller is seen by every
     * later caller, including decodeString.
     */
    public static short[] getShortTable() {
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0) {
            return shortTable;
        }
        return null;
    }

    public static void updateSdkState(Object context, Object token) {
        if (_u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() < 0) {
            a_2.b((Context) context, (QQToken) token);
        }
    }

    public static Dop getIfEq() {
        if (u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0) {
            return Dops.IF_EQ;
        }
        return null;
    }

    public static void generateNonBooleanEqual(Object expression, Object scope, Object codeStream, Object trueLabel, Object falseLabel, boolean valueRequired) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() > 0) {
            ((EqualExpression) expression).generateOptimizedNonBooleanEqual((BlockScope) scope, (CodeStream) codeStream, (BranchLabel) trueLabel, (BranchLabel) falseLabel, valueRequired);
        }
    }

    public static int getInstructionE(Object instruction) {
        int result = 0;
        if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0) {
            result = ((DecodedInstruction) instruction).getE();
        }
        return result;
    }

    public static DocumentFile[] listDocumentFiles(Object documentFile) {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0) {
            return ((DocumentFile) documentFile).listFiles();
        }
        return null;
    }

    public static void integrateInnerInference(Object context, Object innerContext) {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() < 0) {
            ((InferenceContext18) context).integrateInnerInferenceB2((InferenceContext18) innerContext);
        }
    }

    public static HashSet getAllConstants(Object finisher) {
        if (StartCheck.value() >= 0) {
            return ((OutputFinisher) finisher).getAllConstants();
        }
        return null;
    }

    public static void getAllAnnotationContexts(Object typeReference, int targetType, int info, int info2, Object contexts) {
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0) {
            ((TypeReference) typeReference).getAllAnnotationContexts(targetType, info, info2, (List) contexts);
        }
    }

    public static boolean dispatchNestedScroll(Object layout, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, Object offsetInWindow) {
        boolean result = false;
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() <= 0) {
            result = ((SwipeRefreshLayout) layout).dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, (int[]) offsetInWindow);
        }
        return result;
    }

    public static void createPackageInfoType(Object unit) {
        if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0) {
            ((CompilationUnitDeclaration) unit).createPackageInfoType();
        }
    }

    /**
     * Only a CopyOnWriteArrayList is accepted. Any other List fails the cast once the guard
     * passes.
     */
    public static int sizeOf(Object list) {
        int result = 0;
        if (_u6e0u6e1u6e4.ۦۣۡ۟() <= 0) {
            result = ((CopyOnWriteArrayList) list).size();
        }
        return result;
    }

    /**
     * Builds a digit table and a key over 15 rounds, turns each pair of input characters into one
     * byte, XORs the bytes with the key, and returns them as a String. The result depends on every
     * helper call made here, so changing the order of those calls changes the output.
     */
    public static String decodeString(String encoded) {
        int index = 0;
        String digits = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(BufferAppender.append(BufferAppender.append(new StringBuffer(), digits), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            // The scaled value is truncated toward zero before the XOR. For example, 0.37 * 10
            // gives 3, and in round 5 that becomes 3 ^ 5 = 6.
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferAppender.append(new StringBuffer(), key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // Each pair of input characters is looked up in the digit table and packed into one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded) / 2);
        // The loop steps by two and reads index i + 1, so an odd-length input asks for one
        // character past the end on its last pass.
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(encoded); i += 2) {
            // The first character's position in digits becomes the high four bits and the second's
            // the low four bits. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A, which
            // is 58.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream, _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, TextAccess.charAt(encoded, i)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, TextAccess.charAt(encoded, i + 1)));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        short[] table = getShortTable();
        // hashOf returns 0 when its guard fails, and the mask is then the bare constant 0x1ab663.
        int mask = 0x1ab663 ^ hashOf(_u6dfu6e1u6e1._ۨۢۨۧ());
        String filler = decodeSliceA(table, 0x1aabb9 ^ hashOf(_u6e1u6e4u6e3u6e1.ۥ۟ۢۧ()), 0x1ab2c4 ^ hashOf(_u6dfu6e6u6e8u6e1u6e2._ۣۧ۠ۤ()), mask);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(filler) > 0) {
            filler = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            if (_u6e1u6e4u6e5.ۥۣۦۥ(filler) == 0) {
                short[] fallbackTable = getShortTable();
                int fallbackMask = 0x1ac039 ^ hashOf(_u6dfu6e5u6e4u6e5u6e5._ۣ۟ۢۢۦ());
                filler = decodeSliceB(fallbackTable, 0x1ab283 ^ hashOf(_u6e2u6e1u6e5u6e5._۟ۡۧۤۤ()), 0xdcfd ^ hashOf(u6e5u6e6u6e3u6e2.ۦۦۦۨ()), fallbackMask);
            }
        }
        int fillerLength = _u6e1u6e4u6e5.ۥۣۦۥ(filler);
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        // The XOR runs over the filler's length, not the byte array's. fillerLength must not
        // exceed bytes.length, or the write throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fillerLength; i++) {
            // The key repeats cyclically, so with a 4-character key, byte 5 uses key character 1.
            // A key of length 0 makes the modulo throw ArithmeticException. The compound XOR casts
            // back to byte, so only the low 8 bits of the key character count.
            bytes[i] ^= TextAccess.charAt(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes of 0x80 and above
        // can read differently on devices with different defaults.
        return new String(bytes);
    }

    public static int getOperator(Object assignment) {
        int result = 0;
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0) {
            result = ((CompoundAssignment) assignment).operator;
        }
        return result;
    }

    public static int getLeftMargin(Object layoutParams) {
        int result = 0;
        if (UtilCheck.value() >= 0) {
            result = ((DrawerLayout.LayoutParams) layoutParams).leftMargin;
        }
        return result;
    }

    public static void reportAutoCloseable(Object reporter, Object binding, Object reference) {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0) {
            ((ProblemReporter) reporter).resourceHasToImplementAutoCloseable((TypeBinding) binding, (TypeReference) reference);
        }
    }

    public static String decodeSliceA(Object table, int offset, int length, int mask) {
        String result = null;
        if (_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() > 0) {
            result = _u6dfu6e6u6e3._۟ۡ۠ۢۧ((short[]) table, offset, length, mask);
        }
        return result;
    }

    /**
     * After release, the MediaSession must not be used again.
     */
    public static void release(Object session) {
        if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0) {
            ((MediaSession) session).release();
        }
    }

    public static void setCurrentItem(Object pageView, int item, boolean smoothScroll) {
        if (PageCheck.value() < 0) {
            ((PageView) pageView).setCurrentItem(item, smoothScroll);
        }
    }

    public static String decodeSliceB(Object table, int offset, int length, int mask) {
        String result = null;
        if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) {
            result = _u6dfu6e1u6e1u6e3u6e5._۟ۥۨۡۥ((short[]) table, offset, length, mask);
        }
        return result;
    }

    /**
     * SendIntentException can propagate only when the guard passes. Otherwise the method returns
     * without starting anything.
     */
    public static void onStartIntentSenderFromFragment(Object host, Object fragment, Object intentSender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options) throws IntentSender.SendIntentException {
        if (_u6e2u6dfu6e4u6e3._ۣۨ۠() < 0) {
            ((FragmentHostCallback) host).onStartIntentSenderFromFragment((Fragment) fragment, (IntentSender) intentSender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    public static ByteArray getBytes(Object bytecode) {
        if (_u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0) {
            return ((BytecodeArray) bytecode).getBytes();
        }
        return null;
    }

    /**
     * This casts to android.widget.DrawerLayout.LayoutParams, while getLeftMargin casts to the
     * support-library DrawerLayout.LayoutParams. Passing either one to the other method throws
     * ClassCastException once the guard passes.
     */
    public static int getLeftMarginCompat(Object layoutParams) {
        int result = 0;
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
            result = ((android.widget.DrawerLayout.LayoutParams) layoutParams).leftMargin;
        }
        return result;
    }

    public static void addView(Object menuView, Object child) {
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0) {
            ((SwipeMenuView) menuView).addView((View) child);
        }
    }

    public static void recordSettingFinal(Object flowContext, Object variable, Object reference, Object flowInfo) {
        if (_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0) {
            ((FlowContext) flowContext).recordSettingFinal((VariableBinding) variable, (Reference) reference, (FlowInfo) flowInfo);
        }
    }

    public static Dop getUshrLong2addr() {
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {
            return Dops.USHR_LONG_2ADDR;
        }
        return null;
    }

    public static void setOnClickListener(Object layout, Object listener) {
        if (ClickCheck.value() >= 0) {
            ((LinearLayout) layout).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void onAbsorb(Object edgeEffect, int velocity) {
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() < 0) {
            ((EdgeEffect) edgeEffect).onAbsorb(velocity);
        }
    }

    public static Modifiers getModifiers(Object method) {
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0) {
            return ((BshMethod) method).getModifiers();
        }
        return null;
    }

    /**
     * false comes either from LuaUtil.zip or from the guard, and the two cannot be told apart.
     */
    public static boolean zip(Object source, Object target, Object name) {
        boolean result = false;
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0) {
            result = LuaUtil.zip((String) source, (String) target, (String) name);
        }
        return result;
    }

    public static RecoveredElement updateOnOpeningBrace(Object element, int braceStart, int braceEnd) {
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0) {
            return ((RecoveredElement) element).updateOnOpeningBrace(braceStart, braceEnd);
        }
        return null;
    }

    public static v getDescriptorC(Object source) {
        if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0) {
            return ((t) source).c();
        }
        return null;
    }

    public static int getItemViewType(Object adapter, int position) {
        int result = 0;
        if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0) {
            result = ((ListAdapter) adapter).getItemViewType(position);
        }
        return result;
    }

    public static void putByteArray(Object bundle, Object key, Object value) {
        if (UtilCheck.value() >= 0) {
            ((Bundle) bundle).putByteArray((String) key, (byte[]) value);
        }
    }

    public static void onStart(Object performer) {
        if (StartCheck.value() >= 0) {
            ((TransportPerformer) performer).onStart();
        }
    }

    /**
     * HttpURLConnection.setFollowRedirects is a static, process-wide setting. It affects every
     * connection created afterwards, not just one.
     */
    public static void setFollowRedirects(boolean followRedirects) {
        if (FollowCheck.value() > 0) {
            HttpURLConnection.setFollowRedirects(followRedirects);
        }
    }

    public static int getDeclarationSourceEnd(Object importReference) {
        int result = 0;
        if (_u6e0u6dfu6e8.ۥۧ۟۠() <= 0) {
            result = ((ImportReference) importReference).declarationSourceEnd;
        }
        return result;
    }

    /**
     * other is passed uncast, so any object may be given. File.equals returns false for anything
     * that is not a File.
     */
    public static boolean equalsFile(Object file, Object other) {
        boolean result = false;
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() <= 0) {
            result = ((File) file).equals(other);
        }
        return result;
    }

    public static Expression getException(Object statement) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0) {
            return ((ThrowStatement) statement).exception;
        }
        return null;
    }

    public static void setName(Object target, Object name) {
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0) {
            ((LogFile) target).setName((String) name);
        }
    }

    /**
     * 0 is both the fallback and a possible result of LuaState.gc.
     */
    public static int gc(Object luaState, int what, int data) {
        int result = 0;
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() < 0) {
            result = ((LuaState) luaState).gc(what, data);
        }
        return result;
    }

    public static boolean visitLongLiteral(Object visitor, Object literal, Object scope) {
        boolean result = false;
        if (_u6dfu6e4u6e1._ۡۤ۠۠() >= 0) {
            result = ((ASTVisitor) visitor).visit((LongLiteral) literal, (BlockScope) scope);
        }
        return result;
    }

    public static TypeBinding postConversionType(Object reference, Object scope) {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0) {
            return ((SingleNameReference) reference).postConversionType((Scope) scope);
        }
        return null;
    }

    public static boolean isSelectText2(Object editor) {
        boolean result = false;
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0) {
            result = ((EditorView) editor).isSelectText2();
        }
        return result;
    }

    /**
     * Each table entry is XORed with mask and cast to char, which keeps only the low 16 bits. For
     * example, entry 0x1234 with mask 0x1200 gives 0x0034. A negative short is sign-extended
     * before the XOR, but the cast drops those upper bits again. offset + length must stay within
     * table.length. A length of 0 yields an empty string, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static IQualifiedTypeResolutionListener[] getResolutionListeners(Object environment) {
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0) {
            return ((LookupEnvironment) environment).resolutionListeners;
        }
        return null;
    }

    /**
     * A height of 0 may mean a failed guard as well as an empty movie.
     */
    public static int height(Object movie) {
        int result = 0;
        if (MovieCheck.value() >= 0) {
            result = ((Movie) movie).height();
        }
        return result;
    }

    public static String getLiteral() {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0) {
            return "\u06df\u06df\u06e0";
        }
        return null;
    }

    public static ViewTreeObserver getViewTreeObserver(Object listView) {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
            return ((YLListView) listView).getViewTreeObserver();
        }
        return null;
    }

    public static Matrix.ScaleToFit getScaleToFitEnd() {
        if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0) {
            return Matrix.ScaleToFit.END;
        }
        return null;
    }

    public static void visitNoArgs(Object visitor, int opcode, int offset, int length, Object type) {
        if (VisitCheck.value() <= 0) {
            ((BytecodeArray.Visitor) visitor).visitNoArgs(opcode, offset, length, (Type) type);
        }
    }

    /**
     * The leading newline and tab place the text on its own indented line when appended to other
     * output.
     */
    public static String getMessagePrefix() {
        if (_u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() < 0) {
            return "\n\t- method can be static: ";
        }
        return null;
    }

    public static ClipData newPlainText(Object label, Object text) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() >= 0) {
            return ClipData.newPlainText((CharSequence) label, (CharSequence) text);
        }
        return null;
    }

    /**
     * File.listFiles itself returns null for a non-directory or on an I/O error. A null here
     * therefore has three possible causes.
     */
    public static File[] listFiles(Object directory) {
        if (_u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() <= 0) {
            return ((File) directory).listFiles();
        }
        return null;
    }

    public static String describeSegment(Object segment) {
        if (TextAccess.value() >= 0) {
            return ((Segment) segment).describe();
        }
        return null;
    }

    public static j getA0() {
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0) {
            return k.A0;
        }
        return null;
    }

    public static void startActivity(Object activity, Object intent) {
        if (_u6e2u6dfu6e4u6e3._ۣۨ۠() < 0) {
            ((LuaActivity) activity).startActivity((Intent) intent);
        }
    }

    public static void redefineArgument(Object reporter, Object argument) {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() < 0) {
            ((ProblemReporter) reporter).redefineArgument((Argument) argument);
        }
    }

    public static IBinaryAnnotation getAnnotation(Object typeAnnotation) {
        if (_u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0) {
            return ((IBinaryTypeAnnotation) typeAnnotation).getAnnotation();
        }
        return null;
    }

    /**
     * The fallback is 0, not the smaller argument. For example, both min(5, 3) and min(-4, 2) give
     * 0 when the guard fails.
     */
    public static int min(int first, int second) {
        int result = 0;
        if (MinCheck.value() >= 0) {
            result = Math.min(first, second);
        }
        return result;
    }

    /**
     * Message.sendToTarget needs the message's target Handler to be set; otherwise it throws
     * NullPointerException.
     */
    public static void sendToTarget(Object message) {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() <= 0) {
            ((Message) message).sendToTarget();
        }
    }

    public static boolean isReady(Object source) {
        boolean result = false;
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0) {
            result = ((StatusSource) source).isReady();
        }
        return result;
    }

    /**
     * The caller must close the returned stream. A null result means the guard failed, because a
     * failed connection throws IOException instead.
     */
    public static InputStream getInputStream(Object connection) throws IOException {
        if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0) {
            return ((HttpURLConnection) connection).getInputStream();
        }
        return null;
    }

    /**
     * Collections.emptyMap is immutable, so put on the returned map throws
     * UnsupportedOperationException.
     */
    public static Map emptyMapValue() {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0) {
            return Collections.emptyMap();
        }
        return null;
    }

    public static void addChildView(Object layout, Object child) {
        if (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0) {
            ((FrameLayout) layout).addView((View) child);
        }
    }

    public static String getLiteralB() {
        if (_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0) {
            return "\u06e8\u06e5\u06e2";
        }
        return null;
    }

    public static void invalidExpressionAsStatement(Object reporter, Object expression) {
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) {
            ((ProblemReporter) reporter).invalidExpressionAsStatement((Expression) expression);
        }
    }

    public static FlowInfo addInitializationsFrom(Object flowInfo, Object otherInfo) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0) {
            return ((FlowInfo) flowInfo).addInitializationsFrom((FlowInfo) otherInfo);
        }
        return null;
    }

    public static Executor getExecutor() {
        if (_u6e4u6e3u6df._۟ۡۧۢۦ() <= 0) {
            return i.b();
        }
        return null;
    }

    public static void lstore2(Object codeStream) {
        if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0) {
            ((CodeStream) codeStream).lstore_2();
        }
    }

    public static TypeBinding getReceiver(Object method) {
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0) {
            return ((MethodBinding) method).receiver;
        }
        return null;
    }

    public static int intValue(Object constant) {
        int result = 0;
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0) {
            result = ((Constant) constant).intValue();
        }
        return result;
    }

    public static void becomeDelegateFor(Object label, Object otherLabel) {
        if (_u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() >= 0) {
            ((BranchLabel) label).becomeDelegateFor((BranchLabel) otherLabel);
        }
    }

    public static int getPaddingBottom(Object view) {
        int result = 0;
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() < 0) {
            result = ((ContentView) view).getPaddingBottom();
        }
        return result;
    }

    public static void resetPendingModifiers(Object recoveredType) {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0) {
            ((RecoveredType) recoveredType).resetPendingModifiers();
        }
    }

    public static void genericTypeCannotExtendThrowable(Object reporter, Object typeDeclaration) {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() < 0) {
            ((ProblemReporter) reporter).genericTypeCannotExtendThrowable((TypeDeclaration) typeDeclaration);
        }
    }

    public static com.android.cglib.dx.a.a.j getBT() {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {
            return com.android.cglib.dx.a.a.k.bT;
        }
        return null;
    }

    public static Rop getAputBoolean() {
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
            return Rops.APUT_BOOLEAN;
        }
        return null;
    }

    public static h applyDescriptor(Object target, Object descriptor) {
        if (_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() > 0) {
            return ((h) target).a((n) descriptor);
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails. Callers that XOR a constant with this value then get the
     * constant unchanged.
     */
    public static int hashOf(Object value) {
        int result = 0;
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0) {
            result = _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value);
        }
        return result;
    }

    /**
     * 0.0f is also a valid coordinate, so it does not by itself signal a failed guard.
     */
    public static float getY(Object event) {
        float result = 0.0f;
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0) {
            result = ((MotionEvent) event).getY();
        }
        return result;
    }

    public static Entry getPrimaryEntry() {
        if (EntryCheck.value() <= 0) {
            return Entries.PRIMARY;
        }
        return null;
    }

    public static void annotateTo(Object debugInfo, Object dexFile, Object output, Object prefix) {
        if (u6e5u6e1._۟۟ۤ۟ۡ() >= 0) {
            ((DebugInfoItem) debugInfo).annotateTo((DexFile) dexFile, (AnnotatedOutput) output, (String) prefix);
        }
    }

    public static void writeTypedArray(Object parcel, Object values, int flags) {
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
            ((Parcel) parcel).writeTypedArray((Parcelable[]) values, flags);
        }
    }

    public static InsnFormat getFormInsn() {
        if (FormatCheck.value() > 0) {
            return Form31i.THE_ONE;
        }
        return null;
    }

    public static Annotation makeInnerClass(Object name, int accessFlags) {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0) {
            return AnnotationUtils.makeInnerClass((CstString) name, accessFlags);
        }
        return null;
    }

    public static Drawable getSelector(Object listView) {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0) {
            return ((SwipeMenuListView) listView).getSelector();
        }
        return null;
    }

    public static String substring(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static boolean isSameFile(File first, File second) {
        return first.equals(second);
    }
}
