package com.soltavik.dx.ssa.back;

import android.app.Application;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os.ResultReceiver;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.widget.AutoScrollHelper;
import android.support.v4.widget.NestedScrollView;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityWindowInfo;
import android.webkit.ClientCertRequest;
import android.webkit.WebView;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import android.widget.gestures.GestureDetector;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.bridge.CallGuard;
import app.bridge.InvokeHelper;

import bsh.JavaCharStream;
import bsh.ParseException;
import bsh._u6dfu6e1u6e6u6e3u6e1;

import app.buffer.ShrunkUtilA;

import com.app.core.bridge.CallBridge2;
import com.a.slots.ReflectionBridge;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge2.d;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.b_2;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.mirono.GifDecoder;
import com.mirono.LuaActivity;
import com.mirono.LuaAsyncTask;
import com.mirono.LuaService;
import com.mirono.LuaTokenTypes;
import com.mirono.LuaWebView;
import com.app.reflect.LuaLexerBase;
import com.app.reflect.TextSlicer;
import com.baidu.mobstat.DataCore;
import com.baidu.mobstat.EventAnalysis;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code.DalvInsn;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.dex.file.ClassDefItem;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst.CstString;
import com.soltavik.dx.rop.type.Prototype;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.SsaRenamer;
import com.soltavik.dx.util.Bits;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.luajava.LuaException;
import com.luajava.LuaObject;
import com.luajava.LuaState;
import com.brimetix.ConditionalCallBridge;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.open.a.g;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.BitSet;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.ClassFilePool;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler.ast.ConstructorDeclaration;
import org.eclipse.jdt.internal.compiler.ast.MethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.SingleNameReference;
import org.eclipse.jdt.internal.compiler.ast.TryStatement;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen.ExceptionLabel;
import org.eclipse.jdt.internal.compiler.env.ITypeAnnotationWalker;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.impl.ReferenceContext;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.diagnose.LexStream;
import org.eclipse.jdt.internal.compiler.problem.AbortCompilation;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;
import org.json.JSONArray;

import q.rorbin.badgeview.MathUtil;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Each guarded method checks a static call's sign first and only then casts its Object arguments
 * and makes the wrapped call. When the check fails, it skips the call and returns null, 0, 0f, 0d
 * or false. A caller cannot tell that fallback from a real null, zero or false result. A wrong
 * argument type throws ClassCastException only when the check passes. A null argument passes the
 * cast, then throws NullPointerException at the member call or field read.
 */
public class GuardedCallHelpers {

    public static int guardSeed = -0x1a;

    public static void callMethodWithConstructorName(Object reporter, Object methodDeclaration) {
        // This guard is also used by reportsUnusedThrows with ">= 0". When it returns exactly 0,
        // that method reads the option while this one skips the call.
        if (u6e5u6e7u6e6._۟ۢ۠۠() > 0)
            ((ProblemReporter) reporter).methodWithConstructorName((MethodDeclaration) methodDeclaration);
    }

    public static void dispatchEvent(Object eventAnalysis, Object context, long duration, Object iconEntity, Object label, int frequency, long time, Object overOneDay, Object overTenSecond, Object events, Object sessionId, Object activityName, Object extraMap, boolean defaultFlow) {
        // The thirteen arguments are passed on in the same order they arrive. Each is cast to the
        // type the callee expects, so a caller passing them out of order fails with
        // ClassCastException, not silently.
        if (com.ixravio.developerApp.build.DispatchHelper.check() < 0)
            ((EventAnalysis) eventAnalysis).onEvent((Context) context, duration, (String) iconEntity, (String) label, frequency, time, (JSONArray) overOneDay, (JSONArray) overTenSecond, (String) events, (String) sessionId, (String) activityName, (Map) extraMap, defaultFlow);
    }

