package app.bridge2;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.database.ContentObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.media.ImageReader;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.PopupWindow;
import android.widget.SearchView;
import android.widget.log._u6e7u6e1u6e4;

import app.bridge.CallGuard;
import app.bridge.InvokeHelper;
import app.codegen.CallBridge;
import app.buffer.Header;
import app.buffer.Kind;

import bsh.EvalError;
import bsh.Interpreter;
import bsh.ParseException;

import com.app.event.core.ApiBridge;
import com.app.event.core.EventSink;
import com.app.core.bridge.SafeCalls;
import com.app.event.text.StringCalls;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.ClassDef;
import com.soltavik.dex.Dex;
import com.soltavik.dex.EncodedValueCodec;
import com.soltavik.dex.TableOfContents;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util.ByteInput;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dexer.Main;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.DexOptions;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.LocalList;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst.CstFieldRef;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.dx.util.Hex;
import com.beldarex.core.view.EditorSnapshot;
import com.beldarex.core.view.TextEditor;
import com.luajava.LuaObject;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.CompatBridge;
import com.brimetix.screencapture.CaptureCalls;
import com.brimetix.screencapture.CaptureGuard;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.io.ZipInputStream;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.unzip.Unzip;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.ArrayAllocationExpression;
import org.eclipse.jdt.internal.compiler.ast.Block;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Javadoc;
import org.eclipse.jdt.internal.compiler.ast.JavadocReturnStatement;
import org.eclipse.jdt.internal.compiler.ast.OR_OR_Expression;
import org.eclipse.jdt.internal.compiler.ast.SingleTypeReference;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.InitializationFlowContext;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.IrritantSet;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.parser.RecoveredAnnotation;
import org.eclipse.jdt.internal.compiler.parser.RecoveredStatement;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util.HashtableOfObjectToInt;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static forwarders that cast their arguments and call the target member when a guard check passes.
 */
public class CompatDispatch {

  /**
   * Shared table returned by getShortTable and handed to the character decoders in decodeText. It
   * is handed out by reference, so a caller that writes into it changes what every later call
   * sees.
   */
  private static final short[] shortTable = { 3000, 1377 };

  public static int marker = -6;

  /**
   * Every forwarder below follows one pattern. The casts sit inside the branch that runs the call,
   * so an argument of the wrong type throws ClassCastException only when the guard lets the call
   * through. When the guard skips the call, the default (0, null or false) is returned without
   * touching the arguments. The passing side differs per method (> 0, >= 0, < 0 or <= 0), so check
   * the zero boundary before changing a comparison. Here the ULEB128 value is read only for a
   * positive guard; otherwise 0 comes back, and callers cannot tell it from an encoded zero.
   */
  public static int readUleb(Object section) {
    return (u6e6u6e2u6e1u6e3._ۢۤۢۨ() > 0) ? ((Dex.Section) section).readUleb128() : 0;
  }

  /**
   * Returns null instead of the builder when the guard is positive, so chained builder calls on
   * the result would throw NullPointerException.
   */
  public static Notification.Builder setGroupSummary(Object builder, boolean groupSummary) {
    return (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() > 0) ? null : ((Notification.Builder) builder).setGroupSummary(groupSummary);
  }

  public static CharSequence getContentInfo(Object builder) {
    return (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0) ? ((NotificationCompat.Builder) builder).mContentInfo : null;
  }

  public static void drawPath(Object canvas, Object path, Object paint) {
    if (CompatBridge.state() >= 0) {
      ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
    }
  }

  /**
   * Early return for a positive guard, so zero and negative values fall through to the call.
   */
  public static void setSearchableInfo(Object view, Object info) {
    if (_u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() > 0) {
      return;
    }
    ((SearchView) view).setSearchableInfo((SearchableInfo) info);
  }

  public static Dop returnObjectOp() {
    return (_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() > 0) ? Dops.RETURN_OBJECT : null;
  }

  public static int getActionMasked(Object event) {
    return (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0) ? ((MotionEvent) event).getActionMasked() : 0;
  }

  public static com.android.cglib.dx.d.b.p typeA0() {
    return (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() > 0) ? null : com.android.cglib.dx.d.b.r.a0;
  }

  public static int getCaretY(Object editor) {
    return (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0) ? ((TextEditor) editor).getCaretY() : 0;
  }

