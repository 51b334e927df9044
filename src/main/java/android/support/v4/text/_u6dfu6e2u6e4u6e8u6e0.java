/*
 * Forwards single calls, field reads and constant lookups through static wrappers that take
 * untyped Object arguments, cast them to concrete types and act only when an int from a separate
 * static gate call passes a comparison against zero. When the comparison fails, a void wrapper
 * does nothing and a returning one yields null, false, 0, 0.0F or 0.0. The comparison differs per
 * wrapper (greater than, at least, less than or at most zero), and several wrappers share one gate
 * call, so each wrapper's behaviour depends only on its own gate. Two helpers rebuild strings from
 * encoded input, and a private generic helper lets a checked exception leave a method that
 * declares none.
 */
package android.support.v4.text;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.database.MatrixCursor;
import android.graphics.Canvas;
import android.location.Criteria;
import android.location.LocationManager;
import android.net.SSLCertificateSocketFactory;
import android.os.Bundle;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentHostCallback;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics.ColorUtils;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal.view.SupportMenuItem;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.TransportPerformer;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.NestedScrollingParentHelper;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility.AccessibilityRecordCompat;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.SlidingPaneLayout;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.HorizontalListView;
import android.widget.PageView;
import android.widget.PullingLayout;
import android.widget.SlidingLayout;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.bridge.CallGuard;
import vendor.base.lang.util.invoke.InvokeGuard;
import app.bridge.InvokeHelper;
import app.editor.EditorView;
import app.editor.BaseGestureListener;
import app.bridge2.CompatDispatch;
import vendor.editor.core.model.BridgeCounter;

import bsh.ParseException;
import bsh.Parser;
import bsh.TargetError;
import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh.org.objectweb.asm.ClassWriter;
import bsh.org.objectweb.asm.Type;

import com.app.core.bridge.CallBridge2;
import com.vendor.base.core.impl.internal.guard.AttributeGuard;
import com.a.slots.CallBridge;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge2.h;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.bridge2.n;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.debug.n0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.dispatch.a_2;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.codegen2.v;
import com.android.cglib.proxy.Enhancer;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaTokenTypes;
import com.mirono.LuaUtil;
import com.app.reflect.ReflectionBridge;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.code.Frame;
import com.soltavik.dx.cf.code.OneLocalsArray;
import com.soltavik.dx.cf.iface.Attribute;
import com.soltavik.dx.cf.iface.StdAttributeList;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.DexOptions;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code.CatchHandlerList;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst.CstType;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.TypeBearer;
import com.soltavik.dx.ssa.NormalSsaInsn;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.dx.util.IntList;
import com.prirevan.views.ViewsGuard;
import com.luajava.LuaObject;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.CompatBridge;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.net.Socket;
import java.nio.charset.CoderResult;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.jar.JarOutputStream;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler.IDebugRequestor;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AllocationExpression;
import org.eclipse.jdt.internal.compiler.ast.CastExpression;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ExpressionContext;
import org.eclipse.jdt.internal.compiler.ast.FieldDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Invocation;
import org.eclipse.jdt.internal.compiler.ast.LambdaExpression;
import org.eclipse.jdt.internal.compiler.ast.Literal;
import org.eclipse.jdt.internal.compiler.ast.MessageSend;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.codegen.IntegerCache;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.UnconditionalFlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ElementValuePair;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.InferenceContext18;
import org.eclipse.jdt.internal.compiler.lookup.LocalTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ParameterizedGenericMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.tool.Util;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

// Static call wrappers; each call runs only when the guard value passes its check.
public class _u6dfu6e2u6e4u6e8u6e0 {
    /**
     * Public mutable flag initialised to true; no method in this class reads or writes it.
     */
    public static boolean _۟ۧۡۦۧ = true;

    /**
     * Passes when the gate reads zero or below. The cast sits inside the passing branch, so a
     * wrong argument type raises ClassCastException only when the gate passes; this holds for
     * every gated wrapper here.
     */
    public static Object _۟۟۠ۤۢ(Object pair) {
        return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0 ? ((ElementValuePair) pair).getValue() : null;
    }

