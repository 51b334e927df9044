package bsh;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content._u6e1u6e3u6e2u6e6;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.RemoteControlClient;
import android.net.Uri;
import android.os.Bundle;
import android.print.PageRange;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.app.FragmentManager;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.TransportPerformer;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.MediaSessionCompatApi23;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.os.CancellationSignal;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util.TimeUtils;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.ArrayExpandableListAdapter;
import android.widget.DrawerLayout;
import android.widget.FlexibleListView;
import android.widget.SwipeMenuLayout;
import android.widget.TextView;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded._u6dfu6e3u6e8u6e4u6e7;
import app.guarded._u6dfu6e7u6dfu6e8u6e7;
import app.bridge._u6e0u6e3u6dfu6df;
import app.bridge2._u6dfu6dfu6e5u6e6u6e3;
import app.bridge2._u6e2u6e2u6e5u6e0;

import app.buffer.j;
import app.codegen._u6e8u6e0u6e2u6e5;

import com.app.core.bridge._u6e1u6e7u6e8u6e3;
import com.app.core.bridge._u6e4u6e5u6e6u6e6;
import com.a.slots._u6dfu6e3u6e5u6dfu6df;
import com.a.slots._u6dfu6e7u6e0u6e7u6e7;
import com.a.slots.h;
import com.taldevio.GuardValues;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge2.f;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block.ae;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.debug.k0;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.codegen.p;
import com.android.cglib.dx.codegen.r;
import com.android.cglib.dx.c.d.c_2;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.bridge4.a_2;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.e;
import com.android.cglib.dx.constants.m;
import com.android.cglib.dx.constants.n;
import com.android.cglib.dx.constants.o;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.d.d.b_2;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.dx.guard.d;
import com.mirono.LuaActivity;
import com.mirono.LuaContext;
import com.mirono.LuaDexLoader;
import com.mirono.LuaEditor;
import com.mirono.LuaLexer;
import com.mirono.LuaService;
import com.mirono.LuaTokenTypes;
import com.mirono.util.UtilGuard;
import com.app.reflect._u6dfu6e2u6e7u6e2u6e5;
import com.baidu.mobstat.CooperService;
import com.baidu.mobstat.SessionAnalysis;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.baidu.mobstat.q_2;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.cf.direct.DirectClassFile;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.rop.annotation.Annotations;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.RopMethod;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.EscapeAnalysis;
import com.soltavik.dx.util.ByteArray;
import com.soltavik.dx.util.HexParser;
import com.luajava.LuaException;
import com.ixravio.developerApp.build.BufferAppender;
import com.brimetix.screencapture.CaptureGuard;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.tauth.u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.BitSet;
import java.util.Collection;
import java.util.Properties;
import java.util.Set;
import java.util.zip.CRC32;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.EndCentralDirRecord;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.Zip64EndCentralDirLocator;
import net.lingala.zip4j.model.Zip64ExtendedInfo;
import net.lingala.zip4j.model.ZipModel;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util.ArchiveMaintainer;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.CharOperation;
import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.apt.model.Factory;
import org.eclipse.jdt.internal.compiler.ast.Annotation;
import org.eclipse.jdt.internal.compiler.ast.AnnotationMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.ArrayQualifiedTypeReference;
import org.eclipse.jdt.internal.compiler.ast.BinaryExpression;
import org.eclipse.jdt.internal.compiler.ast.ContainerAnnotation;
import org.eclipse.jdt.internal.compiler.ast.DoStatement;
import org.eclipse.jdt.internal.compiler.ast.ExplicitConstructorCall;
import org.eclipse.jdt.internal.compiler.ast.ImportReference;
import org.eclipse.jdt.internal.compiler.ast.LocalDeclaration;
import org.eclipse.jdt.internal.compiler.ast.MemberValuePair;
import org.eclipse.jdt.internal.compiler.ast.Statement;
import org.eclipse.jdt.internal.compiler.ast.TypeParameter;
import org.eclipse.jdt.internal.compiler.batch.Main;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.AnnotationContext;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.ICompilationUnit;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.IrritantSet;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ElementValuePair;
import org.eclipse.jdt.internal.compiler.lookup.PackageBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.RecoveredImport;
import org.eclipse.jdt.internal.compiler.parser.RecoveredLocalVariable;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util.HashtableOfPackage;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Each helper casts its Object arguments and makes one call only when a static check value passes
 * a comparison. Otherwise it returns null, false, 0 or '\0', or does nothing. The comparison
 * differs from method to method (<, <=, >, >=), so copying a guard between methods can change
 * whether the call runs. A wrong argument type throws ClassCastException, and a null target throws
 * NullPointerException, but only when the guarded branch runs.
 */
