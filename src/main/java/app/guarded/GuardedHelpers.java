/*
 * Wraps single calls, field reads and constant lookups on many unrelated library types behind a
 * gate. Each method first calls a static guard() on some helper class and compares the result with
 * zero using its own operator (<, <=, > or >=). Only when that test passes does it cast its Object
 * arguments and do the real work. Otherwise it returns null, 0, 0L, false or '\0', or does
 * nothing. Because parameters are declared as Object, a wrong argument type only shows up as a
 * ClassCastException once the gate opens. Two routines stand apart: decodeString turns a hex-style
 * string into XOR-keyed bytes, and xorChars XORs a slice of shorts with a seed.
 */
package app.guarded;

import android.content.ContentCompatGuard;
import android.content.ContentGuard;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.animation.VersionedCalls;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentController;
import android.support.v4.content.GuardedInvoker;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.hardware.display.DisplayGuard;
import android.support.v4.internal.ReflectiveCallHelper;
import android.support.v4.media.session.MediaSessionCompatHelper;
import android.support.v4.os.OsGuard;
import android.support.v4.print.CompatDelegates;
import android.support.v4.view.AccessibilityDelegateCompatJellyBean;
import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SlidingPaneLayout;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ViewDragHelper;
import android.widget.gestures.GestureGuardC;
import android.widget.gestures.GestureHelper;
import android.widget.scrollerproxy.ScrollerProxyHelper;

import app.bridge.BridgeChecks;
import app.buffer.BufferTable;
import app.buffer.Chunk;

import bsh.ParseException;
import bsh.Parser;

import com.taldevio.BridgeUtils;
import com.android.cglib.dx.block.ApiDispatch;
import com.android.cglib.dx.block.Constant2;
import com.android.cglib.dx.block.Result;
import com.android.cglib.dx.block.ValueKey;
import com.android.cglib.dx.bridge2.CglibDxHelperB;
import com.android.cglib.dx.bridge2.Checkable;
import com.android.cglib.dx.bridge2.CompatBridge;
import com.android.cglib.dx.bridge2.InsnPair;
import com.android.cglib.dx.bridge3.DispatchHelpers;
import com.android.cglib.dx.codegen.CglibDxConstP;
import com.android.cglib.dx.codegen.CglibDxConstR;
import com.android.cglib.dx.codegen.CodeEmitter;
import com.android.cglib.dx.codegen.CompatHelpers;
import com.android.cglib.dx.codegen.Dispatch;
import com.android.cglib.dx.collect.Countable;
import com.android.cglib.dx.common.CommonGuard;
import com.android.cglib.dx.common.Item;
import com.android.cglib.dx.constants.CompatHelper;
import com.android.cglib.dx.core.CoreGuard;
import com.android.cglib.dx.data.DataGuard;
import com.android.cglib.dx.layout.LayoutEntry;
import com.android.cglib.dx.output.GuardedInvokers;
import com.android.cglib.proxy.DelegateHelper;
import com.mirono.LuaActivity;
import com.mirono.LuaApplication;
import com.mirono.LuaTokenTypes;
import com.mirono.util.TaldevioUtilGuard;
import com.baidu.mobstat.SessionAnalysis;
import com.app.reflect.LuaLexerBase;
import com.beldarex.core.view.TextEditor;
import com.soltavik.dex.DexGuard;
import com.soltavik.dex.util.DexUtilGuard;
import com.soltavik.dex.util.GuardedApiCalls;
import com.soltavik.dx.cf.attrib.AttribGuard;
import com.soltavik.dx.cf.attrib.DelegatingInvoker;
import com.soltavik.dx.cf.cst.CstHelper;
import com.soltavik.dx.cf.cst.GuardedCalls;
import com.soltavik.dx.command.grep.CallGuards;
import com.soltavik.dx.dex.cf.CallForwarders;
import com.soltavik.dx.dex.code.DalvInsn;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.OpcodeGuard;
import com.soltavik.dx.dex.file.ClassDefItem;
import com.soltavik.dx.dex.file.DexFile;
import com.soltavik.dx.io.CompatBridge2;
import com.soltavik.dx.rop.annotation.Annotations;
import com.soltavik.dx.rop.code.BasicBlock;
import com.soltavik.dx.rop.code.MethodBridge;
import com.soltavik.dx.rop.code.RegisterSpecSet;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.cst.CstFloat;
import com.soltavik.dx.rop.cst.CstMethodRef;
import com.soltavik.dx.rop.cst.CstType;
import com.soltavik.dx.rop.type.TypeBearer;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.dx.util.IntSet;
import com.soltavik.multidex.MultiDexGuard;
import com.ixravio.developerApp.build.DispatchHelper;
import com.tencent.connect.bridge.MethodDispatcher;
import com.tencent.connect.bridge.ReflectiveBridge;
import com.tencent.connect.share.ShareGuard;
import com.tencent.open.log.CacheConfig;
import com.tencent.open.utils.OpenUtils;
import com.tencent.tauth.ApiCompatHelper;
import com.tencent.tauth.HelperCalls;
import com.app.core.bridge.CallBridge2;
import com.textkit.core.TextAppender;
import com.textkit.core.internal.CoreInternalGuard;
import com.a.slots.CallBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.lingala.zip4j.crypto.engine.CryptoEngine;
import net.lingala.zip4j.io.ZipIoHelperA;
import net.lingala.zip4j.io.Zip4jIoGuard;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.Zip64ExtendedInfo;
import net.lingala.zip4j.unzip.UnzipHelper;
import net.lingala.zip4j.util.CallDispatch;
import net.lingala.zip4j.util.ZipUtilGuard;
import net.lingala.zip4j.zip.ZipHelper;
import net.lingala.zip4j.zip.Zip4jZipGuard;

