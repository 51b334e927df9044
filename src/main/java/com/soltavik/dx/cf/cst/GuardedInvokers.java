package com.soltavik.dx.cf.cst;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content._u6e3u6dfu6e8u6e7;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.Camera;
import android.media.MediaDescription;
import android.media.projection.MediaProjection;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media.RatingCompat;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.FocusStrategy;
import android.support.v4.widget.NestedScrollView;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;
import android.widget.log.Logger;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import base.app.guard.calls.checks.FlowGuard;
import base.app.guard.calls.checks.StateGuard;
import app.guarded.CompatWrappers;
import base.app.guard.calls.wrappers.OperandGuard;
import app.editor.EditorView;
import base.ui.widget.support.FocusGuard;

import bsh.ParseException;
import bsh.Parser;
import bsh._u6e4u6e7u6e2u6e6;

import com.app.core.bridge.CallBridge2;
import com.app.core.bridge.SafeCalls;
import com.app.core.bridge.SelectableView;
import com.a.slots.CallBridge;
import com.a.slots.LibraryBridge;
import com.app.core.slots.ReflectionBridge;
import com.app.core.slots.SlotSequence;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.constant.u;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.debug.n0;
import com.android.cglib.dx.debug.o0;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.q_2;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard.k;
import com.android.cglib.dx.guard.s;
import com.mirono.LuaActivity;
import com.mirono.LuaFragment;
import com.mirono.LuaThread;
import com.mirono.util.VolatileBox;
import com.base.core.lookup.IndexTable;
import com.base.core.lookup.LookupGuard;
import com.baidu.mobstat.LogSender;
import com.soltavik.dex.Code;
import com.soltavik.dex.DexGuards;
import com.soltavik.dex.EncodedValueCodec;
import com.soltavik.dex.EncodedValueReaderTest;
import com.soltavik.dex.util.ByteOutput;
import com.soltavik.dex.util.GuardedApiCalls;
import com.soltavik.dx.cf.attrib.AttributeGuard;
import com.soltavik.dx.cf.attrib.DelegatingInvoker;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.cf.code.Frame;
import com.soltavik.dx.cf.direct.DirectClassFile;
import com.soltavik.dx.cf.iface.AttributeList;
import com.soltavik.dx.cf.iface.HasAttribute;
import com.soltavik.dx.command.annotool.HexStringCipher;
import com.soltavik.dx.command.dexer.DexerHelper;
import com.soltavik.dx.command.dump.DumpGuard;
import com.soltavik.dx.command.grep.CallGuards;
import com.soltavik.dx.dex.MethodForwarder;
import com.soltavik.dx.dex.code.DexCodeBridge;
import com.soltavik.dx.dex.code.LocalStart;
import com.soltavik.dx.dex.code.form.FormGuard;
import com.soltavik.dx.dex.file.ClassDefItem;
import com.soltavik.dx.dex.file.DexFile;
import com.soltavik.dx.io.CompatBridge;
import com.soltavik.dx.io.CompatBridge2;
import com.soltavik.dx.io.instructions.InstructionHelper;
import com.soltavik.dx.merge.GuardedBridge;
import com.soltavik.dx.rop.annotation.AnnotationsList;
import com.soltavik.dx.rop.code.Insn;
import com.soltavik.dx.rop.code.InsnList;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code.SourcePosition;
import com.soltavik.dx.rop.cst.CstMethodRef;
import com.soltavik.dx.rop.cst.MethodBridge;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.EscapeAnalysis;
import com.soltavik.dx.ssa.back.GuardedCallHelpers;
import com.prirevan.views.ViewGuard;
import com.luajava.LuaException;
import com.luajava.LuaObject;
import com.ixravio.developerApp.build.BuildGuards;
import com.brimetix.screencapture.CaptureGuard;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.auth.b_2;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.CategorizedProblem;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.apt.model.AnnotationMirrorImpl;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.AllocationExpression;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.FakedTrackingVariable;
import org.eclipse.jdt.internal.compiler.ast.Javadoc;
import org.eclipse.jdt.internal.compiler.ast.JavadocQualifiedTypeReference;
import org.eclipse.jdt.internal.compiler.ast.LambdaExpression;
import org.eclipse.jdt.internal.compiler.ast.MemberValuePair;
import org.eclipse.jdt.internal.compiler.ast.QualifiedNameReference;
import org.eclipse.jdt.internal.compiler.ast.ReturnStatement;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.AccessRule;
import org.eclipse.jdt.internal.compiler.env.IBinaryMethod;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.BooleanConstant;
import org.eclipse.jdt.internal.compiler.impl.CompilerStats;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.impl.ReferenceContext;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.AnnotationBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.InvocationSite;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup.VariableBinding;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.AbortCompilation;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Call wrappers taking untyped arguments; each call runs only when its guard check passes,
 * otherwise a default value is returned.
 */