public class GuardedCalls
{
	/**
	 * decodeShorts never reads this field, because its own parameter named offset shadows it.
	 */
	public static int offset = -68;
	/**
	 * getEncodedShorts returns this array itself, not a copy, so a write through any returned
	 * reference is seen by every later caller, decode included.
	 */
	private static final short[] encodedShorts = new short[] { 1325, 1201 };
	
	/**
	 * The literal is returned only when the check value is zero or negative; a positive value
	 * gives null.
	 */
	public static String tagOrNull() {
		return ((_u6e2u6e4u6e1u6e4._ۡۧۢ۟())>(0)) ? null : (("\u06e5\u06e4\u06e6"));
	}
	
	/**
	 * Runs only when constHash() is zero or negative; see constHash for when that holds.
	 */
	public static void invokeBlock(int param) {
		if ((constHash()) <= (0))
			k0.m(param);
	}
	
	public static net.lingala.zip4j.model.Zip64ExtendedInfo zip64InfoOf(Object object) {
		return ((_u6e2u6e2u6dfu6e2._۟ۥۤۧۡ())<(0)) ? ((FileHeader) object).getZip64ExtendedInfo() : null;
	}
	
	public static void parseIfStatement(Object parser) throws ParseException {
		if ((_u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ()) >= (0))
			((Parser) parser).IfStatement();
	}
	
	/**
	 * Properties is a Hashtable, so a null key throws NullPointerException instead of returning
	 * false.
	 */
	public static boolean containsKeyOf(Object holder, Object key) {
		return ((_u6e0u6e7u6e2u6e8._ۣۢۦ())<(0)) ? ((Properties) holder).containsKey(key) : (false);
	}
	
	/**
	 * The 0 fallback cannot be told apart from a genuinely empty list.
	 */
	public static int sizeOf(Object list) {
		return ((_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ())<(0)) ? ((o) list).size() : (0);
	}
	
	/**
	 * The returned set is a live view of the Properties table, not a snapshot, so later puts and
	 * removes show through it.
	 */
	public static Set entrySetOf(Object holder) {
		return ((_u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ())<=(0)) ? ((Properties) holder).entrySet() : null;
	}
	
	public static void dispatchInsets(Object layout, Object insets, int topInset) {
		if ((_u6e1u6e0u6e3u6df._۟۟ۡۨۨ()) >= (0))
			DrawerLayout.DrawerLayoutCompatApi21.dispatchChildInsets((View) layout, insets, topInset);
	}
	
	public static Statement doStatementAction(Object statement) {
		return ((_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ())<(0)) ? ((DoStatement) statement).action : null;
	}
	
	/**
	 * BitSet.get throws IndexOutOfBoundsException for a negative index. Any non-negative index
	 * past the last set bit reads as false.
	 */
	public static boolean bitSetGet(Object bits, int index) {
		return ((_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ())<(0)) ? ((BitSet) bits).get(index) : (false);
	}
	
	public static String missingJavadocKey() {
		return ((_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ())<(0)) ? (("org.eclipse.jdt.core.compiler.problem.missingJavadocComments")) : null;
	}
	
	/**
	 * Returns null when CaptureGuard.value() is negative; decode passes the result straight on as
	 * its key source.
	 */
	public static short[] getEncodedShorts() {
		return ((CaptureGuard.value())>=(0)) ? encodedShorts : null;
	}
	
	public static int annotationInfo(Object context) {
		return ((u6e5u6e8u6e1u6e8._ۣۨۢ۟())>=(0)) ? ((AnnotationContext) context).info : (0);
	}

	public static b_2 returnConstantL()
	{
		return ((_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ()) >= (0)) ? e.l : null;
	}

	public static void applyItem(Object acc, Object item) {
		if ((_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ()) < (0))
			((ae) acc).a((a_2) item);
	}

	public static AccessibilityRecord getRecordAt(Object event, int index)
	{
		return ((_u6e7u6e5u6df._ۣ۟۠ۥۧ())<(0)) ? ((AccessibilityEvent) event).getRecord(index) : null;
	}

	/**
	 * With the flag set, later zip4j operations on this ZipFile run on a background thread and
	 * report through its ProgressMonitor instead of blocking the caller.
	 */
	public static void setRunInThread(Object zip, boolean flag) {
		if ((_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ()) >= (0)) ((ZipFile) zip).setRunInThread(flag);
	}