import org.eclipse.jdt.internal.compiler.JdtCompilerHelper;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.NullAnnotationMatching;
import org.eclipse.jdt.internal.compiler.batch.JdtBatchGuardB;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.codegen.CodeStreamHelper;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen.StackMapFrameCodeStream;
import org.eclipse.jdt.internal.compiler.env.NameEnvironmentAnswer;
import org.eclipse.jdt.internal.compiler.flow.ObfuscatedBridge;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.lookup.ArrayBinding;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.BindingHelper;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodVerifier;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Substitution;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup.TypeVariableBinding;
import org.eclipse.jdt.internal.compiler.parser.JavadocParser;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.diagnose.DiagnoseHelper;
import org.eclipse.jdt.internal.compiler.problem.ProblemCodeHelper;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem.ReflectiveCallBridge;
import org.eclipse.jdt.internal.compiler.util.HashtableOfType;
import org.eclipse.jdt.internal.compiler.util.Util;
import org.eclipse.jdt.internal.compiler.util.UtilHelper;

import q.rorbin.badgeview.BadgeGuard;
import q.rorbin.badgeview.QBadgeView;

/**
 * Static wrappers that perform a call only when the value returned by a
 * paired check method satisfies the given condition.
 */
public class GuardedHelpers {

    public static int guardSeed;

    /**
     * The gate passes only when the guard is strictly negative. In that case builder must be a
     * StringBuilder and index must be in range, or charAt throws. A blocked call returns '\0',
     * which callers cannot tell apart from a real NUL character in the builder.
     */
    public static char charAt(Object builder, int index) {
        return DispatchHelpers.guard() < 0 ? ((StringBuilder) builder).charAt(index) : '\0';
    }

        /**
         * Returns the BIT_OR token constant when ReflectiveBridge.guard() is negative and null
         * otherwise, so callers must null-check before comparing tokens.
         */
        public static LuaTokenTypes bitOrToken() {
            return ReflectiveBridge.guard() < 0 ? LuaTokenTypes.BIT_OR : null;
        }

    /**
     * Calls respan only when the guard is negative. Otherwise the editor is not touched and no
     * cast is attempted, so an argument that is not a TextEditor goes unnoticed.
     */
    public static void respan(Object textEditor) {
        if (JdtBatchGuardB.guard() < 0) ((TextEditor) textEditor).respan();
    }

        /**
         * Both zero and positive guard values pass here. The 0L fallback equals what File.length
         * reports for a missing file, so a zero result does not say which case happened.
         */
        public static long fileLength(Object file) {
            return ReflectiveCallHelper.guard() >= 0
                 ? ((File) file).length()
                  : 0L;
        }

        /**
         * A null result may mean the gate blocked or that the list holds null at that index. An
         * index outside the list still throws from CopyOnWriteArrayList.get when the gate passes.
         */
        public static Object getItem(Object copyOnWriteArrayList, int index) {
            return UnzipHelper.guard() >= 0
                 ? ((CopyOnWriteArrayList) copyOnWriteArrayList).get(index)
                  : null;
        }

