/*
 * Forwards calls to platform, compiler, dex, Lua and library members through static methods that
 * take receivers and arguments as Object and cast them only just before use. Most methods first
 * call a static int helper and compare the result with zero using one of >, >=, < or <=. Only when
 * that sign test passes do the cast and the forwarded call run; otherwise the method returns null,
 * false or 0, or does nothing. Because the cast sits behind the test, a wrong-typed argument
 * throws ClassCastException only on the passing path. buildKeyedString, xorShortsToString and
 * magicHash skip the test and compute their results directly. Several methods share one helper but
 * compare it differently, so a single helper value can let some of them run and stop others.
 */
package android.widget.scrollerproxy;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.SharedElementCallback;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content._u6e1u6e3u6e2u6e6;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.media.Image;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.Fragment;
import android.support.v4.content.ModernAsyncTask;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.widget.AutoScrollHelper;
import android.support.v4.widget.SlidingPaneLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.RotateAnimation;
import android.webkit.HttpAuthHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BasePageAdapter;
import android.widget.CardView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Scroller;
import android.widget.SwipeMenuView;
import android.widget.ViewDragHelper;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures.GestureCounter;
import android.widget.gestures.GestureLevel;
import android.widget.gestures.GestureMarker;
import android.widget.gestures.GestureThreshold;

import app.guarded._u6dfu6e7u6dfu6e8u6e7;
import app.bridge._u6dfu6e2u6e7u6e7u6e1;

import bsh.ParseException;
import bsh.Parser;
import bsh._u6dfu6e1u6e6u6e3u6e1;

import app.codegen._u6e8u6e0u6e2u6e5;

import com.app.core.bridge._u6e1u6e7u6e8u6e3;
import com.bridge.helpers._u6dfu6e7u6e2u6e6u6e0;
import com.a.slots._u6dfu6e3u6e5u6dfu6df;
import com.a.slots._u6e4u6e5u6e8u6e8;
import com.taldevio.LuaGuard;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke.v;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.bridge2.n;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block.ag;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.constant.z;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.d.d.c_2;
import com.android.cglib.dx.guard.o;
import com.mirono.LuaEditor;
import com.mirono.LuaExpandableListAdapter;
import com.mirono.LuaTokenTypes;
import com.app.reflect.g;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib.AttCode;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.cf.iface.AttributeList;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.CatchTable;
import com.soltavik.dx.dex.code.DalvInsn;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.file.ClassDefItem;
import com.soltavik.dx.dex.file.DexFile;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation.Annotations;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst.CstFloat;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.StdTypeList;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.NormalSsaInsn;
import com.prirevan.views.LuaViewGuard;
import com.luajava.LuaObject;
import com.ixravio.developerApp.build.StringBufferCalls;
import com.brimetix.screencapture.CaptureGuard;
import com.brimetix.screencapture.ScreenCaptureActivity;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.web.security.b_2;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.SecretKey;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.apt.model.Factory;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.Argument;
import org.eclipse.jdt.internal.compiler.ast.BinaryExpression;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.CompoundAssignment;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ForeachStatement;
import org.eclipse.jdt.internal.compiler.ast.LambdaExpression;
import org.eclipse.jdt.internal.compiler.ast.LocalDeclaration;
import org.eclipse.jdt.internal.compiler.ast.MessageSend;
import org.eclipse.jdt.internal.compiler.ast.MethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.QualifiedNameReference;
import org.eclipse.jdt.internal.compiler.ast.Statement;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.ReferenceContext;
import org.eclipse.jdt.internal.compiler.lookup.AnnotationBinding;
import org.eclipse.jdt.internal.compiler.lookup.ArrayBinding;
import org.eclipse.jdt.internal.compiler.lookup.BinaryTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup.TypeSystem;
import org.eclipse.jdt.internal.compiler.lookup.TypeVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util.Messages;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Holds only static members, so callers never need an instance and nothing here carries state
 * between calls.
 */
public class DispatchProxy {

    /**
     * A null result is the only sign that GestureLevel.level() was positive, so callers have to
     * check for null before using the selection.
     */
    public static j selectCs() {
        return GestureLevel.level() <= 0 ? k.cs : null;
    }

