/*
 * Gathers static one-call wrappers over Android views, the Eclipse compiler, dex tooling, zip4j,
 * Lua and script-parser types, plus a few constant accessors. Arguments arrive as untyped Object
 * values. They are cast and forwarded only when a separate static int check lands on the required
 * side of zero, which each method chooses for itself. Two helpers build strings from encoded data:
 * one XORs shorts with a key, the other reads hex pairs against a derived alphabet and then XORs
 * with a derived key. No method reads a field of this class. Casts sit only on the taken branch,
 * so a wrongly typed argument fails with ClassCastException only when the check passes.
 */
package app.bridge;

import android.bridge.util._u6dfu6e4u6e1;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.print.pdf.PrintedPdfDocument;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentController;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view.SupportMenuItem;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util.Pools;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewParentCompat;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.CardView;
import android.widget.EditText;
import android.widget.HorizontalListView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.PhotoViewAttacher;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.CompatWrappers;
import app.bridge2.ApiWrapper;
import app.bridge2.LexerBase;
import app.bridge2.LexerIndexer;
import app.editor.EditorView;
import app.buffer.Chunk;

import bsh.ParseException;
import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh._u6e4u6e7u6e2u6e6;

import com.app.core.bridge.SafeCalls;
import com.guard.calls.helpers.CallHelpers;
import com.a.slots.CallBridge;
import com.taldevio.LibraryCallHelper;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block.aq;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.c.w;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy.Enhancer;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.LuaService;
import com.mirono.LuaTokenTypes;
import com.mirono.LuaUtil;
import com.mirono.LuaWebView;
import com.app.reflect.ShrunkLibF;
import com.baidu.mobstat.ActivityLifeObserver;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.soltavik.dex.ClassData;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.code.ConcreteMethod;
import com.soltavik.dx.cf.code.LineNumberList;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump.Main;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code.DalvInsn;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.InsnFormat;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code.form.Form3rc;
import com.soltavik.dx.dex.file.ClassDefItem;
import com.soltavik.dx.dex.file.StringIdItem;
import com.soltavik.dx.dex.file.StringIdsSection;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.code.RegisterSpecList;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.cst.CstString;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.rop.type.TypeList;
import com.soltavik.dx.ssa.MoveParamCombiner;
import com.soltavik.dx.ssa.Optimizer;
import com.soltavik.dx.ssa.SsaMethod;
import com.soltavik.dx.util.Bits;
import com.soltavik.dx.util.ByteArray;
import com.soltavik.dx.util.TwoColumnOutput;
import com.luajava.LuaState;
import com.ixravio.developerApp.build.StringCalls;
import com.brimetix.InvokeGuard;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.FileUtil;
import com.brimetix.screencapture.LibraryBridge;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.common.AssistActivity;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.IOException;
import java.util.Calendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io.ZipInputStream;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip.UnzipEngine;
import net.lingala.zip4j.util.Raw;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.IProblemFactory;
import org.eclipse.jdt.internal.compiler.ReadManager;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.AbstractMethodDeclaration;
import org.eclipse.jdt.internal.compiler.ast.QualifiedNameReference;
import org.eclipse.jdt.internal.compiler.ast.SingleMemberAnnotation;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.env.ICompilationUnit;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl.IrritantSet;
import org.eclipse.jdt.internal.compiler.lookup.BinaryTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeVariableBinding;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.parser.diagnose.LexStream;
import org.eclipse.jdt.internal.compiler.problem.ProblemHandler;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util.Util;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

// Each method forwards one call, guarded by an opaque int check; the fallback is null, 0 or false.
public class GuardedCalls
{

    public static int guardSeed = -61;

	/**
	 * zip4j's Raw reads four bytes into the supplied buffer and assembles them little-endian, so
	 * bytes 01 00 00 00 give 1. A skipped call also yields 0, so callers cannot tell a stored zero
	 * from a failed check. ZipException can come only from the forwarding branch.
	 */
	public static int readLeInt(Object o, Object e) throws ZipException {
		return u6e6u6e4u6e2u6e7._۟۟ۥۨ۟()>0? Raw.readLeInt((DataInput)o, (byte[])e): 0;
	}