        /**
         * Only a strictly positive guard lets the block's live-in register set through. Zero
         * blocks here, unlike the >= gates used elsewhere in this class.
         */
        public static IntSet liveInRegs(Object ssaBasicBlock) {
            return GestureGuardC.guard() > 0
                 ? ((SsaBasicBlock) ssaBasicBlock).getLiveInRegs()
                  : null;
        }

    /**
     * Uses a <= 0 gate, so a guard of exactly zero still returns the element type of the array
     * binding.
     */
    public static TypeBinding elementsType(Object arrayBinding) {
        return OpcodeGuard.guard() <= 0 ? ((ArrayBinding) arrayBinding).elementsType() : null;
    }

        /**
         * Returns the shared AGET_SHORT opcode constant for a guard value of zero or below, and
         * null otherwise.
         */
        public static Dop agetShortOp() {
            return GuardedCalls.guard() <= 0
                  ? Dops.AGET_SHORT
                  : null;
        }

    /**
     * Forwards the node to the reporter's polymorphic-method check when the guard is zero or
     * above. Both arguments are cast only at that point.
     */
    public static void reportPolymorphic(Object problemReporter, Object aSTNode) {
        if (CodeStreamHelper.guard() >= 0) {
            ((ProblemReporter) problemReporter).polymorphicMethodNotBelow17((ASTNode) aSTNode);
        }
    }

    /**
     * Returns the Checkable's own answer only for a positive guard, so a blocked gate and a
     * genuine false look identical to the caller.
     */
    public static boolean isFlagged(Object iCheckable) {
        return OsGuard.guard() > 0 ? ((Checkable) iCheckable).check() : false;
    }

        /**
         * The method ref, annotations and dex file are passed unchanged to addMethodAnnotations.
         * Each is cast, so each must have its expected type once the gate opens.
         */
        public static void addAnnotations(Object classDefItem, Object cstMethodRef, Object annotations, Object dotDexFile) {
            if (com.textkit.core.ApiBridge.guard() >= 0) {
                ((ClassDefItem) classDefItem).addMethodAnnotations((CstMethodRef) cstMethodRef,
                        (Annotations) annotations, (DexFile) dotDexFile);
            }
        }

    /**
     * Reads the public elementSize field directly instead of calling a method. It needs a negative
     * guard and returns 0 otherwise.
     */
    public static int elementSize(Object hashtableOfType) {
        return Dispatch.guard() < 0 ? ((HashtableOfType) hashtableOfType).elementSize : 0;
    }

    /**
     * Hands the block to the visitor only when the guard is zero or below, so any side effects of
     * visiting happen only then.
     */
    public static void visitBlock(Object visitor, Object basicBlock) {
        if (UtilHelper.guard() <= 0) {
            ((BasicBlock.Visitor) visitor).visitBlock((BasicBlock) basicBlock);
        }
    }

        /**
         * The group, view and event are forwarded as-is to the JellyBean delegate bridge. The
         * final modifiers do not change behaviour. A blocked gate reports false, which means the
         * event is not sent.
         */
        public static boolean requestSendAccessibilityEvent(Object accessibilityDelegateBridgeJellyBean,
                                                            final Object viewGroup,
                                                            final Object view,
                                                            final Object accessibilityEvent) {
            return ApiDispatch.guard() >= 0
                  ? ((AccessibilityDelegateCompatJellyBean.AccessibilityDelegateBridgeJellyBean) accessibilityDelegateBridgeJellyBean)
                        .onRequestSendAccessibilityEvent((ViewGroup) viewGroup, (View) view,
                                (AccessibilityEvent) accessibilityEvent)
                  : false;
        }

    /**
     * Returns the first key compared against the second when the guard is at most zero. The
     * fallback 0 reads as 'equal', so a blocked gate makes any two keys compare as equal to a
     * sorter.
     */
    public static int compareKeys(Object valueKey, Object valueKey2) {
        return DelegateHelper.guard() <= 0 ? ((ValueKey) valueKey).compare((ValueKey) valueKey2) : 0;
    }

        /**
         * Needs a strictly positive guard. t must be a TypeVariableBinding for the cast to
         * succeed. Returns null otherwise.
         */
        public static TypeBinding substitute(Object substitution, Object t) {
            return BridgeUtils.guard() > 0
                  ? ((Substitution) substitution).substitute((TypeVariableBinding) t)
                  : null;
        }

    /**
     * Passes through the answer's own ignoreIfBetter flag for a guard of zero or below. Otherwise
     * it returns false.
     */
    public static boolean ignoreIfBetter(Object nameEnvironmentAnswer) {
        return DispatchHelper.guard() <= 0 ? ((NameEnvironmentAnswer) nameEnvironmentAnswer).ignoreIfBetter() : false;
    }

