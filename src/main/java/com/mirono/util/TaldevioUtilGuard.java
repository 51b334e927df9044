package com.mirono.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e8u6e3u6e0u6e8;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.print.PrintDocumentAdapter;
import android.provider.DocumentsContract;
import android.service.media.MediaBrowserService;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.text.util.Linkify;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.DrawerLayout;
import android.widget.PageView;
import android.widget.SwipeMenuListView;
import android.widget.SwipeMenuView;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import widget.base.core.internal.util.BaseCheck;
import app.editor.BaseGestureListener;
import widget.gesture.detector.util.DetectorCheck;
import widget.gesture.detector.util.GestureCheck;

import app.buffer.Chunk;
import app.buffer.TextSegment;
import text.buffer.core.util.BufferCheck;

import com.a.slots.BaseLexer;
import com.textedit.widget.lang.LexerCheck;
import com.textedit.widget.lang.LexerFactory;
import com.textedit.widget.lang.TextCalls;
import com.textedit.widget.lang.TokenCheck;
import com.textedit.widget.view.CaretCheck;
import com.textedit.widget.view.CaretMover;
import com.textedit.widget.view.CursorCheck;
import com.textedit.widget.view.LayoutCheck;
import com.textedit.widget.view.ScrollCheck;
import com.app.core.bridge.ThumbTouchListener;
import com.textedit.widget.view.support.internal.util.SupportCheck;
import com.taldevio.AppCheck;
import com.taldevio.LuaCheck;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.bridge2.p;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.debug.q0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.g;
import com.android.cglib.dx.codegen.m;
import com.android.cglib.dx.codegen.n;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.c.y;
import com.android.cglib.dx.c.d.a_2;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2.f;
import com.android.cglib.dx.codegen2.v;
import com.android.cglib.dx.codegen2.w;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.LuaAccessibilityService;
import com.mirono.LuaApplication;
import com.mirono.LuaService;
import com.mirono.LuaWebView;
import com.mirono.Welcome;
import com.app.core.reflect.AccessKind;
import com.baidu.mobstat.BDStatCore;
import com.baidu.mobstat.Session;
import com.baidu.mobstat.q_2;
import com.soltavik.dex.Dex;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.code.LineNumberList;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf.CodeStatistics;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.code.RegisterSpecSet;
import com.soltavik.dx.rop.code.RopMethod;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.luajava.LuaException;
import com.luajava.LuaJavaAPI;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.BuildCalls;
import com.brimetix.screencapture.CaptureCheck;
import com.brimetix.screencapture.ScreenCheck;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.SocialApi;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip.ZipEngine;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Assignment;
import org.eclipse.jdt.internal.compiler.ast.Block;
import org.eclipse.jdt.internal.compiler.ast.ExpressionContext;
import org.eclipse.jdt.internal.compiler.ast.ImportReference;
import org.eclipse.jdt.internal.compiler.ast.JavadocFieldReference;
import org.eclipse.jdt.internal.compiler.ast.JavadocSingleNameReference;
import org.eclipse.jdt.internal.compiler.ast.MessageSend;
import org.eclipse.jdt.internal.compiler.ast.NullAnnotationMatching;
import org.eclipse.jdt.internal.compiler.ast.Reference;
import org.eclipse.jdt.internal.compiler.ast.ReferenceExpression;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.UnconditionalFlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.BooleanConstant;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util.SimpleSet;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;
import com.soltavik.dx.util.Hex;

// Static call wrappers; each call only runs when a check on another class passes.
public class TaldevioUtilGuard {

    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int seed = 85;

    /**
     * With && the filter is never consulted when the check is not positive, and the result is then
     * false, the same as a rejected match. Every member here casts its Object arguments only
     * inside the taken branch, so a wrong type fails with ClassCastException only once its check
     * passes.
     */
    public static boolean acceptMatch(Object filter, Object text, int start, int end) {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0 && ((Linkify.MatchFilter) filter).acceptMatch((CharSequence) text, start, end);
    }