	/**
	 * The fallback is null rather than an empty array, so callers must null-check before reading
	 * the contents.
	 */
	public static char[] getContents(Object o, Object e) {
		return CompatWrappers.guardValue()>0? ((ReadManager)o).getContents((ICompilationUnit)e): null;
	}
	
	/**
	 * The check here is >= 0, so a zero result still forwards. The strict > 0 checks elsewhere
	 * would skip on that same zero.
	 */
	public static boolean expandActionView(Object o) {
		return ApiCallWrappers.guardValue() >= 0? ((SupportMenuItem)o).expandActionView(): false; 
	}

	/**
	 * Void wrappers give no signal when the check fails. The host is simply not attached, and
	 * nothing tells the caller.
	 */
	public static void attachFragmentHost(Object o, Object e) {
		if(_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ()>0) {
			((FragmentController)o).attachHost((Fragment)e);
		}
	}

	/**
	 * The comparison is inverted here: the binding is queried only when the check is zero or
	 * negative. Otherwise the answer is false, which reads the same as "not enclosed by a private
	 * type".
	 */
	public static boolean isPrivateEnclosed(Object binding) {
		return _u6e7u6e1u6e2u6e6.ۦ۠ۢ۟()<=0? ((ReferenceBinding)binding).isOrEnclosedByPrivateType(): false;
	}

	/**
	 * The combiner rewrites the given SSA method in place and returns nothing, so a skipped check
	 * leaves the method unchanged.
	 */
	public static void processParamCombiner(Object ssa) {
		if(_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ()<0) {
			MoveParamCombiner.process((SsaMethod)ssa);
		}	
	}

	public static String resolveString(Object o, Object e) {
		return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ()<=0? com.tencent.open.utils.k.e((Context)o, (String)e): null;
	}
	
	public static void showPopup(Object o) {
		if(_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ()>0) {
			((PopupMenu)o).show();
		}
	}

	/**
	 * This method and textSize share one check but compare differently: a zero result forwards
	 * here (>= 0) yet returns 0 from textSize (> 0).
	 */
	public static boolean isHierarchyConnected(Object o) {
		return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠()>=0? ((BinaryTypeBinding)o).isHierarchyConnected(): false;
	}

	public static float textSize(Object o) {
		return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠()>0? ((Paint)o).getTextSize(): 0;
	}