	public static void cancelSignal(Object signal) {
		if ((_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ())>(0)) ((CancellationSignal.OnCancelListener) signal).onCancel();
	}

	public static void illegalDimensions(Object reporter,
			Object annoMethod) {
		if ((_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ())>(0)) ((ProblemReporter) reporter).illegalExtendedDimensions((AnnotationMethodDeclaration) annoMethod);
	}

	public static Type typeOf(Object value) {
		return ((_u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ())>(0)) ? ((Type) value).getType() : null;
	}
	
	public static boolean hasFocusOf(Object view) {
		return ((_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ())<(0)) ? ((View) view).hasFocus() : (false);
	}
	
	/**
	 * Draws only when constHash() is strictly negative, while invokeBlock also accepts zero, so
	 * the two can differ when the value is exactly 0.
	 */
	public static void drawTextOn(Object canvas, Object text, int start, int end, float left, float top, Object
	paint) {
		if ((constHash()) < (0))
			((Canvas) canvas).drawText((String) text, start, end, left, top, (Paint) paint);
	}
	
	public static void loadLib(Object loader, Object file) throws LuaException {
		if ((_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ())<=(0))
			((LuaDexLoader) loader).loadLib((String) file);
	}

	public static boolean visitLocal(Object visitor, Object arg,
		Object visitScope) {
		return ((u6e6u6e2u6e2u6e5._۟ۢۡۢۦ())<=(0)) ? ((ASTVisitor) visitor).visit((LocalDeclaration) arg, (BlockScope) visitScope) : false;
	}
	
	/**
	 * decode XORs constants with this result. If the guard fails, the 0 fallback leaves each
	 * constant unchanged (x ^ 0 = x) rather than combined with the hash.
	 */
	public static int hashOfCompat(Object item) {
		return ((_u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ())>(0)) ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(item) : (0);
	}

	public static Drawable loadIcon(Object app, Object pm) {
		return ((_u6e3u6e8u6e5u6e1._ۧۦ۟ۡ())>(0)) ? ((ApplicationInfo) app).loadIcon((PackageManager)
				pm) : null;
	}

	public static char[] lengthChars() {
		return ((_u6e0u6e3u6dfu6df._ۧۨۦ۠())<(0)) ? (TypeConstants.LENGTH) : null;
	}

	public static String getStringB() {
		return ((_u6dfu6dfu6e6u6e8u6e4._ۢۥۥ())<(0)) ? ("\u06e6\u06e2\u06e8") : null;
	}

	/**
	 * The mask has its top bit set, so the result is negative exactly when the hash is
	 * non-negative. The hash is recomputed on every call and nothing is cached.
	 */
	public static int constHash() {
	    return 0xffe54c91 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e2\u06e7\u06e3");
	}
	
	public static void setZip64Locator(Object model, Object locator) {
		if ((_u6dfu6e3u6e5u6e7._ۣۢۡۧ())>(0))
			((ZipModel) model).setZip64EndCentralDirLocator((Zip64EndCentralDirLocator) locator);
	}

	public static char[] getContents(Object unit) {
		return ((_u6dfu6e6u6dfu6e3u6e3._ۣۥۧ۠())<(0)) ? ((ICompilationUnit) unit).getContents() : null;
	}

	public static String getTextT(Object buffer) {
		return ((_u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ())>=(0)) ? ((m) buffer).t() : null;
	}

	public static TypeConstants.BoundCheckStatus boundNull() {
		return ((GuardValues.value())>=(0)) ? (TypeConstants.BoundCheckStatus.NULL_PROBLEM) : null;
	}

	public static ElementValuePair elementPair(Object member) {
		return ((_u6e2u6e2u6e5u6e0._ۣ۠۠ۡ())<(0)) ? ((MemberValuePair) member).compilerElementPair : null;
	}
	
	/**
	 * The ZipException is thrown only from the guarded call; when the check fails, the method
	 * returns normally.
	 */
	public static void initRemoveOp(Object maintainer, Object model, Object
	fileHeader, Object monitor) throws ZipException {
		if ((_u6e0u6e1u6e4.ۦۣۡ۟())<=(0))
			((ArchiveMaintainer) maintainer).initProgressMonitorForRemoveOp((ZipModel) model, (FileHeader) fileHeader, (ProgressMonitor) monitor);
	}