  public static int getPaddingTop(Object pager) {
    return (u6e5u6e0u6dfu6e8.ۦۨۡۥ() >= 0) ? 0 : ((ViewPager) pager).getPaddingTop();
  }

  public static byte[] rhsBytes() {
    return (CaptureCalls.state() > 0) ? Parser.rhs : null;
  }

  public static void unregisterObserver(Object resolver, Object observer) {
    if (_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0) {
      ((ContentResolver) resolver).unregisterContentObserver((ContentObserver) observer);
    }
  }

  /**
   * Runs for zero as well as negative guard values.
   */
  public static void updateSourceEnd(Object statement, int start, int end) {
    if (_u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0) {
      ((RecoveredStatement) statement).updateSourceEndIfNecessary(start, end);
    }
  }

  public static String encodeBytes(int key, Object data) {
    return (u6e6u6e4u6e1u6e1._۟ۢۥۤ() >= 0) ? null : com.baidu.mobstat.m.b_2.c(key, (byte[]) data);
  }

  public static FlowInfo analyseBlock(Object block, Object scope, Object context, Object info) {
    return (_u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() >= 0) ? null : ((Block) block).analyseCode((BlockScope) scope, (FlowContext) context, (FlowInfo) info);
  }

  /**
   * PopupWindow.setOverlapAnchor exists from API level 23; the call is made only for a negative
   * guard.
   */
  public static void setOverlapAnchor(Object popup, boolean overlap) {
    if (_u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0) {
      ((PopupWindow) popup).setOverlapAnchor(overlap);
    }
  }

  public static String readText(Object holder) {
    return (_u6e0u6e7u6e2u6e8._ۣۢۦ() > 0) ? null : ((com.android.cglib.dx.c.c.c_2) holder).a_();
  }

  public static LocalList.Disposition endMovedDisposition() {
    return (u6e5u6e1._۟۟ۤ۟ۡ() > 0) ? LocalList.Disposition.END_MOVED : null;
  }

  public static boolean isVolatile(Object binding) {
    return (_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() < 0) ? ((Binding) binding).isVolatile() : false;
  }

  /**
   * Returns the fixed literal only when the guard is not positive, and null otherwise; callers
   * must handle both.
   */
  public static String label1() {
    return (_u6e7u6e1u6e4._۟ۧۡۥ۟() > 0) ? null : "\u06e8\u06e5\u06e3";
  }

  public static void reportDuplicateTypes(Object reporter, Object unit, Object type) {
    if (InvokeHelper.state() < 0) {
      ((ProblemReporter) reporter).duplicateTypes((CompilationUnitDeclaration) unit, (TypeDeclaration) type);
    }
  }

  /**
   * Returns 0L for a positive guard, and that cannot be told apart from a decoded zero.
   */
  public static long readUnsignedLong(Object input, int size, boolean signed) {
    return (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() > 0) ? 0L : EncodedValueCodec.readUnsignedLong((ByteInput) input, size, signed);
  }

  public static Object getObject(Object luaObject) {
    return (_u6e1u6e4u6e3u6e1._۠ۨۢۦ() >= 0) ? ((LuaObject) luaObject).getObject() : null;
  }

  public static void onComplete(Object listener, Object result) {
    if (u6e5u6e7u6e6._۟ۢ۠۠() > 0) {
      ((IUiListener) listener).onComplete(result);
    }
  }

  public static int getColumnIndex(Object info) {
    return (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() > 0) ? 0 : ((AccessibilityNodeInfo.CollectionItemInfo) info).getColumnIndex();
  }

  /**
   * Like setGroupSummary, yields null rather than the request when skipped, so chained setters on
   * the result would fail.
   */
  public static DownloadManager.Request setDescription(Object request, Object description) {
    return (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0) ? ((DownloadManager.Request) request).setDescription((CharSequence) description) : null;
  }

  public static void initializeIrritants(Object set, Object other) {
    if (_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0) {
      ((IrritantSet) set).initialize((IrritantSet) other);
    }
  }

