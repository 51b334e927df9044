/*
 * Static wrapper methods, each forwarding one call, field read or constant to a library or app
 * type, but only when a guard integer read from another class passes a fixed comparison. Every
 * wrapper takes its receivers and arguments as Object and casts them at the call site, so a wrong
 * type fails with ClassCastException only when the guard lets the call run. When the guard fails,
 * void wrappers do nothing, and the others return null, false, 0 or 0.0F. Two helpers build
 * strings without a guard: one XORs a short array with a single key, and the other turns character
 * pairs into bytes and XORs them with a repeating key.
 */
package com.android.cglib.dx.bridge4;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentController;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.SharedElementCallback;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text.BidiFormatter;
import android.support.v4.text.TextDirectionHeuristicCompat;
import android.support.v4.util.SimpleArrayMap;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.widget.ExploreByTouchHelper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.FilterQueryProvider;
import android.widget.ListAdapter;
import android.widget.ViewDragHelper;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.bridge.CallGuard;
import app.bridge.GuardedCalls;

import bsh.Interpreter;
import bsh.NameSpace;
import bsh.UtilEvalError;
import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh._u6e4u6e7u6e2u6e6;

import com.app.core.bridge.SafeCalls;
import com.shared.util.text.TextCodes;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.codegen2.t;
import com.mirono.LuaTokenTypes;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util.Unsigned;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.io.IndexType;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.ColorFinder;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.Point;
import com.brimetix.ValueGuard;
import com.brimetix.screencapture.ApiBridge;
import com.brimetix.screencapture.ScreenCaptureListener;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.Block;
import org.eclipse.jdt.internal.compiler.ast.ConditionalExpression;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.MessageSend;
import org.eclipse.jdt.internal.compiler.ast.QualifiedThisReference;
import org.eclipse.jdt.internal.compiler.ast.Statement;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch.FileSystem;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.INameEnvironment;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.InvocationSite;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ParameterizedMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ParameterizedTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview.BadgeAnimator;
import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static call wrappers: each one performs its call only when its guard value
 * passes the check, and otherwise returns the type's default value.
 */
public class _u6e8u6e8u6e6u6e3 {
    public static int _ۡۨۥ۠ = -89;

    /**
     * Runs k() on the cast output only while the guard is zero or positive; a negative guard
     * yields false, which callers cannot tell apart from k() itself returning false.
     */
    public static boolean _۟۟۠ۧ(Object output) {
        return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0 ? ((com.android.cglib.dx.e.a_2) output).k() : false;
    }