	public static void addContainee(Object parentAnno,
			Object containeeAnno) {
		if ((_u6dfu6e2u6e7u6e2u6e5._ۣ۟ۢ۠())>(0))
			((ContainerAnnotation) parentAnno).addContainee((Annotation) containeeAnno);
	}

	public static int getWidth(Object context) {
		return ((_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟())<(0)) ? ((LuaContext) context).getWidth() : 0;
	}

	public static String unusedString() {
		return ((_u6dfu6dfu6e5u6e6u6e3._ۣ۟ۥۣۡ())>=(0)) ? ("\n\t- unused object allocation: ") : null;
	}

	/**
	 * Yields 0 on the fallback path, which is also a valid scanner position.
	 */
	public static int initialPos(Object scanner) {
		return ((_u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ())<=(0)) ? ((Scanner) scanner).initialPosition : 0;
	}
	
	public static char charFromBytes(Object bytes) {
		return ((_u6e3u6e4u6e4u6e1._ۢۦۣۢ())>(0)) ? b.b.a.b.m.c((byte[]) bytes) : '\0';
	}

	public static p returnCodeP() {
		return ((_u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ())<=(0)) ? (r.ax) : null;
	}

	public static Resources resources(Object layout) {
		return ((_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟())<(0)) ? ((DrawerLayout) layout).getResources() : null;
	}
	
	public static void initIrritant(Object set, int size) {
		if ((u6e5u6e1._۟۟ۤ۟ۡ())>=(0))
			((IrritantSet) set).initialize(size);
	}
	
	public static void notifyDataChanged(Object extList) {
		if ((_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ())<(0))
			((ArrayExpandableListAdapter) extList).notifyDataSetChanged();
	}

	public static void showSomething(Object menu, Object
	activity, Object testString)
	{
		if ((_u6e0u6e4u6e3u6df._ۣۢۢۤ()) >= (0)) ((q_2) menu).h((Context) activity, (String)
				testString);
	}

	public static SyntheticMethodBinding[] syntheticMethods(Object binding) {
		return ((_u6e1u6e7u6e8u6e3._۟ۢۨۤۨ())<(0)) ? ((SourceTypeBinding) binding).syntheticMethods() : null;
	}

	public static j parseJ(Object bytes, int offset2, int len) {
		return ((_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ())>=(0)) ? j.y0((byte[]) bytes, offset2, len) : null;
	}
	
	public static boolean removeCallback(Object handler,
			Object callback) {
		return ((_u6dfu6e5u6e2._ۣ۠ۤۦ())>(0)) ? ((ViewPager) handler).removeCallbacks((Runnable) callback) : false;
	}
	
	/**
	 * popBackStackImmediate runs pending fragment transactions synchronously, so it must be called
	 * on the main thread.
	 */
	public static boolean popBackStack(Object manager) {
		return ((_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ())>=(0)) ? ((FragmentManager) manager).popBackStackImmediate() : false;
	}
	
	public static void setRegId(Object regUnit, int i) {
		if ((_u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ())>=(0))
			((f) regUnit).b(i);
	}
	
	public static void setMetaListener(Object control, Object
	listener) {
		if ((_u6e3u6e6u6e3u6e4._ۣۣۥۡ())<=(0))
			((RemoteControlClient) control).setMetadataUpdateListener((RemoteControlClient.OnMetadataUpdateListener) listener);
	}
	
	public static PageRange allPages() {
		return ((_u6e8u6e8u6e6u6e3._ۧۤۥ۟())<(0)) ? (PageRange.ALL_PAGES) : null;
	}
	
	public static void setEditorText(Object editor, Object text) {
		if ((_u6e1u6dfu6e6u6e7.ۥۣۨ۠())<=(0))
			((LuaEditor) editor).setText((CharSequence) text);
	}

	public static Object dummyValue(Object clazz) {
		return ((_u6dfu6e2u6e7u6e2u6e5._ۣ۟ۢ۠())>(0)) ? Factory.getMatchingDummyValue((Class<?>) clazz) : null;
	}

	public static boolean visitArrayType(Object visitor, Object arg,
			Object visitScope) {
		return ((_u6dfu6dfu6e3u6e4u6e8.ۦۨۦۡ())<(0)) ? ((ASTVisitor) visitor).visit((ArrayQualifiedTypeReference) arg, (BlockScope) visitScope) : false;
	}
	
	public static ByteArray bytesOf(Object classFile) {
		return ((_u6dfu6e3u6e8u6e4u6e7._ۨ۟۠ۡ())>=(0)) ? ((DirectClassFile) classFile).getBytes() : null;
	}
	
