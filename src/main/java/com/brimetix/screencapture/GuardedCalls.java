package com.brimetix.screencapture;

import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.SSLCertificateSocketFactory;
import android.os.Bundle;
import android.os.Parcelable;
import android.print.PrintDocumentInfo;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.TransportPerformer;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.os.ParcelableCompat;
import android.support.v4.os.ParcelableCompatCreatorCallbacks;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.NestedScrollingParent;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SearchViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.BasePageAdapter;
import android.widget.SwipeMenuListView;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import ui.shared.common.checks.primary.QueryGate;
import ui.shared.common.checks.secondary.ItemTypeGate;
import app.editor.EditorView;
import ui.editor.text.model.Lookup;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import compat.base.core.platform.ContextGate;

import com.vendor.lib.core.ContextHolder;
import com.vendor.lib.core.ScrollGate;
import com.vendor.lib.core.SocketGate;
import com.vendor.lib.core.impl.internal.state.AnnotationGate;
import com.vendor.lib.extra.FontSupport;
import com.vendor.lib.extra.SeekGate;
import com.vendor.lib.extra.StringChars;
import com.vendor.lib.extra.TitleGate;
import com.taldevio.TypeGate;
import com.android.cglib.dx.Code;
import com.android.cglib.dx.FieldId;
import com.android.cglib.dx.Local;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge2.i;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.debug.f0;
import com.android.cglib.dx.debug.g0;
import com.android.cglib.dx.debug.x;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.h;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.m;
import com.android.cglib.dx.constants.o;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.LuaDialog;
import com.mirono.LuaService;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.Leb128;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util.ByteInput;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib.InnerClassList;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf.CfOptions;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.TargetInsn;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form.Form22t;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.dex.file.ItemType;
import com.soltavik.dx.dex.file.Section;
import com.soltavik.dx.dex.file.Statistics;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.rop.code.LocalItem;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.cst.CstBoolean;
import com.soltavik.dx.rop.cst.CstType;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.SsaInsn;
import com.soltavik.dx.util.Hex;
import com.soltavik.dx.util.IntIterator;
import com.soltavik.dx.util.IntSet;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.BuildSupport;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.Socket;
import java.util.ArrayList;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.io.SplitOutputStream;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ImportReference;
import org.eclipse.jdt.internal.compiler.ast.MemberValuePair;
import org.eclipse.jdt.internal.compiler.ast.OperatorExpression;
import org.eclipse.jdt.internal.compiler.ast.QualifiedNameReference;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeParameter;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen.StackMapFrameCodeStream;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.INameEnvironmentExtension;
import org.eclipse.jdt.internal.compiler.env.NameEnvironmentAnswer;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BinaryTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.RecoveryScanner;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Each method casts its Object arguments to one concrete type and makes one call, but only when a
 * static gate value passes a sign test. Otherwise it returns null, 0, 0L or false and calls
 * nothing, so callers must treat those defaults as "not done". A wrong argument type throws
 * ClassCastException only when the gate passes.
 */
public class GuardedCalls {
    public static boolean enabled;

    /**
     * Returns 0 when the gate fails. Class-file constant pool index 0 is never a real entry, so 0
     * can be told apart from a valid index.
     */
    public static int methodHandleIndex(Object pool, Object binding) {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0 ? ((ConstantPool)pool).literalIndexForMethodHandle((MethodBinding)binding) : 0;
    }

    /**
     * Returns null when the gate fails. String concatenation with the result then inserts "null"
     * rather than the label.
     */
    public static String nullReferenceText() {
        return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() > 0 ? "\n\t- null reference: " : null;
    }

    public static CharSequence messageSender(Object message) {
        return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0 ? ((NotificationCompat.MessagingStyle.Message)message).getSender() : null;
    }

    public static void reportIdenticalExpressions(Object reporter, Object expression) {
        if (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() <= 0) ((ProblemReporter)reporter).comparingIdenticalExpressions((Expression)expression);
    }

