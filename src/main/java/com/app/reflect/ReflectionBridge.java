/*
 * Gives callers typed access to many platform and library members through static methods that take
 * plain Object arguments, cast them to the expected type and forward the call, but only after
 * comparing an int from a flag or helper call against a fixed bound. When the comparison fails,
 * value-returning bridges hand back null, false or 0 and void bridges do nothing, so a caller
 * cannot tell a skipped call from a real default result. Other methods format ints as hex or flag
 * text, XOR a short table with a key, or turn character pairs into bytes, and a handful return
 * fixed values.
 */
package com.app.reflect;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content._u6e3u6dfu6e8u6e7;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.Fragment;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics.drawable.TintAwareDrawable;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.view.ActionMode;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RippleHelper;
import android.widget.Scroller;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;

import basis.runtime.core.util.checks.LayoutFlags;
import basis.runtime.core.util.checks.NullnessFlags;
import basis.text.scan.buffer.CharWriter;

import codec.data.model.EntryTable;
import codec.data.model.TableEntry;

import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.app.editor.DocumentProviderFactory;
import com.baidu.mobstat.BDStatCore;
import com.baidu.mobstat.DataCore;
import com.baidu.mobstat.MtjConfig;
import com.baidu.mobstat.SendStrategyEnum;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib.AttInnerClasses;
import com.soltavik.dx.cf.attrib.InnerClassList;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.code.Frame;
import com.soltavik.dx.cf.code.Machine;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.LocalList;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code.LocalItem;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.RopMethod;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code.TranslationAdvice;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst.CstKnownNull;
import com.soltavik.dx.rop.cst.CstString;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.Optimizer;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.dx.ssa.SsaInsn;
import com.soltavik.dx.ssa.SsaMethod;
import com.soltavik.dx.ssa.back.RegisterAllocator;
import com.soltavik.dx.util.IntSet;
import com.soltavik.multidex.MainDexListBuilder;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.prirevan.views.ViewFlags;
import com.ixravio.developerApp.build.BuildFlags;
import com.brimetix.screencapture.CaptureFlags;
import com.shared.lib.guard.MessageFlags;
import com.shared.lib.guard.ScopeFlags;
import com.shared.lib.guard.StrategyFlags;
import com.shared.lib.guard.core.internal.checks.ConstantFlags;
import com.shared.lib.text.CharAccess;
import com.shared.lib.text.NameFilter;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipInputStream;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.AbstractAnnotationProcessorManager;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.ast.AbstractVariableDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.AssertStatement;
import org.eclipse.jdt.internal.compiler.ast.Block;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ExpressionContext;
import org.eclipse.jdt.internal.compiler.ast.JavadocFieldReference;
import org.eclipse.jdt.internal.compiler.ast.PostfixExpression;
import org.eclipse.jdt.internal.compiler.ast.Wildcard;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen.ObjectCache;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.impl.Constant;
import org.eclipse.jdt.internal.compiler.impl.IrritantSet;
import org.eclipse.jdt.internal.compiler.lookup.AnnotationBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.parser.RecoveredField;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static call bridges: each one only performs its call when the guard value
 * it checks is in range, and otherwise returns a default.
 */
public class ReflectionBridge {
	/**
	 * Public, mutable and set to -94 when the class loads; any class can change it, so its value
	 * at a given moment depends on callers outside this class.
	 */
	public static int guardState = -94;

	/**
	 * Returns the static IrritantSet.SUPER reference when the helper's result is zero or more,
	 * else null; every caller that gets a value holds that same instance.
	 */
	public static IrritantSet superIrritants() {
		return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0 ? IrritantSet.SUPER : null;
	}

	/**
	 * The argument must be a MtjConfig.PushPlatform or the cast throws ClassCastException; a null
	 * argument with the check met throws NullPointerException at value().
	 */
	public static String pushPlatformValue(Object platform) {
		return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0 ? ((MtjConfig.PushPlatform) platform).value() : null;
	}