	public static org.eclipse.jdt.internal.compiler.Compiler batchCompilerOf(Object mainObj) {
		return ((_u6e4u6e3u6e8u6e5._ۣۣ۟ۥ())<=(0)) ? ((Main) mainObj).batchCompiler : null;
	}
	
	public static char[] appendSignature() {
		return ((u6e6u6e4u6e2u6e7._۟۟ۥۨ۟())>=(0)) ? ConstantPool.StringBufferAppendObjectSignature : null;
	}
	
	public static boolean isSubtype(Object scope, Object type) {
		return ((_u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ())>=(0)) ? ((Scope) scope).isSubtypeOfRawType((TypeBinding) type) : false;
	}
	
	public static ImportReference updatedImport(Object recovered) {
		return ((_u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟())>(0)) ? ((RecoveredImport) recovered).updatedImportReference() : null;
	}

	public static boolean equalsC(Object constant, Object obj) {
		return ((_u6e7u6e8u6dfu6e4._ۣۨۥۥ())>=(0)) ? ((c_2) constant).equals(obj) : false;
	}

	public static boolean dCheck(Object str, Object tag) {
		return ((_u6dfu6e7u6e0u6e7u6e7._ۨۥۡ())>(0)) ? ((h) str).d((String) tag) : (false);
	}

	/**
	 * Sets the count for this disk only; the total across all disks is a separate field of the
	 * record.
	 */
	public static void setTotEntries(Object dirRecord, int total) {
		if ((_u6e4u6e6u6e1u6e3._ۤ۟۠۠())>(0))
			((EndCentralDirRecord) dirRecord).setTotNoOfEntriesInCentralDirOnThisDisk(total);
	}
	
	public static void newBlock(Object stream, Object type) {
		if ((_u6e7u6e5u6df._ۣ۟۠ۥۧ())<(0))
			((CodeStream) stream).new_((TypeBinding) type);
	}
	
	public static void setOnCancel(Object dlg, Object listener) {
		if ((_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟())<=(0))
			((Dialog) dlg).setOnCancelListener((DialogInterface.OnCancelListener) listener);
	}
	
	public static char[] longMethodSig() {
		return ((u6e5u6e0u6e8u6df._ۢ۠۠ۥ())<(0)) ? ConstantPool.LONGVALUE_LONG_METHOD_SIGNATURE : null;
	}
	
	/**
	 * Resets the checksum to its initial state so the next update starts a fresh CRC.
	 */
	public static void resetCrc(Object crc) {
		if ((_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ())<(0))
			((CRC32) crc).reset();
	}
	
	public static void autoTrack(Object analysis, Object
	activity, long startTime) {
		if ((_u6dfu6e4u6e1._ۡۤ۠۠())>=(0))
			((SessionAnalysis) analysis).autoTrackSessionStartTime((Context) activity, startTime);
	}
	
	public static Rop addFloatRop() {
		return ((_u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ())>(0)) ? Rops.ADD_FLOAT : null;
	}
	
	public static ComponentName startServiceName(Object activity, Object name, Object args) {
		return ((_u6e3u6e3u6e2u6e7._۟ۧۤۦۡ())<=(0)) ? ((LuaActivity) activity).startService((String) name, (Object[]) args) : null;
	}
	
	// XORs each short of the range with the key and returns the characters as a string.
	public static String decodeShorts(short[] data, int off, int len, int offset) {
		// len must not be negative (NegativeArraySizeException); 0 gives an empty string. off +
		// len must stay within data.
		char[] chars = new char[len];

		for (int i = 0; i < len; i++) {
			// The short is sign-extended to int before the XOR, but the cast to char keeps only
			// the low 16 bits, so the sign does not matter. For example, 0x0048 ^ 1 gives 0x0049,
			// the character 'I'.
			chars[i] = (char) (data[off + i] ^ offset);
		}

		return new String(chars);
	}
	
	public static boolean optimizeFlag(Object args) {
		return ((_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟())<(0)) ? ((com.soltavik.dx.command.dexer.Main.Arguments) args).optimize : false;
	}
	
	public static p returnCodeBk() {
		return ((_u6e8u6e8u6e6u6e3._ۧۤۥ۟())<=(0)) ? (r.bk) : null;
	}
	
	public static void yypushback(Object lexer, int number) {
		if ((_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ())>(0))
			((LuaLexer) lexer).yypushback(number);
	}
	
