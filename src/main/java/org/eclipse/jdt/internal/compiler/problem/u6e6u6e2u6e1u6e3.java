package org.eclipse.jdt.internal.compiler.problem;

import android.app.ActivityManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content._u6e1u6e3u6e2u6e6;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media.TransportPerformer;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.util.ArraySet;
import android.support.v4.view.AccessibilityDelegateCompatIcs;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.ScrollerCompat;
import android.support.v4.widget.SlidingPaneLayout;
import android.text.Spannable;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.PhotoViewAttacher;
import android.widget.SlidingLayout;
import android.widget.ViewDragHelper;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge2.e;
import app.bridge2.m;

import bsh.Interpreter;
import bsh.NameSpace;
import bsh.ParseException;
import bsh.This;
import bsh._u6e4u6e7u6e2u6e6;

import app.buffer.b_2;
import app.codegen._u6e8u6e0u6e2u6e5;

import com.app.core.bridge._u6e4u6e5u6e6u6e6;
import com.app.core.bridge._u6e4u6e6u6e2u6e1;
import com.bridge.helpers._u6dfu6e7u6e2u6e6u6e0;
import com.a.slots._u6dfu6e3u6e5u6dfu6df;
import com.a.slots._u6dfu6e7u6e0u6e7u6e7;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge2.d;
import com.android.cglib.dx.bridge2.i;
import com.android.cglib.dx.bridge2.n;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.constant.c_2;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.debug.y;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.c.t;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.bridge4.a_2;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.mirono.LuaApplication;
import com.mirono.LuaAsyncTask;
import com.mirono.LuaWebView;
import com.app.reflect._u6dfu6e2u6e7u6e2u6e5;
import com.baidu.mobstat.SessionAnalysis;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dex.EncodedValueCodec;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util.ByteOutput;
import com.soltavik.dex.util.FileUtils;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.code.Frame;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code.DalvInsnList;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.util.AnnotatedOutput;
import com.luajava.LuaException;
import com.luajava.LuaMetaTable;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.ColorFinder;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.Point;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.CaptureGuard;
import com.brimetix.screencapture.ScreenShot;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.tauth.Tencent;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.regex.Matcher;

import javax.crypto.Mac;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.PBKDF2.MacBasedPRF;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.model.EndCentralDirRecord;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.IErrorHandlingPolicy;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.apt.model.Factory;
import org.eclipse.jdt.internal.compiler.ast.ConditionalExpression;
import org.eclipse.jdt.internal.compiler.ast.EqualExpression;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.JavadocArgumentExpression;
import org.eclipse.jdt.internal.compiler.ast.LambdaExpression;
import org.eclipse.jdt.internal.compiler.ast.TryStatement;
import org.eclipse.jdt.internal.compiler.batch.FileSystem;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFormatException;
import org.eclipse.jdt.internal.compiler.codegen.BranchLabel;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.IBinaryAnnotation;
import org.eclipse.jdt.internal.compiler.env.ITypeAnnotationWalker;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.UnconditionalFlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.AnnotationBinding;
import org.eclipse.jdt.internal.compiler.lookup.ArrayBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.InferenceContext18;
import org.eclipse.jdt.internal.compiler.lookup.MethodScope;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup.VoidTypeBinding;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.util.Util;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

// Static bridges that call library members only when their guard check passes.
public class u6e6u6e2u6e1u6e3 {
    public static boolean _۟ۡۥۢ;

