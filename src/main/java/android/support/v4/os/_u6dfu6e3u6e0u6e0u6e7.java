/*
 * Static forwarding helpers that take their receivers as Object, cast them to Android view, media
 * and web types, Eclipse compiler types, dex and rop types, zip, script and badge-view types, and
 * call one member on each. Nearly every method first reads an int from a static method on some
 * other class and compares it with zero; only when that comparison holds does it make the call,
 * and otherwise it does nothing or returns null, false or 0. The methods share no mutable state,
 * and none needs another to be called first. Two methods build text by XORing values with a key,
 * and one returns an int built the same way.
 */
package android.support.v4.os;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content._u6e1u6e3u6e2u6e6;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.Rating;
import android.media.RemoteControlClient;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util.PatternsCompat;
import android.support.v4.view.AccessibilityDelegateCompatJellyBean;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility.AccessibilityRecordCompat;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.SlidingPaneLayout;
import android.transition.TransitionSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CircleImageView;
import android.widget.DrawerLayout;
import android.widget.ProgressBar;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.bridge.CallGuard;

import bsh.DelayedEvalBshMethod;
import bsh.NameSpace;
import bsh.This;

import core.base.values.IntFilter;

import com.app.core.bridge.SafeCalls;
import com.a.slots.CallBridge;
import com.support.core.text.ReflectionBridge;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge2.g;
import com.android.cglib.dx.bridge2.u;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.codegen.shorts.a_2;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.constant.z;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.debug.g0;
import com.android.cglib.dx.debug.y;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.codegen2.w;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaTokenTypes;
import com.graphics.text.guard.GuardBridge;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat.v;
import com.soltavik.dex.Code;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.code.ExecutionStack;
import com.soltavik.dx.cf.code.Frame;
import com.soltavik.dx.cf.code.LocalVariableList;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.CodeAddress;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.TargetInsn;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.file.TypeIdsSection;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.RopMethod;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.rop.type.TypeList;
import com.soltavik.dx.ssa.SsaConverter;
import com.soltavik.dx.ssa.SsaMethod;
import com.soltavik.dx.util.AnnotatedOutput;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.ConditionalCallBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util.Zip4jUtil;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.FunctionalExpression;
import org.eclipse.jdt.internal.compiler.ast.QualifiedNameReference;
import org.eclipse.jdt.internal.compiler.ast.SingleNameReference;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.AccessRule;
import org.eclipse.jdt.internal.compiler.env.IBinaryType;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.ReferenceContext;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.parser.RecoveredElement;
import org.eclipse.jdt.internal.compiler.problem.ProblemHandler;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util.HashtableOfObject;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;
import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class _u6dfu6e3u6e0u6e0u6e7 {
    public static int _ۣۡ۟ = 35;

    /**
     * The three arguments are cast to the Jelly Bean accessibility bridge, View and
     * AccessibilityEvent before the call, so an argument of another type throws
     * ClassCastException. The event is forwarded only when the guard on _u6dfu6e2u6e5u6e8u6e5 is
     * zero or more; otherwise the method returns and the caller gets no sign that nothing
     * happened.
     */
    public static void _۟۟۟ۦۤ(Object bridge, Object host, Object event) {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0) {
            ((AccessibilityDelegateCompatJellyBean.AccessibilityDelegateBridgeJellyBean) bridge).onInitializeAccessibilityEvent((View) host, (AccessibilityEvent) event);
        }
    }

    /**
     * Returns a fixed three-character string when the guard on _u6e4u6e5u6e3u6e2 is zero or more,
     * else null. The same guard with a strict comparison gates the pause call and another string
     * further down, so a guard result of exactly 0 returns this string but skips those two.
     */
    public static String _۟۟ۤ۟ۧ() {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? "\u06e1\u06e3\u06df" : null;
    }

    /**
     * Null is the result when the guard is negative, so a caller that receives null cannot tell
     * whether the view was asked at all.
     */
    public static Drawable _۟۟ۥۣۤ(Object imageView) {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? ((CircleImageView) imageView).getDrawable() : null;
    }

    /**
     * The comparison is reversed compared with most wrappers here: the parameter types come back
     * only when the guard is below zero, and zero or more yields null.
     */
    public static Class[] _۟۟ۧۡۥ(Object method) {
        return u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0 ? ((DelayedEvalBshMethod) method).getParameterTypes() : null;
    }

    /**
     * Equality is decided by the cast object's own equals. When the guard on _u6dfu6e7u6e4u6e3u6e7
     * is positive the answer is false, even when both arguments are the same object.
     */
    public static boolean _۟۠۟ۡۡ(Object value, Object other) {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0 ? ((w) value).equals(other) : false;
    }

    public static CharSequence _۟۠۠ۡۦ(Object state) {
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0 ? ((PlaybackState) state).getErrorMessage() : null;
    }

    public static boolean _۟۠ۡۦۢ(Object binding) {
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0 ? ((TypeBinding) binding).isNestedType() : false;
    }

    public static String _۟۠ۡۧۡ() {
        return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() > 0 ? "\u06e4\u06df\u06e5" : null;
    }

    /**
     * The instruction is cast to TargetInsn and the target to CodeAddress before
     * withNewTargetAndReversed runs; a probeLevel of zero or more returns null instead of a new
     * instruction.
     */
    public static TargetInsn _ۣ۟۠ۡ۠(Object insn, Object target) {
        return ConditionalCallBridge.probeLevel() < 0 ? ((TargetInsn) insn).withNewTargetAndReversed((CodeAddress) target) : null;
    }

    /**
     * The visibility int passes unchanged to setVisibility, so it has to be one of View's
     * visibility constants.
     */
    public static void _ۣ۟۠ۧ۠(Object progressBar, int visibility) {
        if (_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0) {
            ((ProgressBar) progressBar).setVisibility(visibility);
        }
    }

    /**
     * ZipException from checkFileExists propagates to the caller. When the guard is negative the
     * result is false, the same answer as for a missing file.
     */
    public static boolean _۟۠ۥۦۡ(Object file) throws ZipException {
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0 ? Zip4jUtil.checkFileExists((File) file) : false;
    }

    public static j _۟ۡۢۤ۠() {
        return _u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0 ? k.Z0 : null;
    }

    public static y _۟ۡۤۧۢ() {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? y.v : null;
    }

    public static char[] _۟ۡۥۨۦ() {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() < 0 ? ConstantPool.GET_CHAR_METHOD_SIGNATURE : null;
    }

    /**
     * cloneInContext gives a new inflater bound to the given Context, and the original inflater
     * keeps its own context.
     */
    public static LayoutInflater _۟ۡۦ۟ۢ(Object inflater, Object context) {
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0 ? ((LayoutInflater) inflater).cloneInContext((Context) context) : null;
    }

    /**
     * Position and id pass through unchanged. The false fallback, used when the guard is positive,
     * reads to AdapterView as a long click that was not consumed.
     */
    public static boolean _۟ۢ۟ۧ۠(Object listener, Object parent, Object view, int position, long id) {
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0 ? ((AdapterView.OnItemLongClickListener) listener).onItemLongClick((AdapterView) parent, (View) view, position, id) : false;
    }

    public static List _۟ۢ۠ۢ۟(Object transitionSet) {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0 ? ((TransitionSet) transitionSet).getTargets() : null;
    }

    public static NameSpace _۟ۢۡۥۦ(Object scriptThis) {
        return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() < 0 ? ((This) scriptThis).getNameSpace() : null;
    }

    /**
     * Returns the JDT compiler option key for the unused-warning-token problem setting when the
     * guard is zero or below, else null.
     */
    public static String _۟ۢۢۤۦ() {
        return u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() <= 0 ? "org.eclipse.jdt.core.compiler.problem.unusedWarningToken" : null;
    }

    public static boolean _۟ۢۢۦۢ(Object entry, Object constant) {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0 ? ((a_2) entry).b((z) constant) : false;
    }

    /**
     * All three arguments are cast before the problem is reported, so a mismatched argument throws
     * ClassCastException and nothing is reported.
     */
    public static void _۟ۢۤۧۥ(Object reporter, Object type, Object superclass, Object expectedType) {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0) {
            ((ProblemReporter) reporter).classExtendFinalClass((SourceTypeBinding) type, (TypeReference) superclass, (TypeBinding) expectedType);
        }
    }

    /**
     * pause is a call through the IMediaSession interface. Its RemoteException propagates to the
     * caller, and the call happens only for a strictly positive guard.
     */
    public static void _۟ۢۥ۟ۢ(Object session) throws RemoteException {
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {
            ((IMediaSession) session).pause();
        }
    }

    public static boolean _۟ۢۥ۟ۤ(Object file) {
        return _u6e1u6e4u6e3u6e1._۠ۨۢۦ() > 0 ? ((File) file).isHidden() : false;
    }

    /**
     * The reporter is told that the given expression qualifies an enclosing instance it does not
     * need for the target type; the call is skipped unless the guard is negative.
     */
    public static void _ۣ۟ۢۧ۠(Object reporter, Object expression, Object targetType) {
        if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0) {
            ((ProblemReporter) reporter).unnecessaryEnclosingInstanceSpecification((Expression) expression, (ReferenceBinding) targetType);
        }
    }

    /**
     * The client, WebView, three Strings and JsPromptResult are cast before onJsPrompt runs. The
     * false fallback means to the WebView that the client did not handle the prompt.
     */
    public static boolean _۟ۢۧۢ۟(Object client, Object view, Object url, Object message, Object defaultValue, Object result) {
        return _u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0 ? ((WebChromeClient) client).onJsPrompt((WebView) view, (String) url, (String) message, (String) defaultValue, (JsPromptResult) result) : false;
    }

    public static void _۟ۢۨۤۧ(Object reporter, Object exceptionType, Object location) {
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0) {
            ((ProblemReporter) reporter).unhandledExceptionFromAutoClose((TypeBinding) exceptionType, (ASTNode) location);
        }
    }

    /**
     * The int is handed unchanged to the static IntFilter.accepts; false also comes back whenever
     * the guard is zero or more.
     */
    public static boolean _۟ۢۨۥ۠(int code) {
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0 ? IntFilter.accepts(code) : false;
    }

    /**
     * Integer.toString keeps the sign, so -42 gives "-42". The result is null when the guard is
     * positive.
     */
    public static String _۟ۢۨۥۤ(int value) {
        return _u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0 ? Integer.toString(value) : null;
    }

    public static IBinder _ۣۣ۟۠ۡ(Object bundle, Object key) {
        return ConditionalCallBridge.probeLevel() < 0 ? ((Bundle) bundle).getBinder((String) key) : null;
    }

    /**
     * EnumSet.noneOf builds an empty, modifiable set for the given enum class; a Class that is not
     * an enum throws ClassCastException. The add wrapper further down can then fill such a set.
     */
    public static EnumSet _ۣ۟۠ۡۧ(Object elementType) {
        return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0 ? EnumSet.noneOf((Class) elementType) : null;
    }

    public static void _ۣ۟ۡۡۡ(Object reference, Object scope, Object flowInfo) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0) {
            ((QualifiedNameReference) reference).manageEnclosingInstanceAccessIfNecessary((BlockScope) scope, (FlowInfo) flowInfo);
        }
    }

    /**
     * A fallback of 0 when the guard is zero or below cannot be told apart from a drawer with no
     * children.
     */
    public static int _ۣۣۣ۟ۤ(Object drawer) {
        return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0 ? ((DrawerLayout) drawer).getChildCount() : 0;
    }

    /**
     * Paint keeps alpha in the range 0 to 255, and the value is passed as given.
     */
    public static void _ۣ۟ۤۧۦ(Object paint, int alpha) {
        if (_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0) {
            ((Paint) paint).setAlpha(alpha);
        }
    }

    /**
     * Reads the functionalExpressions field directly, so the caller gets the unit's own array.
     * Writing into it changes the declaration.
     */
    public static FunctionalExpression[] _ۣ۟ۧۤ(Object unit) {
        return _u6dfu6e6u6e3._۟ۡۥ۟ۡ() > 0 ? ((CompilationUnitDeclaration) unit).functionalExpressions : null;
    }

    /**
     * getParcelableArrayListExtra itself gives null when the intent has no list under that name,
     * so null here has two possible causes.
     */
    public static ArrayList _۟ۤۢۡ(Object intent, Object name) {
        return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0 ? ((Intent) intent).getParcelableArrayListExtra((String) name) : null;
    }

    /**
     * The query value comes back decoded, or null when the key is absent or the guard is negative.
     */
    public static String _۟ۤۢۡۢ(Object uri, Object key) {
        return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() >= 0 ? ((Uri) uri).getQueryParameter((String) key) : null;
    }

    public static Notification.Action _۟ۤۢۤۨ(Object builder) {
        return u6e5u6e2._ۣ۟ۦۨ() > 0 ? ((Notification.Action.Builder) builder).build() : null;
    }

    public static int _۟ۤۥۨ۠(Object pager) {
        return _u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0 ? ((ViewPager) pager).getPaddingLeft() : 0;
    }

    /**
     * The code stream emits access to the class literal of the given type through the synthetic
     * field passed with it; the call needs a positive guard.
     */
    public static void _۟ۤۦۤ۠(Object codeStream, Object type, Object syntheticField) {
        if (_u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0) {
            ((CodeStream) codeStream).generateClassLiteralAccessForType((TypeBinding) type, (FieldBinding) syntheticField);
        }
    }

    public static String _۟ۥ۟ۢۨ(Object context) {
        return _u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0 ? v.i((Context) context) : null;
    }

    public static Type _۟ۥۥۣۡ() {
        return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0 ? Type.LONG : null;
    }

    public static void _۟ۥۦۢۡ(Object record, boolean scrollable) {
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0) {
            ((AccessibilityRecordCompat) record).setScrollable(scrollable);
        }
    }

    /**
     * Returns the table's own valueTable array rather than a copy, so changes made through it show
     * in the table.
     */
    public static Object[] _۟ۥۧۨۥ(Object table) {
        return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0 ? ((HashtableOfObject) table).valueTable : null;
    }

    /**
     * Reads the leftMargin field of the sliding-pane layout params; 0 is returned when the guard
     * is zero or more.
     */
    public static int _۟ۦ۠ۧۧ(Object params) {
        return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? ((SlidingPaneLayout.LayoutParams) params).leftMargin : 0;
    }

    /**
     * BuildCompat comes from this same package and is not imported. It is asked only when the
     * guard is positive; otherwise the answer is false.
     */
    public static boolean _۟ۦۣۡۢ() {
        return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0 ? BuildCompat.isAtLeastO() : false;
    }

    public static String _۟ۦۣ۟ۤ(Object item) {
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0 ? ((g0) item).o() : null;
    }

    public static String _۟ۦۨ۠ۧ() {
        return _u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0 ? "\u06e8\u06e1\u06e0" : null;
    }

    public static j _۟ۧ۟ۤۥ() {
        return GuardBridge.probeLevel() > 0 ? k.P1 : null;
    }

    /**
     * putLong returns the same builder so calls can be chained. A null result, when the guard is
     * positive, breaks such a chain with a NullPointerException at the next call.
     */
    public static MediaMetadata.Builder _۟ۧ۠ۢ۠(Object builder, Object key, long value) {
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0 ? ((MediaMetadata.Builder) builder).putLong((String) key, value) : null;
    }

    /**
     * The index is passed unchanged, so it has to lie inside the list's size.
     */
    public static void _۟ۧۥ۠(Object list, int index, Object item) {
        if (u6e5u6e2._ۣ۟ۦۨ() > 0) {
            ((LocalVariableList) list).set(index, (LocalVariableList.Item) item);
        }
    }

    public static Badge _۟ۧۦۢۦ(Object badgeView, Object drawable, boolean clip) {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0 ? ((QBadgeView) badgeView).setBadgeBackground((Drawable) drawable, clip) : null;
    }

    /**
     * The remote control client is registered with the AudioManager only when the guard is zero or
     * below.
     */
    public static void _۟ۧۧ۠ۥ(Object audioManager, Object client) {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            ((AudioManager) audioManager).registerRemoteControlClient((RemoteControlClient) client);
        }
    }

    public static String _۠۟ۢۢ(Object type) {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0 ? ((Type) type).getClassName() : null;
    }

    /**
     * Rops.opIfEq picks the equality-branch operation that matches the operand types in the list.
     */
    public static Rop _ۣ۠۟۠(Object types) {
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0 ? Rops.opIfEq((TypeList) types) : null;
    }

    /**
     * Starts an activity from a Fragment with a request code and an options Bundle. The
     * ActivityCompat wrapper further down does the same for an Activity under a different guard.
     */
    public static void _ۣ۠۟ۤ(Object fragment, Object intent, int requestCode, Object options) {
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() < 0) {
            ((Fragment) fragment).startActivityForResult((Intent) intent, requestCode, (Bundle) options);
        }
    }

    public static ExecutionStack _۠۟ۨۤ(Object frame) {
        return ReflectionBridge.probeLevel() >= 0 ? ((Frame) frame).getStack() : null;
    }

    // Builds a lookup string and a key, turns character pairs of the input into bytes and XORs them with the key.
    public static String _۠۠ۦۨ(String encoded) {
        // index is declared here but is used only by the XOR pass at the end.
        int index = 0;
        // The alphabet and the key start from the same value returned by _u6e2u6dfu6e4u6e3, and
        // the fifteen rounds then make them differ.
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        for (int round = 0; round < 15; round++) {
            // Each round appends the piece that _u6e2u6e1u6e5u6e5 returns for the round number to
            // the alphabet, and passes the result through _u6dfu6e2u6e0u6e1u6e0.
            alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(), alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(round)));
            // The key's piece in each round is ten times the value from _u6e1u6e4u6e1u6e2,
            // truncated to int and XORed with the round number. A value of 0.5 gives 5, and in
            // round 3 that becomes 5 ^ 3 = 6.
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(), key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ round));
        }
        // Two input characters make one output byte, so half the encoded length is the starting
        // capacity.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded) / 2);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(encoded) > 0) {
            // The first character's position in the alphabet fills the high four bits and the
            // second's the low four bits, so positions 3 and 10 give (3 << 4) | 10 = 58. Positions
            // have to stay between 0 and 15, or the two halves overlap.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream, _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, CallBridge.charAt(encoded, -2)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, CallBridge.charAt(encoded, -1)));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        for (; index < length; index++) {
            // The key is used cyclically: with a key of length 4, byte 5 is XORed with key
            // character 5 % 4 = 1.
            bytes[index] ^= CallBridge.charAt(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Setting the callback links the drawable to whoever redraws it; the link is made only when
     * the guard on _u6dfu6e5u6e4u6e5u6e5 is zero or below.
     */
    public static void _ۣ۠ۢۤ(Object drawable, Object callback) {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() <= 0) {
            ((Drawable) drawable).setCallback((Drawable.Callback) callback);
        }
    }

    public static Dop _۠ۤ() {
        return _u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0 ? Dops.MOVE_OBJECT_16 : null;
    }

    public static Rating _۠ۤۨ۠(Object metadata, Object key) {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0 ? ((MediaMetadata) metadata).getRating((String) key) : null;
    }

    public static j _۠ۧۦۦ() {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0 ? k.L0 : null;
    }

    /**
     * The reference is cast to SingleNameReference and the scope to ClassScope before the visitor
     * sees them. The returned boolean comes from the visitor, or false when probeLevel is zero or
     * below.
     */
    public static boolean _ۡ۟ۢۡ(Object visitor, Object reference, Object scope) {
        return CallGuard.probeLevel() > 0 ? ((ASTVisitor) visitor).visit((SingleNameReference) reference, (ClassScope) scope) : false;
    }

    public static char[] _ۣۡۡ۟(Object binaryType) {
        return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0 ? ((IBinaryType) binaryType).getSourceName() : null;
    }

    public static boolean _ۡۢۦۢ(Object expression, Object targetType, Object method) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0 ? ((Expression) expression).isPertinentToApplicability((TypeBinding) targetType, (MethodBinding) method) : false;
    }

    /**
     * The synthetic constructor access method is added to the class file only when the guard is
     * zero or more.
     */
    public static void _ۣۡ۠ۤ(Object classFile, Object methodBinding) {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0) {
            ((ClassFile) classFile).addSyntheticConstructorAccessMethod((SyntheticMethodBinding) methodBinding);
        }
    }

    public static Rop _ۣۡۡۤ() {
        return _u6e4u6e3u6df._۟ۡۧۢۦ() < 0 ? Rops.APUT_BYTE : null;
    }

    public static app.buffer.Chunk _ۣۡۥۢ(Object value, Object other) {
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0 ? ((app.buffer.Chunk) value).bxor((app.buffer.Chunk) other) : null;
    }

    /**
     * Returns whatever element add gives back after taking the method declaration at the given
     * bracket balance, or null when the guard is zero or below.
     */
    public static RecoveredElement _ۣۡۤ(Object element, Object methodDeclaration, int bracketBalance) {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0 ? ((RecoveredElement) element).add((AbstractMethodDeclaration) methodDeclaration, bracketBalance) : null;
    }

    /**
     * The type-id section writes its header part to the annotated output; nothing is written when
     * the guard is negative.
     */
    public static void _ۣۡۤۧ(Object section, Object out) {
        if (_u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0) {
            ((TypeIdsSection) section).writeHeaderPart((AnnotatedOutput) out);
        }
    }

    public static u _ۡۧۡ۟(Object item) {
        return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0 ? ((g) item).h() : null;
    }

    public static Code.Try[] _ۣۢۤۧ(Object code) {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0 ? ((Code) code).getTries() : null;
    }

    /**
     * The map is keyed by header name. HttpURLConnection stores the status line under a null key.
     */
    public static Map _ۢۦۥ۠(Object connection) {
        return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0 ? ((HttpURLConnection) connection).getHeaderFields() : null;
    }

    public static boolean _ۢۦۦۧ(Object declaration) {
        return _u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0 ? ((AbstractMethodDeclaration) declaration).isAnnotationMethod() : false;
    }

    public static boolean _ۢۧۡۦ(Object binding) {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() < 0 ? ((TypeBinding) binding).isReifiable() : false;
    }

    /**
     * getBoundsInScreen returns nothing and instead fills the Rect passed in, so the caller has to
     * create the Rect and read it afterwards.
     */
    public static void _ۢۧۨۢ(Object node, Object bounds) {
        if (ConditionalCallBridge.probeLevel() <= 0) {
            ((AccessibilityNodeInfoCompat) node).getBoundsInScreen((Rect) bounds);
        }
    }

    /**
     * x is the left origin of the text and y its baseline. Nothing is drawn unless the guard is
     * negative.
     */
    public static void _ۣۢۨۥ(Object canvas, Object text, float x, float y, Object paint) {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() < 0) {
            ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
        }
    }

    public static Rop _ۣ۟ۦۡ() {
        return SafeCalls.probeLevel() <= 0 ? Rops.RETURN_INT : null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۣ۠ۧ(short[] data, int offset, int length, int key) {
        // data has to hold length values from offset on, so offset + length must not exceed
        // data.length. For example, data {73, 104}, offset 0, length 2 and key 1 give chars 72 and
        // 105, that is "Hi". A negative short is sign-extended before the XOR, and the cast to
        // char keeps the low 16 bits.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static LuaTokenTypes _ۣۡۨۧ() {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0 ? LuaTokenTypes.NUMBER : null;
    }

    public static String _ۣۣۡ() {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0 ? "\u06e3\u06e4" : null;
    }

    public static int _ۣۤۦ۠(Object font, char character) {
        return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0 ? ((com.graphics.text.font.GlyphFont) font).getAdvance(character) : 0;
    }

    public static String _ۣۥۧۡ() {
        return _u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() <= 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    public static com.android.cglib.dx.d.c.g _ۤۢۦ۟() {
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0 ? com.android.cglib.dx.d.c.g.b : null;
    }

    /**
     * EnumSet.add returns true only when the element was not already in the set, so a duplicate
     * gives false, the same as the guard fallback.
     */
    public static boolean _ۤۤ۠۠(Object set, Object element) {
        return u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0 ? ((EnumSet) set).add(element) : false;
    }

    /**
     * The 0.0F fallback differs from a view's default scale of 1.0, so callers cannot treat it as
     * "no scaling".
     */
    public static float _ۤۤۢۡ(Object view) {
        return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0 ? ((View) view).getScaleY() : 0.0F;
    }

    /**
     * append returns the same builder it was called on, so the characters build up in the caller's
     * StringBuilder.
     */
    public static StringBuilder _ۤۨ۟۠(Object builder, char character) {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? ((StringBuilder) builder).append(character) : null;
    }

    public static p _ۤۨۨۢ() {
        return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0 ? r.G : null;
    }

    public static com.android.cglib.dx.c.d.c_2 ۥ۟ۧ() {
        return _u6e4u6e3u6df._۟ۡۧۢۦ() <= 0 ? com.android.cglib.dx.c.d.c_2.G : null;
    }

    /**
     * Unlike the wrappers, this method has no guard. It always XORs the fixed constant with the
     * int returned for a fixed string, so a returned 0 would leave 0x1aae87 unchanged.
     */
    public static int ۥۡۥۢ() {
        return 0x1aae87 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e1\u06e2\u06e7");
    }

    public static String ۥۡۦۡ() {
        return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0 ? "org.eclipse.jdt.core.compiler.problem.unusedDeclaredThrownExceptionIncludeDocCommentReference" : null;
    }

    /**
     * Vector.clone makes a shallow copy: the new vector holds the same element objects.
     */
    public static Object ۥۣۧۦ(Object vector) {
        return _u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() < 0 ? ((Vector) vector).clone() : null;
    }

    public static Rop ۥۥۧۤ(Object types) {
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0 ? Rops.opRem((TypeList) types) : null;
    }

    /**
     * ActivityCompat passes the options Bundle on to the activity start where the platform
     * supports it. The start happens only when probeLevel is negative.
     */
    public static void ۥۧ۠ۨ(Object activity, Object intent, int requestCode, Object options) {
        if (DispatchHelper.probeLevel() < 0) {
            ActivityCompat.startActivityForResult((Activity) activity, (Intent) intent, requestCode, (Bundle) options);
        }
    }

    public static com.android.cglib.dx.a.a.j ۦۣۡۤ() {
        return _u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0 ? com.android.cglib.dx.a.a.k.as : null;
    }

    public static Pattern ۦۣۨ۟() {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? PatternsCompat.AUTOLINK_EMAIL_ADDRESS : null;
    }

    public static Resources ۦۨۨ۠(Object pager) {
        return _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0 ? ((ViewPager) pager).getResources() : null;
    }

    /**
     * Ten arguments go unchanged to ProblemHandler.handle. The two Object arrays are cast to
     * String[], so any other array type throws ClassCastException.
     */
    public static void _ۧ۟ۨ(Object handler, int problemId, Object problemArguments, int elaborationId, Object messageArguments, int severity, int problemStartPosition, int problemEndPosition, Object referenceContext, Object unitResult) {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0) {
            ((ProblemHandler) handler).handle(problemId, (String[]) problemArguments, elaborationId, (String[]) messageArguments, severity, problemStartPosition, problemEndPosition, (ReferenceContext) referenceContext, (CompilationResult) unitResult);
        }
    }

    public static int _ۧۤ۟ۥ(Object rule) {
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0 ? ((AccessRule) rule).getProblemId() : 0;
    }

    public static ArrayList _ۧۥۥ۠() {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0 ? base.collect.core.util.ListFactory.newList() : null;
    }

    /**
     * Parcel.obtain hands out a parcel from a shared pool. The caller owns it and returns it with
     * recycle when done.
     */
    public static Parcel _ۧۦۦۥ() {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0 ? Parcel.obtain() : null;
    }

    public static j _ۧۧۨۡ(Object constant) {
        return _u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0 ? ((j) constant).f() : null;
    }

    public static com.android.cglib.dx.d.b.p _ۣۧۨۦ() {
        return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? com.android.cglib.dx.d.b.r.a1 : null;
    }

    /**
     * SsaConverter.testPhiPlacement turns the rop method into an SSA method using the given
     * parameter width and static flag. It runs only when the guard is negative.
     */
    public static SsaMethod _ۧۨۥۦ(Object method, int paramWidth, boolean isStatic) {
        return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() < 0 ? SsaConverter.testPhiPlacement((RopMethod) method, paramWidth, isStatic) : null;
    }
}