    /**
     * Sets the encrypted flag on the header only when the gate passes. A blocked call leaves
     * whatever value the header already had.
     */
    public static void setEncrypted(final Object fileHeader, final boolean encrypted) {
        if (ZipUtilGuard.guard() >= 0) {
            ((FileHeader) fileHeader).setEncrypted(encrypted);
        }
    }

    /**
     * Returns the shared Result.DEFAULT constant for a positive guard, or null.
     */
    public static Result defaultResult() {
        return DisplayGuard.guard() > 0 ? Result.DEFAULT : null;
    }

    /**
     * Passes i and i2 in that order to Resources.getDrawableForDensity, followed by the theme. A
     * positive guard is required.
     */
    public static Drawable drawableForDensity(Object resources, int i, int i2, Object theme) {
        return ApiCompatHelper.guard() > 0
                ? ((Resources) resources).getDrawableForDensity(i, i2, (Resources.Theme) theme)
                : null;
    }

    /**
     * Returns the node's action list as a raw List for a positive guard, and null otherwise.
     */
    public static List actionList(Object accessibilityNodeInfo) {
        return DelegatingInvoker.guard() > 0
               ? ((AccessibilityNodeInfo) accessibilityNodeInfo).getActionList()
               : null;
    }

    /**
     * Casts str and iArr to String and int[] before storing them in the bundle. A positive guard
     * is required, otherwise the bundle is left unchanged.
     */
    public static void putIntArray(Object bundle, Object str, Object iArr) {
        if (MethodBridge.guard() > 0) {
            ((Bundle) bundle).putIntArray((String) str, (int[]) iArr);
        }
    }

    /**
     * Returns the Countable's count for a guard of zero or below. The fallback 0 is
     * indistinguishable from a real empty count.
     */
    public static int count(Object countable) {
        return MediaSessionCompatHelper.guard() <= 0 ? ((Countable) countable).count() : 0;
    }

    /**
     * Asks the lexer whether it accepts c only when the guard is non-negative. Otherwise it
     * reports false.
     */
    public static boolean acceptsChar(Object luaLexerBase, char c) {
        return GuardedInvoker.guard() >= 0
             ? ((LuaLexerBase) luaLexerBase).accepts(c)
             : false;
    }

        /**
         * Returns a fixed three-character literal when the guard is non-negative, and null
         * otherwise. The literal is returned as-is, without going through decodeString.
         */
        public static String constantLabel() {
            return ShareGuard.guard() >= 0 ? "\u06e8\u06e0\u06e0" : null;
        }

        /**
         * code is passed unchanged to RegisterSpecSet.withOffset, and the set it returns is handed
         * back. A negative guard gives null.
         */
        public static RegisterSpecSet withOffset(Object registerSpecSet, int code) {
            return ScrollerProxyHelper.guard() >= 0
                 ? ((RegisterSpecSet) registerSpecSet).withOffset(code)
                  : null;
        }

    /**
     * Hands out the shared constant array itself, not a copy. Any write a caller makes into it is
     * seen everywhere that constant is read.
     */
    public static char[][] lambdaMetafactoryNames() {
        return ZipIoHelperA.guard() > 0
                ? TypeConstants.JAVA_LANG_INVOKE_LAMBDAMETAFACTORY
                : null;
    }

    /**
     * Gives the listener the view and insets when the guard is zero or below, and returns whatever
     * insets it produces. Otherwise it returns null.
     */
    public static WindowInsetsCompat applyWindowInsets(Object onApplyWindowInsetsListener, Object view, Object windowInsetsCompat) {
        return CstHelper.guard() <= 0 ?
               ((OnApplyWindowInsetsListener) onApplyWindowInsetsListener)
                       .onApplyWindowInsets((View) view, (WindowInsetsCompat) windowInsetsCompat)
               : null;
    }

    /**
     * Reads the public originalComplianceLevel field. A positive guard is required, otherwise the
     * result is 0L.
     */
    public static long complianceLevel(Object compilerOptions) {
        return ContentGuard.guard() > 0 ? ((CompilerOptions) compilerOptions).originalComplianceLevel : 0L;
    }

    /**
     * Returns the window's layer for a non-negative guard, otherwise 0.
     */
    public static int layerOf(Object accessibilityWindowInfo) {
        return CallDispatch.guard() >= 0 ? ((AccessibilityWindowInfo) accessibilityWindowInfo).getLayer() : 0;
    }

