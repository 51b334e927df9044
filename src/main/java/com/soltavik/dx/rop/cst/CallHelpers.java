/*
 * Exposes static helpers that each forward one call to an object received as Object and cast to
 * its concrete type: a compiler, dex tool, script parser, Lua state, view, bundle or similar.
 * Every guarded helper first reads a level from some other class's static method. It runs the call
 * only when that value has the sign it requires. Otherwise a value-returning helper gives null,
 * zero or false, and a void helper does nothing. The helpers share no state and need no call
 * order. Two decoders rebuild strings from encoded data, and a generic rethrow lets checked
 * exceptions leave without being declared.
 */
package com.soltavik.dx.rop.cst;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.graphics.BitmapCompat;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.AccessibilityDelegateCompatJellyBean;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.widget.ScrollerCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SwipeMenuItem;
import android.widget.Toast;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import bsh.Capabilities;
import bsh.ParseException;
import bsh.Parser;
import bsh._u6dfu6e1u6e6u6e3u6e1;

import com.taldevio.AppState;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.t;
import com.android.cglib.dx.debug.x;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.s;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.bridge4.b_2;
import com.android.cglib.dx.d.d.c_2;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaWebView;
import com.mirono.util.AsyncTaskX;
import com.baidu.mobstat.EventAnalysis;
import com.baidu.mobstat.ExtraInfo;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.callback.core.registry.Callback;
import com.callback.core.registry.CallbackHost;
import com.callback.core.registry.RegistryState;
import com.soltavik.dex.Annotation;
import com.soltavik.dex.Dex;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code.BlockAddresses;
import com.soltavik.dx.dex.code.CodeAddress;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.file.Item;
import com.soltavik.dx.dex.file.Statistics;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.code.AccessFlags;
import com.soltavik.dx.rop.code.BasicBlock;
import com.soltavik.dx.rop.code.Exceptions;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.type.StdTypeList;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.TextBuffers;
import com.brimetix.CoreState;
import com.brimetix.screencapture.CaptureFlags;
import com.brimetix.screencapture.CaptureState;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.SocialApi;
import com.tencent.open.a.i;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.qq.widget.QQToast;
import com.tencent.tauth.AuthActivity;
import com.tencent.tauth.IUiListener;
import com.textutil.core.match.TextMatcher;
import com.textutil.core.match.TextOps;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.CharOperation;
import org.eclipse.jdt.core.compiler.CompilationProgress;
import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ForStatement;
import org.eclipse.jdt.internal.compiler.ast.JavadocImplicitTypeReference;
import org.eclipse.jdt.internal.compiler.ast.JavadocQualifiedTypeReference;
import org.eclipse.jdt.internal.compiler.ast.LambdaExpression;
import org.eclipse.jdt.internal.compiler.ast.NullAnnotationMatching;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.ICompilationUnit;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.InvocationSite;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.RecoveredAnnotation;
import org.eclipse.jdt.internal.compiler.problem.DefaultProblem;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util.HashtableOfInt;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

import shared.base.core.internal.state.RuntimeState;
import shared.ui.core.state.StateFlag;
import shared.ui.core.state.UiState;
import shared.ui.core.state.ViewState;
import shared.ui.core.widget.ScrollGestureListener;
import shared.ui.core.widget.SpanHolder;

/**
 * Static forwarding helpers; each call runs only when its guard value has the expected sign.
 */
public class CallHelpers {
    public static boolean enabled = true;

