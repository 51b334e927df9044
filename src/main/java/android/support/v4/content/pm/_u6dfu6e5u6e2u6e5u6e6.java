package android.support.v4.content.pm;

import android.bridge.util._u6dfu6e4u6e1;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.session.MediaController;
import android.net.Proxy;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompat;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util.TimeUtils;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility.AccessibilityNodeProviderCompat;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ArrayListAdapter;
import android.widget.LinearLayout;
import android.widget.PageView;
import android.widget.RippleHelper;
import android.widget.TextView;
import android.widget._u6dfu6e0u6e7u6dfu6e4;

import app.buffer.Chunk;
import app.buffer.Header;

import base.core.common.util.guard.BaseGate;
import base.core.common.util.guard.BaseGuard;
import base.model.common.item.Element;

import bsh.NameSpace;
import bsh.org.objectweb.asm.ClassWriter;
import bsh.org.objectweb.asm.CodeVisitor;

import com.taldevio.LuaGate;
import com.taldevio.LuaGuard;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.codegen.shorts.w;
import com.android.cglib.dx.constant.n;
import com.android.cglib.dx.debug.k0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.codegen.u;
import com.android.cglib.dx.c.c.t;
import com.android.cglib.dx.c.c.v;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.c.d.c_2;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard.o;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaDialog;
import com.mirono.LuaEditor;
import com.mirono.LuaStringUtil;
import com.document.core.text.EditorText;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.InsnFormat;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form.Form22c;
import com.soltavik.dx.dex.file.AnnotationUtils;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation.Annotation;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.DexTranslationAdvice;
import com.soltavik.dx.rop.code.Insn;
import com.soltavik.dx.rop.code.PlainCstInsn;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.Type;
import com.beldarex.text.slots.CharAccess;
import com.beldarex.text.slots.SlotTable;
import com.beldarex.text.slots.SlotsGate;
import com.beldarex.text.slots.SlotsGuard;
import com.beldarex.text.view.EditorGuard;
import com.beldarex.text.view.SelectionModel;
import com.beldarex.text.view.core.util.check.EditorGate;
import com.ixravio.developerApp.build.BufferCalls;
import com.brimetix.RootGuard;
import com.brimetix.screencapture.CaptureGate;
import com.brimetix.screencapture.CaptureGuard;
import com.brimetix.screencapture.CaptureSwitch;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.report.ReportManager;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.open.utils.h;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.util.BitSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util.InternalZipConstants;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.ProcessTaskManager;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.ExplicitConstructorCall;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ExpressionContext;
import org.eclipse.jdt.internal.compiler.ast.FakedTrackingVariable;
import org.eclipse.jdt.internal.compiler.ast.ReferenceExpression;
import org.eclipse.jdt.internal.compiler.ast.StringLiteralConcatenation;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen.FloatCache;
import org.eclipse.jdt.internal.compiler.env.IBinaryTypeAnnotation;
import org.eclipse.jdt.internal.compiler.flow.ExceptionHandlingFlowContext;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.impl.IrritantSet;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.BaseTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.InnerEmulationDependency;
import org.eclipse.jdt.internal.compiler.lookup.InvocationSite;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.RawTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.DefaultProblem;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.tool.EclipseFileManager;
import org.eclipse.jdt.internal.compiler.tool.Util;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static wrappers that cast their arguments and make the call only when a guard value allows it.
 */
public class _u6dfu6e5u6e2u6e5u6e6 {

    public static int _۟ۧۥ۟۟ = -2;