        /**
         * Reports a null-unboxing problem on the node with the given type, but only when the guard
         * is strictly negative.
         */
        public static void reportNullUnboxing(Object problemReporter,
                                              Object aSTNode,
                                              Object typeBinding) {
            if (BindingHelper.guard() < 0) {
                ((ProblemReporter) problemReporter).nullUnboxing((ASTNode) aSTNode, (TypeBinding) typeBinding);
            }
        }

        /**
         * Returns the application's library directory path for a guard of zero or below, otherwise
         * null.
         */
        public static String libDir(Object luaApplication) {
            return CompatBridge2.guard() <= 0 ? ((LuaApplication) luaApplication).getLibDir() : null;
        }

    /**
     * Decodes a hex-style encoded string: digit values are looked up in a
     * generated alphabet, and the resulting bytes are XORed with a generated key.
     */
    public static String decodeString(String hexString) {
        int guardIndex = 0;
        // Both accumulators start from whatever CompatBridge.emptyString() returns. Each round
        // rebuilds them from a new StringBuffer, so every iteration allocates a fresh buffer and
        // string.
        String charsetHex  = CompatBridge.emptyString();
        String keySource   = CompatBridge.emptyString();
        // Runs fifteen rounds. In each one, charsetHex gains the text form of i from 0 to 14, and
        // keySource gains one value mixed from (int)(factor() * 10) XOR i. If factor() gave 0.5,
        // round 3 would mix in 5 ^ 3 = 6. Both strings therefore rely on factor() returning the
        // same value every round.
        for (int i = 0; i < 15; i++) {
            charsetHex = CallGuards.buildString(DispatchHelper.append(DispatchHelper.append(new StringBuffer(),
                    charsetHex), JdtBatchGuardB.intToText(i)));
            keySource = CallGuards.buildString(CompatHelper.mixIn(DispatchHelper.append(new StringBuffer(),
                    keySource), (int) (ObfuscatedBridge.factor() * 10) ^ i));
        }
        // Sizes the buffer at half the input length, because every output byte comes from two
        // input characters. An odd length only rounds the size hint down, and the stream grows as
        // needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(ReflectiveBridge.lengthOf(hexString) / 2);
        // Reads the input in pairs. Each character is mapped through CompatHelpers.digitValue
        // against charsetHex. The first value becomes the high nibble and the second the low
        // nibble: digit values 3 and 10 give (3 << 4) | 10 = 58.
        for (int i = 0; i < ReflectiveBridge.lengthOf(hexString); i += 2) {
            int high = CompatHelpers.digitValue(charsetHex, CallBridge.charAt(hexString, i));
            int low  = CompatHelpers.digitValue(charsetHex, CallBridge.charAt(hexString, i + 1));
            DexGuard.writeByte(bos, (high << 4) | low);
        }
        byte[] decoded = ProblemCodeHelper.toByteArray(bos);
        int len = decoded.length;
        int klen = ReflectiveBridge.lengthOf(keySource);
        // Each decoded byte is XORed with the key character at i % klen, so the key repeats. With
        // a 15-character key, byte 17 uses key character 2. The compound assignment narrows the
        // result back to a byte, keeping its low eight bits.
        for (int i = 0; i < len; i++) {
            decoded[i] ^= CallBridge.charAt(keySource, i % klen);
        }
        for (; guardIndex < decoded.length; guardIndex = ReflectiveBridge.lengthOf(CompatBridge.emptyString()) + 1) {}
        // Uses the platform default charset, so bytes outside ASCII may turn into different
        // characters on different systems.
        return new String(decoded);
    }

    /**
     * Sets the drawable shown along the pane's left edge, but only for a positive guard.
     */
    public static void setShadowLeft(Object slidingPaneLayout, Object drawable) {
        if (GuardedInvoker.guard() > 0) {
            ((SlidingPaneLayout) slidingPaneLayout).setShadowDrawableLeft((Drawable) drawable);
        }
    }

        /**
         * Builds a new-array operation for the given element type bearer when the guard is
         * negative. Otherwise it returns null.
         */
        public static Rop newArrayOp(Object typeBearer) {
            return DiagnoseHelper.guard() < 0 ? Rops.opNewArray((TypeBearer) typeBearer) : null;
        }

