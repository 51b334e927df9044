package android.support.v4.internal.view;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.widget.ViewDragHelper;
import android.util.JsonReader;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ArrayAdapter;
import android.widget.ArrayListAdapter;
import android.widget.Scroller;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.bridge.core.guard.checks.ApiBridge;
import app.bridge.CallGuard;
import app.bridge.core.guard.checks.GuardedCalls;

import bsh.Capabilities;
import bsh.EvalError;
import bsh.Interpreter;
import bsh.NameSpace;
import bsh.ParseException;
import bsh.Parser;
import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh.org.objectweb.asm.Type;

import com.bridge.core.calls.CallBridge;
import com.app.core.bridge.CallBridge2;
import com.bridge.core.calls.CallState;
import com.bridge.core.calls.helpers.guard.state.HelperState;
import com.a.slots.ReflectionBridge;
import com.bridge.core.slots.StringAccess;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke.d;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.block.y;
import com.android.cglib.dx.codegen.shorts.i;
import com.android.cglib.dx.constant.n;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.m;
import com.android.cglib.dx.c.c.q_2;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.LuaService;
import com.beldarex.text.input.KeyHandler;
import com.app.reflect.LuaLexerBase;
import com.baidu.mobstat.Session;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dex.Code;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.code.ByteCatchList;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.LocalStart;
import com.soltavik.dx.dex.code.RopToDop;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.dex.file.AnnotationSetItem;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code.Insn;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.cst.CstType;
import com.soltavik.dx.rop.type.StdTypeList;
import com.soltavik.dx.ssa.NormalSsaInsn;
import com.soltavik.dx.ssa.SsaInsn;
import com.soltavik.dx.ssa.SsaMethod;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.luajava.LuaObject;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.StateCheck;
import com.brimetix.screencapture.CaptureGuard;
import com.brimetix.screencapture.FileUtil;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share.QzoneShare;
import com.tencent.open.SocialApiIml;
import com.tencent.open.log.LogFile;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.util.Arrays;

import net.lingala.zip4j.crypto.StandardEncrypter;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.util.Zip4jUtil;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.Argument;
import org.eclipse.jdt.internal.compiler.ast.ArrayAllocationExpression;
import org.eclipse.jdt.internal.compiler.ast.Assignment;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ExpressionContext;
import org.eclipse.jdt.internal.compiler.ast.IfStatement;
import org.eclipse.jdt.internal.compiler.ast.LambdaExpression;
import org.eclipse.jdt.internal.compiler.ast.ReferenceExpression;
import org.eclipse.jdt.internal.compiler.ast.Statement;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.UnconditionalFlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.PackageBinding;
import org.eclipse.jdt.internal.compiler.lookup.ParameterizedTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.parser.RecoveredElement;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview.MathUtil;
import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Every wrapper casts its Object arguments to the expected type and makes the call only when its
 * guard comparison holds. Otherwise it returns null, 0 or false, or does nothing, and a caller
 * cannot tell these apart from real results such as a zero word count or a null lookup. A wrong
 * argument type raises ClassCastException once the guard passes. A null target of an instance call
 * raises NullPointerException.
 */
public class _u6e4u6e5u6e3u6e2 {
    public static boolean _۟ۦۥۦ۠ = true;

    private static final short[] short_ = {2248, 1781};

