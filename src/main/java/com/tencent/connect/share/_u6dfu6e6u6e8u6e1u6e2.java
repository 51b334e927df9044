/*
 * Gathers static wrappers that take loosely typed Object arguments, cast them to a framework or
 * library type, and then make one call, read one field or return one constant. Each wrapper acts
 * only when a zero-argument check method from another class returns a value on the required side
 * of zero. Some wrappers need a negative value, some a positive one, and some also accept zero.
 * When the check fails, a wrapper returns null, false or 0, or does nothing if it is void, so
 * callers must handle those results as well as real ones. Two decoders build strings from encoded
 * input instead, and one method returns a masked integer without any check. Passing an argument of
 * the wrong type raises ClassCastException at the cast.
 */
package com.tencent.connect.share;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.media.TransportPerformer;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.AbsSavedState;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.widget.NestedScrollView;
import android.text.SpannableStringBuilder;
import android.transition.Transition;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.CircleImageView;
import android.widget.GifView;
import android.widget.ImageView;
import android.widget.PullingLayout;
import android.widget.Scroller;
import android.widget.SwipeMenuView;
import android.widget.TextView;
import android.widget.ViewDragHelper;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy.ScrollerProxy;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.CompatWrappers;
import app.base.core.support.state.ApiBridge;
import app.bridge.CallGuard;
import app.bridge2.ApiWrapper;
import app.extra.core.model.ModeHolder;
import app.extra.core.model.ResultHolder;

import bsh._u6e4u6e7u6e2u6e6;

import com.common.core.guard.CoreChecks;
import com.common.core.guard.GuardChecks;
import com.common.core.guard.internal.impl.helpers.HelperChecks;
import com.a.slots.CallBridge;
import com.a.slots.ReflectionBridge;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block.ag;
import com.android.cglib.dx.block.l;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.constant.j;
import com.android.cglib.dx.constant.k;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2.v;
import com.android.cglib.dx.d.d.c_2;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.LuaContentObserver;
import com.mirono.LuaContext;
import com.mirono.LuaEditor;
import com.mirono.Welcome;
import com.mirono.util.TaldevioUtilGuard;
import com.soltavik.dex.ClassData;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.DalvInsn;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation.Annotation;
import com.soltavik.dx.rop.annotation.AnnotationVisibility;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.code.RegisterSpecSet;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.RopMethod;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code.TranslationAdvice;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.cst.CstMemberRef;
import com.soltavik.dx.rop.cst.CstNat;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.StdTypeList;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.Optimizer;
import com.soltavik.dx.ssa.RegisterMapper;
import com.soltavik.dx.ssa.SsaMethod;
import com.soltavik.dx.util.Bits;
import com.soltavik.dx.util.ByteArrayAnnotatedOutput;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.CompatBridge;
import com.brimetix.ConditionalCallBridge;
import com.brimetix.screencapture.GuardedCalls;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipFile;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.model.AESExtraDataRecord;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;

import org.eclipse.jdt.core.compiler.CategorizedProblem;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.SourceElementNotifier;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Argument;
import org.eclipse.jdt.internal.compiler.ast.ArrayReference;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.FakedTrackingVariable;
import org.eclipse.jdt.internal.compiler.ast.FieldReference;
import org.eclipse.jdt.internal.compiler.ast.JavadocMessageSend;
import org.eclipse.jdt.internal.compiler.ast.SingleTypeReference;
import org.eclipse.jdt.internal.compiler.ast.TypeDeclaration;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileReader;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFormatException;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.StackMapFrame;
import org.eclipse.jdt.internal.compiler.codegen.StackMapFrameCodeStream;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment;
import org.eclipse.jdt.internal.compiler.lookup.PackageBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.RecoveredElement;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.problem.DefaultProblemFactory;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.tool.EclipseDiagnostic;
import org.eclipse.jdt.internal.compiler.util.ObjectVector;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static call helpers: each one casts its arguments and performs its call only
 * when its guard check passes, otherwise it returns a default value.
 */
public class _u6dfu6e6u6e8u6e1u6e2 {
  public static boolean _ۣۣۨۧ;