    /**
     * webViewBridge must be of the b_2 type named in the cast. The client is passed through
     * unchanged when the guard is positive.
     */
    public static void setWebClient(Object webViewBridge, Object webViewClient) {
        if (Zip4jZipGuard.guard() > 0) {
            ((com.tencent.open.c.b_2) webViewBridge).setWebViewClient((WebViewClient) webViewClient);
        }
    }

    /**
     * Asks the verifier whether the first method binding is a subsignature of the second, but only
     * for a negative guard. Otherwise it answers false.
     */
    public static boolean isSubsignature(Object methodVerifier, Object methodBinding, Object methodBinding2) {
        return ObfuscatedBridge.guard() < 0
             ? ((MethodVerifier) methodVerifier)
                  .isMethodSubsignature((MethodBinding) methodBinding, (MethodBinding) methodBinding2)
              : false;
    }

    /**
     * z is forwarded unchanged to getAllTypeVariables. A positive guard is needed, otherwise the
     * result is null.
     */
    public static TypeVariableBinding[] typeVariables(Object methodBinding, boolean z) {
        return CryptoEngine.guard() > 0
             ? ((MethodBinding) methodBinding)
                  .getAllTypeVariables(z)
                  : null;
    }

    /**
     * Runs the parser's Assignment production only for a positive guard. A ParseException thrown
     * by that production reaches the caller. A blocked gate throws nothing and leaves the parser
     * untouched.
     */
    public static void assignment(Object parser) throws ParseException {
        if (ProblemCodeHelper.guard() > 0) {
            ((Parser) parser).Assignment();
        }
    }

    /**
     * Reads the static stringThree field of CacheConfig for a positive guard, otherwise returns
     * null.
     */
    public static String cacheStringThree() {
        return DisplayGuard.guard() > 0 ? CacheConfig.stringThree : null;
    }

    public static char[] objectStreamFieldName() {
        return CglibDxHelperB.guard() >= 0 ? TypeConstants.CharArray_JAVA_IO_OBJECTSTREAMFIELD : null;
    }

    /**
     * Returns the constant's text() for a guard of zero or below.
     */
    public static String constantValue(Object constant2) {
        return DiagnoseHelper.guard() <= 0 ? ((Constant2) constant2).text() : null;
    }

    /**
     * Intersects the canvas clip with the rectangle. The false fallback is also what
     * Canvas.clipRect returns when the resulting clip is empty, so false alone does not show
     * whether the gate blocked.
     */
    public static boolean clipRect(Object canvas, Object rectF) {
        return app.bridge.ApiBridge.guard() <= 0 ? ((Canvas) canvas).clipRect((RectF) rectF) : false;
    }

    /**
     * Reads the javadoc-tag visibility setting straight from the options field. Otherwise it
     * returns 0.
     */
    public static int javadocVisibility(Object compilerOptions) {
        return CoreGuard.guard() <= 0 ? ((CompilerOptions) compilerOptions).reportMissingJavadocTagsVisibility : 0;
    }

    /**
     * objects must be an Object[]. A primitive array fails the cast when the gate passes.
     */
    public static String toText(Object objects) {
        return CallBridge2.guard() > 0 ? Util.toString((Object[]) objects) : null;
    }

        /**
         * obj is not cast, so any object, including null, can be compared. A blocked gate reports
         * the two as different.
         */
        public static boolean sameType(Object cstType, Object obj) {
            return ZipHelper.guard() <= 0 ? ((CstType) cstType).equals(obj) : false;
        }

        /**
         * Returns the shared CstFloat.VALUE_2 constant for a positive guard.
         */
        public static CstFloat floatValueTwo() {
            return ScrollerProxyHelper.guard() > 0 ? CstFloat.VALUE_2 : null;
        }

    /**
     * Clears the last session cache for the given context, but only when the guard is positive.
     */
    public static void clearSessionCache(Object sessionAnalysis, Object context) {
        if (Zip4jIoGuard.guard() > 0) {
            ((SessionAnalysis) sessionAnalysis).clearLastSessionCache((Context) context);
        }
    }

    /**
     * Reports whether the binding is a constructor for a guard of zero or below. Otherwise it
     * reports false.
     */
    public static boolean isConstructor(Object methodBinding) {
        return AttribGuard.guard() <= 0 ? ((MethodBinding) methodBinding).isConstructor() : false;
    }

    /**
     * z is forwarded unchanged, together with the cast options, to superTypeHintName.
     */
    public static String superTypeHintName(Object nullAnnotationMatching, Object compilerOptions, boolean z) {
        return CryptoEngine.guard() > 0
                ? ((NullAnnotationMatching) nullAnnotationMatching).superTypeHintName((CompilerOptions) compilerOptions, z)
                : null;
    }