    public static String _۟۟۟ۢۨ(Object thisObj) {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0) {
            return ((Uri) thisObj).getLastPathSegment();
        }
        return null;
    }

    public static SlotTable.Kind _۟۟۠ۢ() {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0) {
            return SlotTable.Kind.FIRST;
        }
        return null;
    }

    public static int _۟۟ۡۤ(Object thisObj) {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0) {
            return ((ViewGroup) thisObj).getLeft();
        }
        return 0;
    }

    public static void _۟۟ۡۤۤ(Object thisObj) {
        if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() < 0) {
            ((FloatCache) thisObj).clear();
        }
    }

    public static void _۟۟ۢۤۡ(Object array, int index, boolean value) {
        if (_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() <= 0) {
            Array.setBoolean(array, index, value);
        }
    }

    public static String _۟۟ۢۦ۠() {
        if (CaptureGuard.guardValue() > 0) {
            return "\u06e6\u06e0\u06e1";
        }
        return null;
    }

    // XORs each short of the range with the key to build the string.
    public static String _ۣ۟۟۟۠(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static void _ۣ۟۟ۡۥ(Object thisObj, Object eventName, Object userId, Object category, Object target,
            Object result, Object split, Object type, Object error, Object extra, Object mergeInfo) {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() > 0) {
            ((ReportManager) thisObj).sendBundleExtended(
                    (String) eventName, (String) userId, (String) category, (String) target,
                    (String) result, (String) split, (String) type, (String) error,
                    (String) extra, (String) mergeInfo
            );
        }
    }

    public static void _ۣ۟۟ۤۥ(Object thisObj) {
        if (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0) {
            ((FingerprintManagerCompat.AuthenticationCallback) thisObj).onAuthenticationFailed();
        }
    }

    public static void _ۣ۟۟ۧۨ(Object thisObj, Object var) {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() < 0) {
            ((BlockScope) thisObj).pruneWrapperTrackingVar((FakedTrackingVariable) var);
        }
    }

    public static void _۟۟ۦۢۢ(Object thisObj) {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() <= 0) {
            ((Element) thisObj).update();
        }
    }

    public static void _۟۟ۦۢۥ(Object thisObj, int width) {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0) {
            ((LinearLayout) thisObj).setMinimumWidth(width);
        }
    }

    public static char[] _۟۟ۧۥ۠() {
        if (_۟۠۟ۥۦ() < 0) {
            return ConstantPool.ArrayCopySignature;
        }
        return null;
    }

    public static String _۟۟ۨۤۨ() {
        if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() < 0) {
            return "\n\t- task priorities : ";
        }
        return null;
    }

    public static String _۟۠۟ۤۥ() {
        if (u6e5u6e2._ۣ۟ۦۨ() >= 0) {
            return "\u06e6\u06e0\u06e4";
        }
        return null;
    }

    public static String _۟۠۟ۤۧ(Object thisObj) {
        if (u6e5u6e1._۟۟ۤ۟ۡ() > 0) {
            return ((Header) thisObj).name();
        }
        return null;
    }

    public static void _۟۠۟ۥۤ(Object thisObj, Object expr, Object b1, Object b2) {
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0) {
            ((ProblemReporter) thisObj).methodReferenceSwingsBothWays((ReferenceExpression) expr, (MethodBinding) b1, (MethodBinding) b2);
        }
    }

    // Guard value derived from a constant string.
    public static int _۟۠۟ۥۦ() {
        return 0xffe53aea ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e7\u06df\u06e6");
    }

    public static void _۟۠ۢ۠ۤ(Object thisObj, Object listener) {
        if (_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0) {
            ((View) thisObj).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    public static Bitmap _ۣ۟۠ۡ(Object array, int w, int h, Object config) {
        if (CaptureGuard.guardValue() >= 0) {
            return Bitmap.createBitmap((int[]) array, w, h, (Bitmap.Config) config);
        }
        return null;
    }

    public static p _۟۠ۥ۠ۡ() {
        if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0) {
            return r.aX;
        }
        return null;
    }

    public static Object _۟۠ۥۤ۟(Object thisObj, int index, Object value) {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0) {
            return ((List) thisObj).set(index, value);
        }
        return null;
    }

    public static String _۟۠ۥۦۨ() {
        if (_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() > 0) {
            return "\u06e0\u06e2\u06e8";
        }
        return null;
    }

    public static boolean _۟۠ۦۦۦ(Object thisObj, int index) {
        if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() >= 0) {
            return ((Scanner) thisObj).getNextCharAsDigit(index);
        }
        return false;
    }

    public static int _۟ۡ۟ۨۥ(Object thisObj) {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0) {
            return ((PageView) thisObj).getPaddingTop();
        }
        return 0;
    }

    public static boolean _۟ۡۢۥۣ(Object thisObj, Object other) {
        if (_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0) {
            return ((Set) thisObj).equals(other);
        }
        return false;
    }

    public static boolean _۟ۡۦۣۤ(Object thisObj, long offset) {
        if (CaptureSwitch.guardValue() > 0) {
            return ((Chunk) thisObj).contains(offset);
        }
        return false;
    }

    public static AccessibilityNodeInfo.CollectionInfo _۟ۡۨۥۡ(int rows, int cols, boolean hierarchical, int selectionMode) {
        if (CaptureGate.guardValue() >= 0) {
            return AccessibilityNodeInfo.CollectionInfo.obtain(rows, cols, hierarchical, selectionMode);
        }
        return null;
    }

    public static String _ۣ۟ۢ۟ۢ(Object thisObj) {
        if (BaseGuard.guardValue() <= 0) {
            return ((RawTypeBinding) thisObj).annotatedDebugName();
        }
        return null;
    }

    public static BlockScope _ۣ۟ۢ۠۠(Object thisObj) {
        if (_u6e0u6dfu6e8.ۥۧ۟۠() < 0) {
            return ((InnerEmulationDependency) thisObj).scope;
        }
        return null;
    }

    public static boolean _ۣۣ۟ۢۢ(Object thisObj) {
        if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0) {
            return ((View) thisObj).isLayoutDirectionResolved();
        }
        return false;
    }

    public static CompilationUnitDeclaration _ۣ۟ۢۢۡ(Object thisObj) {
        if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0) {
            return ((ProcessTaskManager) thisObj).removeNextUnit();
        }
        return null;
    }

    public static TypeBinding _ۣۣ۟ۢۨ(Object name) {
        if (CaptureSwitch.guardValue() > 0) {
            return Scope.getBaseType((char[]) name);
        }
        return null;
    }

    public static String _۟ۢۤ۠ۧ(Object context, Object key) {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() < 0) {
            return h.a((Context) context, (String) key);
        }
        return null;
    }

    public static v _ۣ۟ۢۤۡ(Object thisObj) {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() > 0) {
            return ((t) thisObj).b();
        }
        return null;
    }

    public static AccessibilityNodeInfoCompat _۟ۢۥۡۦ(Object provider, int virtualViewId) {
        if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0) {
            return ((AccessibilityNodeProviderCompat) provider).createAccessibilityNodeInfo(virtualViewId);
        }
        return null;
    }

    public static Object[] _۟ۢۧۢۦ() {
        if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0) {
            return DefaultProblem.EMPTY_VALUES;
        }
        return null;
    }

    public static boolean _۟ۢۧۧۨ(Object thisObj) {
        if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0) {
            return ((AccessibilityNodeInfoCompat) thisObj).isFocusable();
        }
        return false;
    }

    public static void _ۣ۟۠ۥۣ(Object thisObj) {
        if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0) {
            ((CodeStream) thisObj).land();
        }
    }

    public static c_2 _ۣ۟ۤۡۤ() {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() < 0) {
            return c_2.h;
        }
        return null;
    }

    public static String _ۣ۟ۥۢۤ(Object thisObj) {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0) {
            return ((ByteArrayOutputStream) thisObj).toString();
        }
        return null;
    }

    public static Buffer _ۣ۟ۥۦ۟(Object thisObj) {
        if (_u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0) {
            return ((Buffer) (CharBuffer) thisObj).flip();
        }
        return null;
    }

    public static void _ۣ۟ۥۨۤ(Object thisObj, Object message) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0) {
            ((LuaDialog) thisObj).setMessage((CharSequence) message);
        }
    }

    public static void _ۣ۟ۦۥۣ(Object thisObj, int pos, int count) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0) {
            ((Util.EncodingErrorCollector) thisObj).collect(pos, count);
        }
    }

    public static boolean _ۣۣ۟ۤ۟(Object thisObj) {
        if (LuaGate.guardValue() > 0) {
            return ((TypeBinding) thisObj).isFreeTypeVariable();
        }
        return false;
    }

    public static Binding _۟ۤۤ۠ۨ(Object thisObj, Object compoundName, int mask, Object site, boolean needResolve) {
        if (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() <= 0) {
            return ((BlockScope) thisObj).getBinding((char[][]) compoundName, mask, (InvocationSite) site, needResolve);
        }
        return null;
    }

    public static String _۟ۥۣ۟ۤ() {
        if (SlotsGate.guardValue() >= 0) {
            return "\u06e8\u06e1\u06df";
        }
        return null;
    }

    public static void _۟ۥۣ۠ۤ(Object thisObj, Object method) {
        if (SlotsGate.guardValue() >= 0) {
            ((ClassFile) thisObj).addSyntheticEnumValueOfMethod((SyntheticMethodBinding) method);
        }
    }

    public static DexTranslationAdvice _۟ۥۡۨ۟() {
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() > 0) {
            return DexTranslationAdvice.THE_ONE;
        }
        return null;
    }

    public static boolean _۟ۥۢۨ(Object thisObj, Object runnable, long delay) {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() < 0) {
            return ((Handler) thisObj).postDelayed((Runnable) runnable, delay);
        }
        return false;
    }

    public static boolean _۟ۥۣ۟(Object thisObj) {
        if (_u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() < 0) {
            return ((AccessibilityNodeInfo) thisObj).isContentInvalid();
        }
        return false;
    }

    public static String _۟ۥۧۢۢ(Object thisObj) {
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() < 0) {
            return ((NameSpace) thisObj).getName();
        }
        return null;
    }

    public static ReferenceBinding[] _۟ۦ۟ۧۦ(Object thisObj) {
        if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() <= 0) {
            return ((ExceptionHandlingFlowContext) thisObj).handledExceptions;
        }
        return null;
    }

    public static void _۟ۦۤۥۡ(Object thisObj, int focusFlag) {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() <= 0) {
            ((PageView) thisObj).setDescendantFocusability(focusFlag);
        }
    }

    public static Type _۟ۧ۟ۡۨ(Object thisObj, int offset) {
        if (_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0) {
            return ((Type) thisObj).asUninitialized(offset);
        }
        return null;
    }

    public static app.bridge2.ItemStore _ۣ۟ۧۡۧ(Object thisObj) {
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() <= 0) {
            return ((LuaEditor) thisObj).getText();
        }
        return null;
    }

    public static Chunk _ۣ۟ۧۤ۠(Object thisObj, double factor) {
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0) {
            return ((Chunk) thisObj).scale(factor);
        }
        return null;
    }

    public static BaseTypeBinding _ۣ۟ۧۧۡ() {
        if (u6e5u6e7u6e6._۟ۢ۠۠() > 0) {
            return TypeBinding.LONG;
        }
        return null;
    }

    public static Annotation _۟ۨۡۤ(Object annotation) {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() <= 0) {
            return AnnotationUtils.makeAnnotationDefault((Annotation) annotation);
        }
        return null;
    }

    public static void _ۣ۟ۨۨ(Object thisObj) {
        if (RootGuard.guardValue() <= 0) {
            ((o) thisObj).h();
        }
    }

    public static TypeBinding _۠۟ۢۤ(Object thisObj) {
        if (CaptureGate.guardValue() > 0) {
            return ((TypeBinding) thisObj).prototype();
        }
        return null;
    }

    public static com.android.cglib.dx.a.a.j _۠۠ۡۡ() {
        if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0) {
            return com.android.cglib.dx.a.a.k.dI;
        }
        return null;
    }

    public static void _۠ۡۦ۟(long value, long base, Object writer) {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0) {
            TimeUtils.formatDuration(value, base, (PrintWriter) writer);
        }
    }

    public static Expression[] _ۣۣ۠ۤ(Object thisObj) {
        if (CaptureGuard.guardValue() > 0) {
            return ((StringLiteralConcatenation) thisObj).literals;
        }
        return null;
    }

    public static void _ۣ۠ۥۥ(Object thisObj, Object insn) {
        if (_u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() <= 0) {
            ((Insn.Visitor) thisObj).visitPlainCstInsn((PlainCstInsn) insn);
        }
    }

    public static InsnFormat _۠ۤ() {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0) {
            return Form22c.THE_ONE;
        }
        return null;
    }

    public static CodeVisitor _۠ۤ۟ۢ(Object thisObj, int access, Object name, Object desc, Object exceptions) {
        if (_u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() >= 0) {
            return ((ClassWriter) thisObj).visitMethod(access, (String) name, (String) desc, (String[]) exceptions);
        }
        return null;
    }

    public static com.android.cglib.dx.b.c.d.a_2 _۠ۦۡۡ(Object thisObj, int index) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0) {
            return ((com.android.cglib.dx.b.c.d) thisObj).s(index);
        }
        return null;
    }

    public static NotificationCompat.Style _۠ۨ۟ۤ(Object thisObj) {
        if (_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0) {
            return ((NotificationCompat.Builder) thisObj).mStyle;
        }
        return null;
    }

    public static String _ۣۡ۟ۥ() {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0) {
            return InternalZipConstants.FILE_SEPARATOR;
        }
        return null;
    }

    public static PackageManager _ۡ۠ۧۢ(Object thisObj) {
        if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0) {
            return ((Activity) thisObj).getPackageManager();
        }
        return null;
    }

    public static void _ۡۢۤۢ(Object thisObj, Object data) {
        if (EditorGate.guardValue() > 0) {
            ((Message) thisObj).setData((Bundle) data);
        }
    }

    public static String _ۡۢۦۦ() {
        if (EditorGate.guardValue() >= 0) {
            return "public";
        }
        return null;
    }

    // Turns character pairs into bytes through a derived alphabet, then mixes them with a derived key.
    public static String _ۡۧۦۡ(String data) {
        int index = 0;
        String key1 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key2 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(BufferCalls.append(BufferCalls.append(new StringBuffer(),
                    key1), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            key2 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferCalls.append(new StringBuffer(),
                    key2), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(data) / 2);
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(data); i += 2) {
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(buf,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(key1, CharAccess.charAt(data, i)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(key1, CharAccess.charAt(data, i + 1)));
        }
        byte[] decoded = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(buf);
        int length = decoded.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key2);
        while (length > 0) {
            decoded[-1] ^= CharAccess.charAt(key2, -1 % keyLength);
        }
        for (; index < decoded.length; index = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}
        return new String(decoded);
    }

    public static com.android.cglib.dx.b.c.j _ۢ۠ۨۤ() {
        if (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0) {
            return com.android.cglib.dx.b.c.k.c0;
        }
        return null;
    }

    public static void _ۢۡ۠ۦ(Object thisObj, Object name) {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0) {
            ((NameSpace) thisObj).unsetVariable((String) name);
        }
    }

    public static void _ۢۥ۟ۥ(Object thisObj, Object startIcon, Object topIcon, Object endIcon, Object bottomIcon) {
        if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() < 0) {
            ((TextView) thisObj).setCompoundDrawablesRelativeWithIntrinsicBounds(
                    (Drawable) startIcon, (Drawable) topIcon, (Drawable) endIcon, (Drawable) bottomIcon
            );
        }
    }

    public static boolean _ۢۦۣۡ(Object thisObj, Object other) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) {
            return ((IrritantSet) thisObj).isAnySet((IrritantSet) other);
        }
        return false;
    }

    public static char _ۢۧۢۨ(Object thisObj, int index) {
        if (_u6e2u6dfu6e4u6e3._ۣۨ۠() < 0) {
            return ((CharSequence) thisObj).charAt(index);
        }
        return '\u0000';
    }

    public static void _ۢۧۦۣ(Object thisObj, Object local, Object node) {
        if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0) {
            ((ProblemReporter) thisObj).cannotReferToNonFinalOuterLocal((LocalVariableBinding) local, (ASTNode) node);
        }
    }

    public static boolean _ۣۢۧۧ(Object thisObj, Object other) {
        if (_u6dfu6e4u6e1._ۡۤ۠۠() > 0) {
            return ((RegisterSpec) thisObj).matchesVariable((RegisterSpec) other);
        }
        return false;
    }

    public static char[] _ۢۨۢۤ() {
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() >= 0) {
            return ConstantPool.ValueOfObjectSignature;
        }
        return null;
    }

    public static Rop _ۣۣۦ۟() {
        if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() < 0) {
            return Rops.IF_GE_INT;
        }
        return null;
    }

    public static String _ۣۣۧۦ() {
        if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0) {
            return "org.eclipse.jdt.core.compiler.problem.unnecessaryElse";
        }
        return null;
    }

    public static long _ۣۥۣۡ(Object thisObj) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() <= 0) {
            return ((ZipModel) thisObj).getSplitLength();
        }
        return 0L;
    }

    public static com.android.cglib.dx.c.b.o _ۣۦۤۦ(Object thisObj, int index) {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0) {
            return ((com.android.cglib.dx.c.b.o) thisObj).b(index);
        }
        return null;
    }

    public static void _ۣۨۡ۠(Object thisObj) {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0) {
            ((MediaController.TransportControls) thisObj).prepare();
        }
    }

    public static void _ۣۨۤۧ(Object thisObj, Object scope) {
        if (SlotsGuard.guardValue() > 0) {
            ((ExplicitConstructorCall) thisObj).resolve((BlockScope) scope);
        }
    }

    public static void _ۤ۟۟۠(Object thisObj, char value) {
        if (LuaGate.guardValue() > 0) {
            ((CodeStream) thisObj).generateInlinedValue(value);
        }
    }

    public static void _ۤۢۨۥ(Object thisObj) {
        if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() <= 0) {
            ((MediaController.TransportControls) thisObj).play();
        }
    }

    public static ExpressionContext _ۤۥۣۤ() {
        if (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0) {
            return ExpressionContext.INVOCATION_CONTEXT;
        }
        return null;
    }

    public static Short ۥ۠ۨۥ(short value) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0) {
            return Short.valueOf(value);
        }
        return null;
    }

    public static int ۥۣۤۨ(Object thisObj) {
        if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0) {
            return ((SyntheticMethodBinding) thisObj).fakePaddedParameters;
        }
        return 0;
    }

    public static String ۥۤۤۡ() {
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() <= 0) {
            return Proxy.getDefaultHost();
        }
        return null;
    }

    public static ValueAnimator ۥۨ۠ۢ(Object values) {
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0) {
            return ValueAnimator.ofFloat((float[]) values);
        }
        return null;
    }

    public static BitSet ۦ۟۠۠(Object thisObj, Object insn) {
        if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0) {
            return ((n) thisObj).g((com.android.cglib.dx.b.c.h) insn);
        }
        return null;
    }

    public static void ۦۡ۟۟(Object thisObj, Object visitor, Object scope) {
        if (u6e5u6e1._۟۟ۤ۟ۡ() > 0) {
            ((Expression) thisObj).traverse((ASTVisitor) visitor, (BlockScope) scope);
        }
    }

    public static IBinaryTypeAnnotation[] ۦۧۧۦ(Object thisObj) {
        if (CaptureGate.guardValue() > 0) {
            return ((ClassFileReader) thisObj).getTypeAnnotations();
        }
        return null;
    }

    public static void _ۧ۠ۥ(Object thisObj) {
        if (u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0) {
            ((ArrayListAdapter) thisObj).clear();
        }
    }

    public static Rop _ۧ۠ۨ۟() {
        if (LuaGuard.guardValue() >= 0) {
            return Rops.PUT_STATIC_CHAR;
        }
        return null;
    }

    public static void _ۧۡ۟ۧ(Object thisObj) {
        if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() <= 0) {
            ((k0) thisObj).h();
        }
    }

    public static String _ۣۧۡ۠(Object thisObj, Object args) {
        if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0) {
            return ((LuaStringUtil.MatchFunc) thisObj).invoke((String[]) args);
        }
        return null;
    }

    public static ResourceBundle _ۣۣۧۡ(Object thisObj) {
        if (_u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() < 0) {
            return ((EclipseFileManager) thisObj).bundle;
        }
        return null;
    }

    public static boolean _ۣۣۧ(Object thisObj) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() >= 0) {
            return ((CompilerOptions) thisObj).usesNullTypeAnnotations();
        }
        return false;
    }

    public static void _ۧۤ۠ۤ(Object thisObj, Object item) {
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0) {
            ((com.android.cglib.dx.c.b.f.b_2) thisObj).a((u) item);
        }
    }

    public static p _ۧۧ۠() {
        if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0) {
            return r.bD;
        }
        return null;
    }

    public static void _ۣۧۨۨ(Object thisObj, float radius) {
        if (u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0) {
            ((GradientDrawable) thisObj).setCornerRadius(radius);
        }
    }

    public static Constant _ۨ۠ۥۥ(Object thisObj) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) {
            return ((Expression) thisObj).constant;
        }
        return null;
    }

    public static boolean _ۣۨ۟۠(Object thisObj, int index) {
        if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() <= 0) {
            return ((SelectionModel) thisObj).inSelectionRange(index);
        }
        return false;
    }

    public static void _ۣۣۨ۟(Object thisObj, int color) {
        if (_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0) {
            ((RippleHelper) thisObj).setRippleLineColor(color);
        }
    }

    public static void _ۨۥ۠۠(Object thisObj, int value) {
        if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0) {
            ((com.android.cglib.dx.e.d) thisObj).f(value);
        }
    }

    public static void _ۨۦۨۥ(Object thisObj, int index) {
        if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0) {
            ((com.android.cglib.dx.b.c.h) thisObj).s(index);
        }
    }

    public static n _ۨۧۨۨ() {
        if (EditorGuard.guardValue() <= 0) {
            return w.b;
        }
        return null;
    }

    public static char[][] _ۨۨۤۤ() {
        if (BaseGate.guardValue() <= 0) {
            return TypeConstants.JAVA_IO_RESOURCE_FREE_CLOSEABLES;
        }
        return null;
    }
}