    /**
     * Needs a strictly positive helper value, so a result of exactly 0 already yields null, unlike
     * the >= 0 tests in arrayDebugName and similar methods.
     */
    public static char[] syntheticFactoryName() {
        return _u6dfu6e4u6e1._ۡۤ۠۠() > 0 ? org.eclipse.jdt.internal.compiler.lookup.TypeConstants.SYNTHETIC_STATIC_FACTORY : null;
    }

    /**
     * The cast to ArrayBinding runs only after the test passes, so a wrong argument fails only on
     * that path, and a null argument there throws NullPointerException from debugName.
     */
    public static String arrayDebugName(Object dispatchMessage) {
        return (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0) ? ((org.eclipse.jdt.internal.compiler.lookup.ArrayBinding) dispatchMessage).debugName() : null;
    }

    /**
     * The argument must be a File[] whenever the test passes; the two-level result comes straight
     * from the compiler's Main.
     */
    public static File[][] libraryFiles(Object object) {
        return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0 ? Main.getLibrariesFiles((File[]) object) : null;
    }


    public static LuaTokenTypes ellipsisToken() {
        return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0 ? LuaTokenTypes.ELLIPSIS : null;
    }


    /**
     * Passes at zero because of the <= 0 comparison, while typeRC1 and similar methods with < 0 do
     * not.
     */
    public static Rop ifNezInt() {
        return u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0 ? Rops.IF_NEZ_INT : null;
    }

    public static com.soltavik.dx.ssa.NormalSsaInsn cloneSsaInsn(Object t) {
        // Shares its helper with checkClassPath, but with <= 0 here and < 0 there; a helper value
        // of 0 lets this clone run while checkClassPath does nothing.
        return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() <= 0 ? ((com.soltavik.dx.ssa.NormalSsaInsn) t).clone() : null;
    }