	/**
	 * Yields a fixed three-character string when ConstantFlags.value() is zero or more and null
	 * otherwise, so callers must test for null before using it.
	 */
	public static String constantFlagsToken() {
		return ConstantFlags.value() >= 0 ? "\u06e1\u06e5\u06e1" : null;
	}

	public static void generateSyntheticBodyForArrayClone(Object codeStream, Object binding) {
		// Runs only when the helper returns zero or less; the two arguments must be a CodeStream
		// and a SyntheticMethodBinding, and nothing is generated when the check fails.
		if (_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0) {
			((CodeStream) codeStream).generateSyntheticBodyForArrayClone((SyntheticMethodBinding) binding);
		}
	}

	public static boolean wantsParamsMovedHigh(Object allocator) {
		// The check is evaluated first, so the allocator argument is not even cast when it fails;
		// false then stands in for the allocator's own answer.
		return _u6e0u6dfu6e8.ۥۧ۟۠() < 0 ? ((RegisterAllocator) allocator).wantsParamsMovedHigh() : false;
	}

	public static boolean visitWildcard(Object visitor, Object wildcard, Object scope) {
		// Uses the same BuildFlags.value() < 0 test as finallyMustCompleteNormally, so for a given
		// flag value both forward or both skip.
		return BuildFlags.value() < 0 ? ((ASTVisitor) visitor).visit((Wildcard) wildcard, (ClassScope) scope) : false;
	}