    public static void _ۣ۟۟ۡۤ(Object info, Object name) {
        // Gate call shared with the catch-handler wrapper further down, so both switch on the same
        // condition.
        if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0) {
            ((AccessibilityNodeInfo) info).setViewIdResourceName((String) name);
        }
    }

    public static TypeBearer _ۣ۟۟ۥ۟(Object locals, int index) {
        // Reads the local at index; a null result can mean either a failed gate or an empty slot,
        // and the caller cannot tell which.
        return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0 ? ((OneLocalsArray) locals).get(index) : null;
    }

    public static String _۟۟ۧۦۡ(Object target) {
        return ApiCallWrappers.guardLevel() > 0 ? ((a_2) target).e() : null;
    }

    public static boolean _۟۟ۨۡۢ(Object target, Object other) {
        // Returns false on a failed gate, so a false result does not prove the two objects were
        // compared.
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0 ? ((n) target).b((h) other) : false;
    }

    public static char[][] _ۣ۟۠۠ۤ() {
        // Returns a shared constant array from the compiler's type constants, not a copy, so
        // writing into it would affect other users of that constant.
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0 ? TypeConstants.COM_GOOGLE_INJECT_INJECT : null;
    }

    public static void _۟۠ۥۦ۟(Object cursor, Object values) {
        // MatrixCursor.addRow throws IllegalArgumentException when the array length differs from
        // the cursor's column count.
        if (CallBridge2.guardLevel() > 0) {
            ((MatrixCursor) cursor).addRow((Object[]) values);
        }
    }

    public static boolean _۟۠ۦۧ۠(Object list, Object other) {
        // Runs only for a negative gate value, the reverse of most neighbours; a failed gate and a
        // real inequality both give false.
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0 ? ((IntList) list).equals(other) : false;
    }

    public static boolean _ۣ۟۠ۨۢ(Object lambda) {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0 ? ((LambdaExpression) lambda).isValueCompatible() : false;
    }

    /**
     * Counts leading zero bits of the 64-bit value, for example 1 gives 63 and 0 gives 64. A
     * failed gate returns 0, the same as any negative input such as -1, whose top bit is set.
     */
    public static int _ۣ۟۠ۨۢ(long value) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0 ? Long.numberOfLeadingZeros(value) : 0;
    }

    public static String _۟ۡ۟ۥۧ() {
        // Returns the empty string when the gate value is negative and null otherwise, so callers
        // must handle null; the other empty-string wrappers follow the same pattern with their own
        // gates.
        return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? "" : null;
    }

    public static int _ۣ۟ۡۡۨ() {
        // Unlike its neighbours this has no gate and always makes the call; it XORs that call's
        // int result with a fixed constant, so XORing with the same constant again gives back the
        // call's result.
        return 0x1aab97 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "");
    }

    public static void _۟ۡۢ۟ۤ(Object view, Object listener) {
        // Replaces any listener already set on the view; passing null clears it.
        if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0) {
            ((View) view).setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }

    public static String _۟ۡۤۥ() {
        return DispatchHelper.guardLevel() <= 0 ? "" : null;
    }

    public static void _۟ۡۥۧۢ(Object context, Object returnInfo) {
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() > 0) {
            ((FlowContext) context).recordReturnFrom((UnconditionalFlowInfo) returnInfo);
        }
    }

    public static boolean _۟ۡۦۣۧ(Object client, Object view, Object detail) {
        // Returns the client's answer to whether the renderer crash was handled; the base
        // WebViewClient answers false, which is also the failed-gate value.
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0
                ? ((WebViewClient) client).onRenderProcessGone((WebView) view, (RenderProcessGoneDetail) detail) : false;
    }

    public static Type _۟ۡۧۥ۟() {
        // Returns ASM's shared Type for the primitive int when the gate is zero or above.
        return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0 ? Type.INT_TYPE : null;
    }

    public static String _۟ۡۨۡۡ() {
        return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0 ? "" : null;
    }

    // Decodes a hex string with a derived digit alphabet, then XORs the bytes with a derived key.
    public static String _۟ۢۢۦۤ(String input) {
        // Only the trailing loop uses cursor; the decoding itself does not depend on it.
        int cursor = 0;
        // Both keys start from the same call's result before the loop extends them differently.
        String keyA = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String keyB = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Runs fifteen rounds, i from 0 to 14, so both keys are complete before any input
        // character is read.
        for (int i = 0; i < 15; i++) {
            // keyA appends the text produced for the round index, then the whole buffer passes
            // through the same conversion call that keyB uses.
            keyA = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.appendText(DispatchHelper.appendText(new StringBuffer(),
                    keyA), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            // keyB appends an int made by scaling a returned value by 10, truncating it and XORing
            // with i; for example, a value that scales and truncates to 7 in round 3 appends 7 ^ 3
            // = 4.
            keyB = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.appendText(new StringBuffer(),
                    keyB), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // Sized at half the input length because two input characters produce one output byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(input) / 2);
        // Steps two characters at a time and reads position i + 1 on each pass, so the input must
        // have even length.
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(input); i += 2) {
            // The value looked up for the first character in keyA is shifted four bits left and
            // OR-ed with the second character's value. For example, values 3 and 10 give 0x3A,
            // which is 58.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(keyA, CallBridge.charAt(input, i)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(keyA, CallBridge.charAt(input, i + 1)));
        }
        // Collects the written bytes into one array, which the next loop changes in place.
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(keyB);
        // Cycles through keyB, so byte i uses key character i % keyLength; with a four-character
        // key, byte 5 uses character 1.
        for (int i = 0; i < length; i++) {
            // The compound XOR narrows back to byte, so only the low eight bits of each key
            // character affect the result.
            bytes[i] ^= CallBridge.charAt(keyB, i % keyLength);
        }
        for (; cursor < bytes.length; cursor = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}
        // Converts the bytes with the platform's default charset, so byte values outside ASCII can
        // decode differently on different platforms.
        return new String(bytes);
    }

    public static CstType _۟ۢۤۤۤ(Object entry) {
        // Shares its gate call with the accessibility resource-name wrapper above.
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0 ? ((CatchHandlerList.Entry) entry).getExceptionType() : null;
    }

    public static float _۟ۢۧ۠۟(Object rating) {
        // Returns 0.0F on a failed gate, which is also a valid percentage, so zero alone does not
        // show whether the rating was read.
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0 ? ((RatingCompat) rating).getPercentRating() : 0.0F;
    }

    public static void _ۣ۟۟ۥۧ(Object invocation, Object method, Object inferenceContext) {
        if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() > 0) {
            ((Invocation) invocation).registerInferenceContext((ParameterizedGenericMethodBinding) method,
                    (InferenceContext18) inferenceContext);
        }
    }

    public static void _ۣ۟۠ۤۡ(Object reporter, Object type, Object location, Object first, Object second) {
        // Reports colliding superinterfaces through the problem reporter; it returns nothing, so
        // callers cannot tell whether the report was made.
        if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0) {
            ((ProblemReporter) reporter)
                    .superinterfacesCollide((TypeBinding) type, (ASTNode) location, (TypeBinding) first, (TypeBinding) second);
        }
    }

    public static int _ۣ۟ۢۨ۠(Object result) {
        return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0 ? ((CoderResult) result).length() : 0;
    }

    public static boolean _ۣ۟ۤۤ(Object type, Object other) {
        return CompatBridge.guardLevel() > 0 ? ((ReferenceBinding) type).isSuperclassOf((ReferenceBinding) other)
                : false;
    }

    public static void _ۣۣ۟ۧ۟(Object stream, Object data) throws IOException {
        // Writes only when the gate is negative; this wrapper declares IOException instead of
        // routing it through the rethrow helper.
        if (CompatDispatch.guardLevel() < 0) {
            ((JarOutputStream) stream).write((byte[]) data);
        }
    }

    public static String _ۣ۟ۧۤۤ(Object options) {
        return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() <= 0 ? ((CompilerOptions) options).reportMissingJavadocTagDescription
                : null;
    }

    public static CompilationResult _ۣ۟ۨۨۧ(Object declaration) {
        return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? ((TypeDeclaration) declaration).compilationResult : null;
    }

    public static Rop _۟ۤ۟۟ۢ(Object type) {
        return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0 ? Rops.opMove((TypeBearer) type) : null;
    }

    public static void _۟ۤ۟ۦۧ(Object array, int index, char value) {
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0) {
            // Array.setChar accepts any array whose component type a char widens to, such as
            // char[] or int[]. Other array types throw IllegalArgumentException, and an
            // out-of-range index throws ArrayIndexOutOfBoundsException.
            Array.setChar(array, index, value);
        }
    }

    public static p _ۣ۟ۤۡۤ() {
        return _u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0 ? r.bZ : null;
    }

    public static boolean _ۣ۟ۤ۠ۨ(Object performer) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? ((TransportPerformer) performer).onIsPlaying() : false;
    }

    public static int _ۣ۟ۤۤ۠(Object view) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() > 0 ? ((PageView) view).getPaddingBottom() : 0;
    }

    public static com.android.cglib.dx.d.b.p _۟ۤۥۣ۠() {
        return InvokeHelper.guardLevel() < 0 ? com.android.cglib.dx.d.b.r.P : null;
    }

    public static void _۟ۤۥۤ۠(Object reporter, Object cast, Object expressionType, Object expectedType) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() >= 0) {
            ((ProblemReporter) reporter).typeCastError((CastExpression) cast, (TypeBinding) expressionType,
                    (TypeBinding) expectedType);
        }
    }

    public static boolean _۟ۤۧۢ۟(Object flowInfo, Object local) {
        // Returns false on a failed gate, the same result as a local that is not protected-null.
        return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0 ? ((FlowInfo) flowInfo).isProtectedNull((LocalVariableBinding) local)
                : false;
    }

    public static View _۟ۥۣ۟ۢ(Object item) {
        return LibraryBridge.guardLevel() >= 0 ? ((SupportMenuItem) item).getActionView() : null;
    }

    public static void _۟ۥ۟ۧ۠(Object token, Object context, Object url, Object params, Object httpMethod,
            Object listener) {
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0) {
            // Returns nothing, so any outcome of the request has to come through the listener
            // argument.
            HttpUtils.requestAsync((QQToken) token, (Context) context, (String) url, (Bundle) params, (String) httpMethod,
                    (IRequestListener) listener);
        }
    }

    public static j _۟ۥۣ۠ۤ() {
        return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() > 0 ? k.bP : null;
    }

    public static void _۟ۥ۠ۧ۟(Object writer, int access, Object name, Object superName, Object interfaces,
            Object sourceFile) {
        // With ASM's ClassWriter, visit writes the class header and must come before any field or
        // method is visited on the same writer.
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0) {
            ((ClassWriter) writer).visit(access, (String) name, (String) superName, (String[]) interfaces,
                    (String) sourceFile);
        }
    }

    public static String _۟ۥۣۣۡ() {
        return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0
                ? ""
                : null;
    }

    public static StringBuilder _۟ۥۦ۟(Object builder, float value) {
        // Appends the float's decimal text and returns the same builder, so calls can be chained;
        // a failed gate returns null, which breaks such a chain.
        return _u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() >= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static void _۟ۥۦۤ۠(Object vector) {
        // Empties the vector in place; every other holder of the same Vector sees it emptied too.
        if (_u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0) {
            ((Vector) vector).removeAllElements();
        }
    }

    public static j _۟ۥۦۨۢ() {
        return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() > 0 ? k.cO : null;
    }

    public static v _۟ۦ۠ۧۤ(Object target) {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0 ? ((n0) target).j() : null;
    }

    public static void _۟ۦۡۢۦ(Object unit, Object localType) {
        // Records the local type on the compilation unit when the gate is zero or below; a
        // repeated call records it again.
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() <= 0) {
            ((CompilationUnitDeclaration) unit).record((LocalTypeBinding) localType);
        }
    }

    public static com.android.cglib.dx.b.c.j _۟ۦۡۦۦ() {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0 ? com.android.cglib.dx.b.c.k.b1 : null;
    }

    public static void _۟ۦۡۦۧ(Object animation) {
        if (ViewsGuard.guardLevel() <= 0) {
            ((Animation) animation).start();
        }
    }

    public static j _۟ۦۡۧۥ() {
        return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0 ? k.cH : null;
    }

    public static void _۟ۦۤۧۢ(Object out) {
        if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() < 0) {
            // System.setOut replaces standard output for the whole process, not only for the
            // caller.
            System.setOut((PrintStream) out);
        }
    }

    public static void _۟ۦۦۧۤ(Object reporter, Object field, Object location) {
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0) {
            ((ProblemReporter) reporter).cannotAssignToFinalField((FieldBinding) field, (ASTNode) location);
        }
    }

    public static double _۟ۦۧۥ(int color) {
        // Luminance lies between 0 and 1; the fallback 0.0 matches a black colour, so zero alone
        // does not show whether the gate passed.
        return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0 ? ColorUtils.calculateLuminance(color) : 0.0;
    }

    public static boolean _۟ۧۡۧۡ(Object layout) {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? ((SlidingPaneLayout) layout).isInEditMode() : false;
    }

    public static String _۠۟ۤۥ() {
        return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0 ? "" : null;
    }

    public static Set _ۣ۠۠۟(Object map) {
        // Returns the map's live entry view, so removing entries from the set removes them from
        // the map.
        return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0 ? ((Map) map).entrySet() : null;
    }

    public static AccessibilityNodeInfo.CollectionItemInfo _ۣ۠۠۠(int rowIndex, int rowSpan, int columnIndex,
            int columnSpan, boolean heading) {
        // Builds a collection item descriptor from row and column index and span plus a heading
        // flag, only when the gate is negative.
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0
                ? AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading)
                : null;
    }

    public static Throwable _۠ۨۤۥ(Object error) {
        // Unwraps the exception thrown inside the interpreted call that the TargetError wraps.
        return _u6e4u6e3u6df._۟ۡۧۢۦ() <= 0 ? ((TargetError) error).getTarget() : null;
    }

    public static char[][] _ۣۡۢ۠() {
        return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0 ? TypeConstants.ORG_ECLIPSE_JDT_CORE_DOM_ITYPEBINDING : null;
    }

    public static String _ۣۡۦ۠() {
        return _u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0 ? "" : null;
    }

    public static TypeBinding _ۡۦۨ(Object literal, Object scope) {
        return InvokeGuard.guardLevel() >= 0 ? ((Literal) literal).literalType((BlockScope) scope) : null;
    }

    public static String _ۢ۟۠ۡ() {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0 ? "org.eclipse.jdt.core.compiler.problem.unclosedCloseable" : null;
    }

    public static void _ۢ۠ۦۥ(Object parser) throws ParseException {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0) {
            ((Parser) parser).MethodInvocation();
        }
    }

    public static String _ۢۡ۠ۢ(Object manager, Object criteria, boolean enabledOnly) {
        // LocationManager.getBestProvider can itself return null, so null does not prove that the
        // gate failed.
        return _u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() <= 0
                ? ((LocationManager) manager).getBestProvider((Criteria) criteria, enabledOnly) : null;
    }

    public static FieldDeclaration _ۣۢۢۢ(Object allocation) {
        return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? ((AllocationExpression) allocation).enumConstant : null;
    }

    public static String _ۢۤۨۢ(Object target) {
        return _u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0 ? ((com.android.cglib.dx.c.c.v) target).f() : null;
    }

    public static IDebugRequestor _ۢۥۨۨ() {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0 ? org.eclipse.jdt.internal.compiler.Compiler.DebugRequestor
                : null;
    }

    public static int _ۢۦۣ۟(Object resources, int id) {
        // Converts the dimension resource to whole pixels for the current display.
        return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0 ? ((Resources) resources).getDimensionPixelSize(id) : 0;
    }

    public static int _ۢۧۦۦ(Object counter) {
        return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0 ? ((BridgeCounter) counter).count() : 0;
    }

    public static Object _ۣ۟۠۠(Object fragment) {
        return u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0 ? ((Fragment) fragment).getEnterTransition() : null;
    }

    public static void _ۣۢ۟ۢ(Object declaration, Object visitor, Object scope) {
        // Walks the type declaration with the visitor within the given block scope; both must be
        // non-null to avoid failing inside the traversal.
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0) {
            ((TypeDeclaration) declaration).traverse((ASTVisitor) visitor, (BlockScope) scope);
        }
    }

    public static void _ۣۤ۠ۢ(Object writer) {
        // Closing the PrintWriter also closes the stream it wraps.
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() <= 0) {
            ((PrintWriter) writer).close();
        }
    }

    public static void _ۣۥۤ۠(Object view, int left, int top, int right, int bottom) {
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0) {
            ((PullingLayout.HeadView) view).layout(left, top, right, bottom);
        }
    }

    public static com.android.cglib.dx.b.c.j _ۣۦۨ۠() {
        return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0 ? com.android.cglib.dx.b.c.k.k1 : null;
    }

    public static String _ۣۧ۠ۥ(Object component) {
        // Produces the compact package/class text of the component name.
        return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0 ? ((ComponentName) component).flattenToShortString() : null;
    }

    public static com.android.cglib.dx.b.c.j _ۣۧۤ۟() {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? com.android.cglib.dx.b.c.k.X : null;
    }

    public static void _ۣۣۤ۠(Object listener, Object canvas) {
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0) {
            ((BaseGestureListener) listener).draw((Canvas) canvas);
        }
    }

    public static LuaTokenTypes _ۤۤۥ() {
        return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() <= 0 ? LuaTokenTypes.LPAREN : null;
    }

    public static String ۥ۟ۢۢ() {
        // Returns the line separator constant from the compiler's Util class when the gate is zero
        // or above.
        return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? Util.LINE_SEPARATOR : null;
    }

    public static LuaObject ۥۢ۟۠(Object state, int index) {
        // Wraps the Lua stack slot at index; how relative or negative indexes are handled is left
        // to LuaState.
        return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0 ? ((LuaState) state).getLuaObject(index) : null;
    }

    public static void ۥۢ۟ۤ(Object host) {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0) {
            ((FragmentHostCallback) host).onSupportInvalidateOptionsMenu();
        }
    }

    public static Object ۥۢۧۦ(Object info) {
        return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() >= 0 ? ((AccessibilityNodeInfoCompat) info).getInfo() : null;
    }

    public static void ۥۤۨۥ(Object stream) {
        // Catches every Throwable, including runtime exceptions and errors, and rethrows it
        // unchanged, so the IOException from flush leaves the method without a throws clause.
        try {
            if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() <= 0) {
                ((BufferedOutputStream) stream).flush();
            }
        } catch (Throwable error) {
            // The rethrow helper never returns normally; the throw keyword here only satisfies the
            // compiler's flow check.
            throw rethrow$(error);
        }
    }

    public static Object ۥۨ۟(Object record) {
        return u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0 ? ((AccessibilityRecordCompat) record).getImpl() : null;
    }

    public static Class ۦ۟ۦۧ(Object enhancer) {
        return _u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0 ? ((Enhancer) enhancer).create() : null;
    }

    public static void ۦ۟ۧ۟(Object helper, Object child, Object target, int axes) {
        // Lets the helper record the nested scroll axes it accepted for the child and target
        // views.
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0) {
            ((NestedScrollingParentHelper) helper).onNestedScrollAccepted((View) child, (View) target, axes);
        }
    }

    public static void ۦۡۨۡ(Object strip, int unit, float size) {
        // The unit is a TypedValue complex unit, such as pixels or scaled pixels, applied to the
        // strip's text.
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0) {
            ((PagerTitleStrip) strip).setTextSize(unit, size);
        }
    }

    public static String ۦۣۡۡ(Object file) {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0 ? LuaUtil.getFileMD5((File) file) : null;
    }

    public static void ۦۣۤۡ(Object messageSend, Object type, Object method) {
        if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0) {
            ((MessageSend) messageSend).registerResult((TypeBinding) type, (MethodBinding) method);
        }
    }

    public static Frame ۦۣۦۨ(Object frame, int subroutineLabel, int predecessorLabel) {
        // Builds the frame that starts a subroutine, from the current frame and the two block
        // labels.
        return _u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0
                ? ((Frame) frame).makeNewSubroutineStartFrame(subroutineLabel, predecessorLabel) : null;
    }

    public static void ۦۤ۠۠(Object layout) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() > 0) {
            ((SlidingLayout) layout).closeMenu();
        }
    }

    public static String ۦۥۦۡ(int value) {
        return _u6e0u6e1u6e4.ۦۣۡ۟() < 0 ? com.android.cglib.dx.c.b.a_2.a(value) : null;
    }

    public static String ۦۧۤ() {
        return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0 ? "" : null;
    }

    public static ExpressionContext _ۧ۟ۡۡ(Object allocation) {
        return _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0 ? ((AllocationExpression) allocation).expressionContext : null;
    }

    public static boolean _ۧ۟ۦۢ(Object layout) {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0 ? ((SlidingPaneLayout) layout).closePane() : false;
    }

    public static boolean _ۧ۠ۨ(Object first, Object second) {
        // Arrays.equals counts two null arrays as equal and a null against a non-null array as
        // unequal; a failed gate also yields false.
        return u6e5u6e2._ۣ۟ۦۨ() > 0 ? Arrays.equals((byte[]) first, (byte[]) second) : false;
    }

    public static boolean _ۣۧۥ۠(Object options) {
        // Reads an option field directly and returns false on a failed gate, the same as the
        // option being off.
        return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? ((DexOptions) options).ALIGN_64BIT_REGS_IN_OUTPUT_FINISHER : false;
    }

    public static void _ۧۥۣۢ(Object list, int index, Object attribute) {
        // Replaces the attribute at index; an index outside the list's size fails inside
        // StdAttributeList.
        if (AttributeGuard.guardLevel() >= 0) {
            ((StdAttributeList) list).set(index, (Attribute) attribute);
        }
    }

    public static void _ۧۥۥ(Object listener, Object scrollState) {
        // Runs the listener only for a negative gate value and passes the scroll state through
        // unchanged.
        if (CallGuard.guardLevel() < 0) {
            ((HorizontalListView.OnScrollStateChangedListener) listener)
                    .onScrollStateChanged((HorizontalListView.OnScrollStateChangedListener.ScrollState) scrollState);
        }
    }

    // Builds a string from a slice of shorts, each XORed with the mask.
    public static String _ۧۥۦۡ(short[] data, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException, and offset plus length must not
        // exceed the array's length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR happens in int and the cast keeps the low sixteen bits, for example 0x0041 ^
            // 0x0003 = 0x0042.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static RegisterSpecList _ۧۧۨ(Object insn) {
        // Returns the source registers of the SSA instruction when the gate is zero or below.
        return CallGuard.guardLevel() <= 0 ? ((NormalSsaInsn) insn).getSources() : null;
    }

    public static Dop _ۧۨۡ۠() {
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0 ? Dops.IGET_BOOLEAN : null;
    }

    public static void _ۨ۠۠۠(Object holder, int first, int second, long value, boolean flag) {
        if (_u6e7u6e8u6dfu6e4._ۣۨۥۥ() > 0) {
            ((com.vendor.base.slots.SlotHolder) holder).apply(first, second, value, flag);
        }
    }

    public static StringBuffer _ۨ۠ۢ(Object expression, int indent, Object output) {
        // Appends the expression's text at the given indent to output and returns that same
        // buffer.
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0
                ? ((Expression) expression).printExpression(indent, (StringBuffer) output) : null;
    }

    public static void _ۨ۠ۧۥ(Object factory, Object socket, Object hostname) {
        // Sets the host name that the SSL socket factory applies to the given socket.
        if (ReflectionBridge.guardLevel() > 0) {
            ((SSLCertificateSocketFactory) factory).setHostname((Socket) socket, (String) hostname);
        }
    }

    public static int _ۨۡۡ۠(Object cache) {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0 ? ((IntegerCache) cache).size() : 0;
    }

    public static int _ۨۤ۟ۢ(Object view, char ch, int column) {
        // Asks the editor view for the advance of the character at the given column, returning 0
        // on a failed gate.
        return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0 ? ((EditorView) view).getAdvance(ch, column) : 0;
    }

    /**
     * At the call site T is inferred as RuntimeException, so the compiler demands no throws
     * clause; the cast is erased at run time, and the original throwable, checked or not, is
     * thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