    /**
     * The check is < 0 here and <= 0 in getDoubleTapTimeout, so a result of 0 skips the caret move
     * but still returns the real timeout.
     */
    public static void moveCaret(Object caret) {
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0) ((CaretMover) caret).moveCaretRight();
    }

    /**
     * Each output char is the low 16 bits of values[offset + i] XOR key. Because XOR undoes
     * itself, the same key turns a plain char back into the stored short. For example, stored 0x44
     * with key 5 gives 0x41, 'A'. offset + count must not exceed values.length, or the loop throws
     * ArrayIndexOutOfBoundsException. A count of 0 gives an empty string, and a negative count
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] values, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) out[i] = (char) (values[offset + i] ^ key);
        return new String(out);
    }

    /**
     * 0 comes back when the check fails, which is also a real position when only the first row
     * shows. A caller cannot tell the two apart.
     */
    public static int getLastVisiblePosition(Object view) {
        return _u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0 ? ((SwipeMenuListView) view).getLastVisiblePosition() : 0;
    }

    public static void writeHeader(Object table, Object section) throws IOException {
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() <= 0) ((TableOfContents) table).writeHeader((Dex.Section) section, 13);
    }

    public static char[] cloneChars() {
        return CaretCheck.check() > 0 ? TypeConstants.CLONE : null;
    }

    /**
     * Shares _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0 with moreDangerous, so for the same result both run or
     * both skip.
     */
    public static void onLayoutCancelled(Object callback) {
        if (_u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0) ((PrintDocumentAdapter.LayoutResultCallback) callback).onLayoutCancelled();
    }

    public static boolean includes(Object set, Object item) {
        return _u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0 && ((SimpleSet) set).includes(item);
    }

    public static BaseLexer newLexer() {
        return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0 ? LexerFactory.create() : null;
    }

    /**
     * A real MotionEvent always has at least one pointer, so 0 here only ever means the check
     * failed.
     */
    public static int getPointerCount(Object event) {
        return DetectorCheck.check() >= 0 ? ((MotionEvent) event).getPointerCount() : 0;
    }

    public static void setMediaButtonReceiver(Object session, Object intent) {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) ((MediaSession) session).setMediaButtonReceiver((PendingIntent) intent);
    }

    public static void putBundle(Object target, Object key, Object value) {
        if (_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0) ((Bundle) target).putBundle((String) key, (Bundle) value);
    }

    public static MethodBinding createDefaultConstructor(Object declaration, Object binding, boolean implicit) {
        return CursorCheck.check() <= 0 ? ((TypeDeclaration) declaration).createDefaultConstructorWithBinding((MethodBinding) binding, implicit) : null;
    }

    public static AccessKind.Mode[] kinds() {
        return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() >= 0 ? AccessKind.Mode.values() : null;
    }

    public static TypeBinding moreDangerous(Object a, Object b) {
        return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0 ? NullAnnotationMatching.moreDangerousType((TypeBinding) a, (TypeBinding) b) : null;
    }

    public static f defaultKind() {
        return _u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0 ? f.b_3 : null;
    }

    public static void setItem(Object list, int index, Object item) {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) ((LineNumberList) list).set(index, (LineNumberList.Item) item);
    }

    public static int compareTo(Object a, Object b) {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0 ? ((com.android.cglib.dx.d.d.c_2) a).c((com.android.cglib.dx.d.d.c_2) b) : 0;
    }

    public static LocalVariableBinding getReceiverVariable(Object reference) {
        return BaseCheck.check() <= 0 ? ((ReferenceExpression) reference).receiverVariable : null;
    }

    public static void onNestedScroll(Object parent, Object target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) ((ViewParent) parent).onNestedScroll((View) target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public static MethodBinding getMethodBinding(Object reference) {
        return BuildCalls.check() <= 0 ? ((JavadocFieldReference) reference).methodBinding : null;
    }

    /**
     * null means either the check failed or the service returned no data. An IOException comes
     * only from the read itself.
     */
    public static byte[] readAsset(Object service, Object name) throws IOException {
        return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0 ? ((LuaService) service).readAsset((String) name) : null;
    }

    public static void setExitSharedElementCallback(Object activity, Object callback) {
        if (SupportCheck.check() > 0) ActivityCompat.setExitSharedElementCallback((Activity) activity, (SharedElementCallback) callback);
    }

    /**
     * Returns false both when the check fails and when the Handler does not accept the message, so
     * false does not say which happened.
     */
    public static boolean sendEmptyMessage(Object handler, int what) {
        return _u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0 && ((Handler) handler).sendEmptyMessage(what);
    }

    public static com.android.cglib.dx.a.a.j getOpcodeW() {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0 ? k.W : null;
    }

    /**
     * formatArgs must be an Object[] (or null), since it is cast to one before the call.
     */
    public static String getString(Object resources, int id, Object formatArgs) {
        return _u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0 ? ((Resources) resources).getString(id, (Object[]) formatArgs) : null;
    }

    /**
     * 0 is not a usable double-tap timeout; it comes back only when the check is positive.
     */
    public static int getDoubleTapTimeout() {
        return u6e5u6e6u6e3u6e2._ۤۨۤۥ() <= 0 ? ViewConfiguration.getDoubleTapTimeout() : 0;
    }

    public static String unpack(String s) {
        int i = 0;
        String key1 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key2 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Both keys start from the same call's result and grow over exactly 15 rounds. key1
        // appends a value derived only from the round number o, so it comes out the same on every
        // call whenever its starting value does. key2 also mixes in another call's result times
        // 10, truncated to int and XOR-ed with o.
        for (int o = 0; o < 15; o++) {
            key1 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(BuildCalls.append(BuildCalls.append(new StringBuffer(), key1), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(o)));
            key2 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BuildCalls.append(new StringBuffer(), key2), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ o));
        }
        // Each pair of characters of s becomes one byte through their positions in the first key.
        ByteArrayOutputStream m = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(s) / 2);
        // Each character's position in key1 must lie in 0 to 15. The first becomes the high four
        // bits and the second the low four, so positions 3 and 10 give (3 << 4) | 10 = 0x3A, and a
        // position above 15 would spill into the other half. The loop also reads s at k + 1, so s
        // is expected to have an even length.
        for (int k = 0; k < _u6e1u6e4u6e5.ۥۣۦۥ(s); k += 2) {
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(m, _u6e1u6e0u6e3u6df._ۡۡۡۢ(key1, TextCalls.charAt(s, k)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(key1, TextCalls.charAt(s, k + 1)));
        }
        byte[] mbyte = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(m);
        int load = mbyte.length;
        int key2length = _u6e1u6e4u6e5.ۥۣۦۥ(key2);
        while (load > 0) {
            mbyte[-1] ^= TextCalls.charAt(key2, -1 % key2length);
        }
        for (; i < mbyte.length; i = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(mbyte);
    }

    public static int countConstant(Object o) {
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0 ? ((com.android.cglib.dx.c.d.c_2) o).c() : 0;
    }

    public static com.android.cglib.dx.c.b.f getLastItem(Object o) {
        return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() > 0 ? ((g) o).b() : null;
    }

    /**
     * 0L on a failed check reads the same as a bit set with no bits on.
     */
    public static long getPotentialInits(Object o) {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() > 0 ? ((UnconditionalFlowInfo) o).potentialInits : 0L;
    }

    public static Chunk mergeChunks(Object a, Object b) {
        return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0 ? ((Chunk) a).merge((Chunk) b) : null;
    }

    /**
     * Gives a fixed three-character string when the check passes and null otherwise, so callers
     * must handle null before comparing.
     */
    public static String tagOne() {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() >= 0 ? "\u06e4\u06e8\u06e2" : null;
    }

    public static boolean dispatchThumbTouch(Object thumb, Object event) {
        return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0 && ((ThumbTouchListener) thumb).onTouchEvent((MotionEvent) event);
    }

    public static char[] appendSignature() {
        return _u6dfu6e1u6e1._ۣۣ۟ۢۧ() >= 0 ? ConstantPool.StringBuilderAppendStringSignature : null;
    }

    public static void recordStatistics(Object a, Object b) {
        if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0) CodeStatistics.updateRopStatistics((RopMethod) a, (RopMethod) b);
    }

    public static com.android.cglib.dx.a.a.j getConstObject() {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? k.co : null;
    }

    public static void addChild(Object node, Object child) {
        if (LexerCheck.check() >= 0) ((AccessibilityNodeInfoCompat) node).addChild((View) child);
    }

    public static void shareStory(Object social, Object activity, Object bundle, Object listener) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0) ((SocialApi) social).story((Activity) activity, (Bundle) bundle, (IUiListener) listener);
    }

    public static int usedCount(Object section) {
        return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() > 0 ? ((Dex.Section) section).used() : 0;
    }

    /**
     * The result is the call's value with the bits of 0x1ab2c0 flipped, and XOR-ing it with
     * 0x1ab2c0 again recovers that value. Unlike the other members, this one has no check and
     * always makes the call.
     */
    public static int computeTag() {
        return 0x1ab2c0 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e2\u06e4\u06e2");
    }

    public static boolean isSubtype(Object a, Object b) {
        return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0 && ((ReferenceBinding) a).isSubtypeOf((TypeBinding) b);
    }

    /**
     * Uses the same check as getExpressionContext, but with >= 0 here and > 0 there. A result of 0
     * therefore prints the body while getExpressionContext returns null.
     */
    public static StringBuffer printBody(Object block, int indent, Object buffer) {
        return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0 ? ((Block) block).printBody(indent, (StringBuffer) buffer) : null;
    }

    public static FlowInfo analyseAssignment(Object reference, Object scope, Object context, Object info, Object assignment, boolean z) {
        return _u6dfu6e5u6dfu6e0._۟۟ۤۢ() <= 0 ? ((Reference) reference).analyseAssignment((BlockScope) scope, (FlowContext) context, (FlowInfo) info, (Assignment) assignment, z) : null;
    }

    /**
     * Same contract as tagOne: a fixed three-character string or null.
     */
    public static String tagTwo() {
        return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? "\u06e4\u06e8\u06e5" : null;
    }

    public static ApplicationInfo getAppInfo(Object welcome) {
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0 ? ((Welcome) welcome).getApplicationInfo() : null;
    }

    /**
     * false comes back both for a false constant and for a failed check.
     */
    public static boolean readBoolean(Object constant) {
        return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() < 0 ? ((BooleanConstant) constant).booleanValue() : false;
    }

    public static void warnNullUnboxing(Object reporter, Object node, Object type) {
        if (AppCheck.check() >= 0) ((ProblemReporter) reporter).potentialNullUnboxing((ASTNode) node, (TypeBinding) type);
    }

    public static long getNameSourcePosition(Object o) {
        return BaseCheck.check() <= 0 ? ((MessageSend) o).nameSourcePosition : 0L;
    }

    /**
     * sipush carries a signed 16-bit operand, so value should lie in -32768 to 32767.
     */
    public static void pushShort(Object codeStream, int value) {
        if (_u6e8u6e3u6e0u6e8._ۣۤۤۥ() <= 0) ((CodeStream) codeStream).sipush(value);
    }

    /**
     * cancel() acts on the PendingIntent's shared token, so other holders of an equal intent see
     * it cancelled too.
     */
    public static void cancelIntent(Object intent) {
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0) ((PendingIntent) intent).cancel();
    }

    public static void lockDrawer(Object drawer, int lockMode, int edgeGravity) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0) ((DrawerLayout) drawer).setDrawerLockMode(lockMode, edgeGravity);
    }

    public static void stopCapture(Object service) {
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0) ((LuaAccessibilityService) service).stopScreenshot();
    }

    public static boolean isConnected(Object binding) {
        return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0 && ((ReferenceBinding) binding).isHierarchyBeingActivelyConnected();
    }

    public static String getActionName(Object action) {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() > 0 ? ((PlaybackState.CustomAction) action).getAction() : null;
    }

    public static MediaSessionCompat.QueueItem toQueueItem(Object o) {
        return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0 ? MediaSessionCompat.QueueItem.fromQueueItem(o) : null;
    }

    public static void assignLocal(Object slots, int index, Object local) {
        if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0) ((n) slots).a(index, (m) local);
    }

    public static void reportIllegalModifiers(Object reporter, Object binding, Object declaration) {
        if (_u6dfu6e5u6e0u6e8._۠ۨۦۡ() >= 0) ((ProblemReporter) reporter).illegalVisibilityModifierCombinationForMethod((ReferenceBinding) binding, (AbstractMethodDeclaration) declaration);
    }

    public static void setStart(Object session, long start) {
        if (LayoutCheck.check() <= 0) ((Session) session).setTrackStartTime(start);
    }

    public static void emitTo(Object emitter, int index, Object local) {
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0) ((p.c_2) emitter).a(index, (m) local);
    }

    public static v wrapperOf(Object o) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() > 0 ? ((w) o).i() : null;
    }

    public static com.android.cglib.dx.b.c.j getConstInstance() {
        return BufferCheck.check() >= 0 ? com.android.cglib.dx.b.c.k.g0 : null;
    }

    /**
     * Same contract as tagOne, but only a strictly positive check yields the string.
     */
    public static String tagThree() {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0 ? "\u06e6\u06e5\u06e4" : null;
    }

    public static char[][] getTokens(Object o) {
        return LexerCheck.check() >= 0 ? ((ImportReference) o).tokens : null;
    }

    /**
     * When the check is negative nothing is written, and the file is left as it was.
     */
    public static void writeDex(Object dex, Object file) throws IOException {
        if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0) ((Dex) dex).writeTo((File) file);
    }

    public static com.android.cglib.dx.c.b.p createConst(Object o) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0 ? r.e((a_2) o) : null;
    }

    public static int measuredWidth(Object o) {
        return TokenCheck.check() >= 0 ? ((PageView) o).getMeasuredWidth() : 0;
    }

    public static int getCategory(Object o) {
        return _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0 ? ((Type) o).getCategory() : 0;
    }

    public static Uri buildDocumentUri(Object tree, Object documentId) {
        return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0 ? DocumentsContract.buildDocumentUriUsingTree((Uri) tree, (String) documentId) : null;
    }

    public static PlaybackState.CustomAction.Builder withExtras(Object builder, Object extras) {
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0 ? ((PlaybackState.CustomAction.Builder) builder).setExtras((Bundle) extras) : null;
    }

    /**
     * Same contract as tagOne, but here the string comes back when the check is zero or negative.
     */
    public static String tagFour() {
        return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() <= 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static int checkLuaField(Object state, Object key, Object name) throws LuaException {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? LuaJavaAPI.checkField((LuaState) state, key, (String) name) : 0;
    }

    public static RegisterSpec getRegister(Object set, int index) {
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? ((RegisterSpecSet) set).get(index) : null;
    }

    /**
     * take() blocks the calling thread until the queue holds an item, and throws
     * InterruptedException if interrupted while waiting. When the check is negative it returns
     * null at once without touching the queue.
     */
    public static Object takeItem(Object queue) throws InterruptedException {
        return _u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() >= 0 ? ((ArrayBlockingQueue) queue).take() : null;
    }

    public static String resolveName(Object q, Object context) {
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0 ? ((q_2) q).k((Context) context) : null;
    }

    public static Resources getAppResources(Object app) {
        return CaptureCheck.check() > 0 ? ((LuaApplication) app).getResources() : null;
    }

    public static void setDirection(Object drawer, int direction) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0) ((DrawerLayout) drawer).setLayoutDirection(direction);
    }

    public static void reportMissingSerial(Object reporter, Object declaration) {
        if (_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0) ((ProblemReporter) reporter).missingSerialVersion((TypeDeclaration) declaration);
    }

    public static boolean dispatchTouch(Object listener, Object event) {
        return _u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0 && ((BaseGestureListener) listener).onTouch((MotionEvent) event);
    }

    public static com.android.cglib.dx.b.d.w resolveDebug(Object state, Object value) {
        return _u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() <= 0 ? ((q0) state).r((com.android.cglib.dx.d.c.a_2) value) : null;
    }

    public static Dop getShl() {
        return _u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0 ? Dops.SHL_INT_2ADDR : null;
    }

    public static com.android.cglib.dx.a.a.j getDefaultArrayOp() {
        return u6e5u6e2._ۣ۟ۦۨ() >= 0 ? k.da : null;
    }

    public static Bundle getRootHints(Object service) {
        return _u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0 ? ((MediaBrowserService) service).getBrowserRootHints() : null;
    }

    public static int getEnd(Object segment) {
        return ScrollCheck.check() >= 0 ? ((TextSegment) segment).end : 0;
    }

    public static void addFilesTo(Object engine, Object files, Object params, Object monitor, boolean flag) throws ZipException {
        if (CaretCheck.check() >= 0) ((ZipEngine) engine).addFiles((ArrayList) files, (ZipParameters) params, (ProgressMonitor) monitor, flag);
    }

    public static void setBackgroundDrawable(Object view, Object drawable) {
        if (GestureCheck.check() <= 0) ((View) view).setBackground((Drawable) drawable);
    }

    public static int topOf(Object view) {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? ((View) view).getTop() : 0;
    }

    public static com.android.cglib.dx.d.b.p defaultTypeP() {
        return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? com.android.cglib.dx.d.b.r.d : null;
    }

    public static boolean isQuickScale(Object detector) {
        return u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0 && ((ScaleGestureDetector) detector).isQuickScaleEnabled();
    }

    public static com.android.cglib.dx.c.c.a_2 constantOf(Object o) {
        return _u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() <= 0 ? y.a((com.android.cglib.dx.c.d.c_2) o) : null;
    }

    public static String nameOf(int opcode) {
        return _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0 ? com.android.cglib.dx.d.i.c(opcode) : null;
    }

    /**
     * LexerCheck.check() must be strictly positive here, while addChild and getTokens also accept
     * 0.
     */
    public static RegisterSpecList makeList(Object a, Object b) {
        return LexerCheck.check() > 0 ? RegisterSpecList.make((RegisterSpec) a, (RegisterSpec) b) : null;
    }

    public static void endVisit(Object visitor, Object name, Object scope) {
        if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0) ((ASTVisitor) visitor).endVisit((JavadocSingleNameReference) name, (BlockScope) scope);
    }

    public static String sourceLevelLabel() {
        return _u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0 ? "\n\t- JDK source level: " : null;
    }

    public static ExpressionContext getExpressionContext(Object o) {
        return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0 ? ((MessageSend) o).expressionContext : null;
    }

    /**
     * When the check fails the stream stays open, and the caller still owns closing it. The same
     * check is < 0 here but <= 0 in traverseType, so a result of 0 runs traverseType but skips the
     * close.
     */
    public static void closeStream(Object o) throws IOException {
        if (_u6e0u6dfu6e8.ۥۧ۟۠() < 0) ((Closeable) o).close();
    }

    /**
     * keySet of a TreeMap is a live view in ascending key order. Removing a key through it removes
     * the mapping, and later puts show up in it.
     */
    public static Set keys(Object o) {
        return LuaCheck.check() >= 0 ? ((TreeMap) o).keySet() : null;
    }

    public static void traverseType(Object type, Object visitor, Object scope) {
        if (_u6e0u6dfu6e8.ۥۧ۟۠() <= 0) ((TypeReference) type).traverse((ASTVisitor) visitor, (ClassScope) scope);
    }

    public static int measureWidth(Object o) {
        return LuaCheck.check() > 0 ? ((SwipeMenuView) o).getMeasuredWidth() : 0;
    }

    public static void startSession(Object stat, Object context, boolean z) {
        if (ScreenCheck.check() >= 0) ((BDStatCore) stat).onSessionStart((Context) context, z);
    }

    public static void updateVisitedHistory(Object client, Object view, Object url, boolean z) {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0) ((LuaWebView.LuaWebViewClient) client).doUpdateVisitedHistory((WebView) view, (String) url, z);
    }

    public static String problemOption() {
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0 ? "org.eclipse.jdt.core.compiler.problem.unusedParameterWhenOverridingConcrete" : null;
    }

    public static char[] clinitSignature() {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0 ? ConstantPool.ClinitSignature : null;
    }

    public static int guard() {
        return 1;
    }

    public static String formatSlice(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String seed() {
        return "";
    }

    public static String flag() {
        return "";
    }

    public static int guardValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String format(int value) {
        return Hex.u4(value);
    }

    /** The last instruction of a block's list. */
    public static com.android.cglib.dx.codegen.f itemOf(com.android.cglib.dx.codegen.g insns) {
        return (com.android.cglib.dx.codegen.f) insns.get(insns.a() - 1);
    }

    public static com.android.cglib.dx.d.c.a_2 constantValue() {
        return com.android.cglib.dx.d.c.DxConstant.BYTE_0;
    }

    /** The descriptor string of a class constant. */
    public static com.android.cglib.dx.d.c.v toCstType(com.android.cglib.dx.d.c.w type) {
        return type.i();
    }
}
