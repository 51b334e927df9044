package android.support.annotation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.Rating;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.ViewDragHelper;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import vendor.core.base.lib.runtime.RuntimeGate;
import vendor.core.base.lib.support.GuardedCalls;
import vendor.core.base.lib.support.SupportGate;
import vendor.lexer.core.impl.BridgeMode;
import vendor.lexer.core.impl.BridgeSink;
import app.bridge2.LexerBase;
import vendor.lexer.core.impl.LexerGate;

import com.shared.core.view.AnimatorGate;
import com.shared.core.view.CaptureCallGate;
import com.shared.core.view.FocusView;
import com.shared.core.util.CopyGate;
import com.shared.core.util.SlotWriter;
import com.shared.core.util.TextAccess;
import com.taldevio.LibraryCallHelper;
import com.taldevio.LibraryGate;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge2.d;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.bridge2.p;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.u;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.d.d.e;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaService;
import com.mirono.LuaTokenTypes;
import com.mirono.Ticker;
import com.mirono.Welcome;
import com.mirono.util.TaldevioUtilGuard;
import com.mirono.util.GlobalActionAutomator;
import com.beldarex.core.util.EditorGate;
import com.beldarex.core.util.ValueStore;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.code.OneLocalsArray;
import com.soltavik.dx.cf.direct.ClassPathOpener;
import com.soltavik.dx.cf.iface.Member;
import com.soltavik.dx.command.dexer.Main;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf.CodeStatistics;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.InsnFormat;
import com.soltavik.dx.dex.code.form.Form35c;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.ShortArrayCodeInput;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.dx.util.Hex;
import com.soltavik.dx.util.TwoColumnOutput;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.luajava.LuaException;
import com.luajava.LuaObject;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.screencapture.CaptureGate;
import com.brimetix.screencapture.ScreenCaptureListener;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.open.web.security.a_2;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.CopyOnWriteArrayList;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.PBKDF2.PBKDF2Engine;
import net.lingala.zip4j.crypto.PBKDF2.PBKDF2Parameters;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model.Zip64EndCentralDirRecord;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.CharOperation;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.ConstructorDeclaration;
import org.eclipse.jdt.internal.compiler.ast.ExtendedStringLiteral;
import org.eclipse.jdt.internal.compiler.ast.ForStatement;
import org.eclipse.jdt.internal.compiler.ast.LocalDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Statement;
import org.eclipse.jdt.internal.compiler.ast.StringLiteral;
import org.eclipse.jdt.internal.compiler.ast.SwitchStatement;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.UnconditionalFlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ParameterizedTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.AbstractCommentParser;
import org.eclipse.jdt.internal.compiler.parser.RecoveredElement;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.ScannerHelper;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util.FloatUtil;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * 静态转发方法集合：每个方法先检查一个外部返回值，满足条件时执行对应的调用或读取，否则返回默认值。
 */
public class _u6e4u6dfu6dfu6df {

    public static boolean _ۣۣۢ۟ = true;

    /** ScannerHelper.isWhitespace 转发 */
    public static boolean _۟۟۟ۦ۟(char c) {
        if (_u6e7u6e1u6e4._۟ۧۡۥ۟() <= 0) return ScannerHelper.isWhitespace(c);
        return false;
    }

    /**
     * 把 short 数组的一段逐个异或后转成 String
     *
     * @param values 加密后的short数组
     * @param offset 起始位置
     * @param count  字符数
     * @param key    异或解密key
     */
    public static String _۟۟ۢۢۢ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** ByteBuffer.order() 转发 */
    public static ByteBuffer _۟۟ۥۦۣ(Object buffer, Object order) {
        if (_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() >= 0) {
            return null;
        }
        return ((ByteBuffer) buffer).order((ByteOrder) order);
    }

    /** 返回常量字符串 */
    public static String _۟۟ۨۡۤ() {
        if (DispatchHelper.guard() >= 0) {
            return null;
        }
        return "\u06e5\u06e7\u06e1";
    }

    /** LexerBase.setText 转发 */
    public static void _۟۠۠۟ۧ(Object target, Object text) {
        if (GuardedCalls.guard() < 0) {
            return;
        }
        ((LexerBase) target).setText((String) text);
    }