    /**
     * In this method and every one after it, the cast runs only once the guard passes, so an
     * argument of the wrong type throws ClassCastException only then; when the guard fails, the
     * default 0.0f comes back with no type check.
     */
    public static float _۟۟۟ۡ۠(Object attacher) {
        if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0) {
            return ((PhotoViewAttacher) attacher).getMaximumScale();
        }
        return 0.0f;
    }

    /**
     * A failed guard gives null rather than the constant, so callers must handle null.
     */
    public static p _۟۟۟ۡۨ() {
        if (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0) {
            return r.q_3;
        }
        return null;
    }

    public static char[] _۟۟۟ۢ۠() {
        if (_u6e8u6e0u6e2u6e5._۟۠ۡ۠() >= 0) {
            return ConstantPool.JAVA_LANG_ANNOTATION_RETENTIONPOLICY;
        }
        return null;
    }

    public static j _۟۟ۢ۟() {
        if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0) {
            return k.y3;
        }
        return null;
    }

    /**
     * The guard picks between a fixed literal and null; callers must accept null.
     */
    public static String _ۣ۟۟۠ۧ() {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) {
            return "\u06e4\u06e2\u06e1";
        }
        return null;
    }

    public static j _ۣ۟۟ۧۤ() {
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0) {
            return k.R3;
        }
        return null;
    }

    public static ScrollerCompat _۟۟ۥۢۨ(Object context) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0) {
            return ScrollerCompat.create((Context) context);
        }
        return null;
    }

    /**
     * RemoteException can only come from the callback, so it is never thrown when the guard fails.
     */
    public static void _۟۟ۧ۠(Object callback, int repeatMode) throws RemoteException {
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0) {
            ((IMediaControllerCallback) callback).onRepeatModeChanged(repeatMode);
        }
    }

    public static void _۟۟ۧۥۧ(Object analysis, Object context, long time) {
        if (_u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0) {
            ((SessionAnalysis) analysis).autoTrackSessionEndTime((Context) context, time);
        }
    }

    /**
     * The fallback 0 is returned without asking ProblemReporter, so a caller cannot tell it apart
     * from a real irritant value of 0.
     */
    public static int _۟۟ۨ۠(int problemId) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {
            return ProblemReporter.getIrritant(problemId);
        }
        return 0;
    }

    public static void _۟۟ۨۥۦ(Object insns, Object out) {
        if (ApiCallWrappers.check() > 0) {
            ((DalvInsnList) insns).writeTo((AnnotatedOutput) out);
        }
    }

    /**
     * false means both that the guard failed and that the pane is closed.
     */
    public static boolean _۟۠۟ۢۡ(Object layout) {
        if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0) {
            return ((SlidingPaneLayout) layout).isOpen();
        }
        return false;
    }

    /**
     * false also covers a conditional expression that is not a poly expression.
     */
    public static boolean _۟۠ۡۨۤ(Object expression) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0) {
            return ((ConditionalExpression) expression).isPolyExpression();
        }
        return false;
    }

    public static int _۟۠ۤ۟ۢ(Object holder) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0) {
            return ((b_2) holder).d;
        }
        return 0;
    }

    public static ViewPropertyAnimator _۟ۡۢۦ(Object animator, float value) {
        if (_u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0) {
            return ((ViewPropertyAnimator) animator).translationZBy(value);
        }
        return null;
    }

    public static int _۟ۡۤۢۥ(Object entry) {
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0) {
            return ((c_2.a_2) entry).c();
        }
        return 0;
    }

    /**
     * The fallback 0 is returned without looking at the binding.
     */
    public static int _۟ۡۥۡ۟(Object binding) {
        if (_u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0) {
            return ((ArrayBinding) binding).dimensions();
        }
        return 0;
    }

    public static void _۟ۢ۟ۡۥ(Object dialog, boolean cancelable) {
        if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    // Maps each pair of characters to a byte through the built alphabet, then XORs the bytes with the built key.
    public static String _۟ۢ۟ۢۨ(String encoded) {
        // index is declared here but first used only by the XOR loop at the end, which walks it
        // from 0 to the byte count.
        int index = 0;
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen rounds, steps 0 to 14; each round adds one piece to the alphabet and one to the
        // key, so both start from the same value fetched at 352 and 353 and then grow apart.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(),
                    alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(step)));
            // The cast binds tighter than ^, so the scaled value is truncated toward zero before
            // the XOR with step; a scaled value of 3.7 at step 5 gives 3 ^ 5 = 6.
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ step));
        }
        while (_u6e1u6e4u6e5.ۥۣۦۥ(alphabet) > 0) {}
        // Two input characters make one output byte, so half the input length is the final size;
        // an odd length rounds down and the buffer grows if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded) / 2);
        // The input must have an even length, because each pass reads the characters at position
        // and position + 1.
        for (int position = 0; position < _u6e1u6e4u6e5.ۥۣۦۥ(encoded); position += 2) {
            // << binds tighter than |, so the first character's alphabet position supplies the
            // high four bits and the second's the low four; positions 3 and 10 give 0x3A, which is
            // 58.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(encoded, position)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(encoded, position + 1)));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        // The key repeats over the bytes: with a 4-character key, byte 9 is XORed with key
        // character 1. An empty key with a non-empty input throws ArithmeticException from the
        // modulo.
        for (; index < length; index++) {
            // The compound ^= narrows the result back to byte, so only the low eight bits of each
            // key character take effect.
            bytes[index] ^= _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(key, index % keyLength);
        }
        // The bytes are read with the platform default charset, so any byte above 0x7F decodes
        // according to that setting.
        return new String(bytes);
    }

    public static void _۟ۢ۟ۥۥ(Object camera) {
        if (ConditionalCallBridge.check() < 0) {
            ((Camera) camera).release();
        }
    }

    /**
     * intents must be an Intent[] and options a Bundle or null; the casts fail otherwise, and only
     * once the guard passes.
     */
    public static PendingIntent _ۣ۟ۢۡ۠(Object context, int requestCode, Object intents, int flags, Object options) {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            return PendingIntent.getActivities((Context) context, requestCode, (Intent[]) intents, flags, (Bundle) options);
        }
        return null;
    }

    public static Rop _۟ۢۢۦۡ() {
        if (_u6dfu6e2u6e7u6e2u6e5._ۣ۟ۢ۠() > 0) {
            return Rops.AGET_OBJECT;
        }
        return null;
    }

    public static void _۟ۢۥۢۡ(Object listener, Object drawerView, float slideOffset) {
        if (_u6dfu6e7u6e2u6e6u6e0._ۣۢ۟ۢ() > 0) {
            ((DrawerLayout.DrawerListener) listener).onDrawerSlide((View) drawerView, slideOffset);
        }
    }

    public static void _ۣۣ۟۟(Object pager, int item) {
        if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0) {
            ((ViewPager) pager).setCurrentItem(item);
        }
    }

    public static String _ۣۣۣ۟ۡ() {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            return "\u06e5\u06e5\u06e0";
        }
        return null;
    }

    public static TypeBinding _ۣ۟ۤ۟ۢ(Object type) {
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0) {
            return ((TypeBinding) type).original();
        }
        return null;
    }

    public static com.android.cglib.dx.d.d.c_2 _ۣۣ۟ۤۨ() {
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0) {
            return com.android.cglib.dx.d.d.c_2.r;
        }
        return null;
    }

    /**
     * bridge is passed through uncast, while name must be a String.
     */
    public static void _ۣ۟ۤۨ(Object webView, Object bridge, Object name) {
        if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0) {
            ((LuaWebView) webView).addJavascriptInterface(bridge, (String) name);
        }
    }

    public static LambdaExpression _ۣ۟ۧ۠ۦ(Object lambda, Object targetType, Object scope, Object inferenceContext) {
        if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0) {
            return ((LambdaExpression) lambda).resolveExpressionExpecting((TypeBinding) targetType, (Scope) scope, (InferenceContext18) inferenceContext);
        }
        return null;
    }

    // XORs a slice of the array with the key and returns it as characters.
    public static String _ۣ۟ۨۢۨ(short[] data, int offset, int length, int key) {
        // offset and length must stay inside data: a negative length throws
        // NegativeArraySizeException here, and offset + length past data.length throws
        // ArrayIndexOutOfBoundsException partway through the loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۤ۟ۢۥ(Object names, int left, int right, Object ranks) {
        if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0) {
            Util.reverseQuickSort((char[][]) names, left, right, (int[]) ranks);
        }
    }

    public static Constant _۟ۤ۟ۧۦ(Object left, int leftId, Object right, int rightId) {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0) {
            return Constant.computeConstantOperationGREATER((Constant) left, leftId, (Constant) right, rightId);
        }
        return null;
    }

    public static void _۟ۤ۠ۤۤ(Object reporter, Object expression, Object originalType, Object convertedType) {
        if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0) {
            ((ProblemReporter) reporter).autoboxing((Expression) expression, (TypeBinding) originalType, (TypeBinding) convertedType);
        }
    }

    public static Rop _۟ۤ۠ۧۡ() {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0) {
            return Rops.CHECK_CAST;
        }
        return null;
    }

    public static d _۟ۤ۠ۧۦ(Object source) {
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0) {
            return ((com.android.cglib.dx.a.a.b_2) source).a();
        }
        return null;
    }

    public static EndCentralDirRecord _ۣ۟ۤۢۤ(Object model) {
        if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0) {
            return ((ZipModel) model).getEndCentralDirRecord();
        }
        return null;
    }

    public static Mac _۟ۤۤۦۥ(Object cryptoObject) {
        if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) {
            return ((FingerprintManager.CryptoObject) cryptoObject).getMac();
        }
        return null;
    }

    /**
     * Math.signum also returns 0.0f for a zero input, so a zero result does not show whether the
     * guard passed; NaN passes through as NaN.
     */
    public static float _۟ۤۥۦ۠(float value) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0) {
            return Math.signum(value);
        }
        return 0.0f;
    }

    public static IErrorHandlingPolicy _۟ۥ۟ۦ۟(Object handler) {
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() <= 0) {
            return ((ProblemHandler) handler).policy;
        }
        return null;
    }

    public static void _۟ۥۡۡ(Object bundle, Object parcel, int flags) {
        if (_u6dfu6e7u6e0u6e7u6e7._ۨۥۡ() > 0) {
            ((Bundle) bundle).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static byte[] _۟ۥۣ۠ۢ(Object digest) {
        if (_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0) {
            return ((MessageDigest) digest).digest();
        }
        return null;
    }

    public static float _۟ۥۨ۠۟(Object metrics) {
        if (_u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0) {
            return ((Paint.FontMetrics) metrics).ascent;
        }
        return 0.0f;
    }

    /**
     * type is cast to a raw Class, and the element type of the returned array follows it; null
     * comes back when the guard fails.
     */
    public static Object[] _۟ۥۨۧۢ(Object text, int start, int end, Object type) {
        if (DispatchHelper.check() < 0) {
            return ((Spannable) text).getSpans(start, end, (Class) type);
        }
        return null;
    }

    public static n _۟ۦۡۧ() {
        if (_u6dfu6e2u6e7u6e2u6e5._ۣ۟ۢ۠() > 0) {
            return com.android.cglib.dx.a.a.a.p.b;
        }
        return null;
    }

    public static Point _۟ۦۣۥۦ(Object finder, int first, int second, int third, int fourth) {
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0) {
            return ((ColorFinder) finder).find(first, second, third, fourth);
        }
        return null;
    }

    public static Frame _۟ۦۣۣۤ(Object frame, Object other) {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0) {
            return ((Frame) frame).mergeWith((Frame) other);
        }
        return null;
    }

    public static Intent _۟ۦۥۥۧ(Object intent, Object category) {
        if (_u6e4u6e6u6e2u6e1._۟ۢۦۤ۠() <= 0) {
            return ((Intent) intent).addCategory((String) category);
        }
        return null;
    }

    public static com.android.cglib.dx.a.a.j _۟ۦۦۣۧ() {
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() < 0) {
            return com.android.cglib.dx.a.a.k.dt;
        }
        return null;
    }

    public static int _۟ۦۨۨ۠(Object table, int index) {
        if (_u6dfu6e7u6e0u6e7u6e7._ۨۥۡ() >= 0) {
            return ((e) table).N(index);
        }
        return 0;
    }

    public static void _۟ۧ۟ۧۤ(Object callback, Object command, Object extras, Object receiver) {
        if (_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0) {
            ((MediaSessionCompat.Callback) callback).onCommand((String) command, (Bundle) extras, (ResultReceiver) receiver);
        }
    }

    /**
     * args must already be an Object[]: after the cast it becomes the varargs array itself, not a
     * single argument.
     */
    public static String _۟ۧۦۤ۟(Object format, Object args) {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0) {
            return String.format((String) format, (Object[]) args);
        }
        return null;
    }

    public static Rect _۟ۧۧۧۧ(Object drawable) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() >= 0) {
            return ((Drawable) drawable).getDirtyBounds();
        }
        return null;
    }

    public static HashMap _۟ۨۢۤ() {
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0) {
            return m.j();
        }
        return null;
    }

    public static int _۠۠ۤۢ(Object parser) {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() <= 0) {
            return ((Parser) parser).currentToken;
        }
        return 0;
    }

    public static void _۠ۡ(Object set, int capacity) {
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0) {
            ((ArraySet) set).ensureCapacity(capacity);
        }
    }

    public static boolean _۠ۢۨۦ(Object performer, int keyCode, Object event) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0) {
            return ((TransportPerformer) performer).onMediaButtonDown(keyCode, (KeyEvent) event);
        }
        return false;
    }

    public static void _ۣۣ۠۟(Object callbacks, Object manager, Object fragment) {
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentDestroyed((FragmentManager) manager, (Fragment) fragment);
        }
    }

    public static String _ۣ۠ۡۨ() {
        if (_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() >= 0) {
            return "\u06e0\u06e7\u06e7";
        }
        return null;
    }

    public static Object _۠ۤۧۢ(Object metaTable, Object args) throws LuaException {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0) {
            return ((LuaMetaTable) metaTable).__call((Object[]) args);
        }
        return null;
    }

    public static void _۠ۥۤۦ(Object target, Object argument) {
        if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0) {
            ((i) target).a((a_2) argument);
        }
    }

    public static void _۠ۨۧ۟(Object reporter, Object section) {
        if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {
            ((FileSystem.ClasspathSectionProblemReporter) reporter).invalidClasspathSection((String) section);
        }
    }

    public static Context _۠ۨۨ(Object context) {
        if (_u6dfu6e5u6e0u6e8._۠ۨۦۡ() > 0) {
            return ((Context) context).getApplicationContext();
        }
        return null;
    }

    public static void _ۡ۟۟ۡ(Object webView, Object baseUrl, Object data, Object mimeType, Object encoding, Object historyUrl) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0) {
            ((com.tencent.open.c.b_2) webView).loadDataWithBaseURL((String) baseUrl, (String) data, (String) mimeType, (String) encoding, (String) historyUrl);
        }
    }

    /**
     * IOException and ClassFormatException can only come from the read, so nothing is thrown when
     * the guard fails.
     */
    public static ClassFileReader _ۡ۟ۤۢ(Object file, boolean fullyInitialize) throws IOException, ClassFormatException {
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0) {
            return ClassFileReader.read((File) file, fullyInitialize);
        }
        return null;
    }

    public static void _ۡ۠ۢۨ(Object editText, int id) {
        if (_u6e0u6e7u6e2u6e8._ۣۢۦ() <= 0) {
            ((EditText) editText).setId(id);
        }
    }

    public static String _ۡۡۡۡ() {
        if (_u6e4u6e5u6e6u6e6._ۣۥۨۨ() > 0) {
            return "\u06e0\u06e0\u06e4";
        }
        return null;
    }

    public static boolean _ۡۡۥۢ(Object statement) {
        if (_u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0) {
            return ((TryStatement) statement).isSubRoutineEscaping();
        }
        return false;
    }

    /**
     * A skipped call returns 0, the status pcall uses for success, so a caller that checks only
     * the status sees no error.
     */
    public static int _ۡۢۢ(Object state, int argCount, int resultCount, int errorHandler) {
        if (_u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0) {
            return ((LuaState) state).pcall(argCount, resultCount, errorHandler);
        }
        return 0;
    }

    public static char[] _ۡۢۢۦ() {
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0) {
            return TypeConstants.TYPE_PARAMETER_TARGET;
        }
        return null;
    }

    public static com.android.cglib.dx.a.a.j _ۡۢۥ() {
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0) {
            return com.android.cglib.dx.a.a.k.N;
        }
        return null;
    }

    /**
     * When the guard fails this returns 0, not -1, so a read loop that stops only on -1 keeps
     * calling.
     */
    public static int _ۡۥۣۦ(Object reader, Object buffer, int offset, int length) throws IOException {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0) {
            return ((Reader) reader).read((char[]) buffer, offset, length);
        }
        return 0;
    }

    public static void _ۡۨۥ۠(Object session, Object query, Object extras) throws RemoteException {
        if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0) {
            ((IMediaSession) session).prepareFromSearch((String) query, (Bundle) extras);
        }
    }

    public static AnnotationBinding[] _ۢۡۡۤ(Object field) {
        if (u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() < 0) {
            return ((FieldBinding) field).getAnnotations();
        }
        return null;
    }

    public static String _ۢۡۤۡ(Object context) {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0) {
            return b.a.a.a.b.a_2.a((Context) context);
        }
        return null;
    }

    public static int _ۢۡۥۦ(Object codeStream) {
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() < 0) {
            return ((CodeStream) codeStream).maxLocals;
        }
        return 0;
    }

    public static int _ۢۤۢۨ() {
        // There is no guard here, so this always makes the call and XORs the constant with
        // whatever int it returns.
        return 0xdc33 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e1\u06e7");
    }

    public static VoidTypeBinding _ۢۤۧۡ() {
        if (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() <= 0) {
            return TypeBinding.VOID;
        }
        return null;
    }

    /**
     * Casting value to String always selects the String overload of putExtra; any other type
     * throws ClassCastException.
     */
    public static Intent _ۢۤۧۨ(Object intent, Object name, Object value) {
        if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0) {
            return ((Intent) intent).putExtra((String) name, (String) value);
        }
        return null;
    }

    public static void _ۢۥۥ۟(Object screenShot) {
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0) {
            ((ScreenShot) screenShot).release();
        }
    }

    public static y _ۢۦۤۨ() {
        if (_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() < 0) {
            return y.s;
        }
        return null;
    }

    public static void _ۢۦۥۢ(Object array, int key, int value) {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {
            ((SparseIntArray) array).put(key, value);
        }
    }

    public static boolean _ۢۦۦۧ(Object type) {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0) {
            return ((Type) type).isReference();
        }
        return false;
    }

    public static int _ۢۨ۟(Object scrollView) {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0) {
            return ((NestedScrollView) scrollView).getScrollY();
        }
        return 0;
    }

    /**
     * null here means either the guard failed or the read returned null; callers cannot tell
     * which.
     */
    public static byte[] _ۣ۟ۥۤ(Object path) {
        if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0) {
            return FileUtils.readFile((String) path);
        }
        return null;
    }

    public static Character _ۣۥ۟ۨ() {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0) {
            return Factory.DUMMY_CHAR;
        }
        return null;
    }

    public static int _ۣۥۤۤ(Object scope) {
        if (_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0) {
            return ((MethodScope) scope).lastVisibleFieldID;
        }
        return 0;
    }

    public static String _ۣۦۢۧ(Object application, Object path) {
        if (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() > 0) {
            return ((LuaApplication) application).getLuaPath((String) path);
        }
        return null;
    }

    public static String _ۣۦۣۢ() {
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0) {
            return "\u06e5\u06e1\u06e8";
        }
        return null;
    }

    public static void _ۣۣۧ۠(Object activityManager, Object memoryInfo) {
        if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0) {
            ((ActivityManager) activityManager).getMemoryInfo((ActivityManager.MemoryInfo) memoryInfo);
        }
    }

    public static boolean _ۣۣۧ۟(Object visitor, Object expression, Object scope) {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) {
            return ((ASTVisitor) visitor).visit((JavadocArgumentExpression) expression, (BlockScope) scope);
        }
        return false;
    }

    /**
     * trueLabel and falseLabel are passed in that order, along with valueRequired, with no other
     * change.
     */
    public static void _ۣۤ۟ۤ(Object expression, Object scope, Object codeStream, Object trueLabel, Object falseLabel, boolean valueRequired) {
        if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0) {
            ((EqualExpression) expression).generateOptimizedBooleanEqual((BlockScope) scope, (CodeStream) codeStream, (BranchLabel) trueLabel, (BranchLabel) falseLabel, valueRequired);
        }
    }

    /**
     * false covers a failed guard, a value that is not an instance, and a null value, since
     * isInstance returns false for null.
     */
    public static boolean _ۣۤۡۨ(Object type, Object value) {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0) {
            return ((Class) type).isInstance(value);
        }
        return false;
    }

    public static void _ۤۧۤۦ(Object task, Object progress) {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0) {
            ((LuaAsyncTask) task).update(progress);
        }
    }

    public static SharedPreferences.Editor _ۤۧۦۥ(Object preferences) {
        if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0) {
            return ((SharedPreferences) preferences).edit();
        }
        return null;
    }

    public static void ۥ۟۠ۧ(Object parser) throws ParseException {
        if (_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() >= 0) {
            ((bsh.Parser) parser).VariableInitializer();
        }
    }

    public static String ۥ۠۠ۡ(Object matcher, int group) {
        if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() <= 0) {
            return ((Matcher) matcher).group(group);
        }
        return null;
    }

    public static void ۥۦۦۥ(Object codeStream) {
        if (_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0) {
            ((CodeStream) codeStream).ishl();
        }
    }

    public static boolean ۦ۠ۡۤ(Object value, Object other) {
        if (_u6e4u6e5u6e6u6e6._ۣۥۨۨ() > 0) {
            return ((t) value).equals(other);
        }
        return false;
    }

    public static void ۦ۠ۧۨ(Object out, int type, long value) {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0) {
            EncodedValueCodec.writeSignedIntegralValue((ByteOutput) out, type, value);
        }
    }

    /**
     * info is passed through uncast, unlike host.
     */
    public static void ۦۥۢۧ(Object bridge, Object host, Object info) {
        if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() < 0) {
            ((AccessibilityDelegateCompatIcs.AccessibilityDelegateBridge) bridge).onInitializeAccessibilityNodeInfo((View) host, info);
        }
    }

    public static void ۦۨۥۣ(Object tencent, Object context) {
        if (DispatchHelper.check() < 0) {
            ((Tencent) tencent).logout((Context) context);
        }
    }

    public static void _ۧ۠۟ۢ(Object prf, Object bytes, int offset, int length) {
        if (CaptureGuard.check() > 0) {
            ((MacBasedPRF) prf).update((byte[]) bytes, offset, length);
        }
    }

    public static void _ۧۡۢ۠(Object callbacks, Object manager, Object fragment) {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentViewDestroyed((FragmentManager) manager, (Fragment) fragment);
        }
    }

    public static IBinaryAnnotation[] _ۧۡۨۡ() {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() >= 0) {
            return ITypeAnnotationWalker.NO_ANNOTATIONS;
        }
        return null;
    }

    /**
     * A skipped call gives 0L, so an interval measured from it spans the whole uptime.
     */
    public static long _ۧۢۧ۟() {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0) {
            return SystemClock.uptimeMillis();
        }
        return 0L;
    }

    public static void _ۣۣۧۨ(Object layout, int x, int y) {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) {
            ((SlidingLayout) layout).scrollTo(x, y);
        }
    }

    public static String _ۧۤۦ۟() {
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0) {
            return "\u06e0\u06e5\u06e1";
        }
        return null;
    }

    public static void _ۧۥۡۨ(Object helper, float minVelocity) {
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0) {
            ((ViewDragHelper) helper).setMinVelocity(minVelocity);
        }
    }

    /**
     * null here is the failed-guard result, not a flow state.
     */
    public static FlowInfo _ۧۦ۟ۧ(Object flowInfo) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0) {
            return ((FlowInfo) flowInfo).initsWhenFalse();
        }
        return null;
    }

    public static This _ۨۦ۠ۡ(Object nameSpace, Object interpreter) {
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0) {
            return ((NameSpace) nameSpace).getSuper((Interpreter) interpreter);
        }
        return null;
    }

    public static UnconditionalFlowInfo _ۨۦۣۨ(Object flowInfo) {
        if (_u6e4u6e3u6df._۟ۡۧۢۦ() <= 0) {
            return ((UnconditionalFlowInfo) flowInfo).unconditionalFieldLessCopy();
        }
        return null;
    }

    public static Dop _ۨۧ۠ۡ() {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            return Dops.REM_INT_LIT8;
        }
        return null;
    }
}