    public static long _۟۟۠ۨۡ(Object target) throws ZipException {
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0) {
            return Zip4jUtil.getFileLengh((File) target);
        }
        return 0;
    }

    public static String _۟۟ۡ۟۟() {
        if (CallBridge2.probe() >= 0) {
            return "useunspecdtypeinferenceperformanceoptimization";
        }
        return null;
    }

    public static String _۟۟ۢۤۧ() {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0) {
            return "\u06e2\u06e8\u06e2";
        }
        return null;
    }

    public static void _۟۟ۢۥۣ(Object target, long time) {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) {
            ((LogFile) target).setFlushInterval(time);
        }
    }

    public static String _ۣ۟۟ۢ۠(Object target, int offset, int length, int key) {
        if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0) {
            return _u6dfu6e4u6e0u6e6u6e7._ۣ۟۠۟۠((short[]) target, offset, length, key);
        }
        return null;
    }

    public static int _۟۟ۤ(Object target) {
        if (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(target);
        }
        return 0;
    }

    public static String _۟۟ۤۡۡ() {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0) {
            return "\u06e3\u06e7\u06df";
        }
        return null;
    }

    public static String _۟۟ۥ۠۟() {
        if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0) {
            return "\u06e1\u06e3\u06e5";
        }
        return null;
    }

    public static void _۟۟ۧۡۧ(Object reporter, Object argument) {
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0) {
            ((ProblemReporter) reporter).illegalThis((Argument) argument);
        }
    }

    public static boolean _ۣ۟۟ۧۢ(Object target) {
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0) {
            return ((SsaInsn) target).hasSideEffect();
        }
        return false;
    }

    public static String _۟۠۟ۥ۠(Object target) throws IOException {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0) {
            // nextName throws IllegalStateException unless the next token is a property name, and
            // it consumes that token when it is one.
            return ((JsonReader) target).nextName();
        }
        return null;
    }

    public static n _۟۠۟ۥۡ() {
        if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() <= 0) {
            return i.b;
        }
        return null;
    }

    public static String _۟۠۠۟ۢ(Object context) {
        if (DispatchHelper.probe() < 0) {
            return FileUtil.getScreenShots((Context) context);
        }
        return null;
    }

    public static RegisterSpec _۟۠۠۟ۨ(Object target) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0) {
            return ((LocalStart) target).getLocal();
        }
        return null;
    }

    public static Rop _ۣ۟۠۠ۢ() {
        if (_u6e0u6e7u6e2u6e8._ۣۢۦ() <= 0) {
            return Rops.CONV_D2I;
        }
        return null;
    }

    public static int _۟۠ۤۧۡ(Object target) {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0) {
            return ((StdTypeList) target).getWordCount();
        }
        return 0;
    }

    public static String _۟ۡۡۢۧ() {
        if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0) {
            return "\u06e1\u06df\u06e8";
        }
        return null;
    }

    public static int _ۣ۟ۡ۟۟(Object target) {
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0) {
            return ((SsaMethod) target).getEntryBlockIndex();
        }
        return 0;
    }

    public static String _ۣ۟ۡۤۧ() {
        if (_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0) {
            return "\u06e2\u06e1\u06e3";
        }
        return null;
    }

    public static j _۟ۡۤ۟۠() {
        if (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0) {
            return k.ce;
        }
        return null;
    }

    public static void _۟ۡۦۣ۠(Object target, Object arrayAllocation, Object scope) {
        if (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0) {
            ((ASTVisitor) target).endVisit((ArrayAllocationExpression) arrayAllocation, (BlockScope) scope);
        }
    }

    public static boolean _۟ۡۦۢ(Object target, int keyCode, Object event) {
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0) {
            return ((KeyHandler) target).onKey(keyCode, (KeyEvent) event);
        }
        return false;
    }

    public static void _۟ۡۧۤۤ(Object target, Object key, boolean value) {
        // This shares its guard call with _ۣ۟۟ۧۢ, and both proceed only when the result is not
        // above zero.
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0) {
            ((Bundle) target).putBoolean((String) key, value);
        }
    }

    public static Statement _۟ۢ۟ۥۧ(Object target) {
        if (u6e5u6e1._۟۟ۤ۟ۡ() > 0) {
            return ((IfStatement) target).thenStatement;
        }
        return null;
    }

    public static String _۟ۢۡ۠ۡ() {
        if (_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0) {
            return "\u06e3\u06e7\u06e2";
        }
        return null;
    }

    public static void _ۣ۟ۢۡ۟(Object target, int resultCode, Object resultData) {
        if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0) {
            ((ResultReceiver) target).send(resultCode, (Bundle) resultData);
        }
    }

    public static Dop _ۣ۟ۧ۠ۡ() {
        if (_u6e3u6e4u6e4u6e1._ۢۦۣۢ() > 0) {
            return Dops.SUB_INT_2ADDR;
        }
        return null;
    }

    // Turns each pair of characters of the input into one byte by their positions in a generated alphabet.
    public static String _۟ۤ۠۠ۢ(String param) {
        int index = 0;
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Alphabet and key both start from the same call's result and grow over fifteen passes, i
        // = 0..14. The key's added value casts the product to int before XORing with i. A call
        // result of 0.37 at i = 5 gives (int) 3.7 = 3, then 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(),
                    alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // The capacity is half the input length because two input chars make one byte, so an
        // 8-char input yields 4 bytes. The input is expected to have even length, since every pass
        // also reads position i + 1.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(param) / 2);
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(param); i += 2) {
            // Each char's position in the alphabet gives four bits, the first char the high half
            // and the second the low half. Positions 3 and 10 give (3 << 4) | 10 = 0x3A, which is
            // 58. A position above 15 would spill bits into the other half, so lookups must stay
            // within 0..15 to form one clean byte.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, StringAccess.charAt(param, i)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, StringAccess.charAt(param, i + 1)));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        short[] table = _ۡۨ۠ۦ();
        // Each slice argument is a literal XORed with the result of _۟۟ۤ. When _۟۟ۤ falls back to
        // 0, the literal passes through unchanged, since x ^ 0 == x.
        int tableKey = 0x1aa38f ^ _۟۟ۤ(_u6dfu6e5u6e2u6e5u6e6._۟۠ۥۦۨ());
        String mask = _ۣ۟۟ۢ۠(table, 0x1ac1ea ^ _۟۟ۤ(_u6e0u6e3u6dfu6e4._۟۠ۨۡۧ()),
                0xdc3c ^ _۟۟ۤ(_u6dfu6e4u6e6u6e0u6e5._ۣۢۤۢ()), tableKey);
        // The loop keeps replacing mask until its count is not positive. The refill from a fresh
        // table slice happens only when the replacement's count is zero. A non-empty refill sends
        // the loop round again.
        while (_u6e1u6e4u6e5.ۥۣۦۥ(mask) > 0) {
            mask = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
            if (_u6e1u6e4u6e5.ۥۣۦۥ(mask) == 0) {
                short[] nextTable = _ۡۨ۠ۦ();
                int nextKey = 0x1aa815 ^ _۟۟ۤ(_u6dfu6e3u6dfu6e8u6e4.ۥ۠ۨۡ());
                mask = ۥ۠ۡۦ(nextTable, 0x1abaa7 ^ _۟۟ۤ(_u6dfu6e0u6e7u6dfu6e4._ۡۡ۠ۡ()),
                        0x1ab6a4 ^ _۟۟ۤ(LibraryBridge.secondaryProbe()), nextKey);
            }
        }
        int maskLength = _u6e1u6e4u6e5.ۥۣۦۥ(mask);
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        // The while loop above ends only when _u6e1u6e4u6e5.ۥۣۦۥ(mask) is not above zero. So this
        // loop runs only if the same call on the same mask now gives a positive count. Key chars
        // are reused cyclically through i % keyLength. If the loop runs with an empty key, that
        // modulo throws ArithmeticException. A count above bytes.length runs past the end of the
        // array.
        for (int i = 0; i < maskLength; i++) {
            // The compound XOR narrows the result back to byte, so only the low eight bits of the
            // key char matter: a char 0x0141 acts exactly like 0x41.
            bytes[i] ^= StringAccess.charAt(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text on a platform with another default.
        return new String(bytes);
    }

    public static boolean _۟ۤۡۤ۠(Object target) {
        if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0) {
            return ((Expression) target).isCompactableOperation();
        }
        return false;
    }

    public static j _۟ۤۢۡ() {
        if (_u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0) {
            return k.aJ;
        }
        return null;
    }

    public static void _۟ۤۢۦۨ(Object target, Object mediaId, Object extras) {
        if (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0) {
            ((MediaController.TransportControls) target).prepareFromMediaId((String) mediaId, (Bundle) extras);
        }
    }

    public static Type _ۣۣ۟ۤ۠() {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() < 0) {
            return Type.BOOLEAN_TYPE;
        }
        return null;
    }

    public static MethodBinding[] _ۣۣ۟ۤۤ(Object target, Object selector) {
        if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0) {
            return ((ParameterizedTypeBinding) target).getMethods((char[]) selector);
        }
        return null;
    }

    public static TypeReference[] _۟ۤۤۨ۟(Object target) {
        if (_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() < 0) {
            return ((ReferenceExpression) target).typeArguments;
        }
        return null;
    }

    public static void _۟ۤۥ۠۠(Object target, int index, Object name, Object args) {
        if (GuardedCalls.probe() >= 0) {
            ((LuaService) target).push(index, (String) name, (Object[]) args);
        }
    }

    public static String _۟ۤۨۨۨ() {
        if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0) {
            return "\u06e5\u06e8\u06e3";
        }
        return null;
    }

    public static TypeConstants.BoundCheckStatus _۟ۥ۟ۥۦ() {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0) {
            return TypeConstants.BoundCheckStatus.MISMATCH;
        }
        return null;
    }

    public static RegisterSpec _۟ۥۣۧۤ(Object target) {
        if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0) {
            return ((NormalSsaInsn) target).getLocalAssignment();
        }
        return null;
    }

    public static String _۟ۦ۟ۦ۟() {
        if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0) {
            return "org.eclipse.jdt.core.compiler.annotation.nullanalysis";
        }
        return null;
    }

    public static void _۟ۦ۠۠ۦ(Object target) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() >= 0) {
            ((CodeStream) target).invokeObjectEquals();
        }
    }

    public static int _۟ۦۢ۟ۨ() {
        // Unlike the other wrappers this has no guard, so it always calls _u6e2u6e5u6e2u6e5.ۦۣۢۧ
        // on the fixed literal. _۟۟ۤ reaches the same call, but only behind its guard.
        return 0xdc18 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e1\u06e2");
    }

    public static PlaybackStateCompat _۟ۦۢۦ۠(Object playbackState) {
        if (_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() > 0) {
            return PlaybackStateCompat.fromPlaybackState(playbackState);
        }
        return null;
    }

    public static String _۟ۦۣۤ۠(Object target) {
        if (GuardedCalls.probe() >= 0) {
            return ((AnnotationSetItem) target).toHuman();
        }
        return null;
    }

    public static void _۟ۦۥۢ۠(Object parser) throws ParseException {
        if (LibraryBridge.probe() >= 0) {
            ((Parser) parser).ForUpdate();
        }
    }

    public static Object _۟ۧ۟ۧۥ(Object target, Object filename, Object nameSpace) throws EvalError, IOException {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
            return ((Interpreter) target).source((String) filename, (NameSpace) nameSpace);
        }
        return null;
    }

    public static float _۟ۧۡ۟ۦ(Object start, Object end) {
        if (_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0) {
            return MathUtil.getPointDistance((PointF) start, (PointF) end);
        }
        return 0;
    }

    public static void _ۣ۟ۧ۠ۨ(Object writer, int chars) throws IOException {
        // Writer.write(int) writes only the low 16 bits of chars as one character, so 0x10041
        // writes the same as 0x41.
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0) {
            ((Writer) writer).write(chars);
        }
    }

    public static long _۟ۧۥۡۥ(Object name) {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {
            return Annotation.getTargetElementType((char[]) name);
        }
        return 0;
    }

    public static Expression _۟ۨۤۢ(Object target) {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0) {
            return ((Assignment) target).lhs;
        }
        return null;
    }

    public static char[] _ۣ۟ۨۨ() {
        if (ReflectionBridge.probe() > 0) {
            return ConstantPool.DesiredAssertionStatusSignature;
        }
        return null;
    }

    public static com.android.cglib.dx.c.b.n _ۣ۠ۡۨ(Object target, Object argument) {
        if (StateCheck.probe() >= 0) {
            return ((com.android.cglib.dx.c.b.n) target).b((m) argument);
        }
        return null;
    }

    public static void _۠ۥۢۨ(Object target, Object expression, Object targetType) {
        if (_u6e3u6e4u6e4u6e1._ۢۦۣۢ() > 0) {
            ((LambdaExpression) target).returnsExpression((Expression) expression, (TypeBinding) targetType);
        }
    }

    public static boolean _۠ۦ۠ۢ(Object target) {
        // The same call guards _۟ۤۤۨ۟ with < 0. Here <= 0 also admits a zero result.
        if (_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() <= 0) {
            return ((LuaObject) target).isUserdata();
        }
        return false;
    }

    public static void _۠ۦۥۡ() {
        if (CallBridge.probe() < 0) {
            // Thread.yield is only a hint to the scheduler, so nothing may depend on it taking
            // effect.
            Thread.yield();
        }
    }

    public static int _۠ۦۦ۠(int alpha, int red, int green, int blue) {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() < 0) {
            // Color.argb packs the components as (alpha << 24) | (red << 16) | (green << 8) |
            // blue, so each should be 0..255. For example, argb(255, 16, 32, 64) = 0xFF102040. The
            // fallback 0 is the same value as fully transparent black.
            return Color.argb(alpha, red, green, blue);
        }
        return 0;
    }

    public static void _ۡ۠ۢۥ(Object target, boolean clickable) {
        if (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() <= 0) {
            ((AccessibilityNodeInfo) target).setClickable(clickable);
        }
    }

    // XORs a slice of the table with the key, one char per entry.
    public static String _ۡۢۧۢ(short[] values, int offset, int length, int key) {
        // Each short is widened to int with sign extension before the XOR, and the char cast keeps
        // only the low 16 bits. So key bits above the low 16 never matter: value 0x0010 with key
        // 0x12345 gives 0x12355, stored as 0x2355. The slice must fit inside values, from offset
        // up to offset + length. A negative length throws NegativeArraySizeException, and a length
        // of 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۡۦۦۤ(Object target, int index, Object item) {
        if (_u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0) {
            ((ByteCatchList) target).set(index, (ByteCatchList.Item) item);
        }
    }

    public static String _ۡۧۡۥ() {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0) {
            return "\u06df\u06e0";
        }
        return null;
    }

    public static char[][] _ۡۧۢۨ(Object target) {
        if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() <= 0) {
            return ((Scanner) target).foundTaskTags;
        }
        return null;
    }

    public static void _ۡۧۦۧ(Object target) {
        if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
            ((ArrayAdapter) target).clear();
        }
    }

    /**
     * This hands out the shared short_ array itself, not a copy, so a caller that writes into it
     * changes what every later call sees. When the guard fails it returns null, and _۟ۤ۠۠ۢ passes
     * that straight on.
     */
    public static short[] _ۡۨ۠ۦ() {
        if (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() > 0) {
            return short_;
        }
        return null;
    }

    public static void _ۢۥۣۦ(Object target, Object activity, Object params, Object listener) {
        if (_u6dfu6e4u6e1._ۡۤ۠۠() >= 0) {
            ((SocialApiIml) target).gift((Activity) activity, (Bundle) params, (IUiListener) listener);
        }
    }

    public static Binding _ۢۧ۟ۤ(Object target, Object name) {
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() > 0) {
            return ((PackageBinding) target).getTypeOrPackage((char[]) name);
        }
        return null;
    }

    public static Object _ۣ۟ۦ۠(Object target, int position) {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0) {
            return ((ArrayListAdapter) target).getItem(position);
        }
        return null;
    }

    public static com.android.cglib.dx.a.a.n _ۣۣ۠ۤ() {
        if (_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0) {
            return d.b;
        }
        return null;
    }

    public static int _ۣۢۥۣ(Object encrypter, Object buff) throws ZipException {
        // This guard uses >= 0 while _۟ۢ۟ۥۧ tests the same call with > 0. So a result of exactly
        // zero lets only this wrapper through.
        if (u6e5u6e1._۟۟ۤ۟ۡ() >= 0) {
            return ((StandardEncrypter) encrypter).encryptData((byte[]) buff);
        }
        return 0;
    }

    public static boolean _ۣۣۢ() {
        if (ApiBridge.probe() < 0) {
            return Capabilities.canGenerateInterfaces();
        }
        return false;
    }

    public static int _ۣۥۣۨ(Object target) {
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0) {
            return ((ViewGroup) target).getBottom();
        }
        return 0;
    }

    public static void _ۤ۠۠ۧ(Object info, Object outBounds) {
        // The Rect passed in is filled in place with screen coordinates. When the guard fails it
        // keeps whatever the caller put in it.
        if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0) {
            ((AccessibilityNodeInfo) info).getBoundsInScreen((Rect) outBounds);
        }
    }

    public static Dop _ۤۡۦۤ() {
        if (DispatchHelper.probe() <= 0) {
            return Dops.XOR_INT_LIT8;
        }
        return null;
    }

    public static int _ۣۤۡۢ(Object target) {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() < 0) {
            return ((PlaybackStateCompat) target).getState();
        }
        return 0;
    }

    public static void _ۣۤۤ۟(Object target) {
        if (_u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() > 0) {
            ((CodeStream) target).i2c();
        }
    }

    public static com.android.cglib.dx.c.a.b_2[] _ۤۥۡ۠() {
        if (_u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0) {
            return com.android.cglib.dx.c.a.b_2.values();
        }
        return null;
    }

    public static ByteBuffer _ۤۥۣۡ(Object target, Object dst) {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {
            // ByteBuffer.get(byte[]) copies dst.length bytes from the current position, advances
            // the position by that much and returns the same buffer. If fewer bytes remain, it
            // throws BufferUnderflowException and transfers nothing.
            return ((ByteBuffer) target).get((byte[]) dst);
        }
        return null;
    }

    public static p _ۤۨۡۡ() {
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0) {
            return r.g1;
        }
        return null;
    }

    public static String ۥ۠ۡۦ(Object target, int offset, int length, int key) {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {
            return _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) target, offset, length, key);
        }
        return null;
    }

    public static int ۥ۠ۨ۠(Object target) {
        if (_u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() <= 0) {
            return ((Scroller) target).getStartX();
        }
        return 0;
    }

    public static char[] ۥۣ۠۟() {
        if (StringAccess.probe() > 0) {
            return ConstantPool.JAVA_LANG_ANNOTATION_ELEMENTTYPE;
        }
        return null;
    }

    public static Dop ۥۦۦۡ(Object ropInsn) {
        if (_u6e0u6dfu6e8.ۥۧ۟۠() < 0) {
            return RopToDop.dopFor((Insn) ropInsn);
        }
        return null;
    }

    public static TypeBinding[] ۥۧۡۥ() {
        if (_u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() > 0) {
            return Binding.NO_PARAMETERS;
        }
        return null;
    }

    public static String ۥۧۢۦ(Object target) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() > 0) {
            // toUpperCase() with no argument follows the default locale, so results vary by
            // device. Under a Turkish locale "i" becomes "İ" rather than "I".
            return ((String) target).toUpperCase();
        }
        return null;
    }

    public static char[] ۥۧۢۧ(Object target) {
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0) {
            return ((LambdaExpression) target).text;
        }
        return null;
    }

    public static int ۥۧۦ۠(Object target) {
        if (_u6dfu6e5u6e0u6e8._۠ۨۦۡ() >= 0) {
            return ((Code) target).getRegistersSize();
        }
        return 0;
    }

    public static String ۥۧۨۨ() {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() < 0) {
            return "\u06e1\u06e2\u06e6";
        }
        return null;
    }

    public static com.soltavik.dx.rop.type.Type ۦۣۡۢ(Object target) {
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0) {
            return ((CstType) target).getClassType();
        }
        return null;
    }

    public static void ۦۤۦ(Object target, boolean enabled) {
        if (CallGuard.probe() > 0) {
            ((com.tencent.open.c.b_2) target).setHorizontalScrollBarEnabled(enabled);
        }
    }

    public static com.android.cglib.dx.c.b.p ۦۥۡ۠() {
        if (CallState.probe() > 0) {
            return com.android.cglib.dx.c.b.r.cO;
        }
        return null;
    }

    public static y ۦۧۧۨ() {
        if (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() <= 0) {
            return y.n;
        }
        return null;
    }

    public static ExpressionContext ۦۨ۟ۢ() {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
            return ExpressionContext.VANILLA_CONTEXT;
        }
        return null;
    }

    public static boolean ۦۨۤ(Object target, Object trigger) {
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0) {
            return ((LuaLexerBase) target).accepts((String) trigger);
        }
        return false;
    }

    public static char[][] ۦۨۦۢ(Object target) {
        if (_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0) {
            return ((LookupEnvironment) target).getNonNullAnnotationName();
        }
        return null;
    }

    public static char[] _ۧ۠ۥۥ(Object target, Object options, boolean env) {
        if (CaptureGuard.probe() >= 0) {
            return ((TypeBinding) target).nullAnnotatedReadableName((CompilerOptions) options, env);
        }
        return null;
    }

    public static Object _ۣۣۧ۠(Object target, Object serviceClass) {
        if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0) {
            // getSystemService(Class) gives null for a class that is not a supported system
            // service. Callers get the same null for that case and for a failed guard.
            return ((Context) target).getSystemService((Class) serviceClass);
        }
        return null;
    }

    public static String _ۧۦۣۤ(Object target, int index) {
        if (_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0) {
            return ((RecoveredElement) target).toString(index);
        }
        return null;
    }

    public static boolean _ۧۧۥۥ(Object target) {
        if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() > 0) {
            return ((Session) target).hasEnd();
        }
        return false;
    }

    public static q_2 _ۣۨ۟(long value) {
        if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0) {
            return q_2.a(value);
        }
        return null;
    }

    public static char[] _ۨۢۡۦ(Object target) {
        if (HelperState.probe() >= 0) {
            return ((FileHeader) target).getPassword();
        }
        return null;
    }

    public static boolean _ۨۢۥ۠(Object target, int index) {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() < 0) {
            return ((ViewDragHelper) target).checkTouchSlop(index);
        }
        return false;
    }

    public static FlowInfo _ۨۢۨۤ(Object target, Object child) {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0) {
            return ((UnconditionalFlowInfo) target).addInitializationsFrom((FlowInfo) child);
        }
        return null;
    }

    public static void _ۨۦۡۧ(Object target, Object activity, Object params, Object listener) {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {
            ((QzoneShare) target).shareToQzone((Activity) activity, (Bundle) params, (IUiListener) listener);
        }
    }

    public static boolean _ۨۧۨ(Object a1, Object a2) {
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() >= 0) {
            // Two null arrays count as equal and a single null as unequal. Otherwise elements are
            // compared pairwise with equals(), so the false fallback looks like a real mismatch.
            return Arrays.equals((Object[]) a1, (Object[]) a2);
        }
        return false;
    }
}