	public static void computeConst(Object expression, Object scope, int sourceStart, int sourceEnd)
	{
		if ((_u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ())>=(0)) ((BinaryExpression) expression).computeConstant((BlockScope) scope,
				sourceStart, sourceEnd);
	}

	public static int firstLabel(Object method) {
		return ((u6e6u6e1u6e6u6e8._ۤ۟ۧ۟())<=(0)) ? ((RopMethod) method).getFirstLabel() : (0);
	}
	
	
	public static PackageBinding putPackage(Object table, Object object, Object value) {
		return ((_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ())<(0)) ? ((HashtableOfPackage) table).put((char[]) object, (PackageBinding) value) : null;
	}
	
	public static LuaTokenTypes modToken() {
		return ((_u6dfu6e5u6e0u6dfu6e3._ۧۡ۠())>(0)) ? (LuaTokenTypes.MOD) : null;
	}
	
	public static boolean isWhitespace(char c) {
		return ((_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ())<(0)) ? CharOperation.isWhitespace(c) : (false);
	}

	public static void fcmpg(Object stream) {
		if ((u6e5u6e1._۟۟ۤ۟ۡ())>(0)) ((CodeStream) stream).fcmpg();
	}

	public static boolean onMediaUp(Object performer, int keyCode, Object event) {
		return ((_u6e2u6e5u6e2u6e5._۠۟ۦۧ())<=(0)) ?
				((TransportPerformer) performer).onMediaButtonUp(keyCode, (KeyEvent) event) : false;
	}
	
	public static void setPosition(Object menuLayout, int position) {
		if ((u6e5u6e8u6e1u6e8._ۣۨۢ۟())>=(0))
			((SwipeMenuLayout) menuLayout).setPosition(position);
	}
	
	public static String linkedWay(Object analysis, Object activity) {
		return ((_u6e4u6e5u6e6u6e6._ۣۥۨۨ())>(0)) ? ((CooperService) analysis).getLinkedWay((Context) activity) : null;
	}
	
	public static String[] stringArray(Object bundle, Object key) {
		return ((_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ())<(0)) ? ((Bundle) bundle).getStringArray((String) key) : null;
	}
	
	public static void sendAccEvent(Object delegate, Object
	listView, int eventType) {
		if ((_u6e3u6e6u6e6u6e4._۟ۦۦۦ())>(0))
			((View.AccessibilityDelegate) delegate).sendAccessibilityEvent((View) listView, eventType);
	}
	
	public static IrritantSet setAll(Object set) {
		return ((_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ())<=(0)) ? ((IrritantSet) set).setAll() : null;
	}
	
	public static Annotations emptyAnnotations() {
		return ((_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ())<=(0)) ? (Annotations.EMPTY) : null;
	}
	
	public static String luaExtDir(Object service, Object folder) {
		return ((u6e5u6e8u6e1u6e8._ۣۨۢ۟())>(0)) ? ((LuaService) service).getLuaExtDir((String) folder) : null;
	}
	
	public static char[][] deprecated() {
		return ((u6e5u6e7u6e6._۟ۢ۠۠())>=(0)) ? (TypeConstants.JAVA_LANG_DEPRECATED) : null;
	}
	
	public static char[][] ignoreProblems(Object mainObj) {
		return ((_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ())>=(0)) ? ((Main) mainObj).ignoreOptionalProblemsFromFolders : null;
	}

	public static byte[] hexParse(Object data) {
		return ((_u6e8u6e0u6e2u6e5._۟۠ۡ۠())>(0)) ? HexParser.parse((String) data) : null;
	}