public class GuardedInvokers {
    /**
     * Each wrapper checks its own guard, and the direction of the test differs (> 0, >= 0, < 0 or
     * <= 0). Flipping one changes when that call runs. A skipped call returns null, 0, 0L, 0f or
     * false, or does nothing, so callers cannot tell a skipped call from a real null or zero
     * result. When the guard lets the call through, an argument of the wrong type throws
     * ClassCastException and a null receiver throws NullPointerException.
     */
    public static int offset = -6;

    public static void closeDrawer(Object drawerLayout, int gravity, boolean animate) {
        if (_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() > 0) return;
        DrawerLayout layout = (DrawerLayout) drawerLayout;
        // DrawerLayout throws IllegalArgumentException if no drawer has the given gravity.
        layout.closeDrawer(gravity, animate);
    }

    public static int seed() {
        return 0xffe53df9 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e6\u06e6\u06e1");
    }

    public static String intentAction(Object intent) {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() <= 0) return null;
        return ((Intent) intent).getAction();
    }

    public static CompilationResult compilationResult(Object context) {
        // The same guard is used in shrunkValue with < 0. When it returns exactly 0, this method
        // returns null while shrunkValue still runs.
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() <= 0) return null;
        return ((ReferenceContext) context).compilationResult();
    }

    public static Notification.Action.Builder setAllowReplies(Object builder, boolean allow) {
        if (GuardedCallHelpers.gate() < 0) return null;
        // setAllowGeneratedReplies exists only from API 24. On older platforms the call fails with
        // NoSuchMethodError once the guard lets it through.
        return ((Notification.Action.Builder) builder).setAllowGeneratedReplies(allow);
    }

    public static int ratingType(Object o) throws RemoteException {
        // This is a binder call on an IMediaSession and may throw RemoteException if the remote
        // side is gone.
        if (u6e5u6e1._۟۟ۤ۟ۡ() < 0) return 0;
        return ((IMediaSession) o).getRatingType();
    }

    public static Writer writer(Object o) {
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() >= 0) return null;
        return ((s) o).f();
    }

    public static Object boxValue(Object o) {
        if (_u6e0u6dfu6e8.ۥۧ۟۠() >= 0) return null;
        return ((VolatileBox) o).get();
    }

    public static int scrollIndicators(Object o) {
        if (ReflectionBridge.gate() < 0) return 0;
        // getScrollIndicators exists only from API 23.
        return ((View) o).getScrollIndicators();
    }

    public static int horizontalScrollExtent(Object o) {
        if (SafeCalls.gate() > 0) return 0;
        return ((NestedScrollView) o).computeHorizontalScrollExtent();
    }

    public static Frame copyFrame(Object o) {
        if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() > 0) return null;
        return ((Frame) o).copy();
    }

    public static Constant booleanConstant(boolean b) {
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() >= 0) return null;
        return BooleanConstant.fromValue(b);
    }

    public static String systemProperty(Object o, Object lang3) {
        if (InstructionHelper.gate() < 0) return null;
        // If the property is unset, the second argument is returned. A null key throws
        // NullPointerException and an empty key throws IllegalArgumentException.
        return System.getProperty((String) o, (String) lang3);
    }

    public static void writeUnsigned(Object o, int bytes, long value) {
        if (CallBridge2.gate() <= 0) return;
        EncodedValueCodec.writeUnsignedIntegralValue((ByteOutput) o, bytes, value);
    }

    public static void bytecodeExceeds(Object o, Object type) {
        if (_u6e3u6e6u6e3u6e4._ۣۣۥۡ() >= 0) return;
        ((ProblemReporter) o).bytecodeExceeds64KLimit((TypeDeclaration) type);
    }

    public static CharSequence subSequence(Object o, int i, int i2) {
        if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() <= 0) return null;
        return ((SlotSequence) o).subSequence(i, i2);
    }

    public static void setSelected(Object o, boolean selected) {
        if (CompatBridge.gate() >= 0) return;
        ((SelectableView) o).setSelected(selected);
    }

    public static void failTest() {
        if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() <= 0) return;
        EncodedValueReaderTest.fail();
    }

    public static Map elementValues(Object o) {
        if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() >= 0) return null;
        return ((AnnotationMirrorImpl) o).getElementValues();
    }

    public static IBinaryMethod[] methods(Object o) {
        if (AttributeGuard.gate() > 0) return null;
        return ((ClassFileReader) o).getMethods();
    }

    public static int readBytes(Object o, Object jText, int moduleCount, int neno) throws IOException {
        // setInsn uses this guard with the same > 0 test, so both run or both are skipped
        // together.
        if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() > 0) return 0;
        // This returns -1 at the end of the current zip entry. A skipped call returns 0, not -1.
        return ((ZipInputStream) o).read((byte[]) jText, moduleCount, neno);
    }

    public static LuaThread newThread(Object o, Object o1, Object plugin) throws LuaException {
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() >= 0) return null;
        return ((LuaActivity) o).newThread((LuaObject) o1, (Object[]) plugin);
    }

    public static void setLayerType(Object o, int type, Object paint) {
        if (_u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() >= 0) return;
        ((View) o).setLayerType(type, (Paint) paint);
    }

    public static void setHotspotBounds(Object o, int left, int top, int right, int bottom) {
        if (CompatWrappers.gate() <= 0) return;
        ((Drawable) o).setHotspotBounds(left, top, right, bottom);
    }

    public static void addParameterAnnotations(Object o, Object method, Object annotations, Object file) {
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() < 0) return;
        ((ClassDefItem) o).addParameterAnnotations((CstMethodRef) method, (AnnotationsList) annotations,
                (DexFile) file);
    }

    public static Activity activity(Object o) {
        if (CallBridge.gate() <= 0) return null;
        return ((LuaFragment) o).getActivity();
    }

    public static EscapeAnalysis.EscapeState globalEscape() {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() >= 0) return null;
        return EscapeAnalysis.EscapeState.GLOBAL;
    }

    public static Icon iconFromPath(Object o) {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() > 0) return null;
        // Icon exists only from API 23. The file is not read here, only when the icon is loaded.
        return Icon.createWithFilePath((String) o);
    }

    public static void stopProjection(Object o) {
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() > 0) return;
        ((MediaProjection) o).stop();
    }

    public static boolean visitName(Object o, Object reference, Object context) {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() < 0) return false;
        return ((ASTVisitor) o).visit((QualifiedNameReference) reference, (BlockScope) context);
    }

    public static int majorVersion(Object o) {
        if (MethodForwarder.gate() > 0) return 0;
        return ((DirectClassFile) o).getMajorVersion0();
    }

    /**
     * Each output char is the input short XOR the key, cut to 16 bits. A negative short is
     * sign-extended before the XOR, but the cast to char keeps only the low 16 bits, and bits of
     * key above 16 have no effect. Example: data {0x41}, start 0, length 1, key 1 gives 0x40.
     * start + length must not pass data.length. A length of 0 gives an empty string, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String xorDecode(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String enumName(Object o) {
        // StateGuard is tested with < 0 here and in logInfo, but with <= 0 in hasNextChars and
        // attributes. At 0, only the first two run.
        if (StateGuard.gate() < 0) return null;
        return ((Enum) o).name();
    }

    public static char[] memberName(Object o) {
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() <= 0) return null;
        return ((MemberValuePair) o).name;
    }

    public static Class[] parameterTypes(Object o) {
        // The same guard is used in stringOrNone with <= 0. At a guard value of 0 this call runs
        // but stringOrNone returns null.
        if (_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() < 0) return null;
        return ((Method) o).getParameterTypes();
    }

    public static int shrunkValue(Object o, int value) {
        // The same guard is used in compilationResult with <= 0. At a guard value of 0 this lookup
        // still runs.
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() < 0) return 0;
        return ((IndexTable) o).lookup(value);
    }

    public static AnnotationBinding nullableAnnotation(Object o) {
        if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() >= 0) return null;
        return ((LookupEnvironment) o).getNullableAnnotation();
    }

    public static int logInfo(Object o, Object wordMatchGuard, Object blockedWarning) {
        if (StateGuard.gate() < 0) return 0;
        return ((Logger) o).i((String) wordMatchGuard, (String) blockedWarning);
    }

    public static k debugEntry(Object o, int i) {
        if (OperandGuard.gate() >= 0) return null;
        return ((q_2) o).d(i);
    }

    public static Bundle extras(Object o) {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() >= 0) return null;
        return ((MediaDescription) o).getExtras();
    }

    public static Javadoc javadocOf(Object o) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() < 0) return null;
        return ((AbstractMethodDeclaration) o).javadoc;
    }

    public static String stringOrNone(Object o) {
        if (_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() <= 0) return null;
        return DirectClassFile.stringOrNone(o);
    }

    public static String constantName() {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() >= 0) return null;
        return "\u06e8\u06e7\u06e8";
    }

    public static AssetFileDescriptor openRawResource(Object o, int i) {
        if (_u6dfu6e4u6e1._ۡۤ۠۠() < 0) return null;
        return ((Resources) o).openRawResourceFd(i);
    }

    public static MediaController.TransportControls transportControls(Object o) {
        if (DexCodeBridge.gate() >= 0) return null;
        return ((MediaController) o).getTransportControls();
    }

    public static long whenTime(Object o) {
        if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() >= 0) return 0L;
        // when is a timestamp in milliseconds. A skipped call returns 0L, which reads as the
        // epoch.
        return ((Notification) o).when;
    }

    public static void setInsn(Object o, int index, Object insn) {
        if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() > 0) return;
        ((InsnList) o).set(index, (Insn) insn);
    }

    public static FieldBinding addAssertField(Object o, Object o1) {
        if (DelegatingInvoker.gate() > 0) return null;
        return ((SourceTypeBinding) o).addSyntheticFieldForAssert((BlockScope) o1);
    }

    public static void setPreview(Object o, Object o1) throws IOException {
        // This throws IOException if the surface cannot be used. A skipped call leaves the preview
        // display unchanged.
        if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() < 0) return;
        ((Camera) o).setPreviewDisplay((SurfaceHolder) o1);
    }

    public static Expression returnExpression(Object o) {
        if (CompatBridge2.gate() > 0) return null;
        return ((ReturnStatement) o).expression;
    }

    public static int readFile(Object o, Object matches) {
        try {
            if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() < 0) return 0;
            // This returns -1 at end of file. A skipped call returns 0 instead, which a loop
            // reading until -1 does not treat as the end.
            return ((RandomAccessFile) o).read((byte[]) matches);
        } catch (Throwable thrown) {
            // Any IOException from read leaves this method as-is even though none is declared.
            // Java rejects a catch of IOException around a call that cannot throw it, so callers
            // must catch Exception or Throwable to handle it.
            throw sneakyThrow(thrown);
        }
    }

    public static int descendantFocusability(Object o) {
        if (FocusGuard.gate() <= 0) return 0;
        return ((NestedScrollView) o).getDescendantFocusability();
    }

    public static Object instantiateItem(Object o, Object o1, int i) {
        if (u6e5u6e1._۟۟ۤ۟ۡ() <= 0) return null;
        // The container is the pager's ViewGroup. The returned key object is what the adapter
        // later receives in destroyItem and isViewFromObject.
        return ((PagerAdapter) o).instantiateItem((ViewGroup) o1, i);
    }

    public static int indexedValue(Object o, int i) {
        if (BuildGuards.gate() >= 0) return 0;
        return ((com.android.cglib.dx.d.k) o).e(i);
    }

    public static void removeProblem(Object o, Object o1) {
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() < 0) return;
        ((CompilationResult) o).removeProblem((CategorizedProblem) o1);
    }

    public static void setArrowPosition(Object o, int value) {
        if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() >= 0) return;
        ((LambdaExpression) o).setArrowPosition(value);
    }

    public static void f2d(Object o) {
        if (GuardedInvoker.gate() >= 0) return;
        ((CodeStream) o).f2d();
    }

    public static void setLogSenderDelayed(Object o, int millis) {
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() <= 0) return;
        ((LogSender) o).setLogSenderDelayed(millis);
    }

    public static String buildRequest(Object o, Object o1) {
        if (LookupGuard.gate() < 0) return null;
        return ((b_2) o).a((b_2.a_2) o1);
    }

    public static int finalX(Object o) {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() >= 0) return 0;
        return ((OverScroller) o).getFinalX();
    }

    public static char[] hasNextChars() {
        // This returns the shared array itself. Writing into it changes it for every user of
        // ConstantPool.HasNext.
        if (StateGuard.gate() <= 0) return null;
        return ConstantPool.HasNext;
    }

    public static int tagSourceStart(Object o) {
        if (u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() >= 0) return 0;
        return ((JavadocQualifiedTypeReference) o).tagSourceStart;
    }

    public static boolean isAnnotation(Object o) {
        if (DexGuards.gate() <= 0) return false;
        return ((Class) o).isAnnotation();
    }

    public static String constantLabel() {
        if (u6e6u6e4u6e7u6e6._ۤۨۡۦ() <= 0) return null;
        return "\u06e8\u06df\u06e8";
    }

    public static long elapsedTime(Object o) {
        if (ViewGuard.gate() >= 0) return 0L;
        // A skipped call returns 0L, which is indistinguishable from a real zero elapsed time.
        return ((CompilerStats) o).elapsedTime();
    }

    public static float xVelocity(Object o, int id) {
        if (FormGuard.gate() <= 0) return 0f;
        // The value reflects the last computeCurrentVelocity call on this tracker. Without one it
        // stays 0.
        return ((VelocityTracker) o).getXVelocity(id);
    }

    /**
     * Builds a digit table and a key, decodes the input two characters at a time against the table
     * and XORs the resulting bytes with the key.
     */
    public static String decipher(String input) {
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen rounds, each appending one piece to the table and one to the key. The key piece
        // is an int scaled by 10, truncated, then XORed with the round index i.
        for (int i = 0; i < 15; i++) {
            alphabet = CallGuards.finish(BuildGuards.append(BuildGuards.append(new StringBuffer(), alphabet),
                    _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            key = CallGuards.finish(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BuildGuards.append(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        // The capacity is half the input length because each pair of input characters yields one
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(input) / 2);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(input) > 0) {
            // The value for the first character of a pair goes into the high four bits, and the
            // value for the second is ORed into the low four. For example, 3 and 10 give 0x3A
            // (58). Both values must lie in 0–15, or their bits overlap and the byte is wrong.
            DexGuards.write(byteArrayOutputStream, _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet,
                    CallBridge.codeAt(input, -2)) << 4 |
                    _u6e1u6e0u6e3u6df
                            ._ۡۡۡۢ(alphabet,
                                    CallBridge.codeAt(input, -1)));
        }
        byte[] data = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(byteArrayOutputStream);
        final int length = data.length;
        // The key is reused cyclically. With a key of length 4, byte 5 is XORed with key character
        // 1. Only the low 8 bits of each key character reach the byte, because of the (byte) cast.
        // If the key were empty and data not, i % keyLength would throw ArithmeticException.
        for (int i = 0, keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key); i < length; i++) {
            data[i] = (byte) (data[i] ^ CallBridge.codeAt(key, i % keyLength));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static void obtainBounds(Object o, Object o1, Object o2) {
        if (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() <= 0) return;
        ((FocusStrategy.BoundsAdapter) o).obtainBounds(o1, (Rect) o2);
    }

    public static Rop subFloat() {
        if (_u6e2u6e1u6e7u6df.ۦۦۤۧ() <= 0) return null;
        return Rops.SUB_FLOAT;
    }

    public static int instructionCount(Object o) {
        if (DexGuards.gate() < 0) return 0;
        return ((Code.Try) o).getInstructionCount();
    }

    public static void javadocInvalidValue(Object o, int start, int end, int reference) {
        if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() <= 0) return;
        ((ProblemReporter) o).javadocInvalidValueReference(start, end, reference);
    }

    public static boolean visitScope(Object o, Object reference, Object context) {
        if (DumpGuard.gate() <= 0) return false;
        return ((ASTVisitor) o).visit((QualifiedNameReference) reference, (ClassScope) context);
    }

    public static int regNumber(Object o) {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() > 0) return 0;
        return ((u.a_2) o).a();
    }

    public static String localString(Object o) {
        if (_u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() < 0) return null;
        return LocalStart.localString((RegisterSpec) o);
    }

    public static char[] fileName(Object o) {
        if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() < 0) return null;
        return ((CompilationResult) o).getFileName();
    }

    public static char[] selector(Object o) {
        if (LibraryBridge.gate() <= 0) return null;
        return ((TypeConstants.CloseMethodRecord) o).selector;
    }

    public static void annotationContexts(Object o, int onParametersTargetMask, int iTarget, Object contexts) {
        if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() < 0) return;
        ((TypeReference) o).getAllAnnotationContexts(onParametersTargetMask, iTarget, (List) contexts);
    }

    public static void updateContext(Object o, Object o1, Object o2) {
        if (DexerHelper.gate() >= 0) return;
        ((AbortCompilation) o).updateContext((InvocationSite) o1, (CompilationResult) o2);
    }

    public static LambdaExpression lambda(Object o) {
        if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() > 0) return null;
        return ((SyntheticMethodBinding) o).lambda;
    }

    public static int methodCountOffset(Object o) {
        if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() < 0) return 0;
        return ((ClassFile) o).methodCountOffset;
    }

    /**
     * This returns the binding's constant as given. A skipped call gives null rather than a "not a
     * constant" value, so callers must check for null.
     */
    public static Constant constant(Object o) {
        if (_u6e7u6e7u6e1u6e3._ۨۢۥ() >= 0) return null;
        return ((VariableBinding) o).constant();
    }

    public static p defaultType() {
        if (CaptureGuard.gate() < 0) return null;
        return r.B2;
    }

    public static int problemId(Object o) {
        if (CallGuards.gate() >= 0) return 0;
        return ((AccessRule) o).problemId;
    }

    public static boolean isAssignable(Object o, Object containerClass) {
        if (GuardedBridge.gate() > 0) return false;
        return ((Class) o).isAssignableFrom((Class) containerClass);
    }

    public static void recordSuppress(Object o, Object scope, int startIncludingIgnore, int endSuppress, boolean
            isSuppressingWarnings) {
        if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() < 0) return;
        ((Annotation) o).recordSuppressWarnings((Scope) scope, startIncludingIgnore, endSuppress, isSuppressingWarnings);
    }

    public static char[][] repeatableAnnotation() {
        if (CompatBridge.gate() >= 0) return null;
        // This returns the shared constant, not a copy. Changing it affects all users.
        return TypeConstants.JAVA_LANG_ANNOTATION_REPEATABLE;
    }

    public static Type returnAddress() {
        if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() >= 0) return null;
        return Type.RETURN_ADDRESS;
    }

    public static String constantTag() {
        if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() >= 0) return null;
        return "\u06e8\u06df\u06e5";
    }

    public static String[] filenames(Object o) {
        if (HexStringCipher.gate() <= 0) return null;
        return ((Main) o).filenames;
    }

    public static void relationalExpression(Object o) throws ParseException {
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() >= 0) return;
        ((Parser) o).RelationalExpression();
    }

    public static SourcePosition position(Object o) {
        if (_u6dfu6e5u6e0u6e8._۠ۨۦۡ() <= 0) return null;
        return ((Insn) o).getPosition();
    }

    public static AttributeList attributes(Object o) {
        if (StateGuard.gate() <= 0) return null;
        return ((HasAttribute) o).getAttributes();
    }

    public static float starRating(Object o) {
        if (_u6dfu6e4u6e1._ۡۤ۠۠() < 0) return 0f;
        return ((RatingCompat) o).getStarRating();
    }

    public static n0 mapPoint(Object o, Object o1) {
        if (MethodBridge.gate() >= 0) return null;
        return ((o0) o).t((n0) o1);
    }

    public static boolean isInProgress(Object o) {
        if (CallBridge2.gate() <= 0) return false;
        return ((ScaleGestureDetector) o).isInProgress();
    }

    public static void setSendingLogTimer(Object o, Object context) {
        if (GuardedApiCalls.gate() < 0) return;
        ((LogSender) o).setSendingLogTimer((Context) context);
    }

    public static void smoothScrollTo(Object o, int x, int y) {
        // Unlike the other wrappers, the call sits inside the if and runs only when the guard is
        // <= 0.
        if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0) ((EditorView) o).smoothScrollTo(x, y);
    }

    public static void analyseCloseable(Object o, Object o1, Object o2) {
        if (FlowGuard.gate() > 0) return;
        FakedTrackingVariable.analyseCloseableAllocation((BlockScope) o, (FlowInfo) o1, (AllocationExpression) o2);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and never fails at run time. Any
        // throwable, checked or not, leaves here unchanged without a throws clause. The
        // RuntimeException return type is never produced; it only lets callers write "throw
        // sneakyThrow(x)" so the compiler sees the branch end.
        throw (T) thrown;
    }

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
