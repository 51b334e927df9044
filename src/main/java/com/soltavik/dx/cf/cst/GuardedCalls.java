/*
 * Most methods here wrap a single call or field read on an Android, JDT compiler, dx, zip4j, Lua
 * or JSON type. Each takes its receiver and arguments as plain Object, casts them to the target
 * type and forwards the call. Before forwarding, most methods test a static int returned by
 * another class against zero. Only when that test passes does the cast and call happen; otherwise
 * the method returns null, false, zero or '\0', or does nothing. Casts sit inside the passing
 * branch, so a wrongly typed argument throws ClassCastException only there. The rest run
 * unconditionally: XOR text building, rebuilding text from character pairs, a masked value, and
 * fixed constants.
 */
package com.soltavik.dx.cf.cst;

import android.app.Notification;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view.SupportMenuItem;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.view.ScrollingView;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.FlexibleListView;
import android.widget.HorizontalListView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.PhotoViewAttacher;
import android.widget.SwipeMenuView;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded.CompatWrappers;
import app.bridge.InvokeHelper;
import app.bridge.ApiBridge;
import app.bridge2.CompatDispatch;
import app.bridge2.LexerState;

import com.bridge.helpers._u6dfu6e7u6e2u6e6u6e0;
import com.beldarex.text.view.support.bridge.helpers.StackTraceWriter;
import com.a.slots.CallBridge;
import com.beldarex.text.slots.ReflectionBridge;
import com.a.slots.BaseLexer;
import com.beldarex.text.view.CaretEditor;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block.l;
import com.android.cglib.dx.block.x;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.debug.d0;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.b_2;
import com.android.cglib.dx.constants.i;
import com.android.cglib.dx.constants.o;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.codegen2.c_2;
import com.android.cglib.dx.codegen2.d;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaActivity;
import com.mirono.LuaApplication;
import com.mirono.LuaService;
import com.mirono.LuaThread;
import com.mirono.LuaTimer;
import com.mirono.util.GlobalActionAutomator;
import com.soltavik.dex.Dex;
import com.soltavik.dx.cf.attrib.CallDispatch;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.cf.code.ExecutionStack;
import com.soltavik.dx.cf.code.OneLocalsArray;
import com.soltavik.dx.command.dexer.Main;
import com.soltavik.dx.command.grep.CallGuards;
import com.soltavik.dx.io.DuyDxIoGuard;
import com.soltavik.dx.io.instructions.InstructionGuard;
import com.soltavik.dx.rop.annotation.Annotations;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code.MethodBridge;
import com.soltavik.dx.rop.cst.ApiCallHelper;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.rop.type.TypeBearer;
import com.luajava.LuaException;
import com.luajava.LuaObject;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.ast.Argument;
import org.eclipse.jdt.internal.compiler.ast.MethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.ParameterizedQualifiedTypeReference;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.codegen.BranchLabel;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.ArrayBinding;
import org.eclipse.jdt.internal.compiler.lookup.BaseTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.CompilationUnitScope;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.problem.AbortCompilation;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.tool.EclipseFileManager;
import org.eclipse.jdt.internal.compiler.util.FloatUtil;
import org.eclipse.jdt.internal.compiler.util.Messages;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one. An instance carries no state of its own, and the only shared mutable state is the public
 * static int field.
 */
public class GuardedCalls {

    /**
     * Calls ListView.getSelectedItemId only when the guard is negative, and returns 0 otherwise.
     * ListView itself reports AdapterView.INVALID_ROW_ID (Long.MIN_VALUE) when no row is selected,
     * so 0 never means "nothing selected". It is either the diverted branch or a real id of 0.
     */
    public static long selectedItemId(Object view2) {
        return _u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0 ? ((ListView) view2).getSelectedItemId() : 0;
    }

    /**
     * Forwards ref, cast to b_2, to m on the resolver cast to i, but only when the guard is
     * positive. Otherwise it returns null without casting either argument.
     */
    public static o resolveType(Object resolver, Object ref) {
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0 ? ((i) resolver).m((b_2) ref) : null;
    }