	public static void writeChars(Object writer, Object chars, int offset, long value, boolean flag) {
		// Forwards the char array, offset, long value and flag unchanged to CharWriter.write, and
		// only when the helper returns a strictly positive number.
		if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0) {
			((CharWriter) writer).write((char[]) chars, offset, value, flag);
		}
	}

	public static boolean checkTencentString(Object text) {
		// The text must be a String; a false result can come from the forwarded check or from the
		// guard failing.
		return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? com.tencent.open.utils.k.h((String) text) : false;
	}

	public static void setExpressionContext(Object expression, Object context) {
		// Uses the same helper and bound as checkTencentString, so for a given helper result both
		// either forward or skip.
		if (_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0) {
			((Expression) expression).setExpressionContext((ExpressionContext) context);
		}
	}

	public static CstKnownNull knownNull() {
		// Hands out the shared CstKnownNull.THE_ONE constant only when the helper returns a
		// negative number.
		return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? CstKnownNull.THE_ONE : null;
	}

	public static String proxyToken() {
		return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0 ? "\u06e6\u06e4\u06e2" : null;
	}

	/**
	 * The four arguments after the method go straight to Optimizer.debugDeadCodeRemover; the
	 * method must be a RopMethod and the advice a TranslationAdvice, and null comes back when the
	 * helper returns zero or less.
	 */
	public static SsaMethod debugDeadCodeRemover(Object method, int paramWidth, boolean isStatic, boolean inPreserveLocals,
			Object advice) {
		return _u6dfu6e5u6e2._ۣ۠ۤۦ() > 0
				? Optimizer.debugDeadCodeRemover((RopMethod) method, paramWidth, isStatic, inPreserveLocals,
						(TranslationAdvice) advice) : null;
	}

	public static int startingClassFileOffset(Object codeStream) {
		// Reads the startingClassFileOffset field directly; the fallback 0 cannot be told apart
		// from a real offset of 0.
		return ViewFlags.value() < 0 ? ((CodeStream) codeStream).startingClassFileOffset : 0;
	}

	public static void resetCompiler(Object compiler) {
		// Resets the given compiler only when the helper result is zero or more; the argument must
		// be the JDT Compiler class itself or a subclass.
		if (_u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() >= 0) {
			((org.eclipse.jdt.internal.compiler.Compiler) compiler).reset();
		}
	}

	public static TableEntry[] tableEntries(Object table) {
		// Returns the entries array field itself rather than a new array, so changes a caller
		// makes to its elements show up in the table.
		return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? ((EntryTable) table).entries : null;
	}

	/** Builds a string from {@code length} shorts starting at {@code offset}, each XOR-ed with {@code key}. */
	public static String decode(short[] data, int offset, int length, int key) {
		// length must be zero or more, or array creation throws NegativeArraySizeException, and
		// offset plus length must stay within data or the loop throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[length];
		for (int index = 0; index < length; index++) {
			// Each short is sign-extended to int before the XOR and the cast keeps the low 16
			// bits; for example short 0x0044 with key 3 gives 0x0047, and short -1 (0xFFFF) with
			// key 1 gives -2, stored as char 0xFFFE.
			chars[index] = (char) (data[offset + index] ^ key);
		}
		// The char array becomes the string as is, one char per input short.
		return new String(chars);
	}

	public static boolean notEquals(Object first, Object second) {
		// A false result comes both from a failed check and from TypeBinding.notEquals judging the
		// two bindings equal.
		return _u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0 ? TypeBinding.notEquals((TypeBinding) first, (TypeBinding) second) : false;
	}

	public static Class[] parameterTypes(Object constructor) {
		// Requires a java.lang.reflect.Constructor; null is the fallback when the helper returns a
		// positive number.
		return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0 ? ((Constructor) constructor).getParameterTypes() : null;
	}

	public static String fieldName(Object field) {
		// Reads the reflected field's name, with null as the fallback when the helper returns zero
		// or less.
		return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() > 0 ? ((Field) field).getName() : null;
	}

	public static String gestureToken() {
		// Yields a fixed three-character string only on a negative helper result.
		return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() < 0 ? "\u06e3\u06e0\u06e7" : null;
	}

	public static String incompatibleNonInheritedInterfaceMethodKey() {
		// Returns the JDT compiler option key for the incompatible non-inherited interface method
		// problem, or null when the helper is zero or more.
		return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0
				? "org.eclipse.jdt.core.compiler.problem.incompatibleNonInheritedInterfaceMethod" : null;
	}

	public static void runMainDexListBuilder(Object args) {
		// The argument must be a String array because it is handed to MainDexListBuilder.main as
		// its command-line arguments.
		if (u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0) {
			MainDexListBuilder.main((String[]) args);
		}
	}

	public static void loadLastSession(Object dataCore, Object context) {
		// Loads the previous session through the given DataCore with an Android Context; skipped
		// when the helper returns zero or more.
		if (_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ() < 0) {
			((DataCore) dataCore).loadLastSession((Context) context);
		}
	}

	public static int listLastVisiblePosition(Object listView) {
		// The fallback 0 looks like the first list position, so callers cannot tell a skipped call
		// from a list whose last visible row is row 0.
		return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0 ? ((ListView) listView).getLastVisiblePosition() : 0;
	}

	public static String osToken() {
		return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0 ? "\u06e7\u06e4\u06e2" : null;
	}

	public static String dexToken() {
		return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() >= 0 ? "\u06e3\u06e6\u06e0" : null;
	}

	public static boolean onContextItemSelected(Object fragment, Object item) {
		// Passes the menu item to the fragment's context-menu handler; false is returned both when
		// the fragment does not consume the item and when the helper is zero or less.
		return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0 ? ((Fragment) fragment).onContextItemSelected((MenuItem) item) : false;
	}

	public static IBinder windowToken(Object view) {
		// View.getWindowToken itself yields null for a view not attached to a window, so a null
		// here can mean either that or a failed check.
		return _u6dfu6e4u6e6u6e0u6e5._ۨۦ() <= 0 ? ((View) view).getWindowToken() : null;
	}

	public static int hashedConstant() {
		// No range check here: the helper's int for a fixed string is XOR-ed with the mask
		// 0x1ab260, so XOR-ing the result with the same mask again recovers the helper's value.
		return 0x1ab260 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e2\u06e0\u06e3");
	}

	public static int scrollerCurrY(Object scroller) {
		// The fallback 0 matches a scroller sitting at the top, so the result alone does not show
		// whether the call ran.
		return _u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0 ? ((Scroller) scroller).getCurrY() : 0;
	}

	public static void popArgs(Object machine, Object frame, Object type) {
		// Pops arguments of the given type from the frame through the Machine; the three arguments
		// must be a Machine, a Frame and a Type.
		if (_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() >= 0) {
			((Machine) machine).popArgs((Frame) frame, (Type) type);
		}
	}

	public static void notifyAllWaiters(Object monitor) {
		if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0) {
			// Object.notifyAll requires the caller to hold the monitor's lock, otherwise
			// IllegalMonitorStateException is thrown; when the check fails no waiter is woken.
			monitor.notifyAll();
		}
	}

	public static Comparator labelComparator() {
		// Returns the comparator that orders SSA basic blocks by label as a raw Comparator, or
		// null when the helper is negative.
		return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0 ? SsaBasicBlock.LABEL_COMPARATOR : null;
	}

	public static void markAsDefinitelyNonNull(Object flowInfo, Object local) {
		// Records in the flow info that the local is definitely non-null, only when the helper
		// returns zero or less.
		if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0) {
			((FlowInfo) flowInfo).markAsDefinitelyNonNull((LocalVariableBinding) local);
		}
	}

	public static com.android.cglib.dx.b.c.n cglibConstantB() {
		return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? com.android.cglib.dx.b.c.c0.k.b : null;
	}

	public static void closeZipInput(Object stream) throws IOException {
		// The IOException from close reaches the caller only when the check passes and close
		// actually runs.
		if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() <= 0) {
			((ZipInputStream) stream).close();
		}
	}

	public static MethodBinding[] referenceMethods(Object binding) {
		// Shares helper and bound with dexToken, so for a given helper result both forward or both
		// fall back.
		return _u6e0u6e3u6dfu6e4._۟ۡۧۢۧ() >= 0 ? ((ReferenceBinding) binding).methods() : null;
	}

	public static ByteBuffer bufferGet(Object buffer, Object target, int offset, int length) {
		// ByteBuffer.get copies length bytes into target starting at offset and returns the same
		// buffer; it throws BufferUnderflowException when fewer bytes remain and
		// IndexOutOfBoundsException when offset and length do not fit the target.
		return _u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ() < 0 ? ((ByteBuffer) buffer).get((byte[]) target, offset, length) : null;
	}

	public static void digestUpdate(Object digest, Object input, int offset, int length) {
		// Feeds length bytes from offset into the digest; since a digest hashes its input in
		// order, a skipped call changes the final hash.
		if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) {
			((MessageDigest) digest).update((byte[]) input, offset, length);
		}
	}

	public static Dop shrLong() {
		// osToken checks the same helper with a strictly positive bound, so when the helper
		// returns 0 this yields Dops.SHR_LONG while osToken yields null.
		return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() >= 0 ? Dops.SHR_LONG : null;
	}

	public static Constant computeConstantOperationOrOr(Object left, int leftId, Object right, int rightId) {
		// Forwards both constants with their type ids to the JDT OR_OR folding routine; null comes
		// back when the helper returns zero or less.
		return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0
				? Constant.computeConstantOperationOR_OR((Constant) left, leftId, (Constant) right, rightId) : null;
	}

	public static String captureToken() {
		return CaptureFlags.value() >= 0 ? "\u06e8\u06e3\u06e1" : null;
	}

	/** Turns pairs of characters into bytes via a built-up alphabet and XORs them with a built-up key. */
	public static String decodeString(String input) {
		int position = 0;
		// Alphabet and key both start from the same helper result and then grow separately over
		// fifteen rounds.
		String alphabet = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
		String key = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
		for (int index = 0; index < 15; index++) {
			// Each round appends the helper's value for the round index to the previous alphabet
			// in a fresh StringBuffer and converts the result with another helper.
			alphabet = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(BuildFlags.append(BuildFlags.append(new StringBuffer(),
					alphabet), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(index)));
			// The cast binds before the XOR, so the helper's double is scaled by ten and cut to
			// int first; a value of 0.35 in round 2 gives (int) 3.5 = 3, then 3 ^ 2 = 1, which is
			// appended to the key.
			key = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BuildFlags.append(new StringBuffer(),
					key), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ index));
		}
		// The starting capacity is half of the helper's result for the input, the same value that
		// bounds the loop below, which consumes two characters per step.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(input) / 2);
		for (int index = 0; index < _u6e1u6e4u6e5.ۥۣۦۥ(input); index += 2) {
			// The first character's position in the alphabet is shifted into the upper four bits
			// and the second's fills the lower bits; positions 3 and 10 write the value 0x3A.
			u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(stream,
					_u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, CharAccess.charAt(input, index)) << 4
					| _u6e1u6e0u6e3u6df._ۡۡۡۢ(alphabet, CharAccess.charAt(input, index + 1)));
		}
		// bytes holds whatever the helper extracts from the stream once every pair has been
		// written.
		byte[] bytes = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(stream);
		int length = bytes.length;
		int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(key);
		while (length > 0) {
			bytes[-1] ^= CharAccess.charAt(key, -1 % keyLength);
		}
		for (; position < bytes.length; position = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {}
		// new String(byte[]) decodes with the platform default charset, so results outside ASCII
		// depend on that setting.
		return new String(bytes);
	}

	public static com.android.cglib.dx.b.c.j cglibConstantN2() {
		return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0 ? com.android.cglib.dx.b.c.k.n2 : null;
	}

	public static CstString entrySignature(Object entry) {
		// Returns the local's signature constant; the argument must be a LocalList.Entry, and null
		// comes back on a positive helper value.
		return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? ((LocalList.Entry) entry).getSignature() : null;
	}

	public static com.android.cglib.dx.b.c.j cglibConstantO3() {
		return _u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ() < 0 ? com.android.cglib.dx.b.c.k.O3 : null;
	}

	public static String varargsArgumentNeedCastKey() {
		// Another JDT option key string, for the varargs cast warning, returned only on a strictly
		// positive helper value.
		return _u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() > 0 ? "org.eclipse.jdt.core.compiler.problem.varargsArgumentNeedCast"
				: null;
	}

	public static DocumentProvider createDocumentProvider(Object factory) {
		// Each passing call invokes the factory once and returns what it creates; null on a helper
		// value of zero or more.
		return _u6e0u6e1u6e4.ۦۣۡ۟() < 0 ? ((DocumentProviderFactory) factory).createDocumentProvider() : null;
	}

	public static void postOnAnimation(Object view, Object action) {
		// View.postOnAnimation runs the action on the next animation frame on the UI thread; when
		// the check fails it is never scheduled.
		if (u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0) {
			((View) view).postOnAnimation((Runnable) action);
		}
	}

	public static void endVisitAssert(Object visitor, Object statement, Object scope) {
		if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0) {
			((ASTVisitor) visitor).endVisit((AssertStatement) statement, (BlockScope) scope);
		}
	}

	public static Rop mulDouble() {
		// Returns the rop for double multiplication only on a strictly positive helper value.
		return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0 ? Rops.MUL_DOUBLE : null;
	}

	public static int exitBlockIndex(Object method) {
		return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? ((SsaMethod) method).getExitBlockIndex() : 0;
	}

	public static int nextCharWithBoundChecks(Object scanner) {
		// Shares the helper with exitBlockIndex but uses <= 0, so at exactly 0 this forwards while
		// exitBlockIndex falls back to 0.
		return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? ((Scanner) scanner).getNextCharWithBoundChecks() : 0;
	}

	public static String cglibText(int value) {
		return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() < 0 ? com.android.cglib.dx.e.i.e(value) : null;
	}

	public static boolean reportUnavoidableGenericTypeProblems(Object options) {
		// Reads the option field directly; false on a negative helper value, which also matches
		// the option being off.
		return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0 ? ((CompilerOptions) options).reportUnavoidableGenericTypeProblems
				: false;
	}

	public static void rippleTouchEvent(Object ripple, Object event) {
		if (_u6e7u6e5u6df._ۣ۟۠ۥۧ() <= 0) {
			((RippleHelper) ripple).onTouchEvent((MotionEvent) event);
		}
	}

	public static int variableKind(Object declaration) {
		// The kind as the declaration reports it, or 0 when the helper is negative.
		return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0 ? ((AbstractVariableDeclaration) declaration).getKind() : 0;
	}

	public static AnnotationBinding compilerAnnotation(Object annotation) {
		return _u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() <= 0 ? ((Annotation) annotation).getCompilerAnnotation() : null;
	}

	public static SsaBasicBlock insnBlock(Object insn) {
		return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() >= 0 ? ((SsaInsn) insn).getBlock() : null;
	}

	public static boolean filterAccepts(Object filter, Object name) {
		// A false result also covers a name the filter rejects.
		return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ() < 0 ? ((NameFilter) filter).accepts((String) name) : false;
	}

	public static com.android.cglib.dx.c.d.c_2 cglibResult(Object source) {
		return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() <= 0 ? ((com.android.cglib.dx.c.b.m) source).b() : null;
	}

	public static String operatorToString(Object expression) {
		return u6e5u6e2._ۣ۟ۦۨ() > 0 ? ((PostfixExpression) expression).operatorToString() : null;
	}

	public static Message obtainMessage(Object handler, int what) {
		// Handler.obtainMessage takes a Message from the global pool with what set and its target
		// set to this handler; null when MessageFlags.value() is positive.
		return MessageFlags.value() <= 0 ? ((Handler) handler).obtainMessage(what) : null;
	}

	public static boolean cglibEquals(Object value, Object other) {
		// Equality is delegated to the value's own equals; false from a failed check reads the
		// same as unequal.
		return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() <= 0 ? ((com.android.cglib.dx.d.b.h) value).equals(other) : false;
	}

	public static PlaybackState.Builder setPlaybackExtras(Object builder, Object extras) {
		// Returns the builder for chaining; a failed check returns null, so a chained call on the
		// result throws NullPointerException.
		return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0 ? ((PlaybackState.Builder) builder).setExtras((Bundle) extras) : null;
	}

	public static void countDown(Object latch) {
		// Each passing call lowers the latch count by one and, once it reaches zero, releases
		// threads blocked in await; a skipped call leaves them waiting longer.
		if (u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0) {
			((CountDownLatch) latch).countDown();
		}
	}

	public static int drawableLayoutDirection(Object drawable) {
		// The fallback 0 equals View.LAYOUT_DIRECTION_LTR, so a skipped call reads as
		// left-to-right.
		return LayoutFlags.value() <= 0 ? ((Drawable) drawable).getLayoutDirection() : 0;
	}

	public static CharSequence resourceText(Object resources, int id) {
		// Resources.getText throws Resources.NotFoundException for an id that does not exist.
		return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0 ? ((Resources) resources).getText(id) : null;
	}

	public static com.android.cglib.dx.b.b_2 cglibConverted(Object source) {
		return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ() < 0 ? ((com.android.cglib.dx.b.d.l) source).h() : null;
	}

	public static InnerClassList innerClasses(Object attribute) {
		return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? ((AttInnerClasses) attribute).getInnerClasses() : null;
	}

	public static Object[] emulationPath(Object scope, Object targetEnclosingType, boolean onlyExactMatch,
			boolean denyEnclosingArgInConstructorCall) {
		// Null also results when ScopeFlags.value() is positive, besides any null getEmulationPath
		// itself produces.
		return ScopeFlags.value() <= 0 ? ((BlockScope) scope).getEmulationPath((ReferenceBinding) targetEnclosingType,
				onlyExactMatch, denyEnclosingArgInConstructorCall)
				: null;
	}

	public static void finishActionMode(Object mode) {
		// Ends the action mode only on a strictly positive helper value.
		if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0) {
			((ActionMode) mode).finish();
		}
	}

	public static int gridLastVisiblePosition(Object gridView) {
		// Same ambiguity as listLastVisiblePosition: the fallback 0 is also a real grid position.
		return u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0 ? ((GridView) gridView).getLastVisiblePosition() : 0;
	}

	public static boolean hasTransientState(Object view) {
		return u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0 ? ((View) view).hasTransientState() : false;
	}

	public static void endVisitJavadocFieldReference(Object visitor, Object reference, Object scope) {
		if (u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0) {
			((ASTVisitor) visitor).endVisit((JavadocFieldReference) reference, (BlockScope) scope);
		}
	}

	public static TimeInterpolator animatorInterpolator(Object animator) {
		return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0 ? ((ViewPropertyAnimator) animator).getInterpolator() : null;
	}

	public static SendStrategyEnum onceADay() {
		// Returns the ONCE_A_DAY send strategy constant when StrategyFlags.value() is zero or
		// more.
		return StrategyFlags.value() >= 0 ? SendStrategyEnum.ONCE_A_DAY : null;
	}

	public static void closeJarOutput(Object stream) throws IOException {
		// Closing a JarOutputStream finishes the archive; if the check fails the stream stays
		// open.
		if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0) {
			((JarOutputStream) stream).close();
		}
	}

	public static Boolean[] parameterNonNullness(Object method) {
		// Returns the binding's own parameterNonNullness array, so edits to its elements change
		// the binding.
		return NullnessFlags.value() <= 0 ? ((MethodBinding) method).parameterNonNullness : null;
	}

	public static String bindMessage(Object main, Object id) {
		return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0 ? ((Main) main).bind((String) id) : null;
	}

	public static byte annotationVisibility(Object annotation) {
		// Visibility byte from the annotation, with (byte) 0 as the fallback on a negative helper
		// value.
		return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() >= 0 ? ((com.soltavik.dex.Annotation) annotation).getVisibility() : (byte) 0;
	}

	public static int annotationCount(Object field) {
		return u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0 ? ((RecoveredField) field).annotationCount : 0;
	}

	public static boolean intSetHas(Object set, int value) {
		// A false result reads the same as the value not being in the set.
		return _u6e7u6e0u6e5u6e3._ۣۢۦ() < 0 ? ((IntSet) set).has(value) : false;
	}

	public static void logProblemsSummary(Object logger, int globalProblemsCount, int globalErrorsCount,
			int globalWarningsCount, int globalTasksCount) {
		// Forwards the four global counts in the same order to the logger.
		if (u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() <= 0) {
			((Main.Logger) logger).logProblemsSummary(globalProblemsCount, globalErrorsCount, globalWarningsCount,
					globalTasksCount);
		}
	}

	public static int pagerTabStripPaddingRight(Object strip) {
		return u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0 ? ((PagerTabStrip) strip).getPaddingRight() : 0;
	}

	public static String cglibDescribe(Object source, Object item) {
		return _u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() <= 0
				? ((com.android.cglib.dx.a.a.n) source).a((com.android.cglib.dx.a.a.h) item) : null;
	}

	public static ReferenceBinding[] newClassFiles(Object manager) {
		return u6e5u6e7u6e6._۟ۢ۠۠() >= 0 ? ((AbstractAnnotationProcessorManager) manager).getNewClassFiles() : null;
	}

	public static ClassLoader systemClassLoader() {
		// ClassLoader.getSystemClassLoader can throw SecurityException under a security manager;
		// null comes back on a helper value of zero or more.
		return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0 ? ClassLoader.getSystemClassLoader() : null;
	}

	public static void finallyMustCompleteNormally(Object reporter, Object block) {
		if (BuildFlags.value() < 0) {
			((ProblemReporter) reporter).finallyMustCompleteNormally((Block) block);
		}
	}

	public static char[] byteValueByteMethodSignature() {
		// Returns the static signature array itself, so every caller shares the same array.
		return _u6dfu6e1u6e1._ۣۣ۟ۢۧ() >= 0 ? ConstantPool.BYTEVALUE_BYTE_METHOD_SIGNATURE : null;
	}

	public static com.android.cglib.dx.a.a.j cglibConstantCI() {
		return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0 ? com.android.cglib.dx.a.a.k.cI : null;
	}

	public static int objectCacheSize(Object cache) {
		return _u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠() < 0 ? ((ObjectCache) cache).size() : 0;
	}

	public static char[] stringBuilderAppendFloatSignature() {
		return u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0 ? ConstantPool.StringBuilderAppendFloatSignature : null;
	}

	public static CstString localItemName(Object item) {
		return _u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ() < 0 ? ((LocalItem) item).getName() : null;
	}

	public static String reportMethodCanBePotentiallyStaticKey() {
		// Uses the same helper and bound as annotationToken; both need a strictly positive value.
		return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0
				? "org.eclipse.jdt.core.compiler.problem.reportMethodCanBePotentiallyStatic" : null;
	}

	public static String annotationToken() {
		return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0 ? "\u06e0\u06e5\u06e6" : null;
	}

	public static void tencentInvoke(Object target, int code, Object text) {
		if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() <= 0) {
			((com.tencent.open.utils.c_2) target).a(code, (String) text);
		}
	}

	public static void setTintMode(Object drawable, Object mode) {
		// Sets the tint blending mode on a TintAwareDrawable when the helper returns zero or less.
		if (_u6dfu6e7u6dfu6e8u6e8._ۤۨ() <= 0) {
			((TintAwareDrawable) drawable).setTintMode((PorterDuff.Mode) mode);
		}
	}

	public static void invalidTypeForCollection(Object reporter, Object expression) {
		// Needs a strictly positive CaptureFlags value, while captureToken accepts zero, so at 0
		// the token is returned but no problem is reported.
		if (CaptureFlags.value() > 0) {
			((ProblemReporter) reporter).invalidTypeForCollection((Expression) expression);
		}
	}

	public static int contantForFocusDirection(int direction) {
		// The fallback 0 equals SoundEffectConstants.CLICK; the platform method throws
		// IllegalArgumentException for a direction it does not know.
		return _u6dfu6e6u6e3._۟ۡۥ۟ۡ() >= 0 ? SoundEffectConstants.getContantForFocusDirection(direction) : 0;
	}

	public static boolean mapIsEmpty(Object map) {
		// false is returned for a non-empty map and for a failed check alike.
		return _u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() >= 0 ? ((Map) map).isEmpty() : false;
	}

	public static int sessionSize(Object statCore) {
		return u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0 ? ((BDStatCore) statCore).getSessionSize() : 0;
	}

	public static int guardLevel() {
		// Returns 1 without reading guardState or any other state.
		return 1;
	}

	public static int state() {
		return 1;
	}

	public static String level() {
		// level, reflectIndex, keySource and key each return a constant string without reading
		// arguments or state.
		return "";
	}

	public static String reflectIndex() {
		return "";
	}

	public static String keySource() {
		return "";
	}

	public static String key() {
		return "";
	}

	public static String decodeChars(short[] table, int offset, int length, int key) {
		// Ignores all four arguments and returns null, unlike decode, which performs the XOR, so
		// callers must handle null.
		return null;
	}

	/** An offset as four hex digits. */
	public static String text(int offset) {
		// Uses the same Hex.u2 formatter as fromInt, so both give identical text for the same int.
		return com.soltavik.dx.util.Hex.u2(offset);
	}

	/** Flags as eight hex digits. */
	public static String describe(int flags) {
		// Hex.u4 covers all 32 bits of flags, unlike the u2 calls used by text and fromInt.
		return com.soltavik.dx.util.Hex.u4(flags);
	}

	/** A short value as four hex digits. */
	public static String fromInt(int value) {
		return com.soltavik.dx.util.Hex.u2(value);
	}

	/** A method's access flags as text. */
	public static String flagsToString(int flags) {
		// Formatting is delegated to describeFlagsExtended; toName passes the same kind of int to
		// describeFlagsAlt instead.
		return com.android.cglib.dx.codegen.AccessFlagFormatter.describeFlagsExtended(flags);
	}

	/** A field's access flags as text. */
	public static String toName(int flags) {
		return com.android.cglib.dx.codegen.AccessFlagFormatter.describeFlagsAlt(flags);
	}
}
