package android.support.v4.text;

import android.app.ActionBar;
import android.app.Notification;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.graphics.drawable.Drawable;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.MediaBrowserCompatUtils;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewCompat;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.ViewDragHelper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.SwipeMenuItem;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.runtime.core.checks.calls.GuardedCalls;
import app.bridge.InvokeHelper;
import app.ui.panel.state.PanelState;
import app.editor.ToolPanel;

import bsh.Primitive;
import bsh.UtilEvalError;

import common.core.base.bridge.CallBridge;

import com.edit.core.model.ApiBridge;
import com.edit.core.model.EditableItem;
import com.edit.core.model.internal.impl.checks.StateCheck;
import com.a.slots.ReflectionBridge;
import com.edit.core.slots.SlotHolder;
import com.edit.core.slots.StringChars;
import com.taldevio.BridgeUtils;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.block.y;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.d.c_2;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaAccessibilityService;
import com.app.reflect.LuaLexerBase;
import com.beldarex.core.view.TextEditor;
import com.baidu.mobstat.BDStatCore;
import com.baidu.mobstat.ExceptionAnalysis;
import com.baidu.mobstat.ExtraInfo;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat.e;
import com.soltavik.dex.FieldId;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf.CfOptions;
import com.soltavik.dx.dex.code.CatchBuilder;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.LocalList;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.dex.file.DexFile;
import com.soltavik.dx.dex.file.MethodAnnotationStruct;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.ixravio.developerApp.build.BufferAppender;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.screencapture.CaptureCheck;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.open.log.CommonUtils.StorageInfo;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.AND_AND_Expression;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AllocationExpression;
import org.eclipse.jdt.internal.compiler.ast.CompoundAssignment;
import org.eclipse.jdt.internal.compiler.ast.EqualExpression;
import org.eclipse.jdt.internal.compiler.ast.FakedTrackingVariable;
import org.eclipse.jdt.internal.compiler.ast.MethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Reference;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch.CompilationUnit;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.env.IBinaryField;
import org.eclipse.jdt.internal.compiler.env.IBinaryTypeAnnotation;
import org.eclipse.jdt.internal.compiler.env.NameEnvironmentAnswer;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.parser.RecoveredBlock;
import org.eclipse.jdt.internal.compiler.parser.RecoveredField;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.tool.Archive;
import org.eclipse.jdt.internal.compiler.util.HashtableOfObject;
import org.eclipse.jdt.internal.compiler.util.HashtableOfType;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class DispatchHelper {
    public static int seed = 38;

    public static String tagName() {
        return u6e5u6e1._۟۟ۤ۟ۡ() >= 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    public static void completeMethod(Object classFile, Object methodBinding, int start, int end) {
        if (CallBridge.guard() > 0) {
            ((ClassFile) classFile).completeMethodInfo((MethodBinding) methodBinding, start, end);
        }
    }

    public static char toLowerChar(char c) {
        return InvokeHelper.guard() <= 0 ? Character.toLowerCase(c) : '\u0000';
    }

    public static p constP() {
        return _u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() <= 0 ? r.ap : null;
    }

    public static ReferenceBinding javaLangString(Object scope) {
        return _u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ() > 0 ? ((Scope) scope).getJavaLangString() : null;
    }

    public static void initStat(Object stat, Object context) {
        if (_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0) {
            ((e) stat).a((Context) context);
        }
    }

    public static c_2 constantValue() {
        return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0 ? c_2.o : null;
    }

    public static String markerE2E1E2() {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0 ? "\u06e2\u06e1\u06e2" : null;
    }

    public static int layoutDirection(Object view) {
        return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0 ? ViewCompat.getLayoutDirection((View) view) : 0;
    }

    public static j opDB() {
        return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0 ? k.dB : null;
    }

    public static Object stackElement(Object stack, int index) {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? ((Stack) stack).elementAt(index) : null;
    }

    public static j opCC() {
        return _u6e0u6e4u6e3u6df._ۣۢۢۤ() > 0 ? k.cc : null;
    }

    public static void setCompressionLevel(Object zipParameters, int level) {
        if (u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0) {
            ((ZipParameters) zipParameters).setCompressionLevel(level);
        }
    }

    public static Dop andInt2Addr() {
        return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() < 0 ? Dops.AND_INT_2ADDR : null;
    }

    public static String markerE0E6E6() {
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static Buffer flipBuffer(Object byteBuffer) {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0 ? ((Buffer) (ByteBuffer) byteBuffer).flip() : null;
    }

    public static boolean matchPair(Object luaLexer, char open, char close) {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? ((LuaLexerBase) luaLexer).matchPair(open, close) : false;
    }

    public static int elementSize(Object hashtableOfObject) {
        return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() > 0 ? ((HashtableOfObject) hashtableOfObject).elementSize : 0;
    }

    public static String markerDFE3E8() {
        return _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() >= 0 ? "\u06df\u06e3\u06e8" : null;
    }

    public static float webScale(Object webView) {
        return _u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0 ? ((WebView) webView).getScale() : 0.0f;
    }

    public static String className(Object clazz) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? ((Class) clazz).getName() : null;
    }

    public static ViewParent parentOf(Object view) {
        return ConditionalCallBridge.guard() < 0 ? ((PagerTitleStrip) view).getParent() : null;
    }

    public static List typesOf(Object jarFile, Object name) {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? ((Archive) jarFile).getTypes((String) name) : null;
    }

    public static View peekDecorView(Object window) {
        return u6e5u6e1._۟۟ۤ۟ۡ() > 0 ? ((Window) window).peekDecorView() : null;
    }

    public static j opJ() {
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0 ? k.j : null;
    }

    public static int mergeCloseStatus(Object catchScope, Object scopeA, int slot, Object scopeB, Object localA) {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0
                ? ((FakedTrackingVariable) catchScope)
                .mergeCloseStatus((BlockScope) scopeA, slot, (LocalVariableBinding) scopeB, (BlockScope) localA) : 0;
    }

    public static String transform(String in) {
        int index = 0;
        String src = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String keyString = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        for (int i = 0; i < 15; i++) {
            src = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(BufferAppender.append(BufferAppender.append(new StringBuffer(), src), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            keyString = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferAppender.append(new StringBuffer(), keyString), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(in) / 2);
        while (_u6e1u6e4u6e5.ۥۣۦۥ(in) > 0) {
            // two hex-like digits, looked up in src, form one byte
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(byteArrayOutputStream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(src, StringChars.charAt(in, -2)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(src, StringChars.charAt(in, -1)));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(byteArrayOutputStream);
        int len = bytes.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(keyString);
        for (; index < len; index++) {
            bytes[index] ^= StringChars.charAt(keyString, index % keyLength);
        }
        return new String(bytes);
    }

    public static int lastVisiblePosition(Object expandableListView) {
        return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? ((ExpandableListView) expandableListView).getLastVisiblePosition() : 0;
    }

    public static boolean acceptsNonNullDefault(Object typeBinding) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0 ? ((TypeBinding) typeBinding).acceptsNonNullDefault() : false;
    }

    public static boolean strictNameCheck(Object cfOptions) {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0 ? ((CfOptions) cfOptions).strictNameCheck : false;
    }

    public static boolean removeAction(Object nodeInfo, Object action) {
        return u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0
                ? ((AccessibilityNodeInfo) nodeInfo).removeAction((AccessibilityNodeInfo.AccessibilityAction) action) : false;
    }

    public static com.android.cglib.dx.c.b.c_2 constB() {
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() >= 0 ? com.android.cglib.dx.c.b.e.b_3 : null;
    }

    public static double power(double base, double exponent) {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() >= 0 ? Math.pow(base, exponent) : 0.0;
    }

    public static boolean hasAnyCatches(Object builder) {
        return _u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0 ? ((CatchBuilder) builder).hasAnyCatches() : false;
    }

    public static Dop cmplDouble() {
        return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0 ? Dops.CMPL_DOUBLE : null;
    }

    public static void cancelDrag(Object dragHelper) {
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() <= 0) {
            ((ViewDragHelper) dragHelper).cancel();
        }
    }

    public static Bundle extrasOf(Object mediaBrowser) {
        return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0 ? ((MediaBrowser) mediaBrowser).getExtras() : null;
    }

    public static boolean isSecret(Object localVar) {
        return LibraryCallHelper.guard() > 0 ? ((LocalVariableBinding) localVar).isSecret() : false;
    }

    public static void refresh(Object panel) {
        if (ApiBridge.guard() > 0) {
            ((ToolPanel) panel).refresh();
        }
    }

    public static boolean checkListView(Object luaAccessibilityService, Object nodeInfo) {
        return _u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0 ? ((LuaAccessibilityService) luaAccessibilityService).isListView2((AccessibilityNodeInfo) nodeInfo) : false;
    }

    public static Bundle notificationExtras(Object notification) {
        return _u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() < 0 ? ((Notification) notification).extras : null;
    }

    public static void setDrawingOrder(Object nodeInfo, int order) {
        if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0) {
            ((AccessibilityNodeInfo) nodeInfo).setDrawingOrder(order);
        }
    }

    public static int sizeOf(Object constantArray) {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0 ? ((com.android.cglib.dx.b.c.h) constantArray).b() : 0;
    }

    public static PanelState.Mode defaultMode() {
        return ConditionalCallBridge.guard() < 0 ? PanelState.Mode.DEFAULT : null;
    }

    public static char[] fileName(Object compilationUnit) {
        return StateCheck.guard() >= 0 ? ((CompilationUnit) compilationUnit).fileName : null;
    }

    public static char[][] paramTypeName(Object typeRef) {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() < 0 ? ((TypeReference) typeRef).getParameterizedTypeName() : null;
    }

    public static j opAQ() {
        return _u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() <= 0 ? k.aQ : null;
    }

    public static void setEdited(Object editableItem, boolean edited) {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0) {
            ((EditableItem) editableItem).setEdited(edited);
        }
    }

    public static boolean sameOptions(Object optionsA, Object optionsB) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() <= 0
                ? MediaBrowserCompatUtils.areSameOptions((Bundle) optionsA, (Bundle) optionsB) : false;
    }

    public static void defaultMethodsNotBelow18(Object problemReporter, Object methodDecl) {
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() >= 0) {
            ((ProblemReporter) problemReporter).defaultMethodsNotBelow18((MethodDeclaration) methodDecl);
        }
    }

    public static void finishUpdate(Object pagerAdapter, Object container) {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() >= 0) {
            ((PagerAdapter) pagerAdapter).finishUpdate((ViewGroup) container);
        }
    }

    public static Constant constantOf(Object binaryField) {
        return u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0 ? ((IBinaryField) binaryField).getConstant() : null;
    }

    public static void setCompressionMethod(Object zipParameters, int method) {
        if (BridgeUtils.guard() > 0) {
            ((ZipParameters) zipParameters).setCompressionMethod(method);
        }
    }

    public static RegisterSpec withReg(Object registerSpec, int reg) {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0 ? ((RegisterSpec) registerSpec).withReg(reg) : null;
    }

    public static int statementCount(Object recoveredBlock) {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() >= 0 ? ((RecoveredBlock) recoveredBlock).statementCount : 0;
    }

    public static String markerE7E5E7() {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0 ? "\u06e7\u06e5\u06e7" : null;
    }

    public static AccessibilityRecord obtainRecord() {
        return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0 ? AccessibilityRecord.obtain() : null;
    }

    public static void setSubtitle(Object actionBar, Object subtitle) {
        if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() <= 0) {
            ((ActionBar) actionBar).setSubtitle((CharSequence) subtitle);
        }
    }

    public static StorageInfo storageInfoOf(Object file) {
        return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() > 0 ? StorageInfo.fromFile((File) file) : null;
    }

    public static int getPaddingLeft(Object textView) {
        return CallBridge.guard() >= 0 ? ((TextEditor) textView).getPaddingLeft() : 0;
    }

    public static int duplexMode(Object printAttributes) {
        return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0 ? ((PrintAttributes) printAttributes).getDuplexMode() : 0;
    }

    public static j opY() {
        return _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0 ? k.y : null;
    }

    public static void onEvent(Object stat, Object context, Object eventId, Object categ, int priority, Object extra, Object list, boolean directly, boolean appFlag) {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() <= 0) {
            ((BDStatCore) stat).onEvent((Context) context, (String) eventId, (String) categ, priority, (ExtraInfo) extra, (Map) list, directly, appFlag);
        }
    }

    public static int compareFieldIds(Object fieldIdA, Object fieldIdB) {
        return _u6e0u6dfu6e8.ۥۧ۟۠() <= 0 ? ((FieldId) fieldIdA).compareTo((FieldId) fieldIdB) : 0;
    }

    public static void generateIncrement(Object reference, Object scope, Object codeStream, Object assignment, boolean isNotEmpty) {
        if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() >= 0) {
            ((Reference) reference).generatePostIncrement((BlockScope) scope, (CodeStream) codeStream, (CompoundAssignment) assignment, isNotEmpty);
        }
    }

    public static void setMultiLine(Object nodeInfo, boolean multiLine) {
        if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
            ((AccessibilityNodeInfo) nodeInfo).setMultiLine(multiLine);
        }
    }

    public static void correlateTracking(Object scope, Object trueFlow, Object falseFlow) {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() < 0) {
            ((BlockScope) scope).correlateTrackingVarsIfElse((FlowInfo) trueFlow, (FlowInfo) falseFlow);
        }
    }

    public static p constO() {
        return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() > 0 ? r.O : null;
    }

    public static ReferenceBinding getType(Object hashtableOfType, Object name) {
        return _u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0 ? ((HashtableOfType) hashtableOfType).get((char[]) name) : null;
    }

    public static Primitive unaryOperation(Object primitive, int op) throws UtilEvalError {
        return ReflectionBridge.guard() >= 0 ? Primitive.unaryOperation((Primitive) primitive, op) : null;
    }

    public static String markerE1E1E6() {
        return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? "\u06e1\u06e1\u06e6" : null;
    }

    public static j opBX() {
        return CaptureCheck.guard() > 0 ? k.bX : null;
    }

    public static void saveCrashInfo(Object exceptionAnalysis, Object context, Object throwable, boolean flag) {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() <= 0) {
            ((ExceptionAnalysis) exceptionAnalysis).saveCrashInfo((Context) context, (Throwable) throwable, flag);
        }
    }

    public static void resetUnusedLocals(Object codeStream) {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0) {
            ((CodeStream) codeStream).resetForCodeGenUnusedLocals();
        }
    }

    public static void removeAllPhiInsns(Object ssaBasicBlock) {
        if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() >= 0) {
            ((SsaBasicBlock) ssaBasicBlock).removeAllPhiInsns();
        }
    }

    public static Dop subFloat() {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() > 0 ? Dops.SUB_FLOAT : null;
    }

    public static int available(Object inputStream) throws IOException {
        return _u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0 ? ((InputStream) inputStream).available() : 0;
    }

    public static FlowInfo safeInitsWhenTrue(Object flowInfo) {
        return _u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0 ? ((FlowInfo) flowInfo).safeInitsWhenTrue() : null;
    }

    public static int indexOfSlot(Object slotHolder, Object slot) {
        return ApiBridge.guard() > 0 ? ((SlotHolder) slotHolder).indexOf((SlotHolder.Slot) slot) : 0;
    }

    public static boolean isSuperAccess(Object allocationExpression) {
        return GuardedCalls.guard() <= 0 ? ((AllocationExpression) allocationExpression).isSuperAccess() : false;
    }

    public static void addContents(Object methodStruct, Object dexFile) {
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0) {
            ((MethodAnnotationStruct) methodStruct).addContents((DexFile) dexFile);
        }
    }

    public static void doSendLogCheck(Object stat, Object context) {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() <= 0) {
            ((BDStatCore) stat).doSendLogCheck((Context) context);
        }
    }

    public static KeyFactory keyFactory(Object algorithm) throws NoSuchAlgorithmException {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() > 0 ? KeyFactory.getInstance((String) algorithm) : null;
    }

    public static ViewPropertyAnimator setStartDelay(Object animator, long delay) {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? ((ViewPropertyAnimator) animator).setStartDelay(delay) : null;
    }

    public static void nullityMismatch(Object problemReporter, Object providedType, Object requiredType, Object name) {
        if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0) {
            ((ProblemReporter) problemReporter).nullityMismatchTypeArgument((TypeBinding) providedType, (TypeBinding) requiredType, (ASTNode) name);
        }
    }

    public static void startLocal(Object makeState, int reg, Object specA) {
        if (_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0) {
            ((LocalList.MakeState) makeState).startLocal(reg, (RegisterSpec) specA);
        }
    }

    public static String xorToString(short[] bytes, int start, int len, int key) {
        char[] text = new char[len];
        for (int i = 0; i < len; i++) text[i] = (char) (bytes[start + i] ^ key);
        return new String(text);
    }

    public static int compareResult(Object specA, Object specB) {
        return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() < 0 ? ((y) specA).compareTo((y) specB) : 0;
    }

    public static int supertypeIndex(Object typeAnnotation) {
        return _u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0 ? ((IBinaryTypeAnnotation) typeAnnotation).getSupertypeIndex() : 0;
    }

    public static int keyCode() {
        return 0x1ac899 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e8\u06df\u06df");
    }

    public static String markerE5E8() {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0 ? "\u06e5\u06e8" : null;
    }

    public static void endVisitEquality(Object astVisitor, Object expr, Object scope) {
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0) {
            ((ASTVisitor) astVisitor).endVisit((EqualExpression) expr, (BlockScope) scope);
        }
    }

    public static boolean isBinaryType(Object answer) {
        return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() >= 0 ? ((NameEnvironmentAnswer) answer).isBinaryType() : false;
    }

    public static String fieldToString(Object field, int indent) {
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() < 0 ? ((RecoveredField) field).toString(indent) : null;
    }

    public static void reportIllegalModifiers(Object problemReporter, int modifiers, int validKinds) {
        if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() <= 0) {
            ((ProblemReporter) problemReporter).illegalModifiers(modifiers, validKinds);
        }
    }

    public static void endVisitAndAnd(Object astVisitor, Object expr, Object scope) {
        if (_u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0) {
            ((ASTVisitor) astVisitor).endVisit((AND_AND_Expression) expr, (BlockScope) scope);
        }
    }

    public static String nullableAnnotation() {
        return _u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0 ? "org.eclipse.jdt.core.compiler.annotation.nullable" : null;
    }

    public static Drawable getBackground(Object item) {
        return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() < 0 ? ((SwipeMenuItem) item).getBackground() : null;
    }

    public static void setIndex(Object operand, int index) {
        if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() <= 0) {
            ((com.android.cglib.dx.d.k) operand).b(index);
        }
    }

    public static void throwAnyException(Object codeStream, Object local) {
        if (_u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() > 0) {
            ((CodeStream) codeStream).throwAnyException((LocalVariableBinding) local);
        }
    }
}