    /**
     * The guard test is "greater than zero means skip", so invalidate runs for zero or negative
     * values. A redraw requested through View.invalidate belongs on the view's UI thread, and this
     * wrapper adds no thread handling.
     */
    public static void invalidateView(Object view) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() > 0) return;
        ((ViewPager) view).invalidate();
    }

    /**
     * Skips on a negative guard, the reverse of several neighbours. Whether a wrapper runs
     * therefore depends on both the guard's sign and the comparison written in that method, not on
     * the guard alone.
     */
    public static void applyAdapter(Object list, Object adapter) {
        if (_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() < 0) return;
        ((HorizontalListView) list).setAdapter((ListAdapter) adapter);
    }

    /**
     * Writes nothing when the guard is negative. Otherwise the throwable's trace goes to the given
     * PrintStream, and both casts happen only after the check.
     */
    public static void writeStackTrace(Object throwable, Object stream) {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() < 0) return;
        StackTraceWriter.write((Throwable) throwable, (PrintStream) stream);
    }

    /**
     * A false result means either the lexer rejected ch or the guard was positive. Callers cannot
     * tell these two cases apart.
     */
    public static boolean matchChar(Object lexer, char ch) {
        return com.soltavik.dx.rop.annotation.GuardedCalls.matchGuard() <= 0 ? ((BaseLexer) lexer).accept(ch) : false;
    }

    /**
     * Returns 0 on the diverted branch, which comparison-based code reads as "equal". A sort fed
     * by this wrapper would treat every pair as a tie whenever the guard is zero or below.
     */
    public static int compareKeys(Object one, Object two) {
        return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0 ? ((c_2.a_2) one).r((c_2.a_2) two) : 0;
    }

    /**
     * Calls n on the item cast to d0 when the guard is zero or below, and returns null otherwise.
     */
    public static d ownerOf(Object item) {
        return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0 ? ((d0) item).n() : null;
    }

    /**
     * Reports JDT's isDefaultMethod for the declaration. A diverted call and a non-default method
     * both yield false.
     */
    public static boolean isDefault(Object decl) {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0 ? ((MethodDeclaration) decl).isDefaultMethod() : false;
    }

    /**
     * Hands out the shared Rops.SHL_CONST_INT only on a negative guard. Code that builds
     * instructions from the result must handle null.
     */
    public static Rop shlConstInt() {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() < 0 ? Rops.SHL_CONST_INT : null;
    }

    /**
     * The early return yields 0, which is also a legitimate byte value, so a 0 result does not
     * prove the buffer was read.
     */
    public static byte readByte(Object buffer, int offset) {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() > 0) return 0;
        ByteBuffer buffer2 = (ByteBuffer) buffer;
        // ByteBuffer.get(int) is an absolute read. It leaves the buffer's position unchanged and
        // throws IndexOutOfBoundsException unless 0 <= offset < limit.
        return buffer2.get(offset);
    }

    public static BaseTypeBinding doubleBinding() {
        return ApiBridge.nameGuard() <= 0 ? TypeBinding.DOUBLE : null;
    }

    /**
     * Reads the public isSilent field directly. No method is called, so nothing on the abort
     * object runs.
     */
    public static boolean isSilentAbort(Object abort) {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? ((AbortCompilation) abort).isSilent : false;
    }

    /**
     * Reports the clash only for a guard of zero or above, passing the two bindings in the order
     * given.
     */
    public static void reportNameClash(Object reporter, Object first, Object second) {
        if (com.brimetix.screencapture.ApiBridge.clashGuard() < 0) return;
        ((ProblemReporter) reporter).methodNameClashHidden((MethodBinding) first, (MethodBinding) second);
    }

    /**
     * Parses a Java hexadecimal float literal held as a char array. For example, 0x1.8p1 denotes
     * 1.5 × 2¹ = 3.0. It returns 0 when the guard is zero or below.
     */
    public static float parseHexFloat(Object value) {
        return _u6dfu6e5u6e0u6e8._۠ۨۦۡ() > 0 ? FloatUtil.valueOfHexFloatLiteral((char[]) value) : 0;
    }

    public static Rop newArrayFloatRop() {
        return u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0 ? Rops.NEW_ARRAY_FLOAT : null;
    }

    // XORs each short of the given range with the key and returns the result as text
    public static String shortsToString(short[] chars, int offset, int size, int xor) {
        // The result length is exactly size. A negative size throws NegativeArraySizeException,
        // and a size of 0 returns an empty string without touching chars.
        char[] result = new char[size];
        for (int x = 0; x < size; x++) {
            // Reads chars[offset + x], so offset + size must not exceed chars.length. The short is
            // sign-extended to int, XORed, then cast back to char, which keeps only the low 16
            // bits. Example: 0x61 ^ 3 gives 0x62. A key of 0x10003 gives the same result, because
            // bit 16 is dropped.
            char c = (char) (chars[offset + x] ^ xor);
            result[x] = c;

        }
        // String(char[]) copies the array, so later changes to result cannot affect the returned
        // string.
        return new String(result);
    }

    /**
     * Public, static and not final, so any class can reassign it, and every reader of GuardedCalls
     * sees the change.
     */
    public static int BASE_VALUE = 48;

    /**
     * Returns the fixed literal only when the guard is zero or below, and null otherwise. The
     * sibling text methods follow the same pattern, each with its own guard and comparison.
     */
    public static String textA() {
        return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? "\u06e4\u06e0\u06e0" : null;
    }

    public static String[] lexerNames(Object lexer) {
        return CallDispatch.namesGuard() <= 0 ? ((app.bridge2.LexerBase) lexer).getNames() : null;
    }

    /**
     * Notification.tickerText is a public field and may itself be null. A null result therefore
     * has two possible sources.
     */
    public static CharSequence tickerText(Object note) {
        return _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() <= 0 ? ((Notification) note).tickerText : null;
    }

    /**
     * Passes type, duration and path through unchanged to the automator's gesture call. The result
     * is false when the guard is positive, or when that call returns false.
     */
    public static boolean dispatchGesture(Object automator, long type, long duration, Object gesture) {
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0 ? ((GlobalActionAutomator) automator).gesture(type, duration, (Path) gesture) : false;
    }

    /**
     * FontMetrics.descent is the distance below the baseline, normally positive. The guard test
     * here is written with the default first: a positive guard gives 0.
     */
    public static float descentOf(Object fm1) {
        return _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() > 0 ? 0 : ((Paint.FontMetrics) fm1).descent;
    }

    /**
     * findViewById already returns null when no view in the hierarchy has that id. A null result
     * is therefore ambiguous with a negative guard.
     */
    public static View findView(Object host, int id) {
        return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? ((FragmentActivity) host).findViewById(id) : null;
    }

    public static String textB() {
        return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    /**
     * Same value as type() at the end of the class, but guarded. This one can return null; type()
     * always returns Type.SHORT.
     */
    public static Type shortType() {
        return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0 ? Type.SHORT : null;
    }

    /**
     * Passes other uncast to equals, so any object may be compared. The result is false when the
     * guard is positive.
     */
    public static boolean keyEquals(Object key, Object other) {
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0 ? ((com.android.cglib.dx.d.a.a_2) key).equals(other) : false;
    }

    /**
     * Returns the static constant a2 from k when the guard is positive.
     */
    public static j secondConst() {
        return u6e5u6e7u6e6._۟ۢ۠۠() > 0 ? k.a2 : null;
    }

    public static com.android.cglib.dx.a.a.j defaultOp() {
        return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0 ? com.android.cglib.dx.a.a.k.bD : null;
    }

    /**
     * Forwards the MotionEvent to the double-tap listener's single-tap callback. False is returned
     * both for a consumed-nothing callback and for a negative guard.
     */
    public static boolean singleTapConfirmed(Object listener, Object e) {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? ((GestureDetector.OnDoubleTapListener) listener).onSingleTapConfirmed((MotionEvent) e) : false;
    }

    public static void placeLabel(Object label) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() < 0) return;
        ((BranchLabel) label).place();
    }

    /**
     * Uses a raw Class cast. Class.getClassLoader returns null for classes loaded by the bootstrap
     * loader, so null here does not prove the guard was positive.
     */
    public static ClassLoader classLoaderOf(Object klass) {
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() > 0 ? null : ((Class) klass).getClassLoader();
    }

    public static String textC() {
        return DispatchHelper.textGuard() <= 0 ? "\u06e4\u06e7\u06e6" : null;
    }

    /**
     * Checks the guard first and returns false when it is positive. Otherwise the layout's
     * dispatchNestedPreFling result is returned unchanged.
     */
    public static boolean nestedPreFling(Object layout, float velX, float velY) {
        return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() > 0 ? false : ((SwipeRefreshLayout) layout).dispatchNestedPreFling(velX, velY);
    }

    public static void addFooter(Object list, Object view) {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() > 0) return;
        ((FlexibleListView) list).addFooterView((View) view);
    }

    /**
     * Calls a on the block with the provider only when the guard is negative. Any value of zero or
     * above skips the visit entirely.
     */
    public static void visitBlock(Object block, Object provider) {
        if (CompatDispatch.visitGuard() >= 0) return;
        ((x) block).a((l) provider);
    }

    public static Rop returnVoid() {
        // Written as "positive means null", so Rops.RETURN_VOID is returned for zero or negative
        // guards.
        return RopGuards.returnGuard() > 0 ? null : Rops.RETURN_VOID;
    }

    /**
     * The opposite arrangement: Rops.PUT_FIELD_SHORT comes back only for a positive guard, and
     * null is returned otherwise.
     */
    public static Rop putFieldShort() {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() <= 0 ? null : Rops.PUT_FIELD_SHORT;
    }

    /**
     * Reads the scope's suppressImportErrors field when the guard is positive. It returns false
     * otherwise, the same as an unsuppressed scope.
     */
    public static boolean suppressImports(Object scope) {
        return _u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() > 0 ? ((CompilationUnitScope) scope).suppressImportErrors : false;
    }

    public static String textE() {
        return _u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0 ? "\u06e3\u06e4\u06e3" : null;
    }

    public static void caretUp(Object editor) {
        if (DuyDxIoGuard.caretGuard() >= 0) return;
        ((CaretEditor) editor).moveCaretUp();
    }

    /**
     * Returns a raw Collection straight from the annotations object. Whether callers may modify it
     * depends on that object.
     */
    public static Collection annotationsOf(Object annotations) {
        return CallBridge.annotationGuard() > 0 ? ((Annotations) annotations).getAnnotations() : null;
    }

    /**
     * ResultReceiver.CREATOR is what Parcel uses to rebuild a ResultReceiver. It is handed out
     * only when the guard is zero or below.
     */
    public static Parcelable.Creator receiverCreator() {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() > 0 ? null : ResultReceiver.CREATOR;
    }

    /**
     * The fixed label begins with a newline and a tab, so it can be appended directly to a
     * multi-line option listing.
     */
    public static String unusedThrownText() {
        return _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() > 0 ? null : "\n\t- report unused declared thrown exception exempt exception and throwable: ";
    }

    /**
     * Theme.setTo makes theme hold the same contents as source. It runs only on a negative guard,
     * because zero or above returns early.
     */
    public static void copyTheme(Object theme, Object source) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() >= 0) return;
        ((Resources.Theme) theme).setTo((Resources.Theme) source);
    }

    /**
     * Delegates to getOrNull, passing index unchanged, when the guard is negative. Null also comes
     * back when the guard is zero or above.
     */
    public static TypeBearer localOrNull(Object locals, int index) {
        return _u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0 ? ((OneLocalsArray) locals).getOrNull(index) : null;
    }

    public static j firstConst() {
        return CallGuards.constGuard() > 0 ? null : k.u1;
    }

    /**
     * Sets the attacher's medium zoom scale only on a negative guard. The scale value is passed
     * through without any range check here.
     */
    public static void applyMediumScale(Object attacher, float scale) {
        if (_u6e2u6dfu6e4u6e3._ۣۨ۠() >= 0) return;
        ((PhotoViewAttacher) attacher).setMediumScale(scale);
    }

    /**
     * Reads a static int field through a fully qualified name when the guard is zero or above. It
     * returns 0 otherwise.
     */
    public static int counterValue() {
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0 ? com.baidu.mobstat.c_2.a_2.c : 0;
    }

    /**
     * ListPopupWindow.createDragToOpenListener builds a touch listener that opens the popup on a
     * drag starting at the anchor view. It is created only when the guard is negative.
     */
    public static View.OnTouchListener dragListener(Object popup, Object anchor) {
        return ApiBridge.nameGuard() < 0 ? ((ListPopupWindow) popup).createDragToOpenListener((View) anchor) : null;
    }

    public static String restoreText(String source) {
        // seed and param start from the same call's result and then grow separately in the loop
        // below.
        String seed = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String param = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen rounds. Each appends to seed the output of a call on i, and appends to param a
        // value built from i. In the second append, 10 times a call's result is truncated toward
        // zero by the int cast before the XOR. For example, a result of 0.37 gives 3, and with i =
        // 5 that yields 5 ^ 3 = 6.
        for (int i = 0; i < 15; i++) {
            seed = CallGuards.toStr(DispatchHelper.append(DispatchHelper.append(new StringBuffer(), seed), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            param = CallGuards.toStr(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(), param), i ^ (int) (10 * _u6e1u6e4u6e1u6e2._ۣۤ۟ۥ())));
        }
        // The initial capacity is half the value obtained from source, because each pair of source
        // characters becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(source) / 2);
        for (int pos = 0; pos < _u6e1u6e4u6e5.ۥۣۦۥ(source); pos += 2) {
            // For the characters at pos and pos + 1, each is combined with seed through the same
            // call. The first result is shifted left four bits and OR'd with the second, and that
            // value is written to the stream. For example, parts 3 and 10 give (3 << 4) | 10 = 58.
            com.soltavik.dex.GuardedCalls.write(stream, (_u6e1u6e0u6e3u6df._ۡۡۡۢ(seed, CallBridge.charAt(source, pos)) << 4) | _u6e1u6e0u6e3u6df._ۡۡۡۢ(seed, CallBridge.charAt(source, pos + 1)));
        }
        byte[] array = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        int remaining = array.length;
        int paramLength = _u6e1u6e4u6e5.ۥۣۦۥ(param);
        while (remaining > 0) {
            array[-1] ^= CallBridge.charAt(param, -1 % paramLength);
        }
        for (int index = 0; index < array.length; index = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {
        }
        // String(byte[]) decodes with the platform default charset, so bytes outside ASCII can
        // turn out differently on different devices.
        return new String(array);
    }

    /**
     * Returns false when the guard is positive. Otherwise it asks the binding whether it is a
     * parameterized type with actual arguments.
     */
    public static boolean isParameterized(Object type) {
        return GuardedInvoker.parameterizedGuard() > 0 ? false : ((TypeBinding) type).isParameterizedTypeWithActualArguments();
    }

    public static void layoutView(Object view, int l, int t, int r, int b) {
        if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() >= 0) return;
        ((SwipeMenuView) view).layout(l, t, r, b);
    }

    /**
     * Starts the thread only when the guard is zero or below. A positive value leaves it
     * unstarted, with no indication to the caller.
     */
    public static void startThread(Object thread) {
        if (InvokeHelper.startGuard() > 0) return;
        ((LuaThread) thread).start();
    }

    /**
     * The text argument is cast to String, so anything else throws ClassCastException, but only
     * once the guard is zero or above.
     */
    public static void pushText(Object activity, int index, Object text) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() < 0) return;
        ((LuaActivity) activity).push(index, (String) text);
    }

    public static AccessibilityWindowInfo obtainWindow(Object window2) {
        return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() > 0 ? null : AccessibilityWindowInfo.obtain((AccessibilityWindowInfo) window2);
    }

    /**
     * Runs only for a positive guard, because zero or below returns early. The argument is
     * reported through illegalThisDeclaration.
     */
    public static void reportThis(Object reporter, Object argument) {
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() <= 0) return;
        ((ProblemReporter) reporter).illegalThisDeclaration((Argument) argument);
    }

    public static String textF() {
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0 ? "\u06df" : null;
    }

    public static String luaCpath(Object application) {
        return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() > 0 ? ((LuaApplication) application).getLuaCpath() : null;
    }

    /**
     * JSONObject.getLong throws JSONException when the name is missing or its value cannot be read
     * as a long. The 0L default is indistinguishable from a stored 0.
     */
    public static long getLongValue(Object json, Object name) throws JSONException {
        return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0 ? ((JSONObject) json).getLong((String) name) : 0L;
    }

    /**
     * Prints the trace only for a positive guard. The throwable must be a
     * ReflectiveOperationException on that branch, or the cast fails.
     */
    public static void printError(Object t) {
        if (_u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0) ((ReflectiveOperationException) t).printStackTrace();
    }

    /**
     * Returns the visitor's result for a parameterized qualified type reference when the guard is
     * zero or below. It returns false otherwise.
     */
    public static boolean visitType(Object visitor, Object ref, Object scope) {
        return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0 ? ((ASTVisitor) visitor).visit((ParameterizedQualifiedTypeReference) ref, (BlockScope) scope) : false;
    }

    /**
     * Returns false for a positive guard. Otherwise it asks the execution stack about the local at
     * index.
     */
    public static boolean peekLocalFlag(Object stack, int index) {
        return _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() > 0 ? false : ((ExecutionStack) stack).peekLocal(index);
    }

    public static String textD() {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0 ? "\u06e0\u06e5" : null;
    }

    /**
     * Converts a class-definition index to a type index through Dex when the guard is positive. It
     * returns 0 otherwise, which is also a valid index.
     */
    public static int typeIndex(Object dex2, int defIndex) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0 ? ((Dex) dex2).typeIndexFromClassDefIndex(defIndex) : 0;
    }

    public static char[] enclosingMethod(Object reader) {
        return _u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0 ? ((ClassFileReader) reader).getEnclosingMethod() : null;
    }

    /**
     * Reads the public rightMargin field of the drawer's layout params. A negative guard gives 0
     * instead, which is also a real margin value.
     */
    public static int rightMargin(Object params) {
        return _u6dfu6e1u6e1._ۣۣ۟ۢۧ() < 0 ? 0 : ((DrawerLayout.LayoutParams) params).rightMargin;
    }

    /**
     * Calls onAttachFragment on the host only for a positive guard. The attached fragment is
     * passed as the argument.
     */
    public static void attachFragment(Object host, Object fragment) {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() <= 0) return;
        ((Fragment) host).onAttachFragment((Fragment) fragment);
    }

    /**
     * Returns false for a positive guard, so a false here may not reflect the archive at all.
     */
    public static boolean isValidZip(Object zip) {
        return ApiCallHelper.validZipGuard() > 0 ? false : ((ZipFile) zip).isValidZipFile();
    }

    public static void evaluateNullness(Object binding) {
        if (u6e5u6e0u6dfu6e8.ۦۨۡۥ() > 0) return;
        ((SourceTypeBinding) binding).evaluateNullAnnotations();
    }

    /**
     * Reads the public statistics flag of the dexer's parsed arguments. It returns false when the
     * guard is negative.
     */
    public static boolean hasStatistics(Object args) {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? ((Main.Arguments) args).statistics : false;
    }

    /**
     * Reads the message's stored timestamp for a guard of zero or above. It returns 0 otherwise.
     */
    public static long timestamp(Object message) {
        return (MethodBridge.deadCodeGuard() >= 0 ? ((NotificationCompat.MessagingStyle.Message) message).getTimestamp() : 0);
    }

    /**
     * Sends the event through the accessibility manager only for a guard of zero or above.
     */
    public static void sendAccessibility(Object manager, Object event) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() < 0) return;
        ((AccessibilityManager) manager).sendAccessibilityEvent((AccessibilityEvent) event);
    }

    public static String bindMessage(Object key, Object args) {
        return CompatWrappers.bindGuard() >= 0 ? Messages.bind((String) key, (Object[]) args) : null;
    }

    /**
     * Returns the view's vertical scroll extent for a guard of zero or above, and 0 otherwise.
     */
    public static int verticalExtent(Object view) {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0 ? ((ScrollingView) view).computeVerticalScrollExtent() : 0;
    }

    /**
     * Reads the thread's public isRun field for a guard of zero or above. It returns false
     * otherwise.
     */
    public static boolean isRunning(Object thread) {
        return InstructionGuard.runGuard() >= 0 ? ((LuaThread) thread).isRun : false;
    }

    /**
     * StringBuffer.length is synchronized, so this read is consistent with concurrent appends on
     * the same buffer.
     */
    public static int bufferLength(Object buffer) {
        return ReflectionBridge.lengthGuard() >= 0 ? ((StringBuffer) buffer).length() : 0;
    }

    public static int stateSize(Object lexer) {
        return _u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() > 0 ? 0 : ((LexerState) lexer).size();
    }

    /**
     * Returns false unless the guard is positive. On that branch it returns whatever the lexer's
     * acceptChar reports for ch.
     */
    public static boolean tryAcceptChar(Object lexer, char ch) {
        return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0 ? ((com.app.reflect.LuaLexerBase) lexer).acceptChar(ch) : false;
    }

    /**
     * XORs a fixed mask with the value a call returns for a fixed string. Applying the same mask
     * to the result again gives back that call's value.
     */
    public static int textHash() {
        return 0xffe55407 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e0\u06e7\u06e1");
    }

    /**
     * StringBuilder.delete changes the builder in place and returns the same builder. An end past
     * the length is clamped, but start > end or a negative start throws
     * StringIndexOutOfBoundsException.
     */
    public static StringBuilder deleteRange(Object builder, int start, int end) {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() > 0 ? null : ((StringBuilder) builder).delete(start, end);
    }

    public static char[] readableChars(Object binding) {
        return ApiBridge.nameGuard() > 0 ? null : ((ArrayBinding) binding).readableName();
    }

    public static String unnecessaryElseText() {
        return InstructionGuard.runGuard() >= 0 ? "\n\t- unnecessary else: " : null;
    }

    public static void setLongClick(Object view, boolean enabled) {
        // Sets long-click handling only for a positive guard; any other value leaves the view
        // untouched.
        if (_u6dfu6e7u6e2u6e6u6e0._ۣۢ۟ۢ() > 0) ((com.beldarex.core.view.TextEditor) view).setLongClickable(enabled);
    }

    public static int constantValue(Object ref) {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0 ? ((com.android.cglib.dx.d.b.c_2) ref).y() : 0;
    }

    /**
     * Returns null for a positive guard. Otherwise it returns the scope's problem reporter.
     */
    public static ProblemReporter reporterOf(Object scope) {
        return (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() > 0) ? null : ((BlockScope) scope).problemReporter();
    }

    public static ClassFile newClassFile(Object binding) {
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0 ? ClassFile.getNewInstance((SourceTypeBinding) binding) : null;
    }

    /**
     * All six arguments are forwarded in order, with paths cast to a raw ArrayList. Nothing
     * happens unless the guard is positive.
     */
    public static void processPaths(Object manager, int mode, Object paths, Object one, Object two, boolean three, boolean four) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0) ((EclipseFileManager) manager).processPathEntries(mode, (ArrayList) paths, (String) one, (String) two, three, four);
    }

    public static void cleanupView(Object attacher) {
        if (LibraryBridge.libraryGuard() > 0) ((PhotoViewAttacher) attacher).cleanup();
    }

    public static String textG() {
        return u6e5u6e1._۟۟ۤ۟ۡ() >= 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    /**
     * Returns the JDT option key for dead code in trivial if statements. It uses the same guard
     * and test as timestamp, so the two return null together.
     */
    public static String deadCodeKey() {
        return MethodBridge.deadCodeGuard() >= 0 ? "org.eclipse.jdt.core.compiler.problem.deadCodeInTrivialIfStatement" : null;
    }

    /**
     * Adds sub as a subscope of scope only for a positive guard.
     */
    public static void attachSubscope(Object scope, Object sub) {
        if (com.soltavik.dx.command.dump.CallGuards.subscopeGuard() > 0) ((BlockScope) scope).addSubscope((Scope) sub);
    }

    /**
     * permissions and result are forwarded as parallel arrays, so each result entry belongs to the
     * permission at the same position. The call is skipped for a guard of zero or above.
     */
    public static void permissionsResult(Object fragment, int requestCode, Object permissions, Object result) {
        if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() >= 0) return;
        ((Fragment) fragment).onRequestPermissionsResult(requestCode, (String[]) permissions, (int[]) result);
    }

    public static String methodWithConstructorKey() {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0 ? "org.eclipse.jdt.core.compiler.problem.methodWithConstructorName" : null;
    }

    /**
     * lstore_1 stores a long into local slot 1. A long takes two slots, so slots 1 and 2 are used.
     */
    public static void storeLong(Object coder) {
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() < 0) return;
        ((CodeStream) coder).lstore_1();
    }

    public static j thirdConst() {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0 ? k.C : null;
    }

    public static String nameOf(Object item) {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0 ? ((com.android.cglib.dx.a.b_2) item).a() : null;
    }

    /**
     * Maps the key event to a character for a guard of zero or below. It returns '\0' otherwise.
     */
    public static char keyChar(Object event) {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? com.beldarex.text.view.KeyCharMapper.toChar((KeyEvent) event) : '\0';
    }

    /**
     * Decodes the bytes with the named charset. An unknown charset name surfaces as
     * UnsupportedEncodingException, declared here and passed on to the caller.
     */
    public static String bytesToString(Object bytes, Object charsetName) throws UnsupportedEncodingException {
        return app.bridge.GuardedCalls.decodeGuard() > 0 ? app.guarded.ByteText.decode((byte[]) bytes, (String) charsetName) : null;
    }

    public static String referenceInfoText() {
        return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() >= 0 ? "\n\t- produce reference info : " : null;
    }

    /**
     * The callback, delay, period and extra arguments go to the service's timer. LuaException
     * propagates to the caller, and null comes back for a negative guard.
     */
    public static LuaTimer startTimer(Object service, Object callback, long delay, long period, Object args) throws LuaException {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? ((LuaService) service).timer((LuaObject) callback, delay, period, (Object[]) args) : null;
    }

    /**
     * Checks the type reference's bounds against the scope only for a positive guard.
     */
    public static void checkBounds(Object ref, Object scope) {
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() <= 0) return;
        ((TypeReference) ref).checkBounds((Scope) scope);
    }

    public static boolean actionViewExpanded(Object item) {
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? ((SupportMenuItem) item).isActionViewExpanded() : false;
    }

    /**
     * Constant -1. Against the comparisons used above, -1 passes "< 0" and "<= 0" but fails ">= 0"
     * and "> 0".
     */
    public static int guard() {
        return -1;
    }

    public static String keySeed() {
        return "";
    }

    /**
     * Unguarded, so it always returns Type.SHORT, unlike shortType, which may return null.
     */
    public static com.soltavik.dx.rop.type.Type type() {
        return com.soltavik.dx.rop.type.Type.SHORT;
    }
}