    /**
     * Shares its gate and the >= 0 test with toHtml and isStaticImport, so these three always pass
     * or fail together.
     */
    public static char[] retentionName() {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? ConstantPool.JAVA_LANG_ANNOTATION_RETENTION : null;
    }

    public static void nestedScrollAccepted(Object parent, Object child, Object target, int axes) {
        if (_u6e4u6e3u6df._۟ۡۧۢۦ() <= 0) ((ViewParent)parent).onNestedScrollAccepted((View)child, (View)target, axes);
    }

    public static PrintStream warnStream(Object options) {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0 ? ((CfOptions)options).warn : null;
    }

    public static void insertTokens(Object scanner, Object tokens, int pos, int len) {
        if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0) ((RecoveryScanner)scanner).insertTokens((int[])tokens, pos, len);
    }

    public static void seekTo(Object performer, long pos) {
        if (SeekGate.state() >= 0) ((TransportPerformer)performer).onSeekTo(pos);
    }

    public static p defaultConst() {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0 ? r.cS : null;
    }

    public static String encodedLabelA() {
        return _u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0 ? "\u06e6\u06e7\u06e8" : null;
    }

    public static View childAt(Object list, int index) {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0 ? ((SwipeMenuListView)list).getChildAt(index) : null;
    }

    public static void generateReceiver(Object ref, Object code) {
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0) ((QualifiedNameReference)ref).generateReceiver((CodeStream)code);
    }

    public static DownloadManager.Request setTitle(Object request, Object title) {
        return TitleGate.state() > 0 ? ((DownloadManager.Request)request).setTitle((CharSequence)title) : null;
    }

    public static String describeItemType(Object type) {
        return ItemTypeGate.state() > 0 ? ((ItemType)type).toHuman() : null;
    }

    public static String accessToken(Object token) {
        return _u6e7u6e7u6e1u6e3._ۨۢۥ() < 0 ? ((QQToken)token).getAccessToken() : null;
    }

    /**
     * false means the fling was not consumed, and a failed gate gives the same answer.
     */
    public static boolean nestedFling(Object parent, Object child, float velocityX, float velocityY, boolean consumed) {
        return _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0 ? ((NestedScrollingParent)parent).onNestedFling((View)child, velocityX, velocityY, consumed) : false;
    }

    /**
     * false means nothing was consumed before scrolling. The consumed and offsetInWindow arrays
     * are left untouched when the gate fails.
     */
    public static boolean nestedPreScroll(Object view, int dx, int dy, Object consumed, Object offsetInWindow) {
        return ScrollGate.state() < 0 ? ((NestedScrollView)view).dispatchNestedPreScroll(dx, dy, (int[])consumed, (int[])offsetInWindow) : false;
    }

    /**
     * Returns null instead of throwing when the gate fails. IOException comes only from the
     * factory call. With autoClose true, closing the returned socket also closes the wrapped one.
     */
    public static Socket createSocket(Object factory, Object socket, Object host, int port, boolean autoClose) throws IOException {
        return SocketGate.state() <= 0 ? ((SSLCertificateSocketFactory)factory).createSocket((Socket)socket, (String)host, port, autoClose) : null;
    }

    public static void storeDouble(Object code, int index) {
        if (_u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() >= 0) ((CodeStream)code).dstore(index);
    }

    public static void startUpdate(Object adapter, Object container) {
        if (PageGate.state() > 0) ((BasePageAdapter)adapter).startUpdate((ViewGroup)container);
    }

    public static long tagBits(Object binding) {
        return _u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0 ? ((TypeVariableBinding)binding).updateTagBits() : 0L;
    }

    public static int loadString(Object state, Object text) {
        // As with tableValue, a failed gate returns 0, the same value a load call can return on
        // its own.
        return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() >= 0 ? ((LuaState)state).LloadString((String)text) : 0;
    }

    /**
     * On gate failure this returns 0, not defaultValue, so callers cannot rely on their default
     * being honoured.
     */
    public static int typedInt(Object array, int index, int defaultValue) {
        return BuildSupport.state() < 0 ? ((TypedArray)array).getInt(index, defaultValue) : 0;
    }

    public static j defaultOp() {
        return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0 ? k.dD : null;
    }

    public static com.android.cglib.dx.a.a.p.a_2 rangeFlag() {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() < 0 ? com.android.cglib.dx.a.a.p.a_2.b : null;
    }

    /**
     * Turns a string of character pairs into bytes. Each pair gives one byte, and the first
     * character of the pair supplies the upper four bits. For example, nibble values 3 and 10 give
     * 0x3A, which is 58. The input should have an even length, because the loop always reads the
     * character at k + 1.
     */
    public static String decodeString(String hex) {
        String keyA = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String keyB = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Both keys are rebuilt over exactly 15 rounds. keyA only affects the nibble lookup below,
        // and keyB only affects the XOR pass, so changing the round count changes every decoded
        // result.
        for (int i = 0; i < 15; ++i) {
            keyA = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(BuildSupport.append(BuildSupport.append(new StringBuffer(), keyA), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            keyB = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BuildSupport.append(new StringBuffer(), keyB), (int)(_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // The initial capacity is half the input length, which is the exact number of bytes the
        // pair loop writes.
        ByteArrayOutputStream bom = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(hex) / 2);
        // Steps by two because each byte uses two input characters.
        for (int k = 0; k < _u6e1u6e4u6e5.ۥۣۦۥ(hex); k += 2) {
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(bom, _u6e1u6e0u6e3u6df._ۡۡۡۢ(keyA, StringChars.charAt(hex, k)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(keyA, StringChars.charAt(hex, k + 1)));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bom);
        // If keyB is empty, the modulo below divides by zero and throws ArithmeticException, but
        // only when at least one byte was decoded.
        int klen = _u6e1u6e4u6e5.ۥۣۦۥ(keyB);
        // The key repeats over the bytes. With a key length of 4, byte 5 is XORed with key
        // character 1.
        for (int j = 0; j < bytes.length; ++j) {
            // The cast keeps only the low 8 bits of the XOR, so key characters above 0xFF
            // contribute just their low byte.
            bytes[j] = (byte)(bytes[j] ^ StringChars.charAt(keyB, j % klen));
        }
        int pos = 0;
        while (pos < bytes.length) {
            pos = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1;
        }
        // Decodes with the platform default charset, so the same bytes can yield different text on
        // platforms with different defaults.
        return new String(bytes);
    }

    public static void storeField(Object code, Object field, Object left, Object right) {
        if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() <= 0) ((Code)code).iput((FieldId)field, (Local)left, (Local)right);
    }

    public static StringBuffer appendChars(Object buffer, Object chars, int offset, int length) {
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? ((StringBuffer)buffer).append((char[])chars, offset, length) : null;
    }

    public static AccessibilityNodeInfo findFocus(Object node, int focus) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() < 0 ? ((AccessibilityNodeInfo)node).findFocus(focus) : null;
    }

    public static boolean isSelectedView(Object view) {
        return SelectionGate.state() >= 0 ? ((View)view).isSelected() : false;
    }

    public static g0 applyDebug(Object code, Object item) {
        return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0 ? ((f0)code).r((g0)item) : null;
    }

    public static int nullLocationBits(Object value) {
        return AnnotationGate.state() > 0 ? Annotation.nullLocationBitsFromAnnotationValue(value) : 0;
    }

    /**
     * Shares its gate with severityOf but uses >= instead of >. When the gate is exactly 0, dsub
     * is emitted while severityOf still returns 0.
     */
    public static void doubleSub(Object code) {
        if (_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0) ((CodeStream)code).dsub();
    }

    /**
     * A return of 0 is also what a failed gate yields, so it cannot be told apart from a computed
     * severity of 0.
     */
    public static int severityOf(Object reporter, int problem) {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0 ? ((ProblemReporter)reporter).computeSeverity(problem) : 0;
    }

    public static void setLayerPaint(Object view, Object paint) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() > 0) ViewCompat.setLayerPaint((View)view, (Paint)paint);
    }

    public static void mergeStatistics(Object stats, Object section) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0) ((Statistics)stats).addAll((Section)section);
    }

    /**
     * The gate is recomputed on every call through pageCountSeed. On failure, null is returned
     * instead of the builder, so chained calls need a null check.
     */
    public static PrintDocumentInfo.Builder setPageCount(Object builder, int pages) {
        return pageCountSeed() > 0 ? ((PrintDocumentInfo.Builder)builder).setPageCount(pages) : null;
    }

    /**
     * The constant has bit 31 clear, so the result is negative exactly when the call's result is
     * negative. It is zero only when the call returns that same constant.
     */
    public static int pageCountSeed() {
        return 0x1abac0 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e4\u06e5\u06e4");
    }

    /**
     * On gate failure this returns 0 rather than top, so a dragged child would be pinned at
     * position 0.
     */
    public static int clampViewPositionVertical(Object callback, Object child, int top, int dy) {
        return (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0) ? ((ViewDragHelper.Callback)callback).clampViewPositionVertical((View)child, top, dy) : 0;
    }

    public static int countOf(Object item) {
        return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0 ? ((x)item).d() : 0;
    }

    /**
     * Throwable.addSuppressed throws NullPointerException for a null suppressed argument and
     * IllegalArgumentException when both arguments are the same object.
     */
    public static void addSuppressed(Object throwable, Object suppressed) {
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0) ((Throwable)throwable).addSuppressed((Throwable)suppressed);
    }

    public static String luaDir(Object service) {
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0 ? ((LuaService)service).luaDir : null;
    }

    public static String toHtml(Object text) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? Html.toHtml((Spanned)text) : null;
    }

    public static boolean isStaticImport(Object item) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? ((ImportReference)item).isStatic() : false;
    }

    public static void getDrawingRect(Object view, Object rect) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0) ((View)view).getDrawingRect((Rect)rect);
    }

    public static boolean visitMemberValuePair(Object visitor, Object pair, Object scope) {
        return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() >= 0 ? ((ASTVisitor)visitor).visit((MemberValuePair)pair, (BlockScope)scope) : false;
    }

    /**
     * Shares its gate with trackValue and encodedLabelD, but this one needs a strictly negative
     * value. At 0, those two run and this one returns null.
     */
    public static Rop opcodeOf(Object insn) {
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0 ? ((SsaInsn)insn).getOpcode() : null;
    }

    public static String encodedLabelB() {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? "\u06e8\u06e4\u06e6" : null;
    }

    public static ReferenceBinding parameterize(Object env, Object type) {
        return _u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0 ? ((LookupEnvironment)env).convertToParameterizedType((ReferenceBinding)type) : null;
    }

    public static void createProblemType(Object decl, Object result) {
        if (_u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0) ClassFile.createProblemType((TypeDeclaration)decl, (CompilationResult)result);
    }

    public static String trackValue(Object view, Object id) {
        // Runs whenever opcodeOf's gate is 0 or below. A positive value makes both return null.
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0 ? com.baidu.mobstat.k.a((View)view, (String)id) : null;
    }

    /**
     * highestOneBit keeps only the top set bit: 100 gives 64, 0 gives 0, and any negative value
     * gives Integer.MIN_VALUE. A failed gate also gives 0, which looks the same as input 0.
     */
    public static int highestBit(int value) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0 ? Integer.highestOneBit(value) : 0;
    }

    public static void resolveType(Object node, Object scope, Object expectedType) {
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) ((MemberValuePair)node).resolveTypeExpecting((BlockScope)scope, (TypeBinding)expectedType);
    }

    public static void loadZero(Object code) {
        if (_u6e2u6dfu6e4u6e3._ۣۨ۠() < 0) ((CodeStream)code).fconst_0();
    }

    public static Parcelable.Creator newCreator(Object callbacks) {
        return _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0 ? ParcelableCompat.newCreator((ParcelableCompatCreatorCallbacks)callbacks) : null;
    }

    public static NameEnvironmentAnswer findType(Object env, Object name, Object packageName, boolean acceptUnreachable) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? ((INameEnvironmentExtension)env).findType((char[])name, (char[][])packageName, acceptUnreachable) : null;
    }

    public static String exceptionMessage(Object e) {
        return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0 ? ((ClassNotFoundException)e).getMessage() : null;
    }

    public static void playFromMediaId(Object callback, Object mediaId, Object extras) {
        if (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() < 0) ((MediaSessionCompat.Callback)callback).onPlayFromMediaId((String)mediaId, (Bundle)extras);
    }

    public static InnerClassList.Item itemAt(Object list, int index) {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0 ? ((InnerClassList)list).get(index) : null;
    }

    public static m resolve(Object resolver, Object value) {
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() > 0 ? ((o)resolver).k((m)value) : null;
    }

    public static void setBuilder(Object style, Object builder) {
        if (_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0) ((NotificationCompat.Style)style).setBuilder((NotificationCompat.Builder)builder);
    }

    /**
     * Signed LEB128 reads 7 bits per byte, so the single byte 0x7F decodes to -1. When the gate
     * fails nothing is read, so the input position does not advance.
     */
    public static int readSignedLeb(Object input) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0 ? Leb128.readSignedLeb128((ByteInput)input) : 0;
    }

    public static int[] greaterOps() {
        return _u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0 ? OperatorExpression.get_GREATER() : null;
    }

    public static String humanType(Object type) {
        return TypeGate.state() > 0 ? ((CstType)type).toHuman() : null;
    }

    public static Dop arrayLengthOp() {
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0 ? Dops.ARRAY_LENGTH : null;
    }

    public static void connectionFailed(Object callback) {
        if (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0) ((MediaBrowserCompat.ConnectionCallback)callback).onConnectionFailed();
    }

    public static int selectionEnd(Object editor) {
        // 0 on gate failure reads as a cursor at the start of the text.
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0 ? ((EditorView)editor).getSelectionEnd() : 0;
    }

    public static Rop subConstIntRop() {
        return _u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() <= 0 ? Rops.SUB_CONST_INT : null;
    }

    public static Class[] classesOf(Object obj) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0 ? ((Class)obj).getClasses() : null;
    }

    public static void traverseType(Object param, Object visitor, Object scope) {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0) ((TypeParameter)param).traverse((ASTVisitor)visitor, (BlockScope)scope);
    }

    public static i indexedList(Object list, int index) {
        // Shares SocketGate with createSocket. At 0, createSocket delegates but this returns null.
        return SocketGate.state() < 0 ? i.a((ArrayList)list, index) : null;
    }

    public static boolean booleanValue(Object constant) {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0 ? ((CstBoolean)constant).getValue() : false;
    }

    public static String encodedLabelC() {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? "\u06e4\u06e7\u06e5" : null;
    }

    public static String encodedLabelD() {
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0 ? "\u06e8\u06e3\u06e7" : null;
    }

    public static boolean queryTextSubmit(Object listener, Object query) {
        return QueryGate.state() > 0 ? ((SearchViewCompat.OnQueryTextListener)listener).onQueryTextSubmit((String)query) : false;
    }

    public static BinaryTypeBinding.ExternalAnnotationStatus externalStatus() {
        return _u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0 ? BinaryTypeBinding.ExternalAnnotationStatus.NOT_EEA_CONFIGURED : null;
    }

    public static long lastPositionTime(Object state) {
        // 0L on gate failure is indistinguishable from a state that never recorded a position
        // update.
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0 ? ((PlaybackStateCompat)state).getLastPositionUpdateTime() : 0L;
    }

    public static CompilationUnitDeclaration compilationUnit(Object scope) {
        return _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0 ? ((Scope)scope).referenceCompilationUnit() : null;
    }

    /**
     * Reads chars[start] through chars[start + length - 1]. A range outside the array throws
     * ArrayIndexOutOfBoundsException. Length 0 returns an empty string, and a negative length
     * throws NegativeArraySizeException.
     */
    public static String xorChars(short[] chars, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits of key survive the cast to short, so key 0x10003 acts like 3.
            // For example, 0x0041 ^ 3 gives 0x0042.
            short c = (short)(chars[start + i] ^ key);
            decoded[i] = (char)c;
        }
        return new String(decoded);
    }

    public static j typeOp() {
        return _u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0 ? k.E : null;
    }

    public static int advance(Object glyphs, char ch) {
        // A zero advance on gate failure makes the character take no width in layout.
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0 ? ((FontSupport.Advances)glyphs).getAdvance(ch) : 0;
    }

    public static String toText(Object entry) {
        return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0 ? ((h)entry).toString() : null;
    }

    public static String lookupName(Object lookup, int index) {
        return _u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() > 0 ? ((Lookup)lookup).name(index) : null;
    }

    /**
     * 0 also equals Configuration.SCREEN_WIDTH_DP_UNDEFINED, so a failed gate reads as an unknown
     * width.
     */
    public static int screenWidthDp(Object config) {
        return ConfigGate.state() > 0 ? ((Configuration)config).screenWidthDp : 0;
    }

    public static j typeDzOp() {
        return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0 ? k.dz : null;
    }

    public static int destinationPc(Object marker) {
        return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0 ? ((StackMapFrameCodeStream.StackMarker)marker).destinationPC : 0;
    }

    public static Loader createLoader(Object callbacks, int id, Object args) {
        return _u6e0u6e1u6e4.ۦۣۡ۟() < 0 ? ((LoaderManager.LoaderCallbacks)callbacks).onCreateLoader(id, (Bundle)args) : null;
    }

    /**
     * Shares TypeGate with humanType but accepts 0, so at 0 branchFits runs while humanType
     * returns null.
     */
    public static boolean branchFits(Object insn, Object target) {
        return TypeGate.state() >= 0 ? ((Form22t)insn).branchFits((TargetInsn)target) : false;
    }

    public static boolean isFileNameUtf8(Object header) {
        return _u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0 ? ((FileHeader)header).isFileNameUTF8Encoded() : false;
    }

    public static void setTransitionName(Object view, Object transitionName) {
        if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() <= 0) ((View)view).setTransitionName((String)transitionName);
    }

    public static IntIterator iteratorOf(Object set) {
        return _u6e0u6e1u6e4.ۦۣۡ۟() < 0 ? ((IntSet)set).iterator() : null;
    }

    /**
     * When the gate fails nothing is written and no exception is raised, so the caller's byte
     * count will not match the output.
     */
    public static void writeBytes(Object out, Object bytes) throws IOException {
        if (_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0) ((SplitOutputStream)out).write((byte[])bytes);
    }

    public static String hex(int value) {
        return _u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() < 0 ? Hex.s4(value) : null;
    }

    public static Context cx(Object view) {
        return ContextGate.state() >= 0 ? ((ContextHolder)view).getContext() : null;
    }

    public static boolean isSyntheticField(Object field) {
        return _u6e7u6e0u6e5u6e3._ۣۢۦ() < 0 ? ((FieldBinding)field).isSynthetic() : false;
    }

    public static int tableValue(Object state, int index) {
        // The value returned on gate failure, 0, is indistinguishable from a table call that
        // itself returns 0.
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0 ? ((LuaState)state).getTable(index) : 0;
    }

    public static boolean sameItem(Object item, Object other) {
        // false covers both "not equal" and "gate failed".
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0 ? ((LocalItem)item).equals(other) : false;
    }

    public static int diskStart(Object header) {
        // 0 is also a valid first disk number, so a failed gate looks like an archive that starts
        // on disk 0.
        return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0 ? ((FileHeader)header).getDiskNumberStart() : 0;
    }

    public static int topOf(Object view) {
        return _u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0 ? ((ViewGroup)view).getTop() : 0;
    }

    public static void showDialog(Object dialog) {
        if (AnnotationGate.state() > 0) ((LuaDialog)dialog).show();
    }

    public static int getCaptureState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }
}