    /**
     * The guard test is inverted here: the reporter is notified only when the guard is zero or
     * negative, and message must be a String or the cast throws.
     */
    public static void _۟۟ۦۥ۟(Object reporter, Object message) {
        if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0) {
            ((FileSystem.ClasspathSectionProblemReporter) reporter).multipleClasspathSections((String) message);
        }
    }

    /**
     * The guard must be strictly negative for the visitor to run; a zero guard already returns
     * false without visiting the reference.
     */
    public static boolean _۟۟ۨۧۤ(Object visitor, Object reference, Object scope) {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0
                ? ((ASTVisitor) visitor).visit((QualifiedThisReference) reference, (ClassScope) scope) : false;
    }

    public static boolean _ۣ۟۠۠ۨ(Object view) {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? ((View) view).isInLayout() : false;
    }

    /**
     * Passes rank through unchanged to resolveTypeArgument; when the guard is positive nothing is
     * resolved and null comes back, so callers must handle a missing binding.
     */
    public static TypeBinding _۟۠۠ۧۥ(Object typeReference, Object scope, Object genericType, int rank) {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0
                ? ((TypeReference) typeReference).resolveTypeArgument((BlockScope) scope, (ReferenceBinding) genericType, rank)
                : null;
    }

    public static boolean _۟۠ۡۡۤ(Object environment, Object parentPackageName, Object packageName) {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0
                ? ((INameEnvironment) environment).isPackage((char[][]) parentPackageName, (char[]) packageName)
                : false;
    }

    /**
     * Uses a strict greater-than test, while the animator wrapper further down reads the same
     * guard with greater-or-equal; with a guard of exactly 0 that wrapper cancels its animator but
     * this one skips accept.
     */
    public static void _۟۠ۢۤ۠(Object sink, int value) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0) {
            ((app.bridge2.IndexSink) sink).accept(value);
        }
    }

    /**
     * StringBuffer.append returns the same buffer, so the result can be chained; on a failed guard
     * the result is null and a chained append would throw NullPointerException.
     */
    public static StringBuffer _ۣۣ۟۠(Object buffer, double value) {
        return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    /**
     * Returns a fixed string literal or null; the literal is used as given.
     */
    public static String _۟۠ۤۤۦ() {
        return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() >= 0 ? "\u06e2\u06e2\u06df" : null;
    }

    /**
     * Reads the option field directly, so a later change to that options object shows up on the
     * next call.
     */
    public static boolean _ۣ۟۠ۧ۟(Object options) {
        return _u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0 ? ((CompilerOptions) options).parseLiteralExpressionsAsConstants
                : false;
    }

    /**
     * Calls c on the cast owner with the cast key and returns its BitSet as is, or null when the
     * guard is negative.
     */
    public static BitSet _ۣ۟۠ۨۧ(Object owner, Object key) {
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0
                ? ((com.android.cglib.dx.a.a.n) owner).c((com.android.cglib.dx.a.a.h) key) : null;
    }

    /**
     * Returns a compiler option key string only while the guard is strictly positive, otherwise
     * null.
     */
    public static String _۟ۡۢۨ۟() {
        return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() > 0
                ? "org.eclipse.jdt.core.compiler.problem.missingJavadocTagDescription" : null;
    }

    public static void _۟ۡۧ۠ۨ(Object helper) {
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0) {
            ((ViewDragHelper) helper).cancel();
        }
    }

    /**
     * Hands out the static map field itself, not a copy, so entries a caller adds or removes are
     * seen by every other holder of that map.
     */
    public static HashMap _۟ۡۧۡۨ() {
        return _u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0 ? app.bridge2.PinyinIndex.pinyinsByText : null;
    }

    public static void _۟ۡۧۨۦ(Object animator) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0) {
            ((BadgeAnimator) animator).cancel();
        }
    }

    /**
     * Returns the shared constant array itself; writing to its elements changes it for every user
     * of the constant.
     */
    public static char[] _۟ۢۢ۟۟() {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() < 0 ? ConstantPool.INVOKE_METHOD_METHOD_SIGNATURE : null;
    }

    /**
     * Sets the indicator only for a strictly negative guard; indicator must be a Drawable, and
     * null is passed through as is.
     */
    public static void _۟ۢۤۡۢ(Object toggle, Object indicator) {
        if (_u6e0u6e7u6e2u6e8._ۣۢۦ() < 0) {
            ((ActionBarDrawerToggle) toggle).setHomeAsUpIndicator((Drawable) indicator);
        }
    }

    public static String _۟ۢۦۨۧ() {
        return _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0 ? "\u06e3\u06e2\u06e5" : null;
    }

    public static String _۟ۢۨۤۦ() {
        return _u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() <= 0 ? "\u06e0\u06e3\u06e8" : null;
    }

    /**
     * Returns 0 on a failed guard, which is indistinguishable from a helper whose touch slop
     * really is 0.
     */
    public static int _ۣ۟۟ۦۥ(Object helper) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0 ? ((ViewDragHelper) helper).getTouchSlop() : 0;
    }

    /**
     * Creates a fresh iterator over the cast EnumSet when the guard is zero or negative, else
     * null.
     */
    public static Iterator _ۣ۟ۢۢ۠(Object set) {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? ((EnumSet) set).iterator() : null;
    }

    public static com.android.cglib.dx.c.d.c_2 _ۣۣۣ۟ۤ() {
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0 ? com.android.cglib.dx.c.d.c_2.r : null;
    }

    /**
     * Forwards the constraint as a CharSequence; the query runs only for a strictly positive
     * guard, and null stands for both a skipped query and a provider returning null.
     */
    public static Cursor _۟ۤ۠۟۠(Object provider, Object constraint) {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() > 0 ? ((FilterQueryProvider) provider).runQuery((CharSequence) constraint)
                : null;
    }

    /**
     * Emits fload_0 into the code stream only for a strictly negative guard, so a skipped call
     * leaves the stream without that instruction.
     */
    public static void _۟ۤۢۡ۠(Object codeStream) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {
            ((CodeStream) codeStream).fload_0();
        }
    }

    public static String _۟ۤۢۥ() {
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    public static boolean _ۣ۟ۤۤ۠(Object block) {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0 ? ((Block) block).completesByContinue() : false;
    }

    /**
     * Forwards all four arguments in order, casting first and second to String, list to List and
     * callback to the bridge callback type.
     */
    public static void _۟ۤۥۣۢ(Object target, Object first, Object second, Object list, Object callback) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0) {
            ((com.tencent.open.JsBridge) target).invokeHandler((String) first, (String) second, (List) list,
                    (com.tencent.open.JsBridge.JsCallback) callback);
        }
    }

    /**
     * Fills the caller's DisplayMetrics in place instead of returning a value, so the caller must
     * supply a metrics object it has already created.
     */
    public static void _۟ۥۥۣۧ(Object display, Object metrics) {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() <= 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    public static LuaTokenTypes _۟ۥۨۨۢ() {
        return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0 ? LuaTokenTypes.GETN : null;
    }

    /**
     * Generates code for the statement into the given stream with the given scope only while the
     * guard is strictly positive.
     */
    public static void _۟ۦۣۧ۟(Object statement, Object scope, Object codeStream) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() > 0) {
            ((Statement) statement).generateCode((BlockScope) scope, (CodeStream) codeStream);
        }
    }

    /**
     * Returns 0.0F when the guard is zero or negative; that matches a view whose real translation
     * Z is also zero.
     */
    public static float _۟ۧۢۡ۠(Object view) {
        return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0 ? ((View) view).getTranslationZ() : 0.0F;
    }

    /**
     * Passes text, heuristic and the isolate flag straight to unicodeWrap, returning null instead
     * of the wrapped text when the guard is positive.
     */
    public static CharSequence _ۣ۟ۧۥۨ(Object formatter, Object text, Object heuristic, boolean isolate) {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0
                ? ((BidiFormatter) formatter).unicodeWrap((CharSequence) text, (TextDirectionHeuristicCompat) heuristic,
                        isolate)
                : null;
    }

    /**
     * Returns the typeArguments field itself, which may be null even when the guard passes.
     */
    public static TypeReference[] _۟ۧۤ۟ۧ(Object messageSend) {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0 ? ((MessageSend) messageSend).typeArguments : null;
    }

    public static String _۟ۧۧۦۨ() {
        return ApiBridge.getApiState() >= 0 ? "org.eclipse.jdt.core.compiler.annotation.nullable.secondary"
                : null;
    }

    public static String _۠ۡۤۨ() {
        return _u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() <= 0 ? "\u06e0\u06e7\u06e6" : null;
    }

    /**
     * Returns a key enumeration of the cast Hashtable, or null for a negative guard.
     */
    public static Enumeration _۠ۢۥۡ(Object table) {
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0 ? ((Hashtable) table).keys() : null;
    }

    /**
     * A failed guard returns 0, the same as an empty map.
     */
    public static int _۠ۢۦ(Object map) {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0 ? ((SimpleArrayMap) map).size() : 0;
    }

    public static com.android.cglib.dx.b.c.j _۠ۥۤۧ() {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? com.android.cglib.dx.b.c.k.V1 : null;
    }

    /**
     * Passes both ints unchanged to invalidateVirtualView when the guard is zero or positive.
     */
    public static void _۠ۥۨۢ(Object helper, int virtualViewId, int changeTypes) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0) {
            ((ExploreByTouchHelper) helper).invalidateVirtualView(virtualViewId, changeTypes);
        }
    }

    public static void _۠ۦۦ۟(Object controller) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0) {
            ((FragmentController) controller).noteStateNotSaved();
        }
    }

    /**
     * Forwards the character and column to getAdvance; a positive guard gives an advance of 0.
     */
    public static int _۠ۧۦ۠(Object editor, char character, int column) {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0
                ? ((com.beldarex.core.view.TextEditor) editor).getAdvance(character, column) : 0;
    }

    public static boolean _ۣۡ۠ۥ(Object cursor) {
        return u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0 ? ((Cursor) cursor).isAfterLast() : false;
    }

    /**
     * Reports the invalid type only for a strictly negative guard; the same guard is compared with
     * less-or-equal in the annotation reporter below, so a zero guard triggers that one only.
     */
    public static void _ۣۡۥۤ(Object reporter, Object location, Object type) {
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0) {
            ((ProblemReporter) reporter).invalidType((ASTNode) location, (TypeBinding) type);
        }
    }

    public static ViewGroup.LayoutParams _ۢۡ۠ۨ(Object view) {
        return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0 ? ((com.tencent.open.c.b_2) view).getLayoutParams() : null;
    }

    public static boolean _ۣۢۥۢ(Object screen, Object preference) {
        return _u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0 ? ((PreferenceScreen) screen).addPreference((Preference) preference)
                : false;
    }

    /**
     * Returns 0 when the guard is zero or positive, which reads the same as an equal comparison.
     */
    public static int _ۢۤۧۥ(short left, short right) {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0 ? Unsigned.compare(left, right) : 0;
    }

    /**
     * Decodes an encoded string: character pairs are looked up in a derived digit
     * alphabet, and the resulting bytes are XOR-ed with a derived key.
     */
    public static String _ۢۤۨۥ(String encoded) {
        // Starts at 0 and is used only by the final XOR loop.
        int index = 0;
        // Both alphabet and key begin from the same helper result and then grow differently over
        // the rounds.
        String digits = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen rounds: each round appends the helper result for step to the alphabet, and
        // appends the result of the helper value times ten, truncated to int and XOR-ed with step,
        // to the key.
        for (int step = 0; step < 15; step++) {
            digits = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.appendValue(DispatchHelper.appendValue(new StringBuffer(),
                    digits), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(step)));
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.appendValue(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ step));
        }
        // Sized to half the input length because two input characters make one output byte; an
        // input of 8 characters starts with room for 4 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded) / 2);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(encoded) > 0) {
            // Each pass writes one byte whose high four bits are the alphabet position of the
            // second-to-last character and whose low four bits are the position of the last one;
            // positions 3 and 10 give 3 << 4 | 10 = 58.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, TextCodes.codeAt(encoded, -2)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(digits, TextCodes.codeAt(encoded, -1)));
        }
        // Copies the collected bytes out of the stream so they can be changed in place.
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        for (; index < length; index++) {
            // The key repeats cyclically: with a key of length 3, byte 4 uses key character 1; an
            // empty key makes the modulo throw ArithmeticException as soon as there is a byte to
            // process.
            bytes[index] ^= TextCodes.codeAt(key, index % keyLength);
        }
        // Builds the result with the platform default charset, so bytes that are not valid in that
        // charset are replaced.
        return new String(bytes);
    }

    /**
     * UtilEvalError from the lookup reaches the caller only when the guard lets the lookup run.
     */
    public static Object _ۣۡ۠ۥ(Object nameSpace, Object name, Object interpreter) throws UtilEvalError {
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0 ? ((NameSpace) nameSpace).get((String) name, (Interpreter) interpreter)
                : null;
    }

    /**
     * Casts context to Context and snapshot to Parcelable before creating the view; the call runs
     * only for a strictly positive guard.
     */
    public static View _ۣۣۥۦ(Object callback, Object context, Object snapshot) {
        return _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0
                ? ((SharedElementCallback) callback).onCreateSnapshotView((Context) context, (Parcelable) snapshot)
                : null;
    }

    /**
     * Reads returnType directly from the binding for a strictly positive guard, else null.
     */
    public static TypeBinding _ۣۥۡ(Object method) {
        return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0 ? ((MethodBinding) method).returnType : null;
    }

    /**
     * Returns the condition subexpression only while the guard is strictly negative.
     */
    public static Expression _ۣۨۦۧ(Object expression) {
        return ConditionalCallBridge.getConditionalState() < 0 ? ((ConditionalExpression) expression).condition
                : null;
    }

    /**
     * Returns the builder that extend returns, or null when the guard is zero or negative.
     */
    public static NotificationCompat.Action.Builder _ۣۤۢۡ(Object extender, Object builder) {
        return _u6e3u6e1u6e2u6e8.ۥۤۧۤ() > 0
                ? ((NotificationCompat.Action.Extender) extender).extend((NotificationCompat.Action.Builder) builder)
                : null;
    }

    public static boolean _ۤۤ۠۟(Object window) {
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0 ? ((AccessibilityWindowInfo) window).isAccessibilityFocused()
                : false;
    }

    /**
     * Forwards the seven ints in the given order to find, or returns null when the guard is zero
     * or positive.
     */
    public static Point _ۤۥۨۡ(Object finder, int first, int second, int third, int fourth, int fifth, int sixth,
            int seventh) {
        return _u6e7u6e1u6e4._۟ۧۡۥ۟() < 0
                ? ((ColorFinder) finder).find(first, second, third, fourth, fifth, sixth, seventh) : null;
    }

    /**
     * Forwards the bit unchanged; a non-negative guard gives false whatever bits are set.
     */
    public static boolean _ۤۧۡۤ(Object annotation, int bit) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0 ? ((Annotation) annotation).hasNullBit(bit) : false;
    }

    /**
     * IOException from writeObject propagates only when the guard passes; otherwise nothing is
     * written and nothing is thrown.
     */
    public static void _ۤۨۡ۟(Object output, Object value) throws IOException {
        if (CallGuard.getGuardState() >= 0) {
            ((ObjectOutputStream) output).writeObject(value);
        }
    }

    /**
     * Schedules the flush only for a strictly negative guard.
     */
    public static void ۥۡۥۥ(Object target) {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) {
            ((com.tencent.open.log.FileLogAppender) target).scheduleFlush();
        }
    }

    /**
     * Casts receiverType, site and scope to their lookup types and reports visibility; a negative
     * guard reports the field as not visible.
     */
    public static boolean ۥۤۡ۟(Object field, Object receiverType, Object site, Object scope) {
        return _u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() >= 0
                ? ((FieldBinding) field).canBeSeenBy((TypeBinding) receiverType, (InvocationSite) site, (Scope) scope)
                : false;
    }

    public static void ۥۥۧ۠(Object reporter, Object annotation) {
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0) {
            ((ProblemReporter) reporter).invalidUsageOfTypeAnnotations((Annotation) annotation);
        }
    }

    /**
     * Calls i() on the holder cast to t, or returns null for a guard of zero or more.
     */
    public static com.android.cglib.dx.d.d.c_2 ۥۧۢۤ(Object holder) {
        return _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0 ? ((t) holder).i() : null;
    }

    /**
     * Reports the error only when the guard is zero or negative; all three arguments are cast
     * before the call.
     */
    public static void ۥۧۢۥ(Object reporter, Object type, Object superclassReference, Object superType) {
        if (SafeCalls.getSafeState() <= 0) {
            ((ProblemReporter) reporter)
                    .superclassMustBeAClass((SourceTypeBinding) type, (TypeReference) superclassReference,
                            (ReferenceBinding) superType);
        }
    }

    public static String ۥۧۨۨ() {
        return _u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0 ? "\u06e8\u06e2\u06e6" : null;
    }

    /**
     * Builds a string from {@code length} values of {@code data} starting at
     * {@code offset}, each XOR-ed with {@code key}.
     */
    public static String ۦ۟۟(short[] data, int offset, int length, int key) {
        // A length of 0 gives an empty string and a negative length throws
        // NegativeArraySizeException; reading past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts message to String and passes it to the listener only when the guard is zero or
     * positive.
     */
    public static void ۦ۟ۢۢ(Object listener, Object message) {
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0) {
            ((ScreenCaptureListener) listener).onScreenCaptureError((String) message);
        }
    }

    /**
     * Reads the count field directly; a positive guard returns 0, the same as a declaration with
     * no functional expressions.
     */
    public static int ۦۣۡۥ(Object declaration) {
        return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() <= 0 ? ((TypeDeclaration) declaration).functionalExpressionsCount : 0;
    }

    /**
     * Returns the enum ordinal, so it follows the declaration order of IndexType constants.
     */
    public static int ۦۦۥۢ(Object indexType) {
        return _u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() <= 0 ? ((IndexType) indexType).ordinal() : 0;
    }

    /**
     * Returns the shared constant array itself, not a copy.
     */
    public static char[][] _ۧ۟۟ۨ() {
        return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0 ? TypeConstants.JAVA_UTIL_COLLECTION : null;
    }

    /**
     * Forwards the position unchanged; an out-of-range position is handled by the adapter.
     */
    public static Object _ۧ۠ۥۧ(Object adapter, int position) {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0 ? ((ListAdapter) adapter).getItem(position) : null;
    }

    public static com.android.cglib.dx.b.c.j _ۧۢۢۤ() {
        return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0 ? com.android.cglib.dx.b.c.k.Q1 : null;
    }

    public static Rop _ۣۧۧۢ() {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0 ? Rops.CONV_L2I : null;
    }

    /**
     * Returns false for a positive guard, even when the binding is a class.
     */
    public static boolean _ۣۧۤۧ(Object type) {
        return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0 ? ((TypeBinding) type).isClass() : false;
    }

    /**
     * No guard: always XORs the fixed constant with the helper result for the given literal.
     */
    public static int _ۧۤۥ۟() {
        return 0xffe53d94 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e6\u06e7\u06e2");
    }

    /**
     * Returns the item that setIcon returns, or null unless the guard is strictly positive.
     */
    public static MenuItem _ۧۦۥۥ(Object item, Object icon) {
        return GuardedCalls.getIconState() > 0 ? ((MenuItem) item).setIcon((Drawable) icon) : null;
    }

    /**
     * Paints the cast target only when the guard is strictly negative.
     */
    public static void _ۨۡۤ۟(Object painter, Object target) {
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0) {
            ((com.beldarex.core.view.TextPainter) painter).paint((com.beldarex.core.model.ReflectTarget) target);
        }
    }

    public static String _ۣۨۤۧ() {
        return _u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0 ? "\u06e2\u06e7\u06e8" : null;
    }

    /**
     * Reports the diamond problem at the given node while the guard is zero or positive.
     */
    public static void _ۨۥ۠ۦ(Object reporter, Object location) {
        if (u6e5u6e1._۟۟ۤ۟ۡ() >= 0) {
            ((ProblemReporter) reporter).diamondNotBelow17((ASTNode) location);
        }
    }

    public static boolean _ۨۧۢ۟(Object method) {
        return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() > 0 ? ((ParameterizedMethodBinding) method).hasSubstitutedParameters()
                : false;
    }

    /**
     * Passes scope, start and end unchanged to capture, or returns null unless the guard is
     * strictly positive.
     */
    public static ParameterizedTypeBinding _ۨۨۢ۠(Object type, Object scope, int start, int end) {
        return ValueGuard.getGuardValue() > 0 ? ((ParameterizedTypeBinding) type).capture((Scope) scope, start, end)
                : null;
    }

    /**
     * EnumSet.allOf throws ClassCastException if elementType is a Class that is not an enum type,
     * and NullPointerException if it is null.
     */
    public static EnumSet _ۣۣۨۨ(Object elementType) {
        return com.brimetix.screencapture.GuardedCalls.getCaptureState() > 0 ? EnumSet.allOf((Class) elementType)
                : null;
    }
}