    /**
     * Returns Rops.XOR_CONST_INT only while the guard level is negative. At zero or above callers
     * get null and must check for it.
     */
    public static Rop xorConstIntRop() {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() < 0) {
            return Rops.XOR_CONST_INT;
        }
        return null;
    }

    /**
     * Casts item to x and returns its c() result when the guard is positive, so a non-x item
     * throws ClassCastException. At zero or below it returns null without touching item.
     */
    public static String localItemName(Object item) {
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0) {
            return ((x) item).c();
        }
        return null;
    }

    /**
     * Yields the shared c_2.A constant only for a positive guard, otherwise null.
     */
    public static c_2 constantKindA() {
        if (_u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() > 0) {
            return c_2.A;
        }
        return null;
    }

    /**
     * Forwards the invite with activity, bundle and listener when the guard is zero or above. A
     * negative guard makes the call a silent no-op, so the listener is not invoked from here.
     */
    public static void inviteSocial(Object api, Object activity, Object params, Object listener) {
        if (_u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0) {
            ((SocialApi) api).invite((Activity) activity, (Bundle) params, (IUiListener) listener);
        }
    }

    /**
     * Reads the same guard as localItemName, so for any one guard value both helpers either
     * produce results or both return null.
     */
    public static com.android.cglib.dx.c.d.c_2 constantValueJ() {
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0) {
            return com.android.cglib.dx.c.d.c_2.j;
        }
        return null;
    }

    /**
     * Only a guard of zero or below reaches the view. Above zero it reports false even when
     * listeners are attached.
     */
    public static boolean hasOnClickListeners(Object view) {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0) {
            return ((View) view).hasOnClickListeners();
        }
        return false;
    }

    /**
     * The casts fix the JavadocQualifiedTypeReference overload of visit at compile time. Passing
     * another reference kind throws ClassCastException rather than reaching a different visit
     * method.
     */
    public static boolean visitJavadocQualifiedTypeRef(Object visitor, Object reference, Object scope) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
            return ((ASTVisitor) visitor).visit((JavadocQualifiedTypeReference) reference, (BlockScope) scope);
        }
        return false;
    }

    /**
     * Registers the component as the media-button receiver for a non-negative guard.
     */
    public static void registerMediaButtonReceiver(Object manager, Object component) {
        if (_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0) {
            ((AudioManager) manager).registerMediaButtonEventReceiver((ComponentName) component);
        }
    }

    /**
     * Reads the public progress field of the batch compiler Main. Null comes back both for a
     * non-positive guard and when that field holds null, and callers cannot tell the two apart.
     */
    public static CompilationProgress mainProgress(Object main) {
        if (RuntimeState.level() > 0) {
            return ((Main) main).progress;
        }
        return null;
    }

    /**
     * Returns the lambda's arrowPosition field. The fallback 0 is also a possible position, so 0
     * does not reliably mean the guard failed.
     */
    public static int lambdaArrowPosition(Object expression) {
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0) {
            return ((LambdaExpression) expression).arrowPosition;
        }
        return 0;
    }

    /**
     * Compares two Constant objects. The fallback 0 means "equal", so while the guard is not
     * positive every pair compares as a tie.
     */
    public static int compareConstants(Object constant, Object other) {
        if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0) {
            return ((Constant) constant).compareTo((Constant) other);
        }
        return 0;
    }

    /**
     * Passes the soft-input mode flags to the window unchanged, only for a positive guard.
     */
    public static void setSoftInputMode(Object window, int mode) {
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0) {
            ((Window) window).setSoftInputMode(mode);
        }
    }

    /**
     * Returns the for statement's condition field. A null result can come from the guard or from
     * the field itself.
     */
    public static Expression forStatementCondition(Object statement) {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0) {
            return ((ForStatement) statement).condition;
        }
        return null;
    }

    /**
     * Asks the compat delegate whether the child's event may go up through host. host is cast to
     * ViewGroup, so a plain View there throws ClassCastException.
     */
    public static boolean requestSendAccessibilityEvent(Object delegate, Object host, Object child, Object event) {
        if (u6e5u6e2._ۣ۟ۦۨ() > 0) {
            return ((AccessibilityDelegateCompat) delegate).onRequestSendAccessibilityEvent((ViewGroup) host, (View) child, (AccessibilityEvent) event);
        }
        return false;
    }

    /**
     * Records pc as the start of the local's initialization range on the binding, only for a
     * positive guard.
     */
    public static void recordInitStartPc(Object binding, int pc) {
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {
            ((LocalVariableBinding) binding).recordInitializationStartPC(pc);
        }
    }

    /**
     * A non-negative guard reaches the binding, which must be a MethodBinding.
     */
    public static boolean isSyntheticBinding(Object binding) {
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0) {
            return ((MethodBinding) binding).isSynthetic();
        }
        return false;
    }

    /**
     * Adds the item only when the guard is negative, the opposite sign to most neighbouring
     * helpers.
     */
    public static void addStatisticsItem(Object statistics, Object item) {
        if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0) {
            ((Statistics) statistics).add((Item) item);
        }
    }

    /**
     * Delegates to s.b with both arguments cast to s. A null other passes through the cast
     * unchanged.
     */
    public static boolean slotEquals(Object slot, Object other) {
        if (CaptureFlags.level() > 0) {
            return ((s) slot).b((s) other);
        }
        return false;
    }

    /**
     * Forwards the nine arguments in the same order. labels goes through a raw Map cast, so its
     * key and value types are not checked here.
     */
    public static void onEventDuration(Object analysis, Object context, long eventId, Object eventName, Object label, long start, long duration, Object info, Object labels, boolean append) {
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0) {
            ((EventAnalysis) analysis).onEventDuration((Context) context, eventId, (String) eventName, (String) label, start, duration, (ExtraInfo) info, (Map) labels, append);
        }
    }

    /**
     * Launches the sender for a result through ActivityCompat when the guard is negative. A
     * SendIntentException from the launch propagates to the caller.
     */
    public static void startIntentSenderForResult(Object activity, Object sender, int requestCode, Object fillInIntent, int flagsMask, int flagsValues, int extraFlags, Object options) throws IntentSender.SendIntentException {
        if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0) {
            ActivityCompat.startIntentSenderForResult((Activity) activity, (IntentSender) sender, requestCode, (Intent) fillInIntent, flagsMask, flagsValues, extraFlags, (Bundle) options);
        }
    }

    /**
     * Looks the name up with Class.getField, which finds public fields, inherited ones included.
     * Any throwable, NoSuchFieldException among them, is rethrown as is.
     */
    public static Field getDeclaredField(Object clazz, Object name) {
        try {
            if (_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() > 0) {
                return ((Class<?>) clazz).getField((String) name);
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It only gives the compiler a
            // terminating statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the parser's PrimaryPrefix production for a guard of zero or below. A ParseException
     * from the parser propagates.
     */
    public static void primaryPrefix(Object parser) throws ParseException {
        if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() <= 0) {
            ((Parser) parser).PrimaryPrefix();
        }
    }

    /**
     * Hands indicators and mask to View.setScrollIndicators unchanged. Only the indicator bits
     * inside mask are changed.
     */
    public static void setScrollIndicators(Object view, int indicators, int mask) {
        if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0) {
            ((View) view).setScrollIndicators(indicators, mask);
        }
    }

    /**
     * The fallback 0 looks like a line number, so callers cannot tell it from a real result.
     */
    public static int sourceLineNumber(Object problem) {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0) {
            return ((DefaultProblem) problem).getSourceLineNumber();
        }
        return 0;
    }

    /**
     * args must be a String[]. False comes back both on fallback and when compile itself reports
     * failure.
     */
    public static boolean compileArgs(Object main, Object args) {
        if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() >= 0) {
            return ((Main) main).compile((String[]) args);
        }
        return false;
    }

    /**
     * Emits dstore_0 into the code stream only while the guard is negative.
     */
    public static void dstore0(Object stream) {
        if (_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() < 0) {
            ((CodeStream) stream).dstore_0();
        }
    }

    /**
     * Returns the current element name for a non-positive guard. XmlResourceParser also gives null
     * when not positioned on a tag, so null has two causes.
     */
    public static String xmlName(Object parser) {
        if (_u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0) {
            return ((XmlResourceParser) parser).getName();
        }
        return null;
    }

    /**
     * Returns the token field itself rather than a copy, so writing into the array changes the
     * reference's token.
     */
    public static char[] javadocToken(Object reference) {
        if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0) {
            return ((JavadocImplicitTypeReference) reference).token;
        }
        return null;
    }

    /**
     * Shares the guard of xmlName. It parses the unit and records problems into result.
     */
    public static CompilationUnitDeclaration parseUnit(Object parser, Object source, Object result) {
        if (_u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0) {
            return ((org.eclipse.jdt.internal.compiler.parser.Parser) parser).parse((ICompilationUnit) source, (CompilationResult) result);
        }
        return null;
    }

    /**
     * Pushes nil only when the guard is zero or below. Code that tracks Lua stack depth must not
     * assume a slot was added otherwise.
     */
    public static void pushNil(Object state) {
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0) {
            ((LuaState) state).pushNil();
        }
    }

    /**
     * Passes the old and new scale to the Lua web view client for a positive guard.
     */
    public static void onScaleChanged(Object client, Object view, float oldScale, float newScale) {
        if (CaptureFlags.level() > 0) {
            ((LuaWebView.LuaWebViewClient) client).onScaleChanged((WebView) view, oldScale, newScale);
        }
    }

    /**
     * Asks BitmapCompat whether the bitmap has a mipmap hint, only for a guard of zero or below.
     */
    public static boolean hasMipMap(Object bitmap) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0) {
            return BitmapCompat.hasMipMap((Bitmap) bitmap);
        }
        return false;
    }

    /**
     * Picks whichever binding NullAnnotationMatching deems stronger within the given lookup
     * environment.
     */
    public static TypeBinding strongerType(Object left, Object right, Object environment) {
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0) {
            return NullAnnotationMatching.strongerType((TypeBinding) left, (TypeBinding) right, (LookupEnvironment) environment);
        }
        return null;
    }

    /**
     * Builds an alphabet and a mask, then turns each character pair of the payload into one byte
     * through the characters' positions in the alphabet.
     */
    public static String decodeCipher(String payload) {
        // index only drives the trailing loop and plays no part in the returned text.
        int index = 0;
        // alphabet and mask both start from the same helper value and grow in the loop below.
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String mask = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen rounds, with i running 0 to 14, extend both strings.
        for (int i = 0; i < 15; i++) {
            // Appends the helper's value for i to the alphabet, then turns the buffer back into a
            // string through a helper.
            alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(TextBuffers.append(TextBuffers.append(new StringBuffer(),
                    alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            // Appends the helper's value times ten, truncated to int and XORed with i, to the
            // mask.
            mask = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(TextBuffers.append(new StringBuffer(),
                    mask), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // Sizes the buffer at half the payload length, since every two payload characters become
        // one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(payload) / 2);
        // The step of 2 means the payload is expected to have an even length.
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(payload); i += 2) {
            // Each character is replaced by its position in the alphabet. The first position fills
            // the high four bits and the second the low four. Positions 3 and 10 give (3 << 4) |
            // 10 = 58.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(buffer,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, TextOps.charAt(payload, i)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, TextOps.charAt(payload, i + 1)));
        }
        // Collects the written bytes into an array through a helper.
        byte[] data = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(buffer);
        int length = data.length;
        int maskLength = _u6e1u6e4u6e5.ۥۣۦۥ(mask);
        while (length > 0) {
            data[-1] ^= TextOps.charAt(mask, -1 % maskLength);
        }
        for (; index < data.length; index = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}
        // Builds the text from the bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Reports whether the field binding is private, for a guard of zero or below.
     */
    public static boolean isPrivateField(Object binding) {
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() <= 0) {
            return ((FieldBinding) binding).isPrivate();
        }
        return false;
    }

    /**
     * Reports whether the collection item is selected, only for a positive guard.
     */
    public static boolean isSelectedItem(Object info) {
        if (_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0) {
            return ((AccessibilityNodeInfo.CollectionItemInfo) info).isSelected();
        }
        return false;
    }

    /**
     * Registers the callback with the host only while the guard is negative.
     */
    public static void registerCallback(Object host, Object callback) {
        if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0) {
            ((CallbackHost) host).register((Callback) callback);
        }
    }

    /**
     * Passes kind to the recovered annotation for a non-negative guard.
     */
    public static void setAnnotationKind(Object annotation, int kind) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0) {
            ((RecoveredAnnotation) annotation).setKind(kind);
        }
    }

    /**
     * Reads the same guard as pushNil but needs it strictly negative. At exactly 0 pushNil acts
     * and this helper does nothing.
     */
    public static void setFastScrollEnabled(Object view, boolean enabled) {
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0) {
            ((ListView) view).setFastScrollEnabled(enabled);
        }
    }

    /**
     * Asks Capabilities whether the named class exists. className must be a String.
     */
    public static boolean classExists(Object className) {
        if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0) {
            return Capabilities.classExists((String) className);
        }
        return false;
    }

    /**
     * Forwards both motion events and the scroll distances. The fallback false reports the scroll
     * as not consumed.
     */
    public static boolean onScroll(Object listener, Object event1, Object event2, float distanceX, float distanceY) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0) {
            return ((ScrollGestureListener) listener).onScroll((MotionEvent) event1, (MotionEvent) event2, distanceX, distanceY);
        }
        return false;
    }

    /**
     * Gives Dops.APUT_BYTE for a guard of zero or below, otherwise null.
     */
    public static Dop dopAputByte() {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0) {
            return Dops.APUT_BYTE;
        }
        return null;
    }

    /**
     * The fallback 0 is a valid first row, unlike ListView's own -1 for a view it cannot place.
     */
    public static int positionForView(Object list, Object view) {
        if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0) {
            return ((ListView) list).getPositionForView((View) view);
        }
        return 0;
    }

    /**
     * Returns CharOperation's sub-array of array between start and end.
     */
    public static char[][] subarrayChars(Object array, int start, int end) {
        if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0) {
            return CharOperation.subarray((char[][]) array, start, end);
        }
        return null;
    }

    /**
     * The value must be a CstInteger. The fallback 0 is also a valid constant value.
     */
    public static int cstIntegerValue(Object constant) {
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0) {
            return ((CstInteger) constant).getValue();
        }
        return 0;
    }

    /**
     * Reads elementSize straight from the table field rather than through a method.
     */
    public static int hashtableSize(Object table) {
        if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() <= 0) {
            return ((HashtableOfInt) table).elementSize;
        }
        return 0;
    }

    /**
     * Shares the guard of positionForView and reads the problem's public column field.
     */
    public static int problemColumn(Object problem) {
        if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0) {
            return ((DefaultProblem) problem).column;
        }
        return 0;
    }

    /**
     * Width of the swipe menu item, or 0 when the guard is not positive.
     */
    public static int swipeItemWidth(Object item) {
        if (UiState.level() > 0) {
            return ((SwipeMenuItem) item).getWidth();
        }
        return 0;
    }

    /**
     * Number of mappings in the bundle, with 0 also standing for the fallback.
     */
    public static int bundleSize(Object bundle) {
        if (_u6dfu6e5u6dfu6e0._۟۟ۤۢ() <= 0) {
            return ((Bundle) bundle).size();
        }
        return 0;
    }

    /**
     * Takes no guard. It XORs a fixed 32-bit constant with the helper's result for a fixed
     * three-character string.
     */
    public static int stringHash() {
        String str = "\u06df\u06e0\u06e5";
        return 0xffe55892 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) str);
    }

    /**
     * Returns a fixed three-character literal for a guard of zero or below.
     */
    public static String literalText() {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            return "\u06e1\u06e2\u06df";
        }
        return null;
    }

    /**
     * Returns r.V only for a positive guard.
     */
    public static com.android.cglib.dx.d.b.p cglibTypeV() {
        if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() > 0) {
            return r.V;
        }
        return null;
    }

    /**
     * Calls the toast class's static setAssetsRes with the context, image view and path while the
     * guard is negative.
     */
    public static void setAssetsRes(Object context, Object view, Object path) {
        if (_u6e2u6dfu6e4u6e3._ۣۨ۠() < 0) {
            QQToast.setAssetsRes((Context) context, (ImageView) view, (String) path);
        }
    }

    /**
     * Returns the parent the view reports for accessibility, for a guard of zero or below.
     */
    public static ViewParent parentForAccessibility(Object view) {
        if (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() <= 0) {
            return ((View) view).getParentForAccessibility();
        }
        return null;
    }

    /**
     * Returns Object, so callers must cast the provider themselves.
     */
    public static Object accessibilityNodeProvider(Object bridge, Object host) {
        if (RegistryState.level() >= 0) {
            return ((AccessibilityDelegateCompatJellyBean.AccessibilityDelegateBridgeJellyBean) bridge).getAccessibilityNodeProvider((View) host);
        }
        return null;
    }

    /**
     * Matches source against pattern with the given matcher for a non-negative guard.
     */
    public static boolean matchStrings(Object matcher, Object source, Object pattern) {
        if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0) {
            return ((TextMatcher) matcher).matches((String) source, (String) pattern);
        }
        return false;
    }

    /**
     * Forwards the item request to the service. result must be a MediaBrowserServiceCompat.Result.
     */
    public static void onLoadItem(Object service, Object id, Object result) {
        if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0) {
            ((MediaBrowserServiceCompat) service).onLoadItem((String) id, (MediaBrowserServiceCompat.Result) result);
        }
    }

    /**
     * Reports an empty return tag at the begin and end positions for a non-negative guard.
     */
    public static void javadocEmptyReturnTag(Object reporter, int begin, int end, int reference) {
        if (_u6dfu6e4u6e1._ۡۤ۠۠() >= 0) {
            ((ProblemReporter) reporter).javadocEmptyReturnTag(begin, end, reference);
        }
    }

    /**
     * Passes level to a only when AppState's level is positive.
     */
    public static void setLogLevel(Object logger, int level) {
        if (AppState.level() > 0) {
            ((i) logger).a(level);
        }
    }

    /**
     * Returns the shared constant array itself, so writing into it changes it for every user.
     */
    public static char[] metafactoryName() {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0) {
            return org.eclipse.jdt.internal.compiler.codegen.ConstantPool.METAFACTORY;
        }
        return null;
    }

    /**
     * Returns a raw HashSet from m, whose element type is not checked here.
     */
    public static HashSet toSet(Object list) {
        if (TextOps.level() > 0) {
            return ((t) list).m();
        }
        return null;
    }

    /**
     * Compares two dex annotations. The fallback 0 treats them as equal.
     */
    public static int compareAnnotations(Object annotation, Object other) {
        if (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0) {
            return ((Annotation) annotation).compareTo((Annotation) other);
        }
        return 0;
    }

    /**
     * Asks the activity whether to show the rationale for the permission, for a non-negative
     * guard.
     */
    public static boolean shouldShowRationale(Object activity, Object permission) {
        if (CaptureState.level() >= 0) {
            return ((Activity) activity).shouldShowRequestPermissionRationale((String) permission);
        }
        return false;
    }

    /**
     * Reports whether the task is cancelled. The fallback false reads as "still running".
     */
    public static boolean isTaskCancelled(Object task) {
        if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0) {
            return ((AsyncTaskX) task).isCancelled();
        }
        return false;
    }

    /**
     * Renders inner-class access flags as text for a guard of zero or below.
     */
    public static String innerClassString(int flags) {
        if (u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0) {
            return AccessFlags.innerClassString(flags);
        }
        return null;
    }

    /**
     * Sets the toast's gravity and offsets for a guard of zero or below.
     */
    public static void setToastGravity(Object toast, int gravity, int xOffset, int yOffset) {
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0) {
            ((Toast) toast).setGravity(gravity, xOffset, yOffset);
        }
    }

    /**
     * Returns the block's rop label string for a non-negative AppState level.
     */
    public static String ropLabelString(Object block) {
        if (AppState.level() >= 0) {
            return ((SsaBasicBlock) block).getRopLabelString();
        }
        return null;
    }

    /**
     * Returns Exceptions.LIST_Error only for a positive guard.
     */
    public static StdTypeList exceptionsListError() {
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
            return Exceptions.LIST_Error;
        }
        return null;
    }

    /**
     * An IOException from computing the signature propagates to the caller.
     */
    public static byte[] computeSignature(Object dex) throws IOException {
        if (CoreState.level() > 0) {
            return ((Dex) dex).computeSignature();
        }
        return null;
    }

    /**
     * Resolves size against the measure spec through View.resolveSize only while the guard is
     * negative.
     */
    public static int resolveViewSize(int size, int specification) {
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0) {
            return View.resolveSize(size, specification);
        }
        return 0;
    }

    /**
     * Returns r.K1 for a guard of zero or below.
     */
    public static com.android.cglib.dx.d.b.p cglibTypeK1() {
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() <= 0) {
            return r.K1;
        }
        return null;
    }

    /**
     * Marks the zip entry header as encrypted or not, only for a positive guard.
     */
    public static void setEncrypted(Object header, boolean encrypted) {
        if (RegistryState.level() > 0) {
            ((LocalFileHeader) header).setEncrypted(encrypted);
        }
    }

    /**
     * Looks up the start address recorded for block, only for a positive guard.
     */
    public static CodeAddress blockStart(Object addresses, Object block) {
        if (_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0) {
            return ((BlockAddresses) addresses).getStart((BasicBlock) block);
        }
        return null;
    }

    /**
     * Returns the shared compound-name constant without copying it.
     */
    public static char[][] constructorName() {
        if (_u6e4u6e3u6df._۟ۡۧۢۦ() <= 0) {
            return TypeConstants.JAVA_LANG_REFLECT_CONSTRUCTOR;
        }
        return (char[][]) null;
    }

    /**
     * Shares the guard of registerCallback and needs it negative as well.
     */
    public static Set keySetOf(Object bundle) {
        if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0) {
            return ((Bundle) bundle).keySet();
        }
        return null;
    }

    /**
     * Returns G0 from a different class, typed as j, for a positive guard.
     */
    public static j cglibConstK() {
        if (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() > 0) {
            return com.android.cglib.dx.b.c.k.G0;
        }
        return null;
    }

    /**
     * Current scroller velocity, with 0f also standing for the fallback.
     */
    public static float currVelocity(Object compat) {
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0) {
            return ((ScrollerCompat) compat).getCurrVelocity();
        }
        return 0f;
    }

    /**
     * Forwards both ints to b_2.a when the guard is positive.
     */
    public static int bitOp(int left, int right) {
        if (RegistryState.level() > 0) {
            return b_2.a(left, right);
        }
        return 0;
    }

    /**
     * Starts every intent in the array with the given options bundle for a guard of zero or below.
     */
    public static void startActivities(Object context, Object intents, Object options) {
        if (ViewState.level() <= 0) {
            ((Context) context).startActivities((Intent[]) intents, (Bundle) options);
        }
    }

    /**
     * Returns a fixed three-character literal for a guard of zero or below.
     */
    public static String literalName() {
        if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0) {
            return "\u06e0\u06e0\u06e1";
        }
        return null;
    }

    /**
     * Sets the tab host's view id for a positive guard.
     */
    public static void setFragmentTabId(Object tabHost, int id) {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() > 0) {
            ((FragmentTabHost) tabHost).setId(id);
        }
    }

    /**
     * Returns the shared name array unchanged for a guard of zero or below.
     */
    public static char[] getLongMethodName() {
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() <= 0) {
            return org.eclipse.jdt.internal.compiler.codegen.ConstantPool.GET_LONG_METHOD_NAME;
        }
        return null;
    }

    /**
     * Returns the activity's package manager for a positive guard.
     */
    public static PackageManager packageManager(Object activity) {
        if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0) {
            return ((AuthActivity) activity).getPackageManager();
        }
        return null;
    }

    /**
     * Asks the holder to respan for a non-negative guard.
     */
    public static void respan(Object view) {
        if (_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0) {
            ((SpanHolder) view).respan();
        }
    }

    /**
     * Reports a super call that bypasses an override at the invocation site, for a non-negative
     * guard.
     */
    public static void illegalSuperCall(Object reporter, Object invocationSite, Object binding, Object superBinding) {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0) {
            ((ProblemReporter) reporter).illegalSuperCallBypassingOverride((InvocationSite) invocationSite, (MethodBinding) binding, (ReferenceBinding) superBinding);
        }
    }

    /**
     * Needs start + length within data. A negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XORs each short with key and keeps the low 16 bits as a char. With key 1, a value of
            // 0x48 becomes 0x49.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reports whether the state flag is set, for a non-negative guard.
     */
    public static boolean isStateSet(Object state) {
        if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0) {
            return ((StateFlag) state).isSet();
        }
        return false;
    }

    /**
     * Rethrows the given exception unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, leaves the
        // method unchanged.
        throw (T) thrown;
    }
}