	/**
	 * Combines a fixed int constant by XOR with the check's result for a fixed string.
	 * screenCapturePath uses only the sign of this value as its guard.
	 */
	public static int hashSeed() {
		return 0x1ab36b^_u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object)"\u06e2\u06e8\u06e1");
	}

	/**
	 * Each textConst method returns a fixed three-character string when its check passes and null
	 * otherwise. The comparison differs from one method to the next.
	 */
	public static String textConstA() {
		return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ()>=0? "\u06e2\u06e4\u06e8": null;
	}

	public static void reportHierarchyCircularity(Object o, Object t, Object r, Object ref) {
		if(_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ()>0) {
			((ProblemReporter)o).hierarchyCircularity((TypeVariableBinding)t, (ReferenceBinding)r, (TypeReference)ref);
		}
	}

	public static p constA2() {
		return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ()<0? r.a2: null;
	}
	
	public static void removeUnusedPcEntries(Object o) {
		if(_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ()>0) {
			((CodeStream)o).removeUnusedPcToSourceMapEntries();
		}
	}

	/**
	 * The offset is passed through unchanged. A skipped call leaves the popup's previous vertical
	 * offset in place.
	 */
	public static void setVerticalOffset(Object o, int e) {
		if(_u6dfu6e5u6dfu6e0._۟۟ۤۢ()<=0) {
			((ListPopupWindow)o).setVerticalOffset(e);
		}
	}

	public static Resources resourcesOf(Object o) {
		return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ()<0? ((LuaService)o).getResources(): null;
	}

	/**
	 * The listener callback fires only on a negative check. A zero or positive result suppresses
	 * the notification entirely.
	 */
	public static void notifyRunningOutOfData(Object o) {
		if(_u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟()<0) {
			((HorizontalListView.RunningOutOfDataListener)o).onRunningOutOfData();
		}
	}

	/**
	 * The LexerBase cast happens only on the forwarding branch. A non-string s throws
	 * ClassCastException there, not in the fallback.
	 */
	public static boolean lexerMatch(Object o, Object s) {
		return _u6e0u6e4u6e3u6df._ۣۢۢۤ()>=0? ((LexerBase)o).matches((String)s): false;
	}

	public static String textConstB() {
		return _u6e4u6e3u6df._۟ۡۧۢۦ()<=0? "\u06e6\u06e5\u06e2": null;
	}

	public static com.android.cglib.dx.c.d.c_2 constantX() {
		return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ()>=0? com.android.cglib.dx.c.d.c_2.x: null;
	}
	
	/**
	 * e is a Lua stack index passed straight through to objLen. The fallback 0 is also a
	 * legitimate length for an empty object.
	 */
	public static int objLength(Object o, int e) {
		return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ()<0? ((LuaState)o).objLen(e): 0;
	}

	/**
	 * The pixel grid must really be an int[][]. A flat int[] fails the cast with
	 * ClassCastException when the check passes.
	 */
	public static int checkPixel(Object o, int e, int r, Object pixels) {
		return _u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ()<=0? ((LuaUtil)o).checkPixel(e, r, (int[][])pixels): 0;
	}

	public static String textConstC() {
		return _u6dfu6e6u6e5u6e1u6e3._ۣ۟۟ۤۧ()>=0? "\u06e7\u06df\u06e1": null;
	}
	
	public static void stopNestedScroll(Object o) {
		if(_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟()<0) {
			ViewCompat.stopNestedScroll((View)o);
		}
	}

	/**
	 * Notification.Builder.setContentIntent returns the builder for chaining. The null fallback
	 * makes any chained call on the result throw NullPointerException.
	 */
	public static Notification.Builder setContentIntent(Object o, Object i) {
		return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ()<0? ((Notification.Builder)o).setContentIntent((PendingIntent)i): null;
	}

	public static char[] lexName(Object o, int i) {
		return _u6e1u6dfu6e6u6e7.ۥۣۨ۠()<0? ((LexStream)o).name(i): null;
	}

	public static TypeBinding findSuperType(Object o, Object t) {
		return _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ()>0? ((TypeBinding)o).findSuperTypeOriginatingFrom((TypeBinding)t): null;
	}

	public static LuaTokenTypes lbrackToken() {
		return _u6e2u6e4u6e1u6e4._ۡۧۢ۟()<0? LuaTokenTypes.LBRACK: null;
	}

	/**
	 * Reads the pool's public currentIndex field directly, not through a method. The fallback 0 is
	 * also a valid index.
	 */
	public static int currentIndex(Object o) {
		return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ()>0? ((ConstantPool)o).currentIndex: 0;
	}

	public static IProblemFactory problemFactory(Object o) {
		// Like currentIndex, this reads a public field directly from the handler.
		return LibraryBridge.guardValue()>=0? ((ProblemHandler)o).problemFactory: null;
	}

	public static String identifierString(Object insn) {
		return _u6e3u6e6u6e6u6e4._۟ۦۦۦ()>=0? ((DalvInsn)insn).identifierString(): null;
	}

	/**
	 * The entry must belong to the given zip file. IOException from reading it propagates only on
	 * the forwarding branch.
	 */
	public static byte[] zipEntryBytes(Object zipEntry, Object zipFile) throws IOException {
		return u6e6u6e7u6e5u6e7._ۡۢۨ()>0? Util.getZipEntryByteContent((ZipEntry)zipEntry, (ZipFile)zipFile): null;
	}

	public static p constX1() {
		return _u6e3u6e4u6e3u6e1.ۦۦۤ۟()<=0? r.x1: null;
	}

	public static boolean visitAnnotation(Object o, Object s, Object b) {
		return u6e5u6e7u6e6._۟ۢ۠۠()>0? ((ASTVisitor)o).visit((SingleMemberAnnotation)s, (BlockScope)b): false;
	}

	public static void reportSafeVarargs(Object o, Object s) {
		if(_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ()>=0) {
			((ProblemReporter)o).safeVarargsOnNonFinalInstanceMethod((MethodBinding)s);
		}
	}

	public static ZipInputStream unzipInputStream(Object u) throws ZipException {
		return u6e6u6e4u6e2u6e7._۟۟ۥۨ۟()>=0? ((UnzipEngine)u).getInputStream(): null;
	}

	/**
	 * SynchronizedPool.release returns false when the pool is already full. It throws
	 * IllegalStateException if the same instance is released twice, so false here can mean either
	 * a full pool or a failed check.
	 */
	public static boolean releasePooled(Object o, Object a) {
		return _u6e7u6e8u6dfu6e4._ۣۨۥۥ()>=0? ((Pools.SynchronizedPool)o).release(a): false;
	}

	/**
	 * Long.parseLong throws NumberFormatException on null or malformed text when the check passes.
	 * A failed check returns 0 without parsing anything.
	 */
	public static long parseLongValue(Object o) {
		return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ()<=0? Long.parseLong((String)o): 0;
	}

	public static int sourceStart(Object o) {
		return _u6e0u6e1u6e4.ۦۣۡ۟()<=0? ((ASTNode)o).sourceStart(): 0;
	}

	public static int firstToken(Object o) {
		return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠()>=0? ((Parser)o).getFirstToken(): 0;
	}

	public static IrritantSet clearIrritant(Object o, int i) {
		return _u6e3u6e6u6e0u6df._ۤۡۢۨ()<=0? ((IrritantSet)o).clear(i): null;
	}

    /**
     * Each output char is array[ofs + i] XOR key, truncated to 16 bits. For example, 0x0048 XOR
     * 0x0001 gives 0x0049. Requires ofs + len <= array.length, or ArrayIndexOutOfBoundsException
     * is thrown. A negative len throws NegativeArraySizeException. Zero len returns an empty
     * string.
     */
    public static String decodeShorts(short[] array, int ofs, int len, int key) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            out[i] = (char)(array[ofs + i] ^ key);
        }
        return new String(out);
    }


	/**
	 * Inverted check: setChecked runs only when the result is zero or negative.
	 */
	public static void setChecked(Object o, boolean c) {
		if(_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ()<=0) {
			((AccessibilityRecord)o).setChecked(c);
		}
	}

	public static void onStopNestedScroll(Object o, Object v) {
		if(LibraryBridge.guardValue()>0) {
			ViewParentCompat.onStopNestedScroll((ViewParent)o, (View)v);
		}
	}

	/**
	 * findViewById searches this layout and its descendants. It returns null when no view matches,
	 * which looks the same as a failed check.
	 */
	public static View findViewById(Object o, int e) {
		return _u6e2u6e6u6e4u6e7._۟۠ۥ۟۟()>=0? ((LinearLayout)o).findViewById(e): null;
	}

	/**
	 * The stream reads from the ByteArray's own bytes, so it reflects that array's contents.
	 */
	public static ByteArray.MyInputStream makeInputStream(Object byteArray) {
		return SafeCalls.guardValue()<0? ((ByteArray)byteArray).makeInputStream(): null;
	}

	public static void endVisitName(Object o, Object e, Object b) {
		if(u6e6u6e3u6e7u6e5._ۢۡۥۦ()<0) {
			((ASTVisitor)o).endVisit((QualifiedNameReference)e, (BlockScope)b);
		}
	}

	public static String baiduStatKey(Object o) {
		return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠()<=0? com.baidu.mobstat.k.b((View)o): null;
	}

    // Decodes a hex string against a derived alphabet, then XORs the bytes with a derived key.
    public static String decodeHex(String s) {
        // pos is advanced only by the trailing loop below.
        int pos = 0;
        // k1 and k2 start from the same source value and then diverge through different appends in
        // the loop.
        String k1 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        String k2 = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        // Fifteen rounds: each appends one piece to k1 and one to k2 and passes the result back
        // through the same string transform.
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(StringCalls.append(StringCalls.append(new StringBuffer(), k1), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
            // The piece appended to k2 is a value scaled by ten, truncated to int and XORed with
            // the round index, so round 3 with a scaled value of 7 appends 7 ^ 3 = 4.
            k2 = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(StringCalls.append(new StringBuffer(), k2), ((int)(_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ()*10)) ^ i));
        }
        // The buffer is sized to half the input length because each output byte comes from two
        // input characters.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(s)/2);
        for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(s); i = i + 2) {
            // Two characters form one byte: the first character's index in k1 is shifted left by
            // four and ORed with the second's. Indexes 3 and 10 give (3 << 4) | 10 = 58. The input
            // is consumed two characters at a time, so an even length is expected.
            u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(bo, ((_u6e1u6e0u6e3u6df._ۡۡۡۢ(k1, CallBridge.charAt(s, i))<<4) | _u6e1u6e0u6e3u6df._ۡۡۡۢ(k1, CallBridge.charAt(s, i+1))));
        }
        byte[] b = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bo);
        // The key is applied cyclically, so byte i uses k2's character at i % keyLength. An empty
        // k2 would make that modulo throw ArithmeticException.
        int keyLength = _u6e1u6e4u6e5.ۥۣۦۥ(k2);
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte)(b[i] ^ CallBridge.charAt(k2, i%keyLength));
        }
        for (; pos < b.length; pos = _u6e1u6e4u6e5.ۥۣۦۥ(_u6e2u6dfu6e4u6e3._ۣ۟۠۠())+1) {
        }
        // new String(byte[]) decodes with the platform default charset, so the result depends on
        // that charset for non-ASCII bytes.
        return new String(b);
    }

	public static char[] hashCodeChars() {
		return _u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟()>=0? ConstantPool.HashCode: null;
	}
	
	public static String textConstD() {
		return _u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ()<0? "\u06e6\u06e7\u06e4": null;
	}

	public static void reportPackageDefaultOverride(Object o, Object m, Object argm) {
		if(_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ()<=0) {
			((ProblemReporter)o).overridesPackageDefaultMethod((MethodBinding)m, (MethodBinding)argm);
		}
	}

	public static String textConstE() {
		return _u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ()>0? "\u06e5\u06e7\u06e3": null;
	}

	/**
	 * A false return from onJsConfirm lets the WebView handle the dialog itself. The fallback
	 * false therefore means "not handled by this client".
	 */
	public static boolean onJsConfirm(Object o, Object w, Object u, Object m, Object j) {
		return _u6e0u6e1u6e4.ۦۣۡ۟()<0? ((WebChromeClient)o).onJsConfirm((WebView)w, (String)u, (String)m, (JsResult)j): false;
	}

	/**
	 * printBody appends to the given buffer at indent level p and returns it. The fallback null
	 * drops that buffer reference.
	 */
	public static StringBuffer printBody(Object o, int p, Object e) {
		return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ()>0? ((AbstractMethodDeclaration)o).printBody(p, (StringBuffer)e): null;
	}

	public static Rop putFieldRop() {
		return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ()>=0? Rops.PUT_FIELD_OBJECT: null;
	}

	public static boolean isFinishing(Object o) {
		return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ()>0? ((AssistActivity)o).isFinishing(): false;
	}

	public static String problemOptionKey() {
		// Builds a single dotted compiler problem-option key by concatenating characters. The
		// string is rebuilt on every call that passes the check.
		return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ()<=0? "org" + '.' + 'e' + 'c' + 'l' + 'i' + 'p' + 's' + 'e' + '.' + 'j' + 'd' + 't' + '.' + 'c' + 'o' + 'r' + 'e' + '.' + 'c' + 'o' + 'm' + 'p' + 'i' + 'l' + 'e' + 'r' + '.' + 'p' + 'r' + 'o' + 'b' + 'l' + 'e' + 'm' + '.' + 'u' + 'n' + 'n' + 'e' + 'c' + 'e' + 's' + 's' + 'a' + 'r' + 'y' + 'T' + 'y' + 'p' + 'e' + 'C' + 'h' + 'e' + 'c' + 'k': null;
	}

	public static void invokeShrunk(Object o) {
		if(_u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ()<=0) {
			((ShrunkLibF)o).invoke();
		}
	}

	public static void parseInstanceOf(Object p) throws ParseException {
		if(_u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ()<=0) {
			((bsh.Parser)p).InstanceOfExpression();
		}
	}

	public static void setBackgroundDrawable(Object o, Object d) {
		if(_u6e7u6e1u6e4._۟ۧۡۥ۟()<0) {
			((LinearLayout)o).setBackgroundDrawable((Drawable)d);
		}
	}

	public static void setSingleLine(Object o, boolean c) {
		if(_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟()<0) {
			((TextView)o).setSingleLine(c);
		}
	}

	/**
	 * The guard is the sign of hashSeed(), so the path is returned only while that XOR result is
	 * positive.
	 */
	public static String screenCapturePath() {
		return hashSeed()>0? FileUtil.SCREENCAPTURE_PATH: null;
	}

	public static int findFirstBit(int value, int start) {
		return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ()>=0? Bits.findFirst(value, start): 0;
	}

	/**
	 * The (int) cast on e has no effect because e is already an int. The URL and description must
	 * be Strings.
	 */
	public static void reportReceivedError(Object o, Object w, int e, Object u, Object f) {
		if(SafeCalls.guardValue()<0) {
			((LuaWebView.LuaWebViewClient)o).onReceivedError((WebView)w, (int)e, (String)u, (String)f);
		}
	}

	/**
	 * Calendar.getInstance creates a new calendar for the default time zone and locale on each
	 * call, so results are not shared between callers.
	 */
	public static Calendar getCalendar() {
		return u6e5u6e6u6e3u6e2._ۤۨۤۥ()<=0? Calendar.getInstance(): null;
	}

	/**
	 * addr is a long, so the full 64-bit address reaches Chunk.at without narrowing.
	 */
	public static Chunk chunkAt(Object o, long addr) {
		return _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ()<0? ((Chunk)o).at(addr): null;
	}

	public static int compareOps(Object o, Object with) {
		return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ()>=0? ((com.android.cglib.dx.a.a.d)o).a((com.android.cglib.dx.a.a.d)with): 0;
	}

	public static j defaultOpInsn() {
		return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ()>=0? k.bH: null;
	}

	public static j defaultDxTypeX() {
		return InvokeHelper.guardValue()<=0? k.x: null;
	}

	public static String textConstF() {
		return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠()>0? "\u06e3\u06e3\u06e0": null;
	}

	public static boolean isProtected(Object binding) {
		return u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟()<=0? ((ReferenceBinding)binding).isProtected(): false;
	}


	/**
	 * Despite its name, the parameter is a ConcreteMethod, and its access flags are returned. The
	 * fallback 0 means no flags set.
	 */
	public static int getAccessFlags(Object accessFlags) {
		return ApiWrapper.guardValue()>0? ((ConcreteMethod)accessFlags).getAccessFlags(): 0;
	}
	
	public static void addDxOutput(Object builder, Object dxOutput) {
		if(_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠()>=0) {
			((aq)builder).b((com.android.cglib.dx.d.a_2)dxOutput);
		}
	}

	public static p constR0() {
		return _u6dfu6e2u6e7u6e6u6e5._ۡ۠ۥ()<0? r.T0: null;
	}

	public static int indexOfB(Object lexer, int tok) {
		return _u6e7u6e8u6dfu6e4._ۣۨۥۥ()>=0? ((LexerIndexer)lexer).indexOf(tok): 0;
	}

	public static String textConstG() {
		return u6e5u6e6u6e3u6e2._ۤۨۤۥ()<0? "\u06e8\u06e4\u06e2": null;
	}

	public static InsnFormat form3rcInsn() {
		return _u6e3u6e6u6e3u6e4._ۣۣۥۡ()<0? Form3rc.THE_ONE: null;
	}

	/**
	 * Reads the public rank field of the type variable directly.
	 */
	public static int typeRank(Object t) {
		return LibraryCallHelper.guardValue()>0? ((TypeVariableBinding)t).rank: 0;
	}

	public static void closePdf(Object pdf) {
		if(_u6e7u6e5u6df._ۣ۟۠ۥۧ()<0) {
			((PrintedPdfDocument)pdf).close();
		}
	}

	public static void destroyWebView(Object o) {
		if(_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ()>0) {
			((LuaWebView)o).destroy();
		}
	}

	public static void setEdited(Object o, boolean c) {
		if(_u6e1u6e2u6dfu6e3._ۣۧ۟ۢ()>=0) {
			((EditorView)o).setEdited(c);
		}
	}

	public static void addToCard(Object o, Object v, Object params) {
		if(_u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ()<0) {
			((CardView)o).addView((View)v, (ViewGroup.LayoutParams)params);
		}
	}

	public static void writeNotification(Object o, Object parcel, int flags) {
		if(_u6dfu6e5u6e0u6e8._۠ۨۦۡ()>0) {
			((Notification)o).writeToParcel((Parcel)parcel, flags);
		}
	}

	/**
	 * onTouchEvent returns true when the detector consumed the event. The fallback false reports
	 * it as unconsumed, so the event may be dispatched further.
	 */
	public static boolean onTouchEvent(Object o, Object e) {
		return _u6dfu6e2u6e5u6e0u6e2._ۧۦۣۢ()<=0? ((GestureDetectorCompat)o).onTouchEvent((MotionEvent)e): false;
	}

	public static int getCodeOffset(Object m) {
		return _u6e1u6e2u6e5u6e3._۟ۧۤۨۦ()<0? ((ClassData.Method)m).getCodeOffset(): 0;
	}

	public static boolean isPublic(Object o) {
		return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ()>0? ((ReferenceBinding)o).isPublic(): false;
	}

	/**
	 * Returns false both when the chunks differ and when the check fails.
	 */
	public static boolean chunkMatches(Object o, Object with) {
		return _u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ()>=0? ((Chunk)o).matches((Chunk)with): false;
	}

	public static void setAccessibilityDelegate(Object o, Object d) {
		if(_u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ()<=0) {
			((View)o).setAccessibilityDelegate((View.AccessibilityDelegate)d);
		}
	}

	public static void setSuperclass(Object o, Object c) {
		if(_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ()>=0) {
			((Enhancer)o).setSuperclass((Class)c);
		}
	}

	public static StringIdItem internString(Object o, Object s) {
		return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ()>=0? ((StringIdsSection)o).intern((CstString)s): null;
	}

	/**
	 * TrafficStats.incrementOperationCount adds count to the operation counter of the current
	 * thread's traffic tag. A skipped call leaves that counter unchanged.
	 */
	public static void incrementOperationCount(int count) {
		if(_u6e7u6e5u6df._ۣ۟۠ۥۧ()<=0) {
			TrafficStats.incrementOperationCount(count);
		}
	}

	public static Uri getIconUri(Object o) {
		return _u6dfu6e3u6e5u6e7._ۣۢۡۧ()>0? ((MediaDescription)o).getIconUri(): null;
	}

	public static Dop igetWideDop() {
		return _u6dfu6dfu6e4u6dfu6e7._ۣ۟۟ۡ()>0? Dops.IGET_WIDE: null;
	}

	public static void setOnLongClickListener(Object o, Object l) {
		if(_u6e3u6e6u6e3u6e4._ۣۣۥۡ()<=0) {
			((PhotoViewAttacher)o).setOnLongClickListener((View.OnLongClickListener)l);
		}
	}

	public static boolean isSelectText(Object o) {
		return _u6e3u6e6u6e0u6df._ۤۡۢۨ()<=0? ((EditorView)o).isSelectText(): false;
	}

	public static void refreshDrawableState(Object o) {
		if(_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ()<0) {
			((ViewPager)o).refreshDrawableState();
		}
	}

	public static int getWordCount(Object rspec) {
		return _u6dfu6e6u6dfu6e8u6e3._ۧۤۦۦ()<=0? ((RegisterSpecList)rspec).getWordCount(): 0;
	}

	/**
	 * scaleY returns the same animator for chaining. A null fallback breaks any chained call after
	 * it.
	 */
	public static ViewPropertyAnimator scaleYAnim(Object o, float scale) {
		return _u6dfu6e2u6e0u6e1u6e0._۟ۢۨۦۥ()<0? ((ViewPropertyAnimator)o).scaleY(scale): null;
	}

	/**
	 * ret emits a return-from-subroutine using local variable index; skipping it leaves the code
	 * stream unchanged.
	 */
	public static void emitRet(Object o, int index) {
		if(InvokeGuard.guardValue()>0) {
			((CodeStream)o).ret(index);
		}
	}

	public static void registerActivityLifeCallback(Object o, Object c) {
		if(_u6e3u6e4u6e4u6e1._ۢۦۣۢ()>0) {
			((ActivityLifeObserver)o).registerActivityLifeCallback((Context)c);
		}
	}

	public static void finishAfterTransition(Object o) {
		if(_u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟()<=0) {
			((Activity)o).finishAfterTransition();
		}
	}

	/**
	 * Reads the public exceptionLabelsCounter field. Both a failed check and an empty counter read
	 * as 0.
	 */
	public static int exceptionLabelCount(Object e) {
		return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ()>0? ((CodeStream)e).exceptionLabelsCounter: 0;
	}

	public static String twoColumnString(Object strA, int w, Object sep, Object n, int p) {
		// OR-ing w and p with zero leaves both widths unchanged.
		return _u6e2u6e1u6e7u6df.ۦۦۤۧ()>0? TwoColumnOutput.toString((String)strA, w|0, (String)sep, (String)n, p|0): null;
	}

	/**
	 * The argument must be a String[] of command-line arguments. Main.main runs synchronously on
	 * the caller's thread.
	 */
	public static void mainEntry(Object dxcmd) {
		if(_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠()<0) {
			Main.main((String[])dxcmd);
		}
	}

	public static p constI1() {
		return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ()<0? r.i1: null;
	}

	public static Optimizer.OptionalStep literalUpgradeStep() {
		return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ()>0? Optimizer.OptionalStep.LITERAL_UPGRADE: null;
	}

	public static TypeList getInterfaces(Object dex) {
		return _u6e2u6e5u6e2u6e5._۠۟ۦۧ()<=0? ((ClassDefItem)dex).getInterfaces(): null;
	}

	public static String textConstH() {
		return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ()<0? "\u06e5\u06e6\u06e7": null;
	}

	public static Rop remLongRop() {
		return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ()>0? Rops.REM_LONG: null;
	}

	public static LineNumberList emptyLineNumbers() {
		return _u6dfu6e4u6e1._ۡۤ۠۠()>0? LineNumberList.EMPTY: null;
	}

	public static Bundle getExtras(Object s) throws RemoteException {
		return _u6dfu6e2u6e5u6e7u6e2._۟ۦۨۧۡ()<=0? ((IMediaSession)s).getExtras(): null;
	}

	public static void addSyntheticEnum(Object o, Object a) {
		if(_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ()>0) {
			((ClassFile)o).addSyntheticEnumInitializationMethod((SyntheticMethodBinding)a);
		}
	}

	public static com.android.cglib.dx.c.b.p constP() {
		return _u6dfu6e0u6e3u6e5u6e2._ۣۤ۟ۤ()>=0? com.android.cglib.dx.c.b.r.s: null;
	}

	public static void setSelection(Object o, int e) {
		// XOR with zero leaves the selection index unchanged.
		if(CallHelpers.guardValue()>0) {
			((EditText)o).setSelection(e^0);
		}
	}

	public static String nameOf(Object o) {
		return _u6e2u6e8u6e1u6e1._۟ۤۢۧۡ()>=0? ((w)o).a_(): null;
	}

	public static View getChildAt(Object o, int e) {
		return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ()>=0? ((AbsListView)o).getChildAt(e): null;
	}

	public static String key() {
		return "";
	}

	/**
	 * Returns a fixed 1 with no check. A caller comparing it with > 0 or >= 0 therefore always
	 * takes the positive branch. getIconState behaves the same.
	 */
	public static int decodeGuard() {
		return 1;
	}

	public static int getIconState() {
		return 1;
	}

	/**
	 * Unlike most methods here, this one has no guard. A null argument throws NullPointerException
	 * and a wrongly typed one throws ClassCastException on every call.
	 */
	public static String typeName(Object type) {
		return ((com.android.cglib.dx.c.c.w) type).toHuman();
	}
}