	// Turns the hex string into bytes using a generated digit table, then XORs them with a second generated key.
	public static String decode(String s) {
	// Both keys are rebuilt from scratch on every call in 15 rounds; nothing carries over between
	// calls.
	String k1 = (_u6e2u6dfu6e4u6e3._ۣ۟۠۠()), k2 = (_u6e2u6dfu6e4u6e3._ۣ۟۠۠());
	for (int i = (0); i < (15); i++) {
		k1 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(BufferAppender.append(BufferAppender.append(new StringBuffer(),
		k1), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
		k2 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(BufferAppender.append(new StringBuffer(),
		k2), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
	}

	// Two input characters make one output byte, so half the input length is enough capacity. For
	// example, a 32-character s gives 16 bytes.
	ByteArrayOutputStream bos = (
	new ByteArrayOutputStream((
	(_u6e1u6e4u6e5.ۥۣۦۥ(s)) / (2))));
	// s is consumed two characters at a time, so its length is expected to be even.
	for (int i = (0); i < (_u6e1u6e4u6e5.ۥۣۦۥ(s)); i += 2) {
	int hi = _u6e1u6e0u6e3u6df._ۡۡۡۢ(k1,
	_u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(s, i)), lo = _u6e1u6e0u6e3u6df._ۡۡۡۢ(k1,
	_u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(s, i + 1));
	// Packs two 4-bit values into one byte, high half first. For example, hi 0x3 and lo 0xA give
	// 0x3A; this holds only while both are in 0..15.
	u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(bos,
	hi << 4 | lo);
}

byte[] encrypted = (_u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bos));

// The offset, length and key passed to shortsToString are each a constant XORed with a hash, so
// they only take their intended values when hashOfCompat returns the real hash.
short[] data = (getEncodedShorts());
int keyCode = 0x1aabac ^ hashOfCompat(_u6dfu6dfu6e4u6e3u6e7._۟ۦ۠ۦ());
String key = (shortsToString(data,
	0x6e2 ^ hashOfCompat(_u6e1u6e3u6e2u6e6._ۣۣ۠۠()),
	0x1aaf81 ^ hashOfCompat(u6e6u6e2u6e2u6e5._۟ۤۧۡ()),
	keyCode));
while (((_u6e1u6e4u6e5.ۥۣۦۥ(key)) > (0))) {
key = (_u6e2u6dfu6e4u6e3._ۣ۟۠۠());
if ((_u6e1u6e4u6e5.ۥۣۦۥ(key)) == 0) {
	short[] data2 = (getEncodedShorts());
	int code = 0x1ac514 ^ hashOfCompat(_u6e4u6e6u6e1u6e3._ۢۥۤۦ());
	key = (shortsToString2(data2,
	0x1aae8b ^ hashOfCompat(_u6e4u6e5u6e3u6e2._۟ۡۡۢۧ()),
	0x1ab2a6 ^ hashOfCompat(_u6e1u6e4u6e1u6e2._۟۟ۤۢ()),
	code));
}
}

// kl2 must be nonzero, or i % kl2 throws ArithmeticException.
int kl1 = ((_u6e1u6e4u6e5.ۥۣۦۥ(key))), kl2 = ((_u6e1u6e4u6e5.ۥۣۦۥ(k2)));
// Only the first kl1 bytes are changed. Key characters repeat cyclically: with kl2 = 3, bytes 0,
// 1, 2, 3 use key positions 0, 1, 2, 0.
for (int i = (0); i < (kl1); i++) {
(encrypted[i]) ^= _u6dfu6e3u6e5u6dfu6df._ۣۡۢۧ(k2, i % kl2);
}

for (int i = (0); i < (encrypted.length); i = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠()) + 1) {
}

// Bytes are turned into text with the platform default charset.
return new String(encrypted);
}
	
	public static Context getContext(Object name) {
		return ((_u6e7u6e5u6df._ۣ۟۠ۥۧ())<=(0)) ? ((TextView) name).getContext() : null;
	}

	public static void generateCode(Object ctor, Object scope, Object
	codeStream) {
		if ((_u6e7u6e0u6e5u6e3._ۣۢۦ())<(0)) 
			((ExplicitConstructorCall) ctor).generateCode((BlockScope) scope, (CodeStream) codeStream);
	}

	public static Collection nameValuePairs(Object annotation) {
		return ((_u6e7u6e0u6e5u6e3._ۣۢۦ())<(0)) ? ((com.soltavik.dx.rop.annotation.Annotation) annotation).getNameValuePairs() : null;
	}
	
	/**
	 * Returns null when the check value is negative. Unlike shortsToString2, a check value of
	 * exactly 0 still runs the call.
	 */
	public static String shortsToString(Object data, int off, int len, int offset) {
		return ((_u6e0u6e3u6e3u6e1._۟ۡۡۧ۟())>=(0)) ? _u6dfu6dfu6e1u6e3u6e6._ۤۡ۟ۦ((short[]) data, off, len, offset) : null;
	}

	/**
	 * String.indexOf gives -1 when there is no match, but the fallback gives 0, which looks like a
	 * match at the start.
	 */
	public static int indexOf(Object str, Object object) {
		return ((_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠())<=(0)) ? ((String) str).indexOf((String) object) : (0);
	}

	public static Rop toShort() {
		return ((u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟())<=(0)) ? (Rops.TO_SHORT) : null;
	}

	public static int getId(Object action) {
		return ((_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ())<(0)) ? ((AccessibilityNodeInfo.AccessibilityAction) action).getId() : (0);
	}

	public static void setFlag(Object header, Object flag) {
		if ((_u6dfu6dfu6e8u6dfu6e6.ۦۣۤ())<(0))
			((FileHeader) header).setGeneralPurposeFlag((byte[]) flag);
	}

	/**
	 * Needs a strictly positive check value, so zero returns null here while shortsToString would
	 * run.
	 */
	public static String shortsToString2(Object data, int off, int len, int offset) {
	return ((_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ())>(0)) ? u6e5u6e6u6e3u6e2._ۣ۟۠ۨۡ((short[]) data,
	off, len, offset):null;
	}
	
	public static EscapeAnalysis.EscapeState returnInter() {
		return ((_u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ())<=(0)) ? (EscapeAnalysis.EscapeState.INTER) : null;
	}
	
	public static void updateSourceEnd(Object declaration, int positionValue, int fallbackMark) {
		if ((_u6e3u6e7u6e0u6e8._۟ۡۤۡۦ())>=(0))
			((RecoveredLocalVariable) declaration).updateSourceEndIfNecessary(positionValue, fallbackMark);
	}
	
	public static void onPlayFromUri(Object callback, Object uri,
			Object extra) {
		if ((_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ())<=(0))
			((MediaSessionCompatApi23.Callback) callback).onPlayFromUri((Uri) uri, (Bundle) extra);
	}

	public static void printStackTrace(Object fc, Object writer) {
		if ((_u6dfu6e7u6dfu6e8u6e7._ۣۡۦ۠()) <= (0)) com.a.a.a.a.a.a.a_2.a((Throwable) fc, (PrintWriter) writer);
	}
	
	public static com.android.cglib.dx.d.d.c_2 callA(Object buffer) {
		return ((_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ())>=(0)) ? ((m) buffer).a() : null;
	}
	
	public static void resolve(Object reference, Object scope) {
		if ((_u6e0u6e7u6e2u6e8._ۣۢۦ())<(0))
			((TypeParameter) reference).resolve((BlockScope) scope);
	}

	public static String string() {
		return ((UtilGuard.value())>(0)) ? ("\u06e8\u06e7\u06e4") : null;
	}

	public static boolean collapse(Object item) {
		return ((_u6e1u6e0u6e3u6df._۟۟ۡۨۨ())>(0)) ? ((MenuItem) item).collapseActionView() : (false);
	}

	public static void setSelection(Object listView, int time) {
		if ((_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ())<(0))
			((FlexibleListView) listView).setSelection(time);
	}
	
	public static boolean annotationTargetAllowed(Object scope, Object
	annotationType, Object targetEntity) {
		return ((_u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ())<(0)) ? Annotation.isAnnotationTargetAllowed((BlockScope) scope,
				(TypeBinding) annotationType, (Binding) targetEntity) : false;
	}
	
	/**
	 * Writes the duration in a compact human-readable form to the writer; nothing is written when
	 * the check fails.
	 */
	public static void formatDuration(long duration, Object writer) {
		if ((_u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ())>=(0))
			TimeUtils.formatDuration(duration, (PrintWriter) writer);
	}
		
	public static n zOf(Object mc, Object target) {
		return ((_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ())<=(0)) ? ((n) mc).z((m) target) : null;
	}
			
	public static void addCacheEntry(Object cache, Object entry) {
		if ((_u6e0u6e1u6e4.ۦۣۡ۟())<=(0))
			((com.tencent.open.log.FileLogAppender) cache).setConfig((com.tencent.open.log.LogFile) entry);
	}
		
	public static void setTabIndicatorColor(Object tabs, int color) {
		if ((_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ())<(0))
			((PagerTabStrip) tabs).setTabIndicatorColor(color);
	}
		
	public static int remainingIterations(Object compiler) {
		return ((_u6e1u6e7u6e8u6e3._۟ۢۨۤۨ())<(0)) ? ((org.eclipse.jdt.internal.compiler.Compiler) compiler).remainingIterations : 0;
	}

	public static ReferenceBinding[] memberTypes(Object refBinding) {
		return ((_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ())>(0)) ? ((ReferenceBinding) refBinding).memberTypes() : null;
	}

	public static void addIndex(Object builder, int index) {
		if ((_u6dfu6e6u6e3._۟ۡۥ۟ۡ())>(0))
			((d) builder).a(index);
	}

    public static int guard() {
        return -1;
    }

    public static String hexOf(Object reg) {
        return ((com.android.cglib.dx.rop.code.RegisterSpec) reg).regString();
    }
}