    public static void manageEnclosingAccess(Object reference, Object currentScope, Object flowInfo) {
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0)
            ((SingleNameReference) reference).manageEnclosingInstanceAccessIfNecessary((BlockScope) currentScope, (FlowInfo) flowInfo);
    }

    public static boolean isArrayClass(Object type) {
        // False means either "not an array" or "guard failed". Callers that need the difference
        // must check the guard themselves.
        return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() < 0 ? ((Class) type).isArray() : false;
    }

    public static void sendResult(Object receiver, int resultCode, Object resultData) {
        if (com.brimetix.screencapture.LibraryBridge.check() > 0)
            ((ResultReceiver) receiver).send(resultCode, (Bundle) resultData);
    }

    public static int valueOrZero(Object regSet) {
        // Shares its guard and "> 0" test with convertMethod, so both fall back together.
        return u6e5u6e2._ۣ۟ۦۨ() > 0 ? ((b_2) regSet).a() : 0;
    }

    public static CharSequence[] getCharSequenceArray(Object bundle, Object key) {
        return CallGuard.check() >= 0 ? ((Bundle) bundle).getCharSequenceArray((String) key) : null;
    }

    public static void setBit(Object bits, int index) {
        if (_u6e0u6dfu6e8.ۥۧ۟۠() < 0)
            Bits.set((int[]) bits, index);
    }

    public static String getKeyName() {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0 ? "\u06e2\u06df\u06e3" : null;
    }

    public static p getConstP() {
        return _u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0 ? r.aF : null;
    }

    public static j getConstJ() {
        return _u6e4u6e3u6df._۟ۡۧۢۦ() < 0 ? k.x3 : null;
    }

    public static String getLabelA() {
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0 ? "\u06e1\u06e7\u06e1" : null;
    }

    public static String getLabelB() {
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0 ? "\u06e8\u06e4\u06e8" : null;
    }

    public static ClassFilePool getClassFilePool(Object env) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? ((LookupEnvironment) env).classFilePool : null;
    }

    public static char[] getInvokeMethodName() {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0 ? ConstantPool.INVOKE_METHOD_METHOD_NAME : null;
    }

    public static void callLmul(Object stream) {
        if (_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0)
            ((CodeStream) stream).lmul();
    }

    public static String intToString(int value) {
        return _u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0 ? String.valueOf(value) : null;
    }

    public static void dispatchClientCertRequest(Object handler, Object view, Object request, Object callback) {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0)
            ((LuaWebView.LuaWebViewClient) handler).onReceivedClientCertRequest((WebView) view, (ClientCertRequest) request, (String) callback);
    }

    public static Dop getDopIputByte() {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0 ? Dops.IPUT_BYTE : null;
    }

    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String xorShortsToString(short[] source, int from, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of 0 returns an empty
        // string. The slice must satisfy from + length <= source.length, or the loop throws
        // ArrayIndexOutOfBoundsException partway through.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so key bits above bit 15 have no effect.
            // For example, 0x0041 ^ 0x0003 gives 0x0042, and a key of 0x10003 gives the same
            // result.
            buf[i] = (char) (source[from + i] ^ key);
        }
        return new String(buf);
    }

    public static RegisterSpecList registerSpecWithoutFirst(Object map) {
        return _u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0 ? ((RegisterSpecList) map).withoutFirst() : null;
    }

    public static ReferenceContext getReferenceContext(Object parser) {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0 ? ((Parser) parser).referenceContext : null;
    }

    public static DataCore getDataCore() {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() < 0 ? DataCore.instance() : null;
    }

    public static com.android.cglib.dx.d.b.p getTypeP() {
        return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0 ? com.android.cglib.dx.d.b.r.Y : null;
    }

    /**
     * Shares its guard with releaseGuard and the same ">= 0" test. internPrototype uses "> 0" on
     * the same call, so a return of 0 runs these two but not that one.
     */
    public static DalvInsn expandSuffix(Object insn, Object set) {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0 ? ((DalvInsn) insn).expandedSuffix((BitSet) set) : null;
    }

    public static void analyseMethodCode(Object method, Object clazz, Object flowContext, Object initialFlow) {
        if (_u6dfu6e5u6e0u6e8._۠ۨۦۡ() > 0)
            ((MethodDeclaration) method).analyseCode((ClassScope) clazz, (FlowContext) flowContext, (FlowInfo) initialFlow);
    }

    public static String getPreserveKey() {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0 ? "preserve" : null;
    }

    public static Application getApplication(Object activity) {
        return com.taldevio.BridgeUtils.check() > 0 ? ((LuaActivity) activity).getApplication() : null;
    }

    public static char[] getDesiredAssertionStatus() {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? ConstantPool.DesiredAssertionStatus : null;
    }

    public static void freeGif(Object decoder) {
        // The same guard and test as getSlot, so freeing the decoder and reading a slot are both
        // skipped or both run.
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0)
            ((GifDecoder) decoder).free();
    }

    public static d.a_2 getSlot(Object type, int index) {
        return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0 ? ((d) type).a(index) : null;
    }

    public static app.buffer.Chunk getDefaultChunk() {
        return u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0 ? app.buffer.Chunk.DEFAULT_VALUE : null;
    }

    public static byte[] getClassContents(Object file) {
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0 ? ((ClassFile) file).contents : null;
    }

    public static String getLabelC() {
        return u6e5u6e0u6dfu6e8.ۦۨۡۥ() < 0 ? "\u06df\u06e4\u06e5" : null;
    }

    public static void runRenamer(Object renamer) {
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0)
            ((SsaRenamer) renamer).run();
    }

    public static int getQueueSize(Object queue) {
        // isString uses this guard with "< 0", so a return of exactly 0 lets this method run but
        // makes isString return false.
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? ((g) queue).a() : 0;
    }

    public static void setTextStyle(Object textView, Object context, int resId) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0)
            ((TextView) textView).setTextAppearance((Context) context, resId);
    }

    public static RuntimeException getSilentException(Object exception) {
        return com.brimetix.CompatBridge.check() > 0 ? ((AbortCompilation) exception).silentException : null;
    }

    public static CharSequence sliceText(Object text, int length) {
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0 ? TextSlicer.slice((CharSequence) text, length) : null;
    }

    public static ByteBuffer wrapBytes(Object array) {
        return _u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() <= 0 ? ByteBuffer.wrap((byte[]) array) : null;
    }

    public static boolean hasPadding(Object drawable, Object rect) {
        return _u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0 ? ((Drawable) drawable).getPadding((Rect) rect) : false;
    }

    // Decodes pairs of characters through a generated lookup string, then XORs the bytes with a generated key.
    public static String mixBytes(String secret) {
        // Both strings start from the same call's result and are then extended separately.
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String entropy = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen rounds, with i from 0 to 14. Each round appends one value to each string.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(com.ixravio.developerApp.build.DispatchHelper.append(com.ixravio.developerApp.build.DispatchHelper.append(new StringBuffer(), alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            // The cast truncates toward zero before the XOR. For example, 0.37 * 10 gives 3.7,
            // then 3, and with i = 2 the appended value is 3 ^ 2 = 1.
            entropy = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(com.ixravio.developerApp.build.DispatchHelper.append(new StringBuffer(), entropy), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // The initial capacity is half the input length because every two input characters yield
        // one output byte. Capacity only presizes the buffer, so an odd length does no harm here.
        ByteArrayOutputStream bytesEntry = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(secret) / 2);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(secret) > 0) {
            // The character at -2 supplies the high four bits and the one at -1 the low four bits
            // of the next byte.
            int hi = _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, com.vendor.slots.CallBridge.charAt(secret, -2));
            int lo = _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, com.vendor.slots.CallBridge.charAt(secret, -1));
            // Indices 3 and 10 give (3 << 4) | 10 = 0x3A = 58. An index outside 0..15 would spill
            // into the other nibble, and a negative low index would set every high bit.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(bytesEntry, (hi << 4) | lo);
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bytesEntry);
        int n = bytes.length;
        // The modulus must be non-zero whenever there is at least one byte; i % 0 throws
        // ArithmeticException.
        int pivot = _u6e1u6e4u6e5.ۥۣۦۥ(entropy);
        for (int i = 0; i < n; i++) {
            // The key repeats cyclically. With a key length of 4, byte 5 uses key character 1.
            bytes[i] ^= com.vendor.slots.CallBridge.charAt(entropy, i % pivot);
        }
        // Bytes are turned into text with the platform default charset, so non-ASCII results can
        // differ between platforms.
        return new String(bytes);
    }

    public static TableOfContents.Section getAnnotationSetRefLists(Object contents) {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() < 0 ? ((TableOfContents) contents).annotationSetRefLists : null;
    }

    public static boolean reportsUnusedThrows(Object options) {
        // The same guard as callMethodWithConstructorName, but compared with ">= 0".
        return u6e5u6e7u6e6._۟ۢ۠۠() >= 0 ? ((CompilerOptions) options).reportUnusedDeclaredThrownExceptionWhenOverriding : false;
    }

    public static void smoothScroll(Object scrollView, int x, int y) {
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() > 0)
            ((NestedScrollView) scrollView).smoothScrollTo(x, y);
    }

    public static com.android.cglib.dx.a.a.j getOpInsn() {
        return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() >= 0 ? com.android.cglib.dx.a.a.k.cA : null;
    }

    public static boolean skipComments(Object scanner) {
        return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() >= 0 ? ((Scanner) scanner).skipComments : false;
    }

    public static LuaAsyncTask callService(Object service, Object function, Object args, Object callback, Object progress) throws LuaException {
        // The guard is evaluated before the casts. LuaException from the task call propagates
        // unchanged, and a failed guard returns null without starting a task.
        return ReflectionBridge.check() >= 0 ? ((LuaService) service).task((LuaObject) function, (Object[]) args, (LuaObject) callback, (LuaObject) progress) : null;
    }

    public static p getConstRAlt() {
        return CallBridge2.check() > 0 ? r.au : null;
    }

    public static void reInit(Object parser, Object reader, int startLine, int startColumn, int offsetLine) {
        if (com.vendor.calls.ApiBridge.check() > 0)
            ((JavaCharStream) parser).ReInit((Reader) reader, startLine, startColumn, offsetLine);
    }

    public static boolean hasEnrolledFingerprints(Object context) {
        return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0 ? FingerprintManagerCompatApi23.hasEnrolledFingerprints((Context) context) : false;
    }

    public static char[][] getPreconditions() {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? TypeConstants.COM_GOOGLE_COMMON_BASE_PRECONDITIONS : null;
    }

    public static float getRectTop(Object rect) {
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0 ? ((RectF) rect).top : 0f;
    }

    public static LuaTokenTypes getAssign() {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? LuaTokenTypes.ASSIGN : null;
    }

    public static int getHashKey() {
        // This is the only value here with no guard, so it is always computed. XOR with the
        // constant can be undone by applying it again: result ^ 0x1ab6cf gives back the call's
        // return value.
        return 0x1ab6cf ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e3\u06e6\u06e2");
    }

    public static AccessibilityWindowInfo obtainWindow() {
        return _u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() >= 0 ? AccessibilityWindowInfo.obtain() : null;
    }

    public static String getLabelD() {
        // getLabelE uses the same guard and test, so both labels are null together or both
        // non-null.
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static char[] getJavaLangObjectName() {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() > 0 ? ConstantPool.JavaLangObjectConstantPoolName : null;
    }

    public static ITypeAnnotationWalker toTypeBound(Object walker, short index) {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0 ? ((ITypeAnnotationWalker) walker).toTypeBound(index) : null;
    }

    public static double getTanRadian(double radian, int scale) {
        return u6e5u6e6u6e3u6e2._ۤۨۤۥ() <= 0 ? MathUtil.getTanRadian(radian, scale) : 0d;
    }

    public static void setHeight(Object popup, int height) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0)
            ((ListPopupWindow) popup).setHeight(height);
    }

    public static boolean isReadyFlag(Object codegen) {
        return _u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0 ? ((com.android.cglib.dx.d.c.p) codegen).h() : false;
    }

    public static char[] toCharArray(Object buffer) {
        // The cast succeeds for any CharBuffer, but array() works only on buffers backed by an
        // accessible array. Others throw from the library call.
        return ConditionalCallBridge.check() <= 0 ? ((CharBuffer) buffer).array() : null;
    }

    public static String getLabelE() {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? "\u06e4\u06df\u06e2" : null;
    }

    public static MethodDeclaration convertMethod(Object parser, Object declaration, Object result) {
        return u6e5u6e2._ۣ۟ۦۨ() > 0 ? ((Parser) parser).convertToMethodDeclaration((ConstructorDeclaration) declaration, (CompilationResult) result) : null;
    }

    public static void releaseGuard(Object guard) {
        if (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0)
            ((com.android.cglib.dx.e.d) guard).s();
    }

    public static boolean afterEol(Object lexStream, int bufferIndex) {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0 ? ((LexStream) lexStream).afterEol(bufferIndex) : false;
    }

    public static boolean isString(Object luaState, int index) {
        // Shares its guard with getQueueSize but with the stricter "< 0" test.
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? ((LuaState) luaState).isString(index) : false;
    }

    public static Object removeEntry(Object map, Object key) {
        // WeakHashMap.remove returns the previous value or null. A null here can therefore mean no
        // entry, a stored null, or a failed guard.
        return InvokeHelper.check() < 0 ? ((WeakHashMap) map).remove(key) : null;
    }

    public static char[][] getJavaLangInteger() {
        return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0 ? TypeConstants.JAVA_LANG_INTEGER : null;
    }

    public static void setSourceName(Object obj, Object sourceName) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0)
            ((LuaLexerBase) obj).setSource((String) sourceName);
    }

    public static app.buffer.Header getHeaderChunk() {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0 ? app.buffer.Chunk.ALT_VALUE : null;
    }

    public static LuaTokenTypes getStringToken() {
        return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? LuaTokenTypes.STRING : null;
    }

    public static void releaseBridgeK(Object bridge) {
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() <= 0)
            ((app.bridge2.BridgeK) bridge).release();
    }

    public static void parseSwitch(Object parser) throws ParseException {
        if (LibraryCallHelper.check() >= 0)
            ((bsh.Parser) parser).SwitchStatement();
    }

    public static int transformInt(int v) {
        // A zero fallback is indistinguishable from transform returning 0.
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() > 0 ? ShrunkUtilA.transform(v) : 0;
    }

    public static void onVolumeChanged(Object callback, Object provider) {
        if (com.brimetix.CompatBridge.check() > 0)
            ((VolumeProviderCompat.Callback) callback).onVolumeChanged((VolumeProviderCompat) provider);
    }

    public static UUID randomUuid() {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0 ? UUID.randomUUID() : null;
    }

    public static LuaTokenTypes getLongString() {
        return _u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() < 0 ? LuaTokenTypes.LONG_STRING : null;
    }

    public static Prototype internPrototype(Object descriptor, Object returnType, boolean hasReturn, boolean special) {
        // Shares its guard with expandSuffix and releaseGuard, but requires a strictly positive
        // result.
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() > 0 ? Prototype.intern((String) descriptor, (Type) returnType, hasReturn, special) : null;
    }

    public static CstString getSourceFile(Object classDefItem) {
        return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() > 0 ? ((ClassDefItem) classDefItem).getSourceFile() : null;
    }

    public static String getLabelF() {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? "\u06e8\u06e6\u06e8" : null;
    }

    public static String encode(Object string, Object allow) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0 ? Uri.encode((String) string, (String) allow) : null;
    }

    public static boolean onTouch(Object detector, Object event) {
        // When the guard fails, false is returned, which onTouchEvent callers read as the event
        // not being consumed.
        if (com.vendor.calls.ApiBridge.check() > 0)
            return ((GestureDetector) detector).onTouchEvent((MotionEvent) event);
        return false;
    }

    public static void astore(Object target, int index) {
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0)
            ((CodeStream) target).astore(index);
    }

    public static com.android.cglib.dx.a.a.j getOpInsnB() {
        return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0 ? com.android.cglib.dx.a.a.k.dn : null;
    }

    public static TypedArray obtainStyled(Object context, int array, Object attrs) {
        return app.codegen.CallBridge.check() > 0 ? ((Context) context).obtainStyledAttributes(array, (int[]) attrs) : null;
    }

    public static AutoScrollHelper setActivationDelay(Object helper, int delay) {
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0 ? ((AutoScrollHelper) helper).setActivationDelay(delay) : null;
    }

    public static ExceptionLabel enterHandler(Object statement, Object stream) {
        // The returned label is null when the guard fails, so a caller that goes on to place or
        // close the handler must handle that case.
        return _u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() < 0 ? ((TryStatement) statement).enterAnyExceptionHandler((CodeStream) stream) : null;
    }

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int size(Object buffer) {
        return ((com.tencent.open.a.g) buffer).a();
    }
}