  public static void recordComment(Object scanner, int position) {
    if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0) {
      ((Scanner) scanner).recordComment(position);
    }
  }

  public static boolean visitJavadocReturn(Object visitor, Object statement, Object scope) {
    return (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0) ? ((ASTVisitor) visitor).visit((JavadocReturnStatement) statement, (BlockScope) scope) : false;
  }

  public static void invalidateRect(Object view, int left, int top, int right, int bottom) {
    if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() > 0) {
      ((View) view).invalidate(left, top, right, bottom);
    }
  }

  public static String label2() {
    return (_u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0) ? "\u06e1\u06e4\u06e2" : null;
  }

  public static void breakStatement(Object parser) throws ParseException {
    if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) {
      ((bsh.Parser) parser).BreakStatement();
    }
  }

  public static int getAnnotationsOffset(Object def) {
    return (_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0) ? ((ClassDef) def).getAnnotationsOffset() : 0;
  }

  public static Dop ifLtOp() {
    return (DispatchHelper.state() >= 0) ? null : Dops.IF_LT;
  }

  public static String label3() {
    return (_u6e7u6e5u6df._ۣ۟۠ۥۧ() > 0) ? null : "\u06e0\u06e3";
  }

  public static Intent putExtraArray(Object intent, Object key, Object values) {
    return (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0) ? ((Intent) intent).putExtra((String) key, (String[]) values) : null;
  }

  /**
   * Each output char is data[offset + index] ^ key, cut to 16 bits by the char cast. For example,
   * 0x41 with key 0x01 gives 0x40, '@'. A length of 0 gives an empty string and a negative length
   * throws NegativeArraySizeException. offset + length must not exceed data.length, or the loop
   * throws ArrayIndexOutOfBoundsException partway through.
   */
  public static String xorChars(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static int getEncryptionMethod(Object params) {
    return (_u6dfu6e5u6e2._ۣ۠ۤۦ() >= 0) ? ((ZipParameters) params).getEncryptionMethod() : 0;
  }

  public static com.android.cglib.dx.b.c.j constC1() {
    return (_u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0) ? com.android.cglib.dx.b.c.k.c1 : null;
  }

  public static Annotation getAnnotation(Object recovered) {
    return (_u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() < 0) ? ((RecoveredAnnotation) recovered).annotation : null;
  }

  /**
   * Builds two keys over fifteen rounds, turns pairs of characters of s into bytes, then XORs a
   * prefix of those bytes with the second key. The result is built from the platform default
   * charset.
   */
  public static String decodeText(String s) {
    int pos = 0;
    String key1 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    String key2 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    // Both keys start from the same call and grow by one piece per round, idx 0 through 14. The
    // order of the appends decides the key text, so the rounds must stay sequential.
    for (int idx = 0; idx < 15; idx++) {
      key1 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(),
          key1), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(idx)));
      key2 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(),
          key2), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ idx));
    }
    // Each pair of characters in s yields one byte.
    ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(s) / 2);
    // s is read two characters at a time, with the second read at i + 1, so s is expected to have
    // an even length. Each character is mapped against key1; the first value is shifted into the
    // high four bits and the second is ORed into the low ones.
    for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(s); i += 2) {
      u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(baos,
          _u6e1u6e0u6e3u6df._ۡۡۡۢ(key1, StringCalls.charAt(s, i)) << 4
          | _u6e1u6e0u6e3u6df._ۡۡۡۢ(key1, StringCalls.charAt(s, i + 1)));
    }
    byte[] buf = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(baos);
    // Offset, length and key for the decoder are each a constant XORed with intOf of a seed. When
    // intOf's guard fails it returns 0, and the constant is then used unchanged.
    short[] table = getShortTable();
    int xorKey = 0x1abd67 ^ intOf(_u6dfu6dfu6e2u6e3u6e0._۟ۤ۠ۡۥ());
    String answer = decodeCharsGraphics(table, 0x1ab9c6 ^ intOf(CallGuard.offsetSeed()),
        0x1abe03 ^ intOf(LibraryCallHelper.lengthSeed()), xorKey);
    // Repeats while answer is non-empty, and decodeCharsReflect is tried only when the fresh value
    // comes back empty. The loop ends only once answer is empty after an iteration.
    while (_u6e1u6e4u6e5.ۥۣۦۥ(answer) > 0) {
      answer = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
      if (_u6e1u6e4u6e5.ۥۣۦۥ(answer) == 0) {
        short[] table1 = getShortTable();
        int xorKey1 = 0x1ab37f ^ intOf(_u6dfu6e3u6e0u6e3u6e2._۟ۡۨۤۤ());
        answer = decodeCharsReflect(table1, 0x1ac946 ^ intOf(_u6dfu6e5u6e2._ۣۤ۠ۦ()),
            0xdc41 ^ intOf(_u6dfu6e3u6dfu6dfu6e7._ۢۡۡ()), xorKey1);
      }
    }
    // The length of answer sets how many leading bytes of buf get XORed. It must not exceed
    // buf.length, and key2 must be non-empty whenever answer is, since j % key2_len divides by
    // that length.
    int log = _u6e1u6e4u6e5.ۥۣۦۥ(answer), key2_len = _u6e1u6e4u6e5.ۥۣۦۥ(key2);
    // key2 repeats over the prefix: byte j uses key2 character j % key2_len.
    for (int j = 0; j < log; j++) buf[j] ^= StringCalls.charAt(key2, j % key2_len);
    for (; pos < buf.length; pos = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) ;
    return new String(buf);
  }

  public static char[] setIntMethodSignature() {
    return (_u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0) ? ConstantPool.SET_INT_METHOD_SIGNATURE : null;
  }

  public static String label7() {
    return (CaptureGuard.state() >= 0) ? "\u06e0\u06e0\u06e6" : null;
  }

  public static boolean visitSingleTypeRef(Object visitor, Object reference, Object scope) {
    return (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) ? ((ASTVisitor) visitor).visit((SingleTypeReference) reference, (BlockScope) scope) : false;
  }

  /**
   * Context.getDrawable(int) exists from API level 21, so on older platforms the call fails
   * whenever the guard is negative.
   */
  public static Drawable getDrawable(Object context, int resId) {
    return (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) ? ((Context) context).getDrawable(resId) : null;
  }

  /**
   * Returns the shared array itself, not a copy, and returns null when the guard is positive.
   * decodeText passes the result straight to the decoders.
   */
  public static short[] getShortTable() {
    return (_u6e1u6e2u6e5u6e3._۟ۧۤۨۦ() > 0) ? null : shortTable;
  }

  public static void closeStream(Object stream) throws IOException {
    if (_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() <= 0) {
      ((DataOutputStream) stream).close();
    }
  }

  /**
   * Binder.getCallingPid gives the pid of the process behind the current incoming binder
   * transaction, or this process's own pid outside of one. This method returns 0 when the guard is
   * not negative.
   */
  public static int callingPid() {
    return (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0) ? Binder.getCallingPid() : 0;
  }

  public static com.android.cglib.dx.c.d.c_2 constantValueT() {
    return (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0) ? com.android.cglib.dx.c.d.c_2.t : null;
  }

  public static int startIndex(Object binding) {
    return (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() < 0) ? ((SyntheticMethodBinding) binding).startIndex : 0;
  }

  public static StringBuffer printJavadoc(Object javadoc, int indent, Object buffer) {
    return (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0) ? ((Javadoc) javadoc).print(indent, (StringBuffer) buffer) : null;
  }

  public static boolean visitOrOr(Object visitor, Object expression, Object scope) {
    return (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0) ? ((ASTVisitor) visitor).visit((OR_OR_Expression) expression, (BlockScope) scope) : false;
  }

  public static void stopScroll(Object layout) {
    if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() <= 0) {
      ((SwipeRefreshLayout) layout).stopNestedScroll();
    }
  }

  /**
   * Hex.u4 formats the full 32-bit value as eight hex digits, for example 0x1a gives "0000001a".
   * Returns null when the guard is not negative.
   */
  public static String hex4(int value) {
    return (_u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ() < 0) ? Hex.u4(value) : null;
  }

  public static String label4() {
    return (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0) ? "\u06e5\u06e1\u06e6" : null;
  }

  public static com.android.cglib.dx.d.b.p typeE0() {
    return (u6e5u6e7u6e6._۟ۢ۠۠() >= 0) ? com.android.cglib.dx.d.b.r.E0 : null;
  }

  public static TableOfContents tableOfContents(Object dex) {
    return (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0) ? ((Dex) dex).getTableOfContents() : null;
  }

  public static void playFromUri(Object callback, Object uri, Object bundle) {
    if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0) {
      ((MediaSessionCompat.Callback) callback).onPlayFromUri((Uri) uri, (Bundle) bundle);
    }
  }

  public static Dop getNextOp(Object op, Object options) {
    return (_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() >= 0) ? Dops.getNextOrNull((Dop) op, (DexOptions) options) : null;
  }

  public static com.android.cglib.dx.a.a.j defaultOpInsn() {
    return (_u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() >= 0) ? com.android.cglib.dx.a.a.k.dR : null;
  }

  public static void initBuffer(Object scanner, int size) {
    if (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0) {
      ((Scanner) scanner).unicodeInitializeBuffer(size);
    }
  }

  public static void createZipFromFolder(Object zipFile, Object folder, Object params, boolean flag, long size) throws ZipException {
    if (_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0) {
      ((ZipFile) zipFile).createZipFileFromFolder((File) folder, (ZipParameters) params, flag, size);
    }
  }

  /**
   * Byte.toString prints the signed value, so (byte) 0xff gives "-1".
   */
  public static String byteToString(byte value) {
    return (SafeCalls.state() < 0) ? Byte.toString(value) : null;
  }

  /**
   * Returns 0 whenever the guard is not negative. In decodeText that leaves the XOR constants
   * unchanged.
   */
  public static int intOf(Object value) {
    return (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0) ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
  }

  /**
   * The data argument must be a short[], and the cast throws otherwise when the guard allows the
   * call. Returns null for a positive guard.
   */
  public static String decodeCharsReflect(Object data, int offset, int length, int key) {
    return (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() > 0) ? null : _u6e3u6e4u6e3u6e1.ۥۧۧۦ((short[]) data, offset, length, key);
  }

  public static void reportIllegalModifier(Object reporter, Object type) {
    if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0) {
      ((ProblemReporter) reporter).illegalModifierForClass((SourceTypeBinding) type);
    }
  }

  /**
   * Constant XORed with the converted literal. The result depends only on that literal and the
   * conversion, not on any guard.
   */
  public static int keyA() {
    return 0xffe541ca ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e5\u06e6\u06e8");
  }

  public static void dispatchEvent(Object sink, boolean flag, int first, int second) {
    if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0) {
      ((EventSink) sink).accept(flag, first, second);
    }
  }

  /**
   * Same contract as decodeCharsReflect, with its own guard and delegate. decodeText's first
   * attempt goes through here.
   */
  public static String decodeCharsGraphics(Object data, int offset, int length, int key) {
    return (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() > 0) ? null : _u6dfu6e4u6e0u6e6u6e7._ۣ۟۠۟۠((short[]) data, offset, length, key);
  }

  public static com.android.cglib.dx.a.a.d opTable() {
    return (_u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0) ? com.android.cglib.dx.a.a.d.a : null;
  }

  /**
   * ImageReader.newInstance rejects maxImages below 1 and non-positive sizes with
   * IllegalArgumentException, but only when the guard is negative.
   */
  public static ImageReader newImageReader(int width, int height, int format, int maxImages) {
    return (_u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() < 0) ? ImageReader.newInstance(width, height, format, maxImages) : null;
  }

  public static Rop ifEqIntRop() {
    return (_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() > 0) ? null : Rops.IF_EQ_INT;
  }

  public static void syncState(Object toggle) {
    if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0) {
      ((ActionBarDrawerToggle) toggle).syncState();
    }
  }

  public static int customActionIcon(Object action) {
    return (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0) ? ((PlaybackState.CustomAction) action).getIcon() : 0;
  }

  public static String label5() {
    return (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0) ? "\u06e4\u06e4\u06e5" : null;
  }

  /**
   * Parcel.writeStringList writes a length of -1 for a null list, which reads back as null.
   */
  public static void writeStrings(Object parcel, Object list) {
    if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() >= 0) {
      ((Parcel) parcel).writeStringList((List) list);
    }
  }

  public static com.android.cglib.dx.d.b.p typeM() {
    return (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0) ? com.android.cglib.dx.d.b.r.m : null;
  }

  /**
   * The leading newline and tab are part of the message, so callers append it as is.
   */
  public static String inlineJsrMessage() {
    return (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0) ? "\n\t- inline JSR bytecode : " : null;
  }

  public static Kind kindOne() {
    return (ApiBridge.state() > 0) ? Kind.TYPE_ONE : null;
  }

  public static Dop invokeDirectRangeOp() {
    return (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) ? Dops.INVOKE_DIRECT_RANGE : null;
  }

  public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, Object title) {
    return (CallBridge.state() > 0) ? ((Menu) menu).add(groupId, itemId, order, (CharSequence) title) : null;
  }

  public static ZipInputStream getInputStream(Object unzip, Object header) throws ZipException {
    return (_u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() > 0) ? ((Unzip) unzip).getInputStream((FileHeader) header) : null;
  }

  public static String label6() {
    return (u6e5u6e7u6e4u6e2._ۣۨۧۥ() > 0) ? null : "\u06e0\u06e1\u06e7";
  }

  public static void requestLayout(Object pager) {
    if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0) {
      ((ViewPager) pager).requestLayout();
    }
  }

  /**
   * 0 is returned for a positive guard, and that cannot be told apart from a real slot 0.
   */
  public static int headerSlot(Object header) {
    return (_u6dfu6e5u6dfu6e0._۟۟ۤۢ() > 0) ? 0 : ((Header) header).getSlot();
  }

  public static TypeBinding[] thrownExceptions(Object context) {
    return (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() > 0) ? null : ((InitializationFlowContext) context).thrownExceptions;
  }

  public static Annotation[][] annotationsOnDimensions(Object allocation) {
    return (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() > 0) ? null : ((ArrayAllocationExpression) allocation).annotationsOnDimensions;
  }

  public static void addLiveOut(Object block, int index) {
    if (_u6e3u6e4u6e3u6e1.ۦۦۤ۟() < 0) {
      ((SsaBasicBlock) block).addLiveOut(index);
    }
  }

  /**
   * HashtableOfObjectToInt.get returns -1 for a missing key. The 0 returned here when the guard is
   * negative therefore differs from "not found".
   */
  public static int getFromTable(Object table, Object key) {
    return (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0) ? ((HashtableOfObjectToInt) table).get(key) : 0;
  }

  public static Object getValue(Object interpreter, Object name) throws EvalError {
    return (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() > 0) ? null : ((Interpreter) interpreter).get((String) name);
  }

  public static com.android.cglib.dx.b.c.j constL() {
    return (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() > 0) ? null : com.android.cglib.dx.b.c.k.l;
  }

  public static void applySnapshot(Object snapshot) {
    if (_u6e1u6e3u6e2u6e6._ۢۢۢ۠() >= 0) {
      ((EditorSnapshot) snapshot).apply();
    }
  }

  public static AccessibilityNodeProvider getNodeProvider(Object view) {
    return (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() >= 0) ? ((View) view).getAccessibilityNodeProvider() : null;
  }

  public static Type fieldType(Object ref) {
    return (_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() > 0) ? ((CstFieldRef) ref).getType() : null;
  }

  public static com.android.cglib.dx.d.b.p typeE() {
    return (app.guarded.GuardedCalls.state() < 0) ? com.android.cglib.dx.d.b.r.E : null;
  }

  /**
   * false is returned both when the flag is unset and when the guard is not negative.
   */
  public static boolean hasLocalInfo(Object args) {
    return (u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0) ? ((Main.Arguments) args).localInfo : false;
  }

  public static boolean requestSendAccessibilityEvent(Object group, Object child, Object event) {
    return (_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0) ? ((ViewGroup) group).onRequestSendAccessibilityEvent((View) child, (AccessibilityEvent) event) : false;
  }

  public static void sendEvent(Object delegate, Object view, int eventType) {
    if (_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0) {
      ((AccessibilityDelegateCompat) delegate).sendAccessibilityEvent((View) view, eventType);
    }
  }

  /**
   * Forwards to onDoubleTapEvent, not onDoubleTap, so it sees every event of the double-tap
   * gesture. It returns false, meaning not consumed, when the guard is not negative.
   */
  public static boolean onDoubleTap(Object listener, Object event) {
    return (_u6dfu6e5u6dfu6e0._۟۟ۤۢ() < 0) ? ((GestureDetector.OnDoubleTapListener) listener).onDoubleTapEvent((MotionEvent) event) : false;
  }

  public static int check() {
    return -1;
  }

  public static int flag() {
    return -1;
  }

  public static int guardLevel() {
    return -1;
  }

  public static int guardValue() {
    return -1;
  }

  public static int visitGuard() {
    return -1;
  }

  public static String value() {
    return "";
  }

  public static String key() {
    return "";
  }

  public static String level() {
    return "";
  }

  public static String lookupKey() {
    return "";
  }

  public static String tagOffsetSeed() {
    return "";
  }

  public static String messageOffsetSeed() {
    return "";
  }

  public static void setup(Object panel) {
    ((com.beldarex.core.view.EditorSnapshot) panel).show();
  }

  public static void notifyListener(Object listener, Object response) {
    ((com.tencent.tauth.IUiListener) listener).onComplete(response);
  }
}