    /** MenuItem.setActionView(int) 转发 */
    public static MenuItem _۟۠ۢ۠ۤ(Object item, int id) {
        if (LibraryCallHelper.guard() < 0) {
            return null;
        }
        return ((MenuItem) item).setActionView(id);
    }

    /** ShortArrayCodeInput.hasMore 转发 */
    public static boolean _ۣۣ۟۠ۢ(Object input) {
        if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() <= 0) {
            return false;
        }
        return ((ShortArrayCodeInput) input).hasMore();
    }

    /** Type.INTEGER_CLASS 字段转发 */
    public static Type _۟۠ۦۤۤ() {
        if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() < 0) {
            return null;
        }
        return Type.INTEGER_CLASS;
    }

    /** k.ad 字段转发 */
    public static j _۟۠ۦۨۤ() {
        if (GuardedCalls.guard() <= 0) {
            return null;
        }
        return k.ad;
    }

    /** 返回 redundant superinterface 提示文本 */
    public static String _۟ۡ۟ۨۦ() {
        if (_u6dfu6e3u6e2u6e5u6e7._ۨۢۡۥ() <= 0) {
            return null;
        }
        return "\n\t- redundant superinterface: ";
    }

    /** TypeConstants.ASSERT_NOTNULL 字段转发 */
    public static char[] _۟ۡۢۥۤ() {
        if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() >= 0) {
            return null;
        }
        return TypeConstants.ASSERT_NOTNULL;
    }

    /** ForStatement.increments 字段转发 */
    public static Statement[] _۟ۡۤۧۧ(Object statement) {
        if (u6e5u6e2._ۣ۟ۦۨ() < 0) {
            return null;
        }
        return ((ForStatement) statement).increments;
    }

    /** ExtendedStringLiteral.extendWith 转发 */
    public static ExtendedStringLiteral _۟ۡۧ۟ۢ(Object literal, Object other) {
        if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() <= 0) {
            return null;
        }
        return ((ExtendedStringLiteral) literal).extendWith((StringLiteral) other);
    }

    /** 返回常量字符串 */
    public static String _۟ۢۢ۟۠() {
        if (EditorGate.guard() <= 0) {
            return null;
        }
        return "\u06e2\u06e7\u06e0";
    }

    /** Cursor.registerContentObserver 转发 */
    public static void _ۣ۟ۢۧۤ(Object cursor, Object observer) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() < 0) {
            return;
        }
        ((Cursor) cursor).registerContentObserver((ContentObserver) observer);
    }

    /** View.getMeasuredHeight 转发 */
    public static int _ۣۣ۟۟ۥ(Object view) {
        if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() >= 0) {
            return 0;
        }
        return ((View) view).getMeasuredHeight();
    }

    /** 返回常量与外部取值异或后的结果 */
    public static int _ۣ۟ۡۥۤ() {
        return 0xFFFF2313 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e7\u06e8");
    }

    /** Ticker.setPeriod 转发 */
    public static void _ۣ۟ۢ۟(Object ticker, long period) {
        if (_u6e8u6e3u6e0u6e8._ۣۤۤۥ() >= 0) {
            return;
        }
        ((Ticker) ticker).setPeriod(period);
    }

    /** LuaState.typeName 转发 */
    public static String _ۣۣ۟ۨۦ(Object state, int index) {
        if (_u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() > 0) {
            return null;
        }
        return ((LuaState) state).typeName(index);
    }

    /** MediaMetadataCompat.fromMediaMetadata 转发 */
    public static MediaMetadataCompat _ۣ۟ۥۢۥ(Object metadata) {
        if (_u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ() < 0) {
            return null;
        }
        return MediaMetadataCompat.fromMediaMetadata(metadata);
    }

    /** u.o 转发 */
    public static String _ۣ۟ۥۦۦ(Object descriptor) {
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() > 0) {
            return null;
        }
        return u.o((e) descriptor);
    }

    /** Main.Arguments.emptyOk 字段转发 */
    public static boolean _ۣ۟ۦۧ۠(Object arguments) {
        if (_u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() < 0) {
            return false;
        }
        return ((Main.Arguments) arguments).emptyOk;
    }

    /** SharedPreferences.getLong 转发 */
    public static long _۟ۤ۟۟(Object prefs, Object key, long defaultValue) {
        if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() < 0) {
            return 0L;
        }
        return ((SharedPreferences) prefs).getLong((String) key, defaultValue);
    }

    /** LocalFileHeader.setFileNameLength 转发 */
    public static void _۟ۤ۠ۥ۠(Object header, int length) {
        if (LibraryGate.guard() < 0) {
            return;
        }
        ((LocalFileHeader) header).setFileNameLength(length);
    }

    /** org.eclipse.jdt.internal.compiler.batch.Main.globalTasksCount 字段转发 */
    public static int _۟ۤۢۡۦ(Object main) {
        if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() >= 0) {
            return 0;
        }
        return ((org.eclipse.jdt.internal.compiler.batch.Main) main).globalTasksCount;
    }

    /** Type.DOUBLE_CLASS 字段转发 */
    public static Type _۟ۤۤۥۡ() {
        if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() <= 0) {
            return null;
        }
        return Type.DOUBLE_CLASS;
    }

    /** Hex.s2 转发 */
    public static String _۟ۥۣۡ(int value) {
        if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() > 0) {
            return null;
        }
        return Hex.s2(value);
    }

    /** CopyOnWriteArrayList.add 转发 */
    public static boolean _۟ۥۡۦ۟(Object list, Object item) {
        if (RuntimeGate.guard() < 0) {
            return false;
        }
        return ((CopyOnWriteArrayList) list).add(item);
    }

    /** GlobalActionAutomator.press 转发 */
    public static boolean _۟ۥۢۢۢ(Object automator, int x, int y, int z) {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() > 0) {
            return false;
        }
        return ((GlobalActionAutomator) automator).press(x, y, z);
    }

    /** ViewDragHelper.getCapturedView 转发 */
    public static View _۟ۥۤۡۧ(Object helper) {
        if (TextAccess.guard() < 0) {
            return null;
        }
        return ((ViewDragHelper) helper).getCapturedView();
    }

    /** ClassPathOpener.process 转发 */
    public static boolean _۟ۥۥۣۧ(Object opener) {
        if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() <= 0) {
            return false;
        }
        return ((ClassPathOpener) opener).process();
    }

    /** CodeStatistics.runningDeltaInsns 字段转发 */
    public static int _۟ۥۣۨ۟() {
        if (_u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() <= 0) {
            return 0;
        }
        return CodeStatistics.runningDeltaInsns;
    }

    /** FocusView.setFocusableInTouchMode 转发 */
    public static void _۟ۥۨ۠ۨ(Object view, boolean flag) {
        if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() <= 0) {
            return;
        }
        ((FocusView) view).setFocusableInTouchMode(flag);
    }

    /** Annotation.checkContainerAnnotationType 静态转发 */
    public static void _۟ۥۨۨۦ(Object node, Object scope, Object type, Object containerType, boolean flag) {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() >= 0) {
            return;
        }
        Annotation.checkContainerAnnotationType((ASTNode) node, (BlockScope) scope, (ReferenceBinding) type, (ReferenceBinding) containerType, flag);
    }

    /** Constant.computeConstantOperationLESS_EQUAL 转发 */
    public static Constant _۟ۦ۠ۨۧ(Object constant, int a, Object other, int b) {
        if (_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() <= 0) {
            return null;
        }
        return Constant.computeConstantOperationLESS_EQUAL((Constant) constant, a, (Constant) other, b);
    }

    /** ViewCompat.onApplyWindowInsets 转发 */
    public static android.support.v4.view.WindowInsetsCompat _۟ۦۡۦۤ(Object view, Object insets) {
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() <= 0) {
            return null;
        }
        return android.support.v4.view.ViewCompat.onApplyWindowInsets((View) view, (android.support.v4.view.WindowInsetsCompat) insets);
    }

    /** CharOperation.deepCopy 转发 */
    public static char[][] _۟ۦۤۤۡ(Object chars) {
        if (CopyGate.guard() <= 0) {
            return null;
        }
        return CharOperation.deepCopy((char[][]) chars);
    }

    /** TwoColumnOutput.flush 转发 */
    public static void _۟ۦۤۦ(Object output) {
        if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() >= 0) {
            return;
        }
        ((TwoColumnOutput) output).flush();
    }

    /** TextEditor.isFocused 转发 */
    public static boolean _۟ۦۤۦۥ(Object view) {
        if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() > 0) {
            return false;
        }
        return ((com.beldarex.core.view.TextEditor) view).isFocused();
    }

    /** AbstractCommentParser.source 字段转发 */
    public static char[] _۟ۦۦ۠ۢ(Object parser) {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() > 0) {
            return null;
        }
        return ((AbstractCommentParser) parser).source;
    }

    /** p.a 字段转发 */
    public static p _۟ۦۣۧۢ() {
        if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() > 0) {
            return null;
        }
        return p.a;
    }

    /** AccessibilityEvent.setContentChangeTypes 转发 */
    public static void _۟ۧۥۣ۟(Object event, int types) {
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() > 0) {
            return;
        }
        ((AccessibilityEvent) event).setContentChangeTypes(types);
    }

    /** FloatUtil.valueOfHexDoubleLiteral 转发 */
    public static double _۟ۧۥۤۨ(Object literal) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() < 0) {
            return 0.0D;
        }
        return FloatUtil.valueOfHexDoubleLiteral((char[]) literal);
    }

    /** a_2.c 字段转发 */
    public static boolean _۠۠۠ۥ() {
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() > 0) {
            return false;
        }
        return a_2.c;
    }

    /** AccessibilityNodeInfoCompat.setFocusable 转发 */
    public static void _۠ۤۡۨ(Object info, boolean flag) {
        if (SupportGate.guard() >= 0) {
            return;
        }
        ((AccessibilityNodeInfoCompat) info).setFocusable(flag);
    }

    /** SsaBasicBlock.addPhiInsnForReg 转发 */
    public static void _ۣ۠ۤۧ(Object block, Object spec) {
        if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() > 0) {
            return;
        }
        ((SsaBasicBlock) block).addPhiInsnForReg((RegisterSpec) spec);
    }

    /** SlotWriter.write 转发 */
    public static void _۠ۦۧ۟(Object writer, int a, int b, long value) {
        if (_u6dfu6e1u6e1._ۣۣ۟ۢۧ() <= 0) {
            return;
        }
        ((SlotWriter) writer).write(a, b, value);
    }

    /** Menu.clear 转发 */
    public static void _ۣ۠ۧ۠(Object menu) {
        if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() > 0) {
            return;
        }
        ((Menu) menu).clear();
    }

    /** 返回常量字符串 */
    public static String _ۡ۠ۤۧ() {
        if (_u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() > 0) {
            return null;
        }
        return "\u06e1\u06e8\u06e2";
    }

    /** Scanner.withoutUnicodePtr 字段转发 */
    public static int _ۡۡ۟ۤ(Object scanner) {
        if (_u6e1u6e4u6e3u6e1._۠ۨۢۦ() < 0) {
            return 0;
        }
        return ((Scanner) scanner).withoutUnicodePtr;
    }

    /** 返回常量字符串 */
    public static String _ۡۡۡ۟() {
        if (CaptureGate.guard() < 0) {
            return null;
        }
        return "\u06e4\u06e4\u06e3";
    }

    /** ClassFileReader.isLocal 转发 */
    public static boolean _ۣۡۢۧ(Object reader) {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() > 0) {
            return false;
        }
        return ((ClassFileReader) reader).isLocal();
    }

    /** ParameterizedTypeBinding.actualType 转发 */
    public static ReferenceBinding _ۣۡۤۨ(Object binding) {
        if (_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() >= 0) {
            return null;
        }
        return ((ParameterizedTypeBinding) binding).actualType();
    }

    /** Intent.createChooser 转发 */
    public static Intent _ۡۤۡۥ(Object intent, Object title) {
        if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() <= 0) {
            return null;
        }
        return Intent.createChooser((Intent) intent, (CharSequence) title);
    }

    /** Member.getAccessFlags 转发 */
    public static int _ۡۧ۠(Object member) {
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() <= 0) {
            return 0;
        }
        return ((Member) member).getAccessFlags();
    }

    /** BridgeSink.emit 转发 */
    public static void _ۡۧ۠۠(Object sink, Object chars, int i, long l, boolean flag) {
        if (_u6e0u6e7u6e2u6e8._ۣۢۦ() > 0) {
            return;
        }
        ((BridgeSink) sink).emit((char[]) chars, i, l, flag);
    }

    /** LuaService.getLuaExtDir 转发 */
    public static String _ۣۣۡۨ(Object service) {
        if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() <= 0) {
            return null;
        }
        return ((LuaService) service).getLuaExtDir();
    }

    /** PBKDF2Engine.getParameters 转发 */
    public static PBKDF2Parameters _ۢ۟ۤ(Object engine) {
        if (_u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() > 0) {
            return null;
        }
        return ((PBKDF2Engine) engine).getParameters();
    }

    /** ProblemReporter.annotationTypeDeclarationCannotHaveConstructor 转发 */
    public static void _ۢۢۥۢ(Object reporter, Object ctor) {
        if (_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() < 0) {
            return;
        }
        ((ProblemReporter) reporter).annotationTypeDeclarationCannotHaveConstructor((ConstructorDeclaration) ctor);
    }

    /** com.android.cglib.dx.b.c.k.C3 字段转发 */
    public static com.android.cglib.dx.b.c.j _ۢۢۦۤ() {
        if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() < 0) {
            return null;
        }
        return com.android.cglib.dx.b.c.k.C3;
    }

    /** FlowInfo.unconditionalFieldLessCopy 转发 */
    public static UnconditionalFlowInfo _ۣۢۧۦ(Object info) {
        if (_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() <= 0) {
            return null;
        }
        return ((FlowInfo) info).unconditionalFieldLessCopy();
    }

    /** RegisterSpecList.withFirst 转发 */
    public static RegisterSpecList _ۢۤۦۦ(Object list, Object spec) {
        if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() < 0) {
            return null;
        }
        return ((RegisterSpecList) list).withFirst((RegisterSpec) spec);
    }

    /** OneLocalsArray.toHuman 转发 */
    public static String _ۢۦۣ۟(Object locals) {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() >= 0) {
            return null;
        }
        return ((OneLocalsArray) locals).toHuman();
    }

    /** ProblemReporter.illegalModifierForEnum 转发 */
    public static void _ۢۧ۠۟(Object reporter, Object binding) {
        if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() < 0) {
            return;
        }
        ((ProblemReporter) reporter).illegalModifierForEnum((SourceTypeBinding) binding);
    }

    /** Form35c.THE_ONE 字段转发 */
    public static InsnFormat _ۣ۟ۥۢ() {
        if (u6e6u6e3u6e7u6e5._ۢۡۥۦ() > 0) {
            return null;
        }
        return Form35c.THE_ONE;
    }

    /** 返回常量字符串 */
    public static String _ۣ۟ۨۧ() {
        if (_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() >= 0) {
            return null;
        }
        return "\u06e3\u06e7\u06e3";
    }

    /** CodeStream.newarray 转发 */
    public static void _ۣۡۨ۟(Object stream, int typeId) {
        if (EditorGate.guard() < 0) {
            return;
        }
        ((CodeStream) stream).newarray(typeId);
    }

    /** ScreenCaptureListener.onScreenCaptureDone 转发 */
    public static void _ۣۣۢۥ(Object listener, Object bitmap) {
        if (CaptureCallGate.guard() >= 0) {
            return;
        }
        ((ScreenCaptureListener) listener).onScreenCaptureDone((Bitmap) bitmap);
    }

    /** j.f 转发 */
    public static int _ۣۢۧ۠(Object insn) {
        if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() > 0) {
            return 0;
        }
        return ((j) insn).f();
    }

    /** 返回常量字符串 */
    public static String _ۣۤ۟() {
        if (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() <= 0) {
            return null;
        }
        return "\u06e2\u06e4\u06e4";
    }

    /** MediaMetadata.Builder.putRating 转发 */
    public static MediaMetadata.Builder _ۣۤۦۥ(Object builder, Object key, Object rating) {
        if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() < 0) {
            return null;
        }
        return ((MediaMetadata.Builder) builder).putRating((String) key, (Rating) rating);
    }

    /** ViewPropertyAnimator.zBy 转发 */
    public static ViewPropertyAnimator _ۤ۟ۥ(Object animator, float value) {
        if (AnimatorGate.guard() >= 0) {
            return null;
        }
        return ((ViewPropertyAnimator) animator).zBy(value);
    }

    /**
     * 每两个字符按其在 alphabet 中的位置拼成一个字节，再与 key 逐字节异或后转成 String
     *
     * @param encoded 编码后的字符串
     */
    public static String _ۤۥۤۢ(String encoded) {
        int pos = 0;
        String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        for (int index = 0; index < 15; index++) {
            alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(),
                    alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(index)));
            key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(),
                    key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ index));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encoded) / 2);
        for (int index = 0; index < _u6e1u6e4u6e5.ۥۣۦۥ(encoded); index += 2) {
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream,
                    _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, TextAccess.charAt(encoded, index)) << 4
                    | _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, TextAccess.charAt(encoded, index + 1)));
        }
        byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
        int length = bytes.length;
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
        for (int index = 0; index < length; index++) {
            bytes[index] ^= TextAccess.charAt(key, index % keyLength);
        }
        for (; pos < bytes.length; pos = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}
        return new String(bytes);
    }

    /** ProblemReporter.javadocInvalidThrowsClassName 转发 */
    public static void _ۤۨ۟ۥ(Object reporter, Object typeReference, int modifiers) {
        if (_u6e0u6e7u6e2u6e8._ۣۢۦ() > 0) {
            return;
        }
        ((ProblemReporter) reporter).javadocInvalidThrowsClassName((TypeReference) typeReference, modifiers);
    }

    /** ValueStore.put 转发 */
    public static void ۥ۟ۡ۟(Object store, int index, long value) {
        if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() > 0) {
            return;
        }
        ((ValueStore) store).put(index, value);
    }

    /** RecoveredElement.add(LocalDeclaration, int) 转发 */
    public static RecoveredElement ۥۣ۠ۧ(Object element, Object declaration, int i) {
        if (_u6e7u6e0u6e5u6e3._ۣۢۦ() >= 0) {
            return null;
        }
        return ((RecoveredElement) element).add((LocalDeclaration) declaration, i);
    }

    /** LuaObject.getField 转发 */
    public static LuaObject ۥۧ۠ۤ(Object object, Object name) throws LuaException {
        if (_u6dfu6e5u6e2._ۣ۠ۤۦ() <= 0) {
            return null;
        }
        return ((LuaObject) object).getField((String) name);
    }

    /** BridgeMode.Kind.STANDARD 字段转发 */
    public static BridgeMode.Kind ۥۨ۠ۤ() {
        if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() >= 0) {
            return null;
        }
        return BridgeMode.Kind.STANDARD;
    }

    /** ConstantPool.FLOATVALUE_FLOAT_METHOD_SIGNATURE 字段转发 */
    public static char[] ۥۨۢ۠() {
        if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() <= 0) {
            return null;
        }
        return ConstantPool.FLOATVALUE_FLOAT_METHOD_SIGNATURE;
    }

    /** 返回编译选项键 missingEnumCaseDespiteDefault */
    public static String ۦ۟ۧۥ() {
        if (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() <= 0) {
            return null;
        }
        return "org.eclipse.jdt.core.compiler.problem.missingEnumCaseDespiteDefault";
    }

    /** CompilerOptions.reportUnusedParameterWhenOverridingConcrete 字段转发 */
    public static boolean ۦۡ۟(Object options) {
        if (_u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() > 0) {
            return false;
        }
        return ((CompilerOptions) options).reportUnusedParameterWhenOverridingConcrete;
    }

    /** Byte.valueOf 转发 */
    public static Byte ۦۢۨۨ(byte value) {
        if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() > 0) {
            return null;
        }
        return Byte.valueOf(value);
    }

    /** LuaTokenTypes.RETURN 字段转发 */
    public static LuaTokenTypes ۦۣۦۡ() {
        if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() >= 0) {
            return null;
        }
        return LuaTokenTypes.RETURN;
    }

    /** r.P 字段转发 */
    public static com.android.cglib.dx.c.b.p ۦۣۧۤ() {
        if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() >= 0) {
            return null;
        }
        return r.P;
    }

    /** Welcome.checkCallingOrSelfPermission 转发 */
    public static int ۦۤۡۨ(Object welcome, Object permission) {
        if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() > 0) {
            return 0;
        }
        return ((Welcome) welcome).checkCallingOrSelfPermission((String) permission);
    }

    /** k.bN 字段转发 */
    public static j ۦۥۢۨ() {
        if (_u6e0u6e1u6e4.ۦۣۡ۟() > 0) {
            return null;
        }
        return k.bN;
    }

    /** 返回编译选项键 enumIdentifier */
    public static String ۦۦۧ۟() {
        if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() <= 0) {
            return null;
        }
        return "org.eclipse.jdt.core.compiler.problem.enumIdentifier";
    }

    /** d.a_2.c 转发 */
    public static com.android.cglib.dx.a.a.c_2 ۦۨۡۤ(Object value) {
        if (LexerGate.guard() <= 0) {
            return null;
        }
        return ((d.a_2) value).c();
    }

    /** Zip64EndCentralDirRecord.setExtensibleDataSector 转发 */
    public static void ۦۨۨۡ(Object record, Object data) {
        if (u6e6u6e7u6e5u6e7._ۡۢۨ() <= 0) {
            return;
        }
        ((Zip64EndCentralDirRecord) record).setExtensibleDataSector((byte[]) data);
    }

    /** SocketTimeoutException.printStackTrace 转发 */
    public static void ۦۨۨۨ(Object exception) {
        if (CopyGate.guard() < 0) {
            return;
        }
        ((SocketTimeoutException) exception).printStackTrace();
    }

    /** MethodBinding.asRawMethod 转发 */
    public static MethodBinding _ۧ۟۟ۨ(Object binding, Object environment) {
        if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() > 0) {
            return null;
        }
        return ((MethodBinding) binding).asRawMethod((LookupEnvironment) environment);
    }

    /** Dops.SUB_LONG 字段转发 */
    public static Dop _ۧ۠۠۠() {
        if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() >= 0) {
            return null;
        }
        return Dops.SUB_LONG;
    }

    /** org.eclipse.jdt.internal.compiler.batch.Main.encodings 字段转发 */
    public static String[] _ۣۣۧۥ(Object main) {
        if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() > 0) {
            return null;
        }
        return ((org.eclipse.jdt.internal.compiler.batch.Main) main).encodings;
    }

    /** ContextCompat.getColor 转发 */
    public static int _ۣۧۦۣ(Object context, int id) {
        if (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() > 0) {
            return 0;
        }
        return ContextCompat.getColor((Context) context, id);
    }

    /** 返回常量字符串 */
    public static String _ۧۥ۠ۥ() {
        if (_u6e1u6e4u6e3u6e1._۠ۨۢۦ() < 0) {
            return null;
        }
        return "\u06e6\u06e3\u06e5";
    }

    /** Context.checkPermission 转发 */
    public static int _ۧۧۥۥ(Object context, Object permission, int pid, int uid) {
        if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() >= 0) {
            return 0;
        }
        return ((Context) context).checkPermission((String) permission, pid, uid);
    }

    /** Display.getPixelFormat 转发 */
    public static int _ۧۨ۟ۢ(Object display) {
        if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() > 0) {
            return 0;
        }
        return ((Display) display).getPixelFormat();
    }

    /** AbstractMethodDeclaration.generateCode(ClassFile) 转发 */
    public static void _ۧۨ۠۠(Object declaration, Object classFile) {
        if (_u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() <= 0) {
            return;
        }
        ((AbstractMethodDeclaration) declaration).generateCode((ClassFile) classFile);
    }

    /** ProblemReporter.missingEnumConstantCase 转发 */
    public static void _ۨۢۤۧ(Object reporter, Object statement, Object field) {
        if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() > 0) {
            return;
        }
        ((ProblemReporter) reporter).missingEnumConstantCase((SwitchStatement) statement, (FieldBinding) field);
    }

    /** Rops.CONV_I2F 字段转发 */
    public static Rop _ۣۨ۠ۤ() {
        if (TaldevioUtilGuard.guard() < 0) {
            return null;
        }
        return Rops.CONV_I2F;
    }

    /** 返回常量字符串 */
    public static String _ۣۨۨۥ() {
        if (TaldevioUtilGuard.guard() < 0) {
            return null;
        }
        return "\u06e6\u06e6\u06e0";
    }
}