    /**
     * who is cast to String and used as the fragment key for the lookup. A positive guard is
     * required.
     */
    public static Fragment findFragment(Object fragmentController, Object who) {
        return DataGuard.guard() > 0 ? ((FragmentController) fragmentController).findFragmentByWho((String) who) : null;
    }

    /**
     * Returns the starting disk number from the Zip64 extra info for a non-negative guard,
     * otherwise 0.
     */
    public static int diskNumberStart(Object zip64ExtendedInfo) {
        return CoreInternalGuard.guard() >= 0 ? ((Zip64ExtendedInfo) zip64ExtendedInfo).getDiskNumberStart() : 0;
    }

    /**
     * Exposes the code stream's own stackMarkers list by reference, so any change the caller makes
     * lands in the stream's state.
     */
    public static ArrayList stackMarkers(Object codeStream) {
        return DexUtilGuard.guard() >= 0 ? ((StackMapFrameCodeStream) codeStream).stackMarkers : null;
    }

    /**
     * theme is passed to the activity's setTheme unchanged, but only for a positive guard.
     */
    public static void setTheme(Object luaActivity, int theme) {
        if (MultiDexGuard.guard() > 0) {
            ((LuaActivity) luaActivity).setTheme(theme);
        }
    }

    /**
     * Each output char is arr[off + i] XOR seed, narrowed to 16 bits. A short of -1 with seed 15
     * gives -16, which becomes char 0xFFF0. off + len must not exceed arr.length, otherwise the
     * array access throws. A len of zero yields an empty string.
     */
    public static String xorChars(short[] arr, int off, int len, int seed) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (arr[off + i] ^ seed);
        }
        return new String(out);
    }

        /**
         * i and i2 are forwarded as range bounds to TextAppender.append. A negative guard skips
         * the append.
         */
        public static void appendRange(Object textAppender,
                                       Object text,
                                       int i,
                                       int i2) {
            if (TaldevioUtilGuard.guard() >= 0) {
                ((TextAppender) textAppender).append((CharSequence) text, i, i2);
            }
        }

        /**
         * Returns the pair's instruction emitter for a non-negative guard, otherwise null.
         */
        public static CodeEmitter getInsn(Object insnPair) {
            return ContentCompatGuard.guard() >= 0 ? ((InsnPair) insnPair).getInsn() : null;
        }

    /**
     * Consults no guard. The result is a fixed mask XORed with BadgeGuard.hash of a constant
     * literal, so it is only as stable as that hash.
     */
    public static int computeHash() {
        return 0xffe545ef ^ BadgeGuard.hash((Object) "\u06e4\u06e2\u06e5");
    }

    /**
     * Returns the shared NO_EXCEPTIONS array by reference.
     */
    public static ReferenceBinding[] noExceptions() {
        return CallForwarders.guard() >= 0 ? Binding.NO_EXCEPTIONS : null;
    }

        /**
         * Reads the public verbose flag of the options.
         */
        public static boolean isVerbose(Object compilerOptions) {
            return GestureHelper.guard() >= 0
                 ? ((CompilerOptions) compilerOptions).verbose
                  : false;
        }

    /**
     * && short-circuits, so when the guard is negative the callback is neither cast nor invoked,
     * and the result is false.
     */
    public static boolean onEdgeLock(Object callback, int i) {
        return com.tencent.connect.ApiBridge.guard() >= 0
             && ((ViewDragHelper.Callback) callback).onEdgeLock(i);
    }

    /**
     * dArr must be a double[], which colorToXYZ fills in place. A blocked gate leaves the array as
     * it was.
     */
    public static void colorToXyz(int i, Object dArr) {
        if (Zip4jIoGuard.guard() > 0) {
            ColorUtils.colorToXYZ(i, (double[]) dArr);
        }
    }

        /**
         * Reads the scanner's tokenizeWhiteSpace field for a guard of zero or below.
         */
        public static boolean tokenizeWhiteSpace(Object scanner) {
            return CompatDelegates.guard() <= 0 ? ((Scanner) scanner).tokenizeWhiteSpace : false;
        }

    /**
     * Returns the shared ACCUMULATOR constant for a non-negative guard.
     */
    public static CglibDxConstP accumulatorConst() {
        return ZipIoHelperA.guard() >= 0 ? CglibDxConstR.ACCUMULATOR : null;
    }

        /**
         * Returns the shared RETURN_WIDE opcode only for a strictly positive guard.
         */
        public static Dop returnWideOp() {
            return HelperCalls.guard() > 0 ? Dops.RETURN_WIDE : null;
        }

    /**
     * Casts both arguments and calls the static OpenUtils.lookup only when the guard is
     * non-negative.
     */
    public static String utilLookup(Object context, Object str) {
        return DataGuard.guard() >= 0
               ? OpenUtils.lookup((Context) context, (String) str) : null;
    }

        /**
         * Short-circuits: the node is cast and queried only after a positive guard, otherwise the
         * result is false.
         */
        public static boolean isEnabled(Object accessibilityNodeInfo) {
            return GuardedApiCalls.guard() > 0
                 && ((AccessibilityNodeInfo) accessibilityNodeInfo).isEnabled();
        }

        /**
         * Returns the shared GET_FIELD_BOOLEAN operation for a positive guard, otherwise null.
         */
        public static Rop getFieldBooleanOp() {
            return JdtCompilerHelper.guard() > 0
                  ? Rops.GET_FIELD_BOOLEAN
                  : null;
        }

    /**
     * Calls invalidate on the badge view only when the guard is zero or below.
     */
    public static void invalidateBadge(Object qBadgeView) {
        if (BindingHelper.guard() <= 0) {
            ((QBadgeView) qBadgeView).invalidate();
        }
    }

        /**
         * Asks the batch logger to log the incorrect-VM message for annotation processing, but
         * only for a non-negative guard.
         */
        public static void logIncorrectVm(Object logger) {
            if (GuardedChecks.guard() >= 0) {
                ((Main.Logger) logger).logIncorrectVMVersionForAnnotationProcessing();
            }
        }

    /**
     * i is passed unchanged to the parser's checkDeprecation. A negative guard is required.
     */
    public static boolean checkDeprecation(Object javadocParser, int i) {
        return CommonGuard.guard() < 0
                ? ((JavadocParser) javadocParser).checkDeprecation(i)
                :  false;
    }

        /**
         * Returns the shared BufferTable.DEFAULT chunk for a guard of zero or below.
         */
        public static Chunk defaultChunk() {
            return DelegateHelper.guard() <= 0 ? BufferTable.DEFAULT : null;
        }

        /**
         * f is interpreted by TextView.setTextSize as scaled pixels, not raw pixels.
         */
        public static void setTextSize(Object button, float f) {
            if (GuardedInvokers.guard() > 0) {
                ((Button) button).setTextSize(f);
            }
        }

        /**
         * The cast targets the dx ParseException, not the bsh ParseException imported at the top.
         * The names collide, which is why the fully qualified name is used here.
         */
        public static void printTrace(Object parseException) {
            if (HelperCalls.guard() >= 0) {
                ((com.soltavik.dx.cf.iface.ParseException) parseException).printStackTrace();
            }
        }

        /**
         * Returns the shared GetClass char array by reference, not a copy.
         */
        public static char[] getClassName() {
            return DexGuard.guard() >= 0
                 ? ConstantPool.GetClass : null;
        }

        /**
         * Returns the instruction's opcode for a positive guard, otherwise null.
         */
        public static Dop opcodeOf(Object dalvInsn) {
            return ApiDispatch.guard() > 0 ? ((DalvInsn) dalvInsn).getOpcode() : null;
        }

    /**
     * Compares the layout entry with the item when the guard is negative. The fallback 0 reads as
     * equal.
     */
    public static int compareCodes(Object entry, Object item) {
        return MethodDispatcher.guard() < 0
                ? ((LayoutEntry) entry)
                  .compare((Item) item)
                    : 0;
    }

        /**
         * Returns the WHITE_SPACE token for a negative guard, otherwise null.
         */
        public static LuaTokenTypes whiteSpaceToken() {
            return VersionedCalls.guard() < 0 ? LuaTokenTypes.WHITE_SPACE : null;
        }

    /**
     * Returns the shared ACTION_FOCUS action for a non-negative guard.
     */
    public static AccessibilityNodeInfoCompat.AccessibilityActionCompat actionFocus() {
        return BridgeChecks.guard() >= 0
                ? AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_FOCUS : null;
    }

        /**
         * Rect.height is bottom minus top and is not clamped, so an unsorted rect gives a negative
         * value: top 10 and bottom 4 yields -6.
         */
        public static int heightOf(Object rect) {
            return ReflectiveCallBridge.guard() >= 0
                 ? ((Rect) rect).height()
                  : 0;
        }
}