    public static void reportMultiCatch(Object problemReporter, Object astNode) {
        // Reports only for a strictly negative helper value; at 0 nothing is reported and the
        // caller gets no sign that the report was skipped.
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0) {
            ((ProblemReporter) problemReporter).multiCatchNotBelow17((org.eclipse.jdt.internal.compiler.ast.ASTNode) astNode);
        }
    }

    public static String guardedString() {
        // Returns a fixed literal that does not depend on any input, or null when the helper value
        // is negative.
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? "\u06e1\u06e5\u06df" : null;
    }

    public static com.android.cglib.dx.b.c.j constI2() {
        return _u6e4u6e5u6e8u6e8._ۡۤۢ۟() > 0 ? com.android.cglib.dx.b.c.k.I2 : null;
    }

    public static String uriPath(Object t) {
        // URI.getPath returns null when the path is undefined, as for opaque URIs, so a null
        // result does not prove the guard failed.
        return (_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() >= 0) ? ((URI) t).getPath() : null;
    }

    public static p typeRJ1() {
        // Uses the same helper as parseAmbiguous with the same <= 0 test, so the two run or skip
        // together for a given helper value.
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0 ? r.j1 : null;
    }

    public static p typeRC1() {
        // Shares its helper and its < 0 test with noParameterNames, so one helper value decides
        // both.
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0 ? r.c1 : null;
    }

    public static void resolveStatement(Object statement, Object scope) {
        // Resolution only happens for a zero or negative helper value; otherwise the statement is
        // left unresolved with no error.
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0) {
            ((Statement) statement).resolve((org.eclipse.jdt.internal.compiler.lookup.BlockScope) scope);
        }
    }


    public static int compareEntries(Object entry1, Object entry2) {
        // Starting at 0 makes a skipped comparison read as equal, so callers cannot tell a real
        // tie from a comparison that never ran.
        int result = 0;
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0) {
            result = ((CatchTable.Entry) entry1).compareTo((CatchTable.Entry) entry2);
        }
        return result;
    }


    public static void closeReader(Object object) throws IOException {
        // The reader is closed only when the helper is non-negative; otherwise it stays open and
        // the caller still owns it. An IOException from close propagates.
        if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0) {
            ((Reader) object).close();
        }
    }

    /**
     * Turns each character pair of the input into one byte and XORs the bytes with a derived key.
     */
    public static String buildKeyedString(String nettyString) {
        // Both strings start from the same helper result and then grow in different ways in the
        // loop below.
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();

        // Runs fifteen rounds with i from 0 to 14. Each round appends a helper result for i to
        // alphabet, and appends (int)(x * 10) ^ i to key, where x comes from a helper called again
        // every round; for x = 0.75 and i = 3 that gives 7 ^ 3 = 4.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(StringBufferCalls.append(StringBufferCalls.append(new StringBuffer(),
                    alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(StringBufferCalls.append(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }

        while (_u6e1u6e4u6e5.ۥۣۦۥ(alphabet) > 0) {
        }
        // Each pair of input characters becomes one value, so half the input length is the
        // expected size; a 10-character input gives 5 values.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(nettyString) / 2);
        // i advances by 2 and reads positions i and i + 1, so the input length should be even;
        // with an odd length the last step reads at the index equal to the length.
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(nettyString); i += 2) {
            // The first character's lookup fills the high four bits and the second's the low four.
            // Lookups of 3 and 10 give (3 << 4) | 10 = 58, and only values up to 15 keep the two
            // halves from overlapping.
            int tmp = _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(nettyString, i)) << 4;
            tmp |= _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(nettyString, i + 1));
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(out, tmp);
        }
        // The collected values come back as a byte array, which the loop below changes in place.
        byte[] encrypt = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(out);
        int keyLen = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        // Each byte is XORed with the key character at i % keyLen, so the key repeats over the
        // output; with keyLen 4, byte 5 uses key character 1. The compound ^= keeps only the low
        // eight bits, and a keyLen of 0 would make the modulo throw ArithmeticException.
        for (int i = 0, e = encrypt.length; i < e; i++) {
            encrypt[i] ^= _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(key, i % keyLen);
        }

        // new String(byte[]) decodes with the platform default charset, so bytes outside ASCII can
        // turn into different text on different platforms.
        return new String(encrypt);
    }


    public static char[] javaLangCharacterName() {
        // Shares LuaGuard.state() with emitLogicalOr, but that method needs > 0; at a state of 0
        // this returns the name while emitLogicalOr emits nothing.
        return LuaGuard.state() >= 0 ? org.eclipse.jdt.internal.compiler.codegen.ConstantPool.JavaLangCharacterConstantPoolName : null;
    }

    public static ModernAsyncTask.Status[] asyncTaskStatuses() {
        // Enum values() builds a new array on each call, so callers may change the returned array
        // without affecting other callers.
        return GestureCounter.count() >= 0 ? ModernAsyncTask.Status.values() : null;
    }


    public static int binarySearchObjects(Object object, Object constant) {
        // Arrays.binarySearch needs the array sorted by natural order and returns -(insertion
        // point) - 1 when the key is absent. The fallback 0 looks the same as a match at index 0.
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? Arrays.binarySearch((Object[]) object, constant) : 0;
    }


    public static void startIntentSender(Object activity, Object intentSender,
                                         int requestCode, Object intent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // Shares its helper with buttonState and imagePlanes. At a helper value of 0 only
        // imagePlanes, which uses <= 0, runs. A SendIntentException from the platform call
        // propagates to the caller.
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0) {
            ((Activity) activity).startIntentSenderForResult((IntentSender) intentSender,
                    requestCode, (Intent) intent, flagsMask, flagsValues, extraFlags);
        }
    }

    public static String tencentAppId(Object object) {
        return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() > 0 ? ((Tencent) object).getAppId() : null;
    }

    public static void visibilityConflict(Object problemReporter, Object
            currentMethod, Object inheritedMethod) {

        // The two MethodBinding casts happen only when the helper is non-negative; otherwise no
        // conflict is reported.
        if (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0) {
            ((ProblemReporter) problemReporter).visibilityConflict((org.eclipse.jdt.internal.compiler.lookup.MethodBinding) currentMethod, (org.eclipse.jdt.internal.compiler.lookup.MethodBinding) inheritedMethod);

        }
    }


    public static int magicValue = 0x55;

    public static int magicHash() {
        // Has no guard. It XORs a fixed constant with the helper's int result for a fixed literal,
        // so the same helper result always yields the same value.
        return 0xFFE53E85 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e6\u06df\u06e7");
    }

    public static int cacheSize(Object object) {
        // Returns 0 both when the guard fails and when the call itself yields 0, so the two cases
        // cannot be told apart.
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? ((c_2) object).b() : 0;
    }

    public static boolean setDrawableVisible(Object drawable, boolean visible, boolean restart) {
        // Drawable.setVisible returns true only if the visibility actually changed, so false means
        // either no change or a skipped call.
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0 ? ((Drawable) drawable).setVisible(visible, restart) : false;
    }


    public static int buttonState(Object dispatchMessage) {
        return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0 ? ((MotionEvent) dispatchMessage).getButtonState() : 0;
    }

    public static void measureMenu(Object object, int p1, int p2) {
        // p1 and p2 go straight to View.measure as width and height measure specs; when the helper
        // is negative the view is left unmeasured.
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0) {
            ((SwipeMenuView) object).measure(p1, p2);
        }
    }

    public static void checkClassPath(Object problemReporter, Object object, Object s, Object unit) {
        // A helper value of 0 does nothing here, though cloneSsaInsn on the same helper runs at 0.
        if (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0) {
            ((ProblemReporter) problemReporter).isClassPathCorrect((char[][]) object, (org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration) s, unit);
        }
    }


    public static CstFloat makeFloat(int scale) {
        // Shares its helper and its strictly positive test with binarySearchObjects.
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? CstFloat.make(scale) : null;
    }


    public static boolean forcedRaw(Object expression, Object scope) {
        // The scope must be a ReferenceContext, even though the parameter name suggests a scope
        // type.
        return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0 ? ((Expression) expression).forcedToBeRaw((ReferenceContext) scope) : false;

    }


    public static void requireFlag(boolean b, Object object) {
        if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0) {
            // The second argument is cast to String only once the test passes, so a non-String
            // value fails there and nowhere else.
            com.a.a.b.r.a(b, (String) object);
        }
    }

    public static boolean renameFile(Object dispatchMessage, Object file) {
        // File.renameTo signals failure with false rather than an exception, so a false result
        // mixes a failed rename with a skipped one.
        return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() >= 0 ? ((File) dispatchMessage).renameTo((File) file) : false;
    }


    public static void applyClassLoader(Object object, Object classLoader) {

        // Needs a strictly positive helper value, the same helper and test as selectG.
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
            ((Bundle) object).setClassLoader((ClassLoader) classLoader);
        }
    }

    public static void parseAmbiguous(Object object) throws ParseException {
        // A ParseException raised by the parser propagates; when the helper is positive the parser
        // is not advanced at all.
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0) {
            ((Parser) object).AmbiguousName();
        }
    }

    public static MethodDeclaration addMissingMethod(Object object, Object object1) {
        // Returns whatever the type declaration builds for the missing abstract method, or null
        // when the helper is negative.
        return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0 ? ((TypeDeclaration) object).addMissingAbstractMethodFor((MethodBinding) object1) : null;
    }


    public static void notifyListChanged(Object s) {
        // Uses the same helper and < 0 test as pageCanvas and visitLambda, so all three run or
        // skip together for one helper value.
        if (_u6e0u6e7u6e2u6e8._ۣۢۦ() < 0) {
            ((LuaExpandableListAdapter) s).notifyDataSetChanged();
        }
    }

    public static void restorePageState(Object object, Object viewState, Object classLoader) {
        // The saved state and loader are cast only when the helper is negative; otherwise the
        // adapter keeps its current state.
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0) {
            ((BasePageAdapter) object).restoreState((Parcelable) viewState, (ClassLoader) classLoader);
        }
    }


    public static boolean postRunnable(Object o, Object runnable) {
        // View.post returns false when the runnable could not be queued, which looks the same as
        // the skipped-call fallback.
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() > 0 ? ((ImageView) o).post((Runnable) runnable) : false;
    }


    public static String guardedLabelA() {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0 ? "\u06e7\u06e1\u06e5" : null;
    }


    public static AttributeList attributesOf(Object object) {
        return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() >= 0 ? ((AttCode) object).getAttributes() : null;
    }

    public static String guardedLabelB() {
        return _u6dfu6e7u6e2u6e6u6e0._ۣۢ۟ۢ() >= 0 ? "\u06e4\u06e3\u06e7" : null;
    }

    public static String versionString() {
        // Returns the fixed text "1.3" only for a strictly negative helper value, else null.
        return _u6dfu6e5u6dfu6e0._۟۟ۤۢ() < 0 ? "1.3" : null;
    }

    public static void illegalVarargInLambda(Object p1, Object p2) {
        if (_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0) {
            ((ProblemReporter) p1).illegalVarargInLambda((Argument) p2);
        }
    }

    public static Expression foreachCollection(Object object) {
        // Reads the collection field directly rather than through a method, so the result may be
        // null even when the guard passes.
        return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0 ? ((ForeachStatement) object).collection : null;
    }

    public static void emitIconst3(Object object) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0) {
            ((CodeStream) object).iconst_3();
        }
    }

    public static int cacheFlag() {
        // Reads a static field, so 0 serves both as the fallback and as a possible real value.
        return _u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() >= 0 ? com.tencent.open.a.c_2.a : 0;
    }

    public static char[] stringBufferLongSignature() {
        // Shares its helper with dummyDouble, which uses <= 0; at a helper value of 0 only
        // dummyDouble returns its constant.
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0 ? ConstantPool.StringBufferAppendLongSignature : null;
    }

    public static void endVisitQualifiedName(Object astVisitor,
                                             Object binding, Object scope) {
        // Uses < 0 while typeHiding uses <= 0 on the same helper, so a value of 0 lets only
        // typeHiding run.
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0) {
            ((ASTVisitor) astVisitor).endVisit((QualifiedNameReference) binding, (ClassScope) scope);


        }
    }

    public static String guardedLabelC() {
        return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0 ? "\u06e5\u06e4\u06e5" : null;
    }


    public static void applyInterpolator(Object object, Object interpolator) {
        if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0) {
            ((RotateAnimation) object).setInterpolator((Interpolator) interpolator);
        }
    }

    public static void fillLongs(Object object, long n) {

        if (_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0) {
            Arrays.fill((long[]) object, n);
        }
    }

    public static int hashChars(Object object) {
        return GestureMarker.marker() >= 0 ? c.a.a.j.t0((char[]) object) : 0;
    }


    public static int scannerLinePtr(Object object) {
        // Reads the scanner's public field directly; the same helper and <= 0 test also gate
        // guardedLabelC.
        return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0 ? ((Scanner) object).linePtr : 0;
    }


    public static void setItemClickListener(Object gridView, Object listener) {
        if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0) {
            ((GridView) gridView).setOnItemClickListener((AdapterView.OnItemClickListener) listener);
        }
    }

    public static void typeHiding(Object o, Object sourceTypeDeclaration,
                                  Object typeVariableBinding) {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() <= 0) {
            ((ProblemReporter) o).typeHiding((TypeDeclaration) sourceTypeDeclaration, (TypeVariableBinding) typeVariableBinding);
        }
    }

    public static Double dummyDouble() {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? Factory.DUMMY_DOUBLE : null;
    }

    public static void applySavePassword(Object object, boolean b) {
        // Shares its helper with negativeButton; at a helper value of 0 only negativeButton runs.
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0) {
            ((WebSettings) object).setSavePassword(b);
        }
    }

    public static boolean handleUrl(Object handler, Object view, Object url) {
        // Returns the handler's own answer when the test passes; the url must be a String and the
        // view a WebView.
        if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0) {
            return ((b_2) handler).handleUrl((WebView) view, (String) url);
        }
        return false;
    }

    public static boolean matches(Object scope, Object mathOp) {
        return _u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0 ? ((com.android.cglib.dx.b.c.c0.j) scope).b((z) mathOp) : false;
    }

    public static void notifySharedElementsReady(Object object) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0) {
            ((SharedElementCallback.OnSharedElementsReadyListener) object).onSharedElementsReady();
        }
    }

    public static AnnotationBinding lookupAnnotationType(Object object, Object binding, boolean b) {
        // Shares its helper with obtainMotionEvent, recordNullReference and hardwareAddress. At a
        // helper value of 0 only obtainMotionEvent and hardwareAddress, which use <= 0, go ahead.
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0 ? ((TypeSystem) object).getAnnotationType((ReferenceBinding) binding, b) : null;
    }

    public static com.android.cglib.dx.c.b.p codegenR() {
        return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0 ? com.android.cglib.dx.c.b.r.cR : null;
    }


    public static com.android.cglib.dx.b.c.j constantX1() {
        // Shares ScrollerGuard.state() >= 0 with withOffset, so both run or both fall back for one
        // state value.
        return ScrollerGuard.state() >= 0 ? com.android.cglib.dx.b.c.k.X1 : null;
    }

    public static void runGuard(Object object) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {
            ((g) object).b();
        }
    }

    public static String guardedLabelD() {
        return _u6e8u6e0u6e2u6e5._۟۠ۡ۠() >= 0 ? "\u06e2\u06e3\u06df" : null;
    }

    public static void invalidateAdapter(Object object) {
        // Shares its helper and <= 0 test with encodedKey.
        if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() <= 0) {
            ((ArrayAdapter) object).notifyDataSetInvalidated();
        }
    }

    public static char[][] noParameterNames() {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0 ? Binding.NO_PARAMETER_NAMES : null;
    }

    public static com.android.cglib.dx.b.c.j constantH0() {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() > 0 ? com.android.cglib.dx.b.c.k.h0 : null;
    }


    public static boolean isLuaTable(Object object) {
        // Shares CaptureGuard.state() with lastAbrupt. At a state of 0 this forwards, but
        // lastAbrupt, which needs > 0, returns 0.
        return CaptureGuard.state() >= 0 ? ((LuaObject) object).isTable() : false;
    }


    public static String unresolvedProblemMessage() {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? Messages.compilation_unresolvedProblem : null;
    }

    public static void startPostponedEnter(Object object) {
        if (GestureThreshold.threshold() < 0) {
            ((Fragment) object).startPostponedEnterTransition();
        }
    }

    public static Dop aputOp() {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0 ? Dops.APUT : null;
    }

    public static boolean checkCastCompat(Object object) {
        // Needs a non-negative helper value, the same helper and test as isGuardedFlag.
        return _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0 ? ((CompoundAssignment) object).checkCastCompatibility() : false;

    }


    public static int compareBlocks(Object block1, Object block2) {
        // Shares its helper and strictly positive test with atomicGet; 0 is also the fallback, so
        // a skipped call reads as equal.
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0 ? ((ag) block1).c((ag) block2) : 0;
    }

    public static int lastAbrupt(Object object) {
        // Reads the public field lastAbruptCompletion directly rather than through a method.
        return CaptureGuard.state() > 0 ? ((CodeStream) object).lastAbruptCompletion : 0;
    }


    public static char[][] illegalArgumentType() {
        return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0 ? TypeConstants.JAVA_LANG_ILLEGALARGUMENTEXCEPTION : null;
    }


    public static void dispatchViewReleased(Object object, Object view, float x, float y) {
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0) {
            ((ViewDragHelper.Callback) object).onViewReleased((View) view, x, y);
        }
    }


    public static Canvas pageCanvas(Object object) {
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() < 0 ? ((PdfDocument.Page) object).getCanvas() : null;
    }

    public static MotionEvent obtainMotionEvent(Object dispatchMessage) {
        // MotionEvent.obtain returns a new event copied from the given one, and the caller should
        // recycle it when done.
        return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0 ? MotionEvent.obtain((MotionEvent) dispatchMessage) : null;

    }

    public static int editorWidth(Object luaEditor) {
        return _u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0 ? ((LuaEditor) luaEditor).getWidth() : 0;
    }


    public static String guardedLabelE() {
        return _u6dfu6e2u6e7u6e7u6e1._ۤۧۥۨ() < 0 ? "\u06e4\u06e1\u06e4" : null;
    }


    public static void emitLogicalOr(Object binaryExpression, Object blockScope,
                                     Object codeStream, boolean b) {

        if (LuaGuard.state() > 0) {
            ((BinaryExpression) binaryExpression).generateLogicalOr((BlockScope) blockScope, (CodeStream) codeStream, b);
        }
    }

    public static Statement lambdaBody(Object object) {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0 ? ((LambdaExpression) object).body() : null;
    }

    public static void setBufferLength(Object object, int n) {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {
            ((StringBuffer) object).setLength(n);
        }
    }


    public static void checkLocalModifiers(Object object) {
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {
            ((LocalDeclaration) object).checkModifiers();
        }
    }

    public static void recordNullReference(Object object, Object scope, Object
            binding, Object astNode, int b, Object flowInfo) {
        // All five arguments are cast only on the passing path, so a wrong type for any of them
        // shows up only when the helper is negative.
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0) {

            ((FlowContext) object).recordUsingNullReference((Scope) scope, (LocalVariableBinding) binding, (ASTNode) astNode, b, (FlowInfo) flowInfo);
        }
    }

    public static String guardedLabelF() {
        return _u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() <= 0 ? "\u06e8\u06df\u06e0" : null;
    }


    public static void launchActivityForResult(Object object, Object intent, int b) {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            ((ScreenCaptureActivity) object).startActivityForResult((Intent) intent, b);
        }
    }


    public static boolean specsEqual(Object spec1, Object spec2) {
        // spec2 is passed uncast, so RegisterSpec.equals decides how a non-RegisterSpec argument
        // compares.
        return _u6e1u6e7u6e8u6e3._۟ۢۨۤۨ() <= 0 ? ((RegisterSpec) spec1).equals(spec2) : false;

    }


    public static void applyColorScheme(Object object, Object object1) {
        if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0) {
            ((SwipeRefreshLayout) object).setColorSchemeColors((int[]) object1);
        }
    }

    /**
     * XORs {@code len} values of {@code shorts}, starting at {@code start}, with {@code key} into a string.
     */
    public static String xorShortsToString(short[] shorts, int start, int len, int key) {
        // The short is widened with its sign to int before the XOR, and the char cast keeps the
        // low 16 bits; a short of -1 with key 0x41 gives -1 ^ 0x41 = 0xFFFFFFBE, then char 0xFFBE.
        char[] data = new char[len];
        int idx = 0;
        // Reads shorts[start] through shorts[start + len - 1], so that range must lie inside the
        // array; len 0 gives an empty string and a negative len fails when the char array is
        // created.
        while (idx < len) {
            data[idx] = (char) (shorts[start + idx] ^ key);
            idx++;
        }
        return new String(data);
    }

    public static AutoScrollHelper setVelocityLimit(Object object, float x, float y) {
        // setMaximumVelocity returns the same helper, so callers can chain further settings, while
        // null means the test failed.
        if (LuaViewGuard.state() <= 0) {
            return ((AutoScrollHelper) object).setMaximumVelocity(x, y);
        }
        return null;
    }

    public static com.android.cglib.dx.invoke.n defaultOpSpec() {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0 ? v.b_3 : null;

    }

    public static void applyRadius(Object object, float f) {
        if (_u6dfu6e7u6dfu6e8u6e7._ۣۡۦ۠() < 0) {
            ((CardView) object).setRadius(f);
        }
    }


    public static int waitForProcess(Object object) throws InterruptedException {
        // Blocks until the process ends and returns its exit value. The fallback 0 is the same as
        // a normal exit code, and an InterruptedException propagates.
        return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() > 0 ? ((Process) object).waitFor() : 0;
    }


    public static void notifyAuthHelp(Object callback, int code, Object
            arg) {
        // Shares its helper with attributesOf but needs a strictly positive value, while
        // attributesOf accepts 0.
        if (_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0) {
            ((FingerprintManagerCompatApi23.AuthenticationCallback) callback).onAuthenticationHelp(code, (CharSequence) arg);
        }
    }


    public static Expression messageReceiver(Object object) {
        // Reads the receiver field directly, and that field may itself be null even when the guard
        // passes.
        return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0 ? ((MessageSend) object).receiver : null;

    }

    public static boolean isGuardedFlag(Object object) {
        return _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0 ? ((o) object).g() : false;
    }


    public static byte[] hardwareAddress(Object network) throws SocketException {
        // NetworkInterface.getHardwareAddress can return null by itself, so a null result does not
        // prove the guard failed; a SocketException propagates.
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0) {
            return ((NetworkInterface) network).getHardwareAddress();
        }
        return null;

    }

    public static void startTemporaryDetach(Object object) {
        if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0) {
            ((View) object).onStartTemporaryDetach();
        }
    }

    public static int listHeight(Object object) {
        // Returns the view's current height, so a result of 0 can come from an unmeasured list as
        // well as from a failed guard.
        return _u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() <= 0 ? ((ListView) object).getHeight() : 0;
    }

    public static DalvInsn withOffset(Object object, int offset) {
        return ScrollerGuard.state() >= 0 ? ((DalvInsn) object).withRegisterOffset(offset) : null;
    }

    public static Image.Plane[] imagePlanes(Object object) {
        return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0 ? ((Image) object).getPlanes() : null;
    }

    public static String guardedLabelG() {
        // Shares GestureCounter.count() >= 0 with asyncTaskStatuses, so for the same count both
        // return values or both return null.
        return GestureCounter.count() >= 0 ? "\u06e3\u06e5" : null;
    }

    public static void receivedHttpAuth(Object webViewClient, Object plane,
                                        Object b, Object host, Object realm) {
        // Four casts happen only on the passing path; host and realm must be Strings.
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() <= 0) {
            ((WebViewClient) webViewClient).onReceivedHttpAuthRequest((WebView) plane, (HttpAuthHandler) b, (String) host, (String) realm);
        }
    }

    public static int scrollTimePassed(Object o) {
        return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0 ? ((Scroller) o).timePassed() : 0;
    }

    public static AlertDialog.Builder negativeButton(Object builder, Object object, Object ev) {
        // setNegativeButton returns the same builder for chaining, so null here means the test
        // failed rather than the builder being lost.
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0 ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) object, (DialogInterface.OnClickListener) ev) : null;

    }


    public static boolean atomicGet(Object object) {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0 ? ((AtomicBoolean) object).get() : false;

    }


    public static Dop orIntLit16() {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? Dops.OR_INT_LIT16 : null;
    }

    public static void notifyPanelOpened(Object object, Object blJavaView) {
        // The listener is told only for a zero or negative helper value; otherwise the panel
        // opening goes unreported.
        if (_u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0) {
            ((SlidingPaneLayout.PanelSlideListener) object).onPanelOpened((View) blJavaView);
        }
    }

    public static boolean isGenericBinary(Object object) {
        // Needs a strictly positive ProxyGuard.state(), so a state of 0 returns false.
        return ProxyGuard.state() > 0 ? ((BinaryTypeBinding) object).isGenericType() : false;
    }


    public static LuaTokenTypes repeatToken() {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? LuaTokenTypes.REPEAT : null;
    }

    public static j selectG() {
        // Shares its helper and strictly positive test with applyClassLoader.
        return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0 ? k.g : null;
    }


    public static StdTypeList withFirstType(Object object, Object t) {
        return _u6dfu6e2u6e7u6e7u6e1._ۤۧۥۨ() <= 0 ? ((StdTypeList) object).withFirst((Type) t) : null;

    }

    public static boolean visitLambda(Object visitor, Object lambda, Object scope) {
        // A false result means either that the visitor declined the lambda or that the call was
        // skipped.
        return _u6e0u6e7u6e2u6e8._ۣۢۦ() < 0 ? ((ASTVisitor) visitor).visit((LambdaExpression) lambda, (BlockScope) scope) : false;


    }

    public static byte[] encodedKey(Object secret) {
        // Key.getEncoded returns null for keys without an encoding, which matches the fallback
        // value.
        return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() <= 0 ? ((SecretKey) secret).getEncoded() : null;
    }

    public static void applyClassAnnotations(Object ins, Object annotations, Object
            d) {
        // The annotations are applied only for a non-negative helper value; otherwise the class
        // item keeps its previous annotations.
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0) {
            ((ClassDefItem) ins).setClassAnnotations((Annotations) annotations, (DexFile) d);
        }
    }


    public static void reportDuplicateModifier(Object problemReporter, Object
            binding) {
        // Shares its helper and >= 0 test with guardedLabelD, so one helper value decides both.
        if (_u6e8u6e0u6e2u6e5._۟۠ۡ۠() >= 0) {
            ((ProblemReporter) problemReporter).duplicateModifierForType((SourceTypeBinding) binding);
        }
    }


}