  /** XOR-decodes {@code length} values of {@code encoded} starting at {@code offset}. */
  public static String _ۣ۟۟۟۟(short[] encoded, int offset, int length, int key) {
    // Allocates exactly length chars. A negative length throws NegativeArraySizeException, and
    // offset + length past the end of the array throws ArrayIndexOutOfBoundsException.
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is widened to int with its sign and XORed with the key, then narrowed to char,
      // which keeps only the low 16 bits. For example, values {104, 105} with key 1 give 105 and
      // 104, the string "ih".
      result[i] = (char) (encoded[offset + i] ^ key);
    }
    return new String(result);
  }

  /**
   * Returns the vertical clamp from the drag-helper callback when the check is negative, and 0
   * otherwise. A 0 result can therefore mean a failed check or a real clamp to the top edge.
   */
  public static int _۟۟۠۟۟(Object drawerCallback, Object child, int top, int dy) {
    if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0) {
      return ((ViewDragHelper.Callback) drawerCallback).clampViewPositionVertical((View) child, top, dy);
    }
    return 0;
  }

  /**
   * Returns the flow info's toString text only when the check is negative, and null otherwise.
   */
  public static String _۟۟ۡۡ۠(Object flowInfo) {
    if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0) {
      return ((FlowInfo) flowInfo).toString();
    }
    return null;
  }

  /**
   * Adds the view with the given layout params to the head view only for a positive check.
   * Otherwise the view stays detached.
   */
  public static void _۟۟ۢۡۦ(Object headView, Object view, Object params) {
    if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0) {
      ((PullingLayout.HeadView) headView).addView((View) view, (ViewGroup.LayoutParams) params);
    }
  }

  /**
   * Returns a fixed literal for a negative check and null for zero or positive.
   */
  public static String _۟۟ۤ() {
    if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0) {
      return "\u06df\u06e3\u06e4";
    }
    return null;
  }

  /**
   * Forwards the Javadoc invalid-field report, with index passed unchanged, only when the check is
   * negative.
   */
  public static void _۟۟ۤۢۥ(Object problemReporter, Object field, Object binding, Object type, int index) {
    if (_u6e7u6e1u6e4._۟ۧۡۥ۟() < 0) {
      ((ProblemReporter) problemReporter).javadocInvalidField((FieldReference) field, (Binding) binding, (TypeBinding) type, index);
    }
  }

  /**
   * Builds a two-element type list from the two types in their given order when the check is zero
   * or positive.
   */
  public static StdTypeList _۟۟ۤۧۡ(Object first, Object second) {
    if (_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() >= 0) {
      return StdTypeList.make((Type) first, (Type) second);
    }
    return null;
  }

  /**
   * Requires a strictly positive value, so a check result of exactly 0 gives null rather than the
   * CONST_INT rop.
   */
  public static Rop _۟۟ۧۥۣ() {
    if (GuardChecks.probe() > 0) {
      return Rops.CONST_INT;
    }
    return null;
  }

  /**
   * Returns the shared OBJECT name array from TypeConstants for a non-negative check, and null
   * otherwise.
   */
  public static char[] _ۣ۟۠ۥۨ() {
    if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0) {
      return TypeConstants.OBJECT;
    }
    return null;
  }

  /**
   * Stops nested scrolling on the view only for a negative check.
   */
  public static void _۟۠ۦۧ۠(Object nestedScrollView) {
    if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() < 0) {
      ((NestedScrollView) nestedScrollView).stopNestedScroll();
    }
  }

  /**
   * Reads the header's AES extra record for a non-negative check. Otherwise it returns null, so
   * callers cannot tell a failed check from a missing record.
   */
  public static AESExtraDataRecord _۟۠ۦۧۥ(Object fileHeader) {
    if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() >= 0) {
      return ((FileHeader) fileHeader).getAesExtraDataRecord();
    }
    return null;
  }

  /**
   * Hands the list to the media session as its queue, cast to the raw List type, when the check is
   * zero or negative.
   */
  public static void _۟۠ۧۥ(Object session, Object tracks) {
    if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0) {
      ((MediaSession) session).setQueue((List) tracks);
    }
  }

  /**
   * Reports the illegal abstract-modifier combination for the method only when the check is zero
   * or negative.
   */
  public static void _۟۠ۨۤۢ(Object problemReporter, Object type, Object method) {
    if (ConditionalCallBridge.probe() <= 0) {
      ((ProblemReporter) problemReporter).illegalAbstractModifierCombinationForMethod((ReferenceBinding) type, (AbstractMethodDeclaration) method);
    }
  }

  /**
   * Returns the static constant g for a non-negative check, and null otherwise.
   */
  public static c_2 _۟ۡ۠۠ۧ() {
    if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0) {
      return c_2.g;
    }
    return null;
  }

  /**
   * Asks the lookup environment to create the package named by the char[][] components when the
   * check is zero or positive.
   */
  public static PackageBinding _ۣ۟ۡ۠ۧ(Object env, Object components) {
    if (_u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() >= 0) {
      return ((LookupEnvironment) env).createPackage((char[][]) components);
    }
    return null;
  }

  /**
   * Sets the font-padding flag only when the check is strictly positive.
   */
  public static void _۟ۡۡ۠ۥ(Object textView, boolean include) {
    if (_u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() > 0) {
      ((TextView) textView).setIncludeFontPadding(include);
    }
  }

  /**
   * Ends the visitor's visit of the Javadoc message send within the class scope, only for a
   * positive check.
   */
  public static void _۟ۡۡۦ(Object astVisitor, Object messageSend, Object scope) {
    if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
      ((ASTVisitor) astVisitor).endVisit((JavadocMessageSend) messageSend, (ClassScope) scope);
    }
  }

  /**
   * Transition.addListener returns the same transition for chaining, so on success the caller gets
   * its own argument back. On failure it gets null.
   */
  public static Transition _ۣ۟ۡۨۧ(Object transition, Object listener) {
    if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0) {
      return ((Transition) transition).addListener((Transition.TransitionListener) listener);
    }
    return null;
  }

  /**
   * Returns the constant X2 for a negative check, and null otherwise.
   */
  public static j _ۣ۟ۢ۠۟() {
    if (u6e5u6e0u6dfu6e8.ۦۨۡۥ() < 0) {
      return k.X2;
    }
    return null;
  }

  /**
   * Returns false on a failed check, which a caller reads the same way as a scroll that has
   * already finished.
   */
  public static boolean _ۣ۟ۢۤۥ(Object scroller) {
    if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() < 0) {
      return ((Scroller) scroller).computeScrollOffset();
    }
    return false;
  }

  /**
   * Returns the image view's drawable for a non-negative check, and null otherwise.
   */
  public static Drawable _ۣۣ۟۟ۢ(Object imageView) {
    if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() >= 0) {
      return ((ImageView) imageView).getDrawable();
    }
    return null;
  }

  /**
   * Passes flags to the static formatter a_2.a only when the check is negative.
   */
  public static String _ۣ۟۟ۤۧ(int flags) {
    if (_u6e0u6dfu6e8.ۥۧ۟۠() < 0) {
      return com.android.cglib.dx.d.b.a_2.a(flags);
    }
    return null;
  }

  /**
   * Traverses the argument node with the visitor and block scope, only for a negative check.
   */
  public static void _ۣ۟۠ۦۥ(Object argument, Object astVisitor, Object blockScope) {
    if (_u6e7u6e0u6e5u6e3._ۣۢۦ() < 0) {
      ((Argument) argument).traverse((ASTVisitor) astVisitor, (BlockScope) blockScope);
    }
  }

  /**
   * Resets the code stream's secret locals only when the check is strictly positive.
   */
  public static void _ۣ۟ۡۥۣ(Object stackMapFrameCodeStream) {
    if (_u6e3u6e4u6e4u6e1._ۢۦۣۢ() > 0) {
      ((StackMapFrameCodeStream) stackMapFrameCodeStream).resetSecretLocals();
    }
  }

  /**
   * Returns the annotation's visibility for a non-negative check, and null otherwise.
   */
  public static AnnotationVisibility _ۣ۟ۢ۟۠(Object annotation) {
    if (_u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0) {
      return ((Annotation) annotation).getVisibility();
    }
    return null;
  }

  /**
   * Returns a fixed literal for a negative check.
   */
  public static String _ۣ۟ۤۨ۠() {
    if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() < 0) {
      return "\u06e2\u06e6\u06e4";
    }
    return null;
  }

  /**
   * Returns a fixed literal for a zero or positive check.
   */
  public static String _ۣ۟ۤ۟۠() {
    if (CompatWrappers.probe() >= 0) {
      return "\u06e4\u06e3\u06e0";
    }
    return null;
  }

  /**
   * Returns constant B from r when the check is zero or negative.
   */
  public static p _۟ۤۤ() {
    if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0) {
      return r.B;
    }
    return null;
  }

  /**
   * Reads the declaration's source start field directly. It returns 0 on a failed check, which is
   * also a valid source offset.
   */
  public static int _۟ۤۥۨ۟(Object typeDeclaration) {
    if (_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ() < 0) {
      return ((TypeDeclaration) typeDeclaration).declarationSourceStart;
    }
    return 0;
  }

  /**
   * Forwards the change notification with its selfChange flag, Uri and Cursor only when the check
   * is negative.
   */
  public static void _۟ۤۨ۟ۤ(Object onChangeListener, boolean selfChange, Object uri, Object cursor) {
    if (ApiBridge.probe() < 0) {
      ((LuaContentObserver.OnChangeListener) onChangeListener).onChange(selfChange, (Uri) uri, (Cursor) cursor);
    }
  }

  /**
   * Returns the INT_TO_FLOAT opcode for a non-negative check.
   */
  public static Dop _۟ۥۤۤۦ() {
    if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0) {
      return Dops.INT_TO_FLOAT;
    }
    return null;
  }

  /**
   * Returns the holder's item list as a raw ArrayList when the check is zero or negative.
   */
  public static ArrayList _۟ۥۨۧۤ(Object resultHolder) {
    if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() <= 0) {
      return ((ResultHolder) resultHolder).getItems();
    }
    return null;
  }

  /**
   * Wraps the problem into a diagnostic using the given factory when the check is zero or
   * negative.
   */
  public static EclipseDiagnostic _۟ۦ۟ۨۦ(Object categorizedProblem, Object defaultProblemFactory) {
    if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() <= 0) {
      return EclipseDiagnostic.newInstance((CategorizedProblem) categorizedProblem, (DefaultProblemFactory) defaultProblemFactory);
    }
    return null;
  }

  /**
   * Returns a fixed literal when the check is zero or negative.
   */
  public static String _۟ۦۢۥۥ() {
    if (_u6dfu6e5u6dfu6e0._۟۟ۤۢ() <= 0) {
      return "\u06e2\u06e0";
    }
    return null;
  }

  /**
   * Compares this frame with the other frame to get a frame type, only for a positive check.
   * Otherwise it returns 0.
   */
  public static int _۟ۦۣۡۤ(Object stackMapFrame, Object otherFrame) {
    if (_u6dfu6e6u6e3._۟ۡۥ۟ۡ() > 0) {
      return ((StackMapFrame) stackMapFrame).getFrameType((StackMapFrame) otherFrame);
    }
    return 0;
  }

  /**
   * Returns the readable literal "sync-override" when the check is zero or negative.
   */
  public static String _۟ۦۦ۠ۦ() {
    if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() <= 0) {
      return "sync-override";
    }
    return null;
  }

  /**
   * Written fully qualified because the simple names p and r are already imported from the codegen
   * package.
   */
  public static com.android.cglib.dx.d.b.p _۟ۦۧۥۣ() {
    if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() >= 0) {
      return com.android.cglib.dx.d.b.r.A0;
    }
    return null;
  }

  /**
   * File.mkdirs also returns false when the directory already exists or cannot be created, so
   * false here has three possible causes.
   */
  public static boolean _۟ۧ۠۠ۥ(Object file) {
    if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() <= 0) {
      return ((File) file).mkdirs();
    }
    return false;
  }

  public static int _۟ۧۡۢۦ() {
    // Makes no check. The result is whatever the helper returns for this string literal, with its
    // bits flipped by the fixed XOR mask.
    return 0x1aaeb4 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e1\u06e0\u06e7");
  }

  /**
   * Returns the Welcome object's checkInfo result when the check is zero or negative, and false
   * otherwise.
   */
  public static boolean _۟ۧۥ۟ۡ(Object welcome) {
    if (_u6e3u6e6u6e0u6df._ۤۡۢۨ() <= 0) {
      return ((Welcome) welcome).checkInfo();
    }
    return false;
  }

  /**
   * Assigns the view id only for a strictly positive check.
   */
  public static void _۟ۨۢۧ(Object swipeMenuView, int id) {
    if (_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() > 0) {
      ((SwipeMenuView) swipeMenuView).setId(id);
    }
  }

  /**
   * Sets the image resource only for a negative check.
   */
  public static void _۠۟ۤ۟(Object circleImageView, int resId) {
    if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0) {
      ((CircleImageView) circleImageView).setImageResource(resId);
    }
  }

  /**
   * Resources.getResourceTypeName throws NotFoundException for an unknown id. That exception
   * propagates, because the check only gates the call.
   */
  public static String _۠ۡۥۢ(Object resources, int id) {
    if (_u6e3u6e4u6e4u6e1._ۢۦۣۢ() >= 0) {
      return ((Resources) resources).getResourceTypeName(id);
    }
    return null;
  }

  /**
   * Removes the view from the transition's targets and returns the transition for a non-negative
   * check.
   */
  public static Transition _۠ۡۨۡ(Object transition, Object view) {
    if (ApiWrapper.probe() >= 0) {
      return ((Transition) transition).removeTarget((View) view);
    }
    return null;
  }

  /**
   * Returns the method's access flags, or 0 on failure, which reads as having no flags set.
   */
  public static int _۠ۢ۟۠(Object method) {
    if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0) {
      return ((ClassData.Method) method).getAccessFlags();
    }
    return 0;
  }

  /**
   * Returns the scanner's taskPriorities array field itself for a non-negative check.
   */
  public static char[][] _۠ۢۧ۟(Object scanner) {
    if (_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ() >= 0) {
      return ((Scanner) scanner).taskPriorities;
    }
    return null;
  }

  /**
   * Passes every argument through unchanged, in the same order, to the optimizer's debugRenaming,
   * only when the check is negative.
   */
  public static SsaMethod _ۣ۠ۧۢ(Object ropMethod, int paramWidth, boolean isStatic, boolean inPreserveLocals, Object advice) {
    if (_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() < 0) {
      return Optimizer.debugRenaming((RopMethod) ropMethod, paramWidth, isStatic, inPreserveLocals, (TranslationAdvice) advice);
    }
    return null;
  }

  /**
   * Declares ZipException because marking the monitor as successfully finished can throw it. The
   * throws clause lets it reach the caller.
   */
  public static void _ۣ۠ۨ۠(Object progressMonitor) throws ZipException {
    if (TaldevioUtilGuard.probe() >= 0) {
      ((ProgressMonitor) progressMonitor).endProgressMonitorSuccess();
    }
  }

  /**
   * Returns constant C0 when the check is zero or negative.
   */
  public static com.android.cglib.dx.d.b.p _ۣ۠ۤ۟() {
    if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0) {
      return com.android.cglib.dx.d.b.r.C0;
    }
    return null;
  }

  /**
   * Reports whether the insets carry system window insets, only for a positive check.
   */
  public static boolean _۠ۥ۠۠(Object insets) {
    if (_u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() > 0) {
      return ((WindowInsets) insets).hasSystemWindowInsets();
    }
    return false;
  }

  /**
   * Runs flow analysis of the array reference and returns the updated flow info for a negative
   * check.
   */
  public static FlowInfo _۠ۥۦ۟(Object arrayReference, Object scope, Object flowContext, Object flowInfo) {
    if (_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() < 0) {
      return ((ArrayReference) arrayReference).analyseCode((BlockScope) scope, (FlowContext) flowContext, (FlowInfo) flowInfo);
    }
    return null;
  }

  /**
   * Returns a fixed literal for a non-negative check.
   */
  public static String _۠ۧۦۤ() {
    if (_u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() >= 0) {
      return "\u06e0\u06e6\u06e3";
    }
    return null;
  }

  /**
   * Copies the vector's elements into the array starting at index start. The array must have room
   * for them from that point.
   */
  public static void _ۣ۠ۧۧ(Object collection, Object array, int start) {
    if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() <= 0) {
      ((ObjectVector) collection).copyInto((Object[]) array, start);
    }
  }

  /**
   * Resolves the type against the enclosing binding within the block scope for a non-negative
   * check.
   */
  public static TypeBinding _ۡۡ۠ۡ(Object singleTypeReference, Object scope, Object binding) {
    if (CoreChecks.probe() >= 0) {
      return ((SingleTypeReference) singleTypeReference).resolveTypeEnclosing((BlockScope) scope, (ReferenceBinding) binding);
    }
    return null;
  }

  /**
   * Returns the MAIN name array from TypeConstants when the check is zero or negative.
   */
  public static char[] _ۡۡۧۢ() {
    if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() <= 0) {
      return TypeConstants.MAIN;
    }
    return null;
  }

  /**
   * Emits a long-array store instruction into the code stream only for a negative check.
   */
  public static void _ۡۢۧۥ(Object codeStream) {
    if (u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0) {
      ((CodeStream) codeStream).lastore();
    }
  }

  /**
   * Casting null to String succeeds, so a null data value is still passed to writeString. Any
   * other non-String value throws ClassCastException.
   */
  public static void _ۡۤۨۤ(Object parcel, Object data) {
    if (_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۥۦ() <= 0) {
      ((Parcel) parcel).writeString((String) data);
    }
  }

  /**
   * Updates the recovered element's body start only for a non-negative check.
   */
  public static void _ۡۧ۟ۦ(Object recoveredElement, int bodyStart) {
    if (TaldevioUtilGuard.probe() >= 0) {
      ((RecoveredElement) recoveredElement).updateBodyStart(bodyStart);
    }
  }

  /**
   * Reports the possibly unclosed closeable at the given node for a non-negative check.
   */
  public static void _ۢ۟ۧۦ(Object problemReporter, Object fakedTrackingVariable, Object node) {
    if (CompatBridge.probe() >= 0) {
      ((ProblemReporter) problemReporter).potentiallyUnclosedCloseable((FakedTrackingVariable) fakedTrackingVariable, (ASTNode) node);
    }
  }

  /**
   * Maps the register set through the mapper only for a strictly positive check.
   */
  public static RegisterSpecSet _ۢۡ۟(Object registerMapper, Object originalRegisters) {
    if (CallGuard.probe() > 0) {
      return ((RegisterMapper) registerMapper).map((RegisterSpecSet) originalRegisters);
    }
    return null;
  }

  /**
   * Returns 0 both for an empty builder and for a failed check.
   */
  public static int _ۣۢۡۢ(Object spannableStringBuilder) {
    if (_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0) {
      return ((SpannableStringBuilder) spannableStringBuilder).length();
    }
    return 0;
  }

  /**
   * IOException and ClassFormatException from reading the class entry out of the zip file
   * propagate to the caller.
   */
  public static ClassFileReader _ۣۢۡۡ(Object zipFile, Object filename, boolean fullyInitialize) throws IOException, ClassFormatException {
    if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0) {
      return ClassFileReader.read((ZipFile) zipFile, (String) filename, fullyInitialize);
    }
    return null;
  }

  /**
   * Adds the component's parent activities to the stack and returns the builder for a non-negative
   * check.
   */
  public static TaskStackBuilder _ۣۢۤۦ(Object taskStackBuilder, Object component) {
    if (CompatBridge.probe() >= 0) {
      return ((TaskStackBuilder) taskStackBuilder).addParentStack((ComponentName) component);
    }
    return null;
  }

  /**
   * Paint.setXfermode returns the mode it was given, so on success the caller gets its own
   * argument back.
   */
  public static Xfermode _ۣۢۤۢ(Object paint, Object mode) {
    if (u6e5u6e1._۟۟ۤ۟ۡ() >= 0) {
      return ((Paint) paint).setXfermode((Xfermode) mode);
    }
    return null;
  }

  /**
   * Returns 0 on a failed check. The inflater also returns 0 when it needs more input, so callers
   * cannot tell the two apart. DataFormatException propagates.
   */
  public static int _ۢۦۣ۠(Object inflater, Object buffer, int offset, int byteCount) throws DataFormatException {
    if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0) {
      return ((Inflater) inflater).inflate((byte[]) buffer, offset, byteCount);
    }
    return 0;
  }

  /**
   * Generates code for the compilation unit only for a negative check.
   */
  public static void _ۢۧۧ۟(Object unitDeclaration) {
    if (_u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0) {
      ((CompilationUnitDeclaration) unitDeclaration).generateCode();
    }
  }

  /**
   * Returns the output's bytes as an array for a positive check, and null otherwise.
   */
  public static byte[] _ۣ۟۠۠(Object byteArrayAnnotatedOutput) {
    if (_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0) {
      return ((ByteArrayAnnotatedOutput) byteArrayAnnotatedOutput).toByteArray();
    }
    return null;
  }

  /**
   * Supplies len bytes of input starting at off to the deflater, only for a positive check.
   */
  public static void _ۣ۠ۢۡ(Object deflater, Object bytes, int off, int len) {
    if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() > 0) {
      ((Deflater) deflater).setInput((byte[]) bytes, off, len);
    }
  }

  /**
   * Emits a char-array store instruction only for a negative check.
   */
  public static void _ۣ۠ۦۨ(Object codeStream) {
    if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0) {
      ((CodeStream) codeStream).castore();
    }
  }

  /**
   * Collections.emptyList is immutable, so a caller that adds to the result gets
   * UnsupportedOperationException.
   */
  public static List _ۣۡۨ() {
    if (GuardedCalls.probe() > 0) {
      return Collections.emptyList();
    }
    return null;
  }

  /**
   * Returns the NULL name array from TypeConstants for a negative check.
   */
  public static char[] _ۣۤۥۤ() {
    if (_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() < 0) {
      return TypeConstants.NULL;
    }
    return null;
  }

  /**
   * Returns the shared empty saved state when the check is zero or negative.
   */
  public static AbsSavedState _ۣۦۥ() {
    if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() <= 0) {
      return AbsSavedState.EMPTY_STATE;
    }
    return null;
  }

  /**
   * Returns a fixed literal when the check is zero or negative.
   */
  public static String _ۣۦۧۢ() {
    if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0) {
      return "\u06e8\u06e1\u06e8";
    }
    return null;
  }

  /**
   * Toggles word wrap on the editor for a non-negative check.
   */
  public static void _ۤ۠ۥ۠(Object luaEditor, boolean wrap) {
    if (u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0) {
      ((LuaEditor) luaEditor).setWordWrap(wrap);
    }
  }

  /**
   * Returns a fixed literal for a negative check.
   */
  public static String _ۤ۠ۦ۠() {
    if (_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0) {
      return "\u06e1\u06df\u06e4";
    }
    return null;
  }

  /**
   * Pushes the Lua context onto the Lua state only for a strictly positive check.
   */
  public static void _ۣۤۥۨ(Object luaState, Object luaContext) {
    if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() > 0) {
      ((LuaState) luaState).pushContext((LuaContext) luaContext);
    }
  }

  /**
   * Written fully qualified because another c_2 is already imported. The request code and list are
   * passed through unchanged.
   */
  public static void ۥ۟۟ۧ(Object target, int requestCode, Object list) {
    if (_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() > 0) {
      ((com.tencent.open.utils.c_2) target).a(requestCode, (ArrayList) list);
    }
  }

  /**
   * Returns the Bits.bitCount result for the int array on a negative check. On failure it returns
   * 0, which looks like an empty bit set.
   */
  public static int ۥۣۡۡ(Object bits) {
    if (_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0) {
      return Bits.bitCount((int[]) bits);
    }
    return 0;
  }

  /**
   * Resolves the reference as a supertype within the class scope for a negative check.
   */
  public static TypeBinding ۥۢۢ(Object typeReference, Object scope) {
    if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0) {
      return ((TypeReference) typeReference).resolveSuperType((ClassScope) scope);
    }
    return null;
  }

  /**
   * Returns a one-character literal for a negative check.
   */
  public static String ۥۣۣ۟() {
    if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() < 0) {
      return "\u06e5";
    }
    return null;
  }

  /**
   * Returns the DEFAULT mode only for a strictly positive check.
   */
  public static ModeHolder.Mode ۥۨۡ۟() {
    if (_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() > 0) {
      return ModeHolder.Mode.DEFAULT;
    }
    return null;
  }

  /**
   * Returns false on a failed check, which reads as a non-password field.
   */
  public static boolean ۦۣ۟ۡ(Object accessibilityRecord) {
    if (_u6e3u6e4u6e4u6e1._ۢۦۣۢ() >= 0) {
      return ((AccessibilityRecord) accessibilityRecord).isPassword();
    }
    return false;
  }

  /**
   * Casts output to the fully qualified a_2 type, because its simple name is not imported.
   */
  public static void ۦۣۡ(Object target, Object block, Object output) {
    if (_u6dfu6e5u6e0u6e8._۠ۨۦۡ() >= 0) {
      ((ag) target).a((l) block, (com.android.cglib.dx.d.a_2) output);
    }
  }

  /**
   * Returns the GIF view's Resources for a positive check.
   */
  public static Resources ۦۡۨۦ(Object view) {
    if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0) {
      return ((GifView) view).getResources();
    }
    return null;
  }

  /**
   * Uses the same check as the method above. It returns 0 on failure, which looks like a
   * zero-width character.
   */
  public static int ۦۤۧۢ(Object textEditor, char c) {
    if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0) {
      return ((com.beldarex.core.view.TextEditor) textEditor).getCharAdvance(c);
    }
    return 0;
  }

  /**
   * Returns the performer's transport control flags, or 0, which looks like no flags.
   */
  public static int ۦۣۤۧ(Object transportPerformer) {
    if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() >= 0) {
      return ((TransportPerformer) transportPerformer).onGetTransportControlFlags();
    }
    return 0;
  }

  /**
   * Returns the holder's HashMap field as stored for a non-negative check.
   */
  public static HashMap ۦۥۣ۟(Object holder) {
    if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() >= 0) {
      return ((com.tencent.connect.auth.b_2) holder).b;
    }
    return null;
  }

  /**
   * Returns the member reference's name-and-type constant when the check is zero or negative.
   */
  public static CstNat ۦۧۡۢ(Object cstMemberRef) {
    if (_u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() <= 0) {
      return ((CstMemberRef) cstMemberRef).getNat();
    }
    return null;
  }

  /**
   * Logs the wrong-JDK message for a non-negative check.
   */
  public static void ۦۣۧ۟(Object logger) {
    if (HelperChecks.probe() >= 0) {
      ((Main.Logger) logger).logWrongJDK();
    }
  }

  /**
   * Returns false on a failed check, so the two values then read as unequal even when they are
   * equal.
   */
  public static boolean ۦۧۤۡ(Object value, Object other) {
    if (ReflectionBridge.probe() >= 0) {
      return ((v) value).equals(other);
    }
    return false;
  }

  /**
   * Passes all five query arguments through in order. Besides a failed check,
   * ContentResolver.query can itself return null, and a non-null cursor must be closed by the
   * caller.
   */
  public static Cursor ۦۧۤۧ(Object contentResolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
    if (_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0) {
      return ((ContentResolver) contentResolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder);
    }
    return null;
  }

  /**
   * parentActivityName is null when the activity declares no parent, so null has two possible
   * causes.
   */
  public static String _ۣۧ۠ۡ(Object activityInfo) {
    if (_u6e7u6e0u6e5u6e3._ۣۢۦ() < 0) {
      return ((ActivityInfo) activityInfo).parentActivityName;
    }
    return null;
  }

  /**
   * Returns a fixed literal only for a strictly positive check.
   */
  public static String _ۣۣۧ۠() {
    if (_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() > 0) {
      return "\u06e1\u06e2\u06e0";
    }
    return null;
  }

  /**
   * Returns a fixed literal for a non-negative check.
   */
  public static String _ۣۧ۠ۤ() {
    if (HelperChecks.probe() >= 0) {
      return "\u06e2\u06e3\u06e6";
    }
    return null;
  }

  /**
   * Returns the readable literal "generate" for a positive check.
   */
  public static String _ۧ۠ۦۣ() {
    if (_u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0) {
      return "generate";
    }
    return null;
  }

  /**
   * Returns the list with its registers shifted by offset for a non-negative check.
   */
  public static RegisterSpecList _ۧۢۢ۠(Object registerSpecList, int offset) {
    if (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0) {
      return ((RegisterSpecList) registerSpecList).withOffset(offset);
    }
    return null;
  }

  /** Decodes a hex string through a generated alphabet, then XORs the bytes with a generated mask. */
  public static String _ۧۢۤ۠(String cipher) {
    int i = 0;
    // key and mask start from the same generated string. The rounds below grow them in different
    // ways, so they end up different.
    String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    String mask = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    // Runs fifteen rounds, with round going from 0 to 14. Each round appends a value derived from
    // round to key. It appends (int)(helper value * 10) ^ round to mask. Both buffers are then
    // passed through a helper before the next round.
    for (int round = 0; round < 15; round++) {
      key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(), key), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(round)));
      mask = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(), mask), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ round));
    }
    // Each output byte comes from two input characters, so the buffer is presized to half the
    // cipher length.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(cipher) / 2);
    for (int pos = 0; pos < _u6e1u6e4u6e5.ۥۣۦۥ(cipher); pos += 2) {
      // Each character becomes what the helper returns for it against key, used as a 4-bit digit.
      // The first digit is the high nibble and the second the low one, so digits 3 and 10 give 3
      // << 4 | 10 = 58. Because pos + 1 is read on every step, cipher should have an even number
      // of characters.
      u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(bytes, _u6e1u6e0u6e3u6df._ۡۡۡۢ(key, CallBridge.charAt(cipher, pos)) << 4 | _u6e1u6e0u6e3u6df._ۡۡۡۢ(key, CallBridge.charAt(cipher, pos + 1)));
    }
    // Collects the decoded bytes into an array before the mask step.
    byte[] data = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bytes);
    int length = data.length;
    int maskLength = _u6e1u6e4u6e5.ۥۣۦۥ(mask);
    while (length > 0) {
      data[-1] ^= CallBridge.charAt(mask, -1 % maskLength);
    }
    for (; i < data.length; i = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {
    }
    // The String(byte[]) constructor decodes the bytes with the platform default charset.
    return new String(data);
  }

  /**
   * Returns false on a failed check, which reads as a scroll still in progress.
   */
  public static boolean _ۧۤۡۧ(Object scrollerProxy) {
    if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {
      return ((ScrollerProxy) scrollerProxy).isFinished();
    }
    return false;
  }

  /**
   * Returns constant Y3 when the check is zero or negative.
   */
  public static j _ۧۥۣۥ() {
    if (u6e6u6e4u6e1u6e1._۟ۢۥۤ() <= 0) {
      return k.Y3;
    }
    return null;
  }

  /**
   * Scales the matrix by sx and sy around the pivot point (px, py), only for a negative check.
   */
  public static void _ۣۣۧۧ(Object matrix, float sx, float sy, float px, float py) {
    if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0) {
      ((Matrix) matrix).setScale(sx, sy, px, py);
    }
  }

  /**
   * Returns the instruction's expanded form for the given register BitSet when the check is zero
   * or negative.
   */
  public static DalvInsn _ۧۨ۟(Object dalvInsn, Object compatRegs) {
    if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0) {
      return ((DalvInsn) dalvInsn).expandedVersion((BitSet) compatRegs);
    }
    return null;
  }

  /**
   * On failure it returns 0, which as an ARGB color is 0x00000000, fully transparent black.
   */
  public static int _ۨ۟ۤۥ(Object resources, int resId) {
    if (LibraryBridge.probe() > 0) {
      return ((Resources) resources).getColor(resId);
    }
    return 0;
  }

  /**
   * Returns a fixed literal for a non-negative check.
   */
  public static String _ۨۡۥۨ() {
    if (_u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0) {
      return "\u06e1\u06e0\u06e6";
    }
    return null;
  }

  /**
   * Returns the type currently on top of the visitor's declaring-type stack without removing it,
   * for a positive check.
   */
  public static TypeDeclaration _ۣۨۢ۟(Object localDeclarationVisitor) {
    if (_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟() > 0) {
      return ((SourceElementNotifier.LocalDeclarationVisitor) localDeclarationVisitor).peekDeclaringType();
    }
    return null;
  }

  /**
   * Marks the accessibility node as editable or not, only for a strictly positive check.
   */
  public static void _ۨۦۢۧ(Object accessibilityNodeInfo, boolean editable) {
    if (LibraryCallHelper.probe() > 0) {
      ((AccessibilityNodeInfo) accessibilityNodeInfo).setEditable(editable);
    }
  }

  /**
   * finishBroadcast closes a broadcast opened with beginBroadcast on the same callback list. This
   * wrapper only makes the closing call.
   */
  public static void _ۨۨ۟ۨ(Object remoteCallbackList) {
    if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0) {
      ((RemoteCallbackList) remoteCallbackList).finishBroadcast();
    }
  }
}
