/*
 * Static bridge methods that each read a state() value from some other class, compare it with
 * zero, and either return a default or cast their Object arguments to concrete types and make one
 * call or field read. The zero comparison differs from method to method (positive, zero or above,
 * negative, or zero or below), so whether a given call goes through must be checked per method,
 * even where two methods share a state class. Defaults are null, 0, 0.0, false, or an early return
 * for void methods. A caller cannot tell a default from a real result of the same value. A few
 * methods build strings or return constants without any forwarding.
 */
package com.android.cglib.dx.codegen;

import android.addon.base.guard.AddonState;
import android.app.Activity;
import android.app.Notification;
import android.app.SharedElementCallback;
import android.content.ContentFlag;
import android.content.ContentMode;
import android.content.ContentSwitch;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.SupportAnnotationState;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContentState;
import android.support.v4.content.ModernAsyncTask;
import android.support.v4.content.res.ResState;
import android.support.v4.graphics.GraphicsState;
import android.support.v4.graphics.drawable.DrawableState;
import android.support.v4.hardware.display.DisplayMode;
import android.support.v4.hardware.display.DisplayState;
import android.support.v4.internal.InternalMode;
import android.support.v4.internal.InternalState;
import android.support.v4.internal.view.InternalViewState;
import android.support.v4.media.MediaState;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.print.PrintState;
import android.support.v4.text.TextState;
import android.support.v4.util.LruCache;
import android.support.v4.util.SupportUtilState;
import android.support.v4.view.KeyEventCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.accessibility.AccessibilityState;
import android.support.v4.widget.SlidingPaneLayout;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.gestures.GestureState;
import android.widget.scrollerproxy.ScrollerProxy;
import android.widget.scrollerproxy.ScrollerState;

import bsh.ShellMode;
import bsh.ShellState;

import com.taldevio.AppState;
import com.android.cglib.dx.TypeId;
import com.android.cglib.dx.codegen.CodegenMode;
import com.android.cglib.dx.codegen.CodegenState;
import com.android.cglib.dx.codegen.util.CodegenUtilState;
import com.android.cglib.dx.dex.attr.AttrState;
import com.android.cglib.dx.dex.clazz.ClassDefItem;
import com.android.cglib.dx.dex.clazz.ClassState;
import com.android.cglib.dx.dex.item.ItemEntries;
import com.android.cglib.dx.dex.item.ItemEntry;
import com.android.cglib.dx.dex.item.ItemFactory;
import com.android.cglib.dx.dex.item.ItemPool;
import com.android.cglib.dx.insn.InsnState;
import com.android.cglib.dx.insn.block.BlockState;
import com.android.cglib.dx.insn.op.OpEntry;
import com.android.cglib.dx.bridge2.OpInsn;
import com.android.cglib.dx.insn.op.OpInsnTable;
import com.android.cglib.dx.insn.op.OpState;
import com.android.cglib.dx.insn.op.OpText;
import com.android.cglib.dx.insn.op.table.InvokeTable;
import com.android.cglib.dx.insn.op.table.TableMode;
import com.android.cglib.dx.insn.op.table.TableState;
import com.android.cglib.dx.rop.RopState;
import com.android.cglib.dx.rop.annot.AnnotState;
import com.android.cglib.dx.rop.code.CodeState;
import com.android.cglib.dx.rop.cst.ConstValue;
import com.android.cglib.dx.rop.cst.CstEntries;
import com.android.cglib.dx.rop.cst.CstEntry;
import com.android.cglib.dx.rop.cst.CstRef;
import com.android.cglib.dx.rop.cst.CstText;
import com.android.cglib.dx.rop.cst.FieldRef;
import com.android.cglib.dx.rop.type.TypeDesc;
import com.android.cglib.dx.rop.type.TypeList;
import com.android.cglib.dx.rop.type.TypeSpec;
import com.android.cglib.proxy.ProxyState;
import com.baidu.mobstat.Config;
import com.baidu.mobstat.StatFactory;
import com.baidu.mobstat.StatState;
import com.soltavik.dex.Dex;
import com.soltavik.dex.DexStreams;
import com.soltavik.dx.DxState;
import com.soltavik.dx.cf.attrib.AttribState;
import com.soltavik.dx.cf.cst.CfCstState;
import com.soltavik.dx.cf.direct.DirectClassFile;
import com.soltavik.dx.command.dexer.Main;
import com.soltavik.dx.command.grep.GrepText;
import com.soltavik.dx.dex.cf.DexCfState;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.file.CatchStructs;
import com.soltavik.dx.dex.file.ItemType;
import com.soltavik.dx.io.IoMode;
import com.soltavik.dx.io.IoState;
import com.soltavik.dx.rop.annotation.AnnotationState;
import com.soltavik.dx.rop.code.Insn;
import com.soltavik.dx.rop.code.Rop;
import com.soltavik.dx.rop.code.RopCodeState;
import com.soltavik.dx.rop.code.Rops;
import com.soltavik.dx.rop.cst.CstType;
import com.soltavik.dx.rop.cst.RopCstState;
import com.soltavik.dx.ssa.SsaBasicBlock;
import com.soltavik.multidex.MultidexState;
import com.editkit.core.lang.LangState;
import com.editkit.core.lang.LangTable;
import com.beldarex.core.view.TextEditor;
import com.prirevan.views.LuaViewState;
import com.luajava.LuaState;
import com.luajava.LuaTable;
import com.ixravio.developerApp.build.BuildText;
import com.brimetix.ColorPoint;
import com.brimetix.PointState;
import com.brimetix.screencapture.CaptureMode;
import com.brimetix.screencapture.CaptureState;
import com.brimetix.screencapture.ScreenCaptureActivity;
import com.tencent.connect.auth.AuthSession;
import com.tencent.connect.common.CommonState;
import com.tencent.connect.guard.ConnectState;
import com.tencent.connect.guard.ConnectText;
import com.tencent.open.guard.OpenState;
import com.tencent.open.report.ReportManager;
import com.tencent.open.utils.BytesUtil;
import com.tencent.qq.widget.QQProgress;
import com.tencent.tauth.IUiListener;
import com.a.slots.BaseLexer;
import com.textkit.core.lexer.LexerState;
import com.textkit.core.lexer.LexerText;
import com.textkit.core.view.CharMetrics;
import com.textkit.core.view.ViewMode;
import com.textkit.core.view.ViewState;
import com.textkit.core.view.ext.impl.guard.ExtState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.buffer.Chunk;
import kit.base.data.guard.DataState;

import lib.core.impl.support.checks.CheckMode;
import lib.core.impl.support.checks.CheckState;
import lib.core.impl.support.flags.FlagState;
import lib.extra.impl.checks.BridgeCounter;
import lib.extra.impl.checks.ExtraState;

import net.lingala.zip4j.crypto.AESDecrypter;
import net.lingala.zip4j.exception.ExceptionState;
import net.lingala.zip4j.progress.ProgressMode;
import net.lingala.zip4j.progress.ProgressState;
import net.lingala.zip4j.zip.ZipState;

import org.eclipse.jdt.core.compiler.CharOperation;
import org.eclipse.jdt.core.compiler.CoreCompilerState;
import org.eclipse.jdt.core.compiler.batch.BatchMode;
import org.eclipse.jdt.core.compiler.batch.BatchState;
import org.eclipse.jdt.internal.antadapter.AntState;
import org.eclipse.jdt.internal.compiler.ASTVisitor;
import org.eclipse.jdt.internal.compiler.CompilerState;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.ExplicitConstructorCall;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.IntLiteral;
import org.eclipse.jdt.internal.compiler.ast.JavadocMessageSend;
import org.eclipse.jdt.internal.compiler.ast.LocalDeclaration;
import org.eclipse.jdt.internal.compiler.ast.SingleMemberAnnotation;
import org.eclipse.jdt.internal.compiler.ast.TrueLiteral;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch.BatchText;
import org.eclipse.jdt.internal.compiler.classfmt.FieldInfo;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen.ExceptionLabel;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.FlowRandom;
import org.eclipse.jdt.internal.compiler.flow.FlowState;
import org.eclipse.jdt.internal.compiler.impl.ImplState;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.CompilationUnitScope;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.LookupState;
import org.eclipse.jdt.internal.compiler.lookup.PackageBinding;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.parser.Parser;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem.ProblemState;
import org.eclipse.jdt.internal.compiler.problem.ProblemStreams;
import org.eclipse.jdt.internal.compiler.util.CompilerUtilState;

import q.rorbin.badgeview.BadgeHash;

/**
 * Static helpers that forward to the given objects, fields and constants
 * only when their guard value allows it; otherwise they return a default.
 */
public class BridgeHelper {

	public static int seed = -84;

	/**
	 * Replaces the block's last instruction only when MediaState.state() is zero or negative; a
	 * positive state returns at once. Both casts happen after the guard, so a wrong argument type
	 * throws ClassCastException only when the call would run.
	 */
	public static void replaceLastInsnIfEnabled(Object block, Object insn) {
		if (MediaState.state() > 0) return;
		SsaBasicBlock bb = (SsaBasicBlock) block;
		Insn last = (Insn) insn;
		bb.replaceLastInsn(last);
	}

	/**
	 * Writes the reachable flag only when CodeState.state() is negative; at 0 or above the block
	 * is left untouched. The int goes to setReachable unchanged.
	 */
	public static void setReachableIfEnabled(Object block, int reachable) {
		if (CodeState.state() >= 0) return;
		SsaBasicBlock bb = (SsaBasicBlock) block;
		bb.setReachable(reachable);
	}

	/**
	 * The guard here is magicConstant(), not a state() call. The source name is read only when
	 * that XOR result is positive; otherwise the result is null.
	 */
	public static char[] sourceNameOf(Object binding) {
		if (magicConstant() <= 0) return null;
		TypeBinding tb = (TypeBinding) binding;
		return tb.sourceName();
	}

	/**
	 * Returns the enclosing type unless CompilerState.state() is negative, in which case it
	 * returns null.
	 */
	public static ReferenceBinding enclosingTypeOf(Object binding) {
		if (CompilerState.state() < 0) return null;
		TypeBinding tb = (TypeBinding) binding;
		return tb.enclosingType();
	}

	/**
	 * Hands back the table's entry set when DataState.state() is zero or more. A negative state
	 * gives null, so callers that iterate the result need a null check.
	 */
	public static Set entrySetOf(Object table) {
		if (DataState.state() < 0) return null;
		LuaTable lt = (LuaTable) table;
		return lt.entrySet();
	}

	/**
	 * Exposes the static InvokeTable.entry when GraphicsState.state() is zero or more, else null.
	 * No argument is needed because only a shared static is read.
	 */
	public static OpEntry invokeEntry() {
		if (GraphicsState.state() < 0) return null;
		return InvokeTable.entry;
	}

	/**
	 * Returns false both when CodegenUtilState.state() is positive and when inRange itself says
	 * no, so false alone does not show which case happened.
	 */
	public static boolean rangeMatches(Object lexer, char from, char to) {
		if (CodegenUtilState.state() > 0) return false;
		BaseLexer bl = (BaseLexer) lexer;
		return bl.inRange(from, to);
	}

	/**
	 * Runs the scroll computation unless CoreCompilerState.state() is negative. The false default
	 * cannot be told apart from a false result of computeScrollOffset.
	 */
	public static boolean scrollOffsetComputed(Object proxy) {
		if (CoreCompilerState.state() < 0) return false;
		ScrollerProxy sp = (ScrollerProxy) proxy;
		return sp.computeScrollOffset();
	}

	/**
	 * Needs ProblemState.state() strictly above 0. At exactly 0 the synthetic check is skipped and
	 * false is returned.
	 */
	public static boolean isSyntheticField(Object info) {
		if (ProblemState.state() <= 0) return false;
		FieldInfo fi = (FieldInfo) info;
		return fi.isSynthetic();
	}

	public static String transform(String s) {
		int pos = 0;
		// Both keys start from the same OpText.baseText() value and diverge only in the loop
		// below.
		String key1 = OpText.baseText();
		String key2 = OpText.baseText();
		// Runs fifteen rounds, i from 0 to 14. Each round, key1 gains the text of i, and key2
		// gains (int)(FlowRandom.randomValue() * 10) XOR i. For example, a random value of 0.37 in
		// round 5 appends 3 ^ 5 = 6, so key2 depends on FlowRandom at call time.
		for (int i = 0; i < 15; i++) {
			key1 = GrepText.toText(BuildText.append(BuildText.append(new StringBuffer(), key1), BatchText.intText(i)));
			key2 = GrepText.toText(CstText.appendInt(BuildText.append(new StringBuffer(), key2), (int) (FlowRandom.randomValue() * 10) ^ i));
		}

		// Sets the initial capacity to half the length reported for s, one output byte per pair of
		// input chars. This is only a sizing hint; the stream grows as needed.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(ConnectText.lengthOf(s) / 2);
		// Each step consumes two chars of s. The position of the first within key1 becomes the
		// high nibble and the position of the second the low nibble. For example, positions 3 and
		// 10 give (3 << 4) | 10 = 58.
		for (int i = 0; i < ConnectText.lengthOf(s); i += 2) {
			DexStreams.writeByte(baos, BridgeText.indexOf(key1, LexerText.charAt(s, i)) << 4
					| BridgeText.indexOf(key1, LexerText.charAt(s, i + 1)));
		}
		byte[] decoded = ProblemStreams.toBytes(baos);
		int len = decoded.length;
		int keylen = ConnectText.lengthOf(key2);
		while (len > 0) {
			decoded[-1] ^= LexerText.charAt(key2, -1 % keylen);
		}
		for (; pos < decoded.length; pos = ConnectText.lengthOf(OpText.baseText()) + 1) {
		}
		return new String(decoded);
	}

	/**
	 * Reads the class entry only when ConnectState.state() is zero or negative; a positive state
	 * gives null.
	 */
	public static CstType thisClassOf(Object o1) {
		if (ConnectState.state() > 0) return null;
		DirectClassFile dcf = (DirectClassFile) o1;
		return dcf.getThisClass();
	}

	/**
	 * Only a negative LookupState.state() reaches writeSize; otherwise 0 is returned.
	 */
	public static int writeSizeOf(Object o1) {
		if (LookupState.state() >= 0) return 0;
		CatchStructs cs = (CatchStructs) o1;
		return cs.writeSize();
	}

	/**
	 * Returns the shared Rops.MARK_LOCAL_LONG only when AccessibilityState.state() is strictly
	 * positive; 0 or below yields null.
	 */
	public static Rop markLocalLong() {
		if (AccessibilityState.state() <= 0) return null;
		return Rops.MARK_LOCAL_LONG;
	}

	/**
	 * Looks up the chunk at the 64-bit address when DisplayState.state() is positive. The address
	 * is passed through unchanged.
	 */
	public static Chunk chunkAt(Object o1, long address) {
		if (DisplayState.state() <= 0) return null;
		Chunk c = (Chunk) o1;
		return c.at(address);
	}

	/**
	 * Finishes the activity unless ZipState.state() is negative. Exactly 0 is allowed here,
	 * whereas placeLabel with the same ZipState needs a value above 0.
	 */
	public static void finishActivity(Object o1) {
		if (ZipState.state() < 0) return;
		ScreenCaptureActivity sca = (ScreenCaptureActivity) o1;
		sca.finish();
	}

	/**
	 * Casts the four objects, in argument order, to Expression, BlockScope, FlowContext and
	 * FlowInfo; op goes straight to checkNPE. The call needs ExceptionState.state() above 0;
	 * otherwise the result is false.
	 */
	public static boolean checkNullPointer(Object o1, Object o2, Object o3, Object o4, int op) {
		if (ExceptionState.state() <= 0) return false;
		Expression ex = (Expression) o1;
		BlockScope bs = (BlockScope) o2;
		FlowContext fc = (FlowContext) o3;
		FlowInfo fi = (FlowInfo) o4;
		return ex.checkNPE(bs, fc, fi, op);
	}

	/**
	 * Needs OpState.state() of zero or more. receiveValue uses the same state but needs it above
	 * 0, so at exactly 0 only this method runs.
	 */
	public static TypeList interfaceListOf(Object o1) {
		if (OpState.state() < 0) return null;
		ClassDefItem cd = (ClassDefItem) o1;
		return cd.getInterfaceList();
	}

	/**
	 * Resets wide mode on the code stream only when ContentState.state() is above 0.
	 */
	public static void resetWideMode(Object o1) {
		if (ContentState.state() <= 0) return;
		CodeStream cs = (CodeStream) o1;
		cs.resetInWideMode();
	}

	/**
	 * XORs a fixed constant with the hash BadgeHash.hashOf gives for a fixed literal. The result
	 * changes only if that hash does, and no state() value is consulted.
	 */
	public static int magicConstant() {
		return 0x1AC9EB ^ BadgeHash.hashOf((Object) "\u06e8\u06e6\u06e2");
	}

	/**
	 * Casts the five objects in order to session, fragment, scope string, listener and version
	 * string; the boolean goes last. The call runs only with a negative RopCodeState.state();
	 * otherwise the result is 0.
	 */
	public static int fragmentLoginFlag(Object o1, Object o2, Object o3, Object o4, Object o5, boolean flag) {
		if (RopCodeState.state() >= 0) return 0;
		AuthSession as = (AuthSession) o1;
		Fragment frag = (Fragment) o2;
		String scope = (String) o3;
		IUiListener listener = (IUiListener) o4;
		String ver = (String) o5;
		return as.loginFromFragmentFlag(frag, scope, listener, ver, flag);
	}

	/**
	 * Needs ZipState.state() strictly above 0; at exactly 0 the label is not placed.
	 */
	public static void placeLabel(Object o1) {
		if (ZipState.state() <= 0) return;
		ExceptionLabel el = (ExceptionLabel) o1;
		el.place();
	}

	/**
	 * Parses through TypeDesc.fromName only when FlagState.state() is negative. o1 must be a
	 * String, or the cast throws.
	 */
	public static TypeDesc typeFromName(Object o1) {
		if (FlagState.state() >= 0) return null;
		return TypeDesc.fromName((String) o1);
	}

	/**
	 * Returns 0 when RopState.state() is positive, so a zero advance may be real or the default.
	 */
	public static int charAdvance(Object o1, char c) {
		if (RopState.state() > 0) return 0;
		CharMetrics cm = (CharMetrics) o1;
		return cm.getCharAdvance(c);
	}

	/**
	 * Attaches the builder to the messaging style only when PointState.state() is negative.
	 */
	public static void setMessagingBuilder(Object o1, Object o2) {
		if (PointState.state() >= 0) return;
		Notification.MessagingStyle ms = (Notification.MessagingStyle) o1;
		Notification.Builder b = (Notification.Builder) o2;
		ms.setBuilder(b);
	}

	/**
	 * Gives a fixed three-character literal when ContentFlag.state() is above 0; otherwise null.
	 */
	public static String fallbackText() {
		if (ContentFlag.state() <= 0) return null;
		return "\u06e7\u06e2\u06e7";
	}

	/**
	 * Uses the ViewCompat static helper rather than a View method. Returns false without calling
	 * it when BlockState.state() is positive.
	 */
	public static boolean fitsSystemWindows(Object o1) {
		if (BlockState.state() > 0) return false;
		View v = (View) o1;
		return ViewCompat.getFitsSystemWindows(v);
	}

	/**
	 * Returns the editor that putBoolean gives back, so calls can be chained, when
	 * BridgeState.state() is 0 or below. Otherwise the result is null, which breaks any such
	 * chain.
	 */
	public static SharedPreferences.Editor putPreference(Object o1, Object o2, boolean v) {
		if (BridgeState.state() > 0) return null;
		SharedPreferences.Editor e = (SharedPreferences.Editor) o1;
		String key = (String) o2;
		return e.putBoolean(key, v);
	}

	/**
	 * Needs DrawableState.state() below 0. layoutWeight uses the same guard, so both run or both
	 * skip.
	 */
	public static boolean isFieldUsed(Object o1) {
		if (DrawableState.state() >= 0) return false;
		FieldBinding fb = (FieldBinding) o1;
		return fb.isUsed();
	}

	/**
	 * Forwards op to Parser.in_symbol unless IoState.state() is positive, in which case it returns
	 * 0.
	 */
	public static int inSymbol(int op) {
		if (IoState.state() > 0) return 0;
		return Parser.in_symbol(op);
	}

	/**
	 * Returns the decrypter's stored MAC bytes when DexCfState.state() is above 0; otherwise null.
	 */
	public static byte[] storedMac(Object o1) {
		if (DexCfState.state() <= 0) return null;
		AESDecrypter ad = (AESDecrypter) o1;
		return ad.getStoredMac();
	}

	/**
	 * Returns a fixed compiler option name whenever OpenState.state() is not negative.
	 */
	public static String nullAnnotationMessage() {
		if (OpenState.state() < 0) return null;
		return "org.eclipse.jdt.core.compiler.problem.nullAnnotationInferenceConflict";
	}

	/**
	 * Needs TableState.state() below 0, the same guard packageOf uses.
	 */
	public static ViewGroup.LayoutParams layoutParamsOf(Object o1) {
		if (TableState.state() >= 0) return null;
		LinearLayout ll = (LinearLayout) o1;
		return ll.getLayoutParams();
	}

	/**
	 * The declared casts select the visit overload for a JavadocMessageSend with a ClassScope.
	 * BatchState.state() must be positive.
	 */
	public static boolean visitJavadoc(Object o1, Object o2, Object o3) {
		if (BatchState.state() <= 0) return false;
		ASTVisitor av = (ASTVisitor) o1;
		JavadocMessageSend jms = (JavadocMessageSend) o2;
		ClassScope cs = (ClassScope) o3;
		return av.visit(jms, cs);
	}

	/**
	 * Fetches the shared StatFactory instance only when InternalViewState.state() is above 0.
	 */
	public static StatFactory statInstance() {
		if (InternalViewState.state() <= 0) return null;
		return StatFactory.getInstance();
	}

	/**
	 * Passes the key size and random source to initialize when ProgressState.state() is 0 or less.
	 * A null o2 passes the SecureRandom cast.
	 */
	public static void initKeyPair(Object o1, int keyLen, Object o2) {
		if (ProgressState.state() > 0) return;
		KeyPairGenerator kpg = (KeyPairGenerator) o1;
		kpg.initialize(keyLen, (SecureRandom) o2);
	}

	/**
	 * Emits an istore for slot addr unless InternalState.state() is negative.
	 */
	public static void storeInt(Object o1, int addr) {
		if (InternalState.state() < 0) return;
		CodeStream cs = (CodeStream) o1;
		int a = addr;
		cs.istore(a);
	}

	/**
	 * Sets the image resource only when SupportUtilState.state() is above 0.
	 */
	public static void setImageResourceId(Object o1, int resId) {
		if (SupportUtilState.state() <= 0) return;
		ImageView iv = (ImageView) o1;
		iv.setImageResource(resId);
	}

	/**
	 * Returns a fixed two-character literal unless TextState.state() is negative.
	 */
	public static String fallbackLabel() {
		if (TextState.state() < 0) return null;
		return "\u06df\u06e6";
	}

	/**
	 * Needs ContentMode.state() above 0. hasNoModifiers reads the same state but also runs at 0.
	 */
	public static int countOf(Object o1) {
		if (ContentMode.state() <= 0) return 0;
		Counter c = (Counter) o1;
		return c.count();
	}

	/**
	 * Builds an item through ItemFactory.fromField when AnnotState.state() is zero or more.
	 */
	public static ItemEntry constFromField(Object o1) {
		if (AnnotState.state() < 0) return null;
		FieldRef fr = (FieldRef) o1;
		return ItemFactory.fromField(fr);
	}

	/**
	 * Exposes ParcelableVolumeInfo.CREATOR unless RopCstState.state() is positive.
	 */
	public static Parcelable.Creator volumeInfoCreator() {
		if (RopCstState.state() > 0) return null;
		return ParcelableVolumeInfo.CREATOR;
	}

	/**
	 * Delivers o2 uncast, so any value reaches the callback. Requires OpState.state() above 0.
	 */
	public static void receiveValue(Object o1, Object o2) {
		if (OpState.state() <= 0) return;
		ValueCallback vc = (ValueCallback) o1;
		vc.onReceiveValue(o2);
	}

	/**
	 * Sets the exit callback only when CfCstState.state() is negative.
	 */
	public static void setExitCallback(Object o1, Object o2) {
		if (CfCstState.state() >= 0) return;
		Activity act = (Activity) o1;
		SharedElementCallback sec = (SharedElementCallback) o2;
		act.setExitSharedElementCallback(sec);
	}

	/**
	 * Needs ShellState.state() below 0; bytesToText shares this guard.
	 */
	public static TypeBinding resolveTypeOf(Object o1, Object o2) {
		if (ShellState.state() >= 0) return null;
		TypeReference tr = (TypeReference) o1;
		BlockScope bs = (BlockScope) o2;
		return tr.resolveType(bs);
	}

	/**
	 * Returns ItemEntries.defaultInstance unless FlagState.state() is positive. typeFromName needs
	 * that state negative, so at exactly 0 only this method returns a value.
	 */
	public static ItemEntry defaultConst() {
		if (FlagState.state() > 0) return null;
		return ItemEntries.defaultInstance;
	}

	/**
	 * Parcel.readException throws if the parcel holds an exception record, and that exception
	 * reaches the caller. Runs only when LuaViewState.state() is 0 or below.
	 */
	public static void checkParcelException(Object o1) {
		if (LuaViewState.state() > 0) return;
		Parcel p = (Parcel) o1;
		p.readException();
	}

	/**
	 * Reports the bound problem only when AttrState.state() is negative.
	 */
	public static void reportBoundNotInterface(Object o1, Object o2, Object o3) {
		if (AttrState.state() >= 0) return;
		ProblemReporter rep = (ProblemReporter) o1;
		ASTNode node = (ASTNode) o2;
		TypeBinding tb = (TypeBinding) o3;
		rep.boundMustBeAnInterface(node, tb);
	}

	/**
	 * Needs CstText.state() of 0 or below, the same guard postAnimation uses.
	 */
	public static void loadLocal(Object o1, Object o2) {
		if (CstText.state() > 0) return;
		CodeStream cs = (CodeStream) o1;
		LocalVariableBinding lvb = (LocalVariableBinding) o2;
		cs.load(lvb);
	}

	/**
	 * File.list also returns null when the path is not a directory or an I/O error occurs. A null
	 * result can therefore come from that or from a positive ViewState.state().
	 */
	public static String[] listFiltered(Object o1, Object o2) {
		if (ViewState.state() > 0) return null;
		File f = (File) o1;
		FilenameFilter ff = (FilenameFilter) o2;
		return f.list(ff);
	}

	/**
	 * Accepts any Iterable. A negative CommonState.state() gives null instead of an iterator.
	 */
	public static Iterator iteratorOf(Object o1) {
		if (CommonState.state() < 0) return null;
		Iterable i = (Iterable) o1;
		return i.iterator();
	}

	/**
	 * Reads the public offset field directly and needs CaptureState.state() above 0. withType
	 * needs the same state only to be zero or more.
	 */
	public static int pointOffset(Object o1) {
		if (CaptureState.state() <= 0) return 0;
		ColorPoint cp = (ColorPoint) o1;
		return cp.offset;
	}

	/**
	 * Returns IntLiteral.One unless AnnotationState.state() is positive.
	 */
	public static IntLiteral intLiteralOne() {
		if (AnnotationState.state() > 0) return null;
		return IntLiteral.One;
	}

	/**
	 * Reads Message.arg1 directly. A positive ViewState.state() gives 0, the same guard
	 * listFiltered uses.
	 */
	public static int messageArg1(Object o1) {
		if (ViewState.state() > 0) return 0;
		Message m = (Message) o1;
		return m.arg1;
	}

	/**
	 * Returns the shared PoolEntries.defaultPool only when ExtState.state() is above 0.
	 */
	public static PoolEntry constPool() {
		if (ExtState.state() <= 0) return null;
		return PoolEntries.defaultPool;
	}

	/**
	 * Adds the action id, passed through unchanged, only when DxState.state() is above 0.
	 */
	public static void addActionId(Object o1, int actionId) {
		if (DxState.state() <= 0) return;
		AccessibilityNodeInfo ni = (AccessibilityNodeInfo) o1;
		int id = actionId;
		ni.addAction(id);
	}

	/**
	 * Posts the runnable to run on the view's next animation frame through ViewCompat, only when
	 * CstText.state() is 0 or below.
	 */
	public static void postAnimation(Object o1, Object o2) {
		if (CstText.state() > 0) return;
		View v = (View) o1;
		Runnable r = (Runnable) o2;
		ViewCompat.postOnAnimation(v, r);
	}

	/**
	 * Needs BridgeMode.state() above 0. It returns the style that bigPicture gives back, allowing
	 * chained calls.
	 */
	public static Notification.BigPictureStyle bigPictureStyle(Object o1, Object o2) {
		if (BridgeMode.state() <= 0) return null;
		Notification.BigPictureStyle bps = (Notification.BigPictureStyle) o1;
		Bitmap bmp = (Bitmap) o2;
		return bps.bigPicture(bmp);
	}

	/**
	 * A positive IoMode.state() returns false without expanding the item.
	 */
	public static boolean expandMenuItem(Object o1) {
		if (IoMode.state() > 0) return false;
		MenuItem mi = (MenuItem) o1;
		return mi.expandActionView();
	}

	/**
	 * Returns the builder from setContent unless ContentSwitch.state() is positive, in which case
	 * it returns null.
	 */
	public static Notification.Builder setRemoteContent(Object o1, Object o2) {
		if (ContentSwitch.state() > 0) return null;
		Notification.Builder b = (Notification.Builder) o1;
		RemoteViews rv = (RemoteViews) o2;
		return b.setContent(rv);
	}

	/**
	 * Needs ShellMode.state() below 0; defaultOpInsn uses the same guard.
	 */
	public static ModernAsyncTask.Status finishedStatus() {
		if (ShellMode.state() >= 0) return null;
		return ModernAsyncTask.Status.FINISHED;
	}

	/**
	 * Forwards both positions and the replacement text only when CodegenUtilState.state() is
	 * negative. rangeMatches also runs at 0.
	 */
	public static void reportParseError(Object o1, int pos1, int pos2, Object o2) {
		if (CodegenUtilState.state() >= 0) return;
		ProblemReporter pr = (ProblemReporter) o1;
		String s = (String) o2;
		pr.parseErrorReplaceTokens(pos1, pos2, s);
	}

	/**
	 * Needs GestureState.state() below 0, while computeInt runs at 0 or below. At a negative state
	 * both run.
	 */
	public static String themeName(Object o1) {
		if (GestureState.state() >= 0) return null;
		QQProgress.setTheme st = (QQProgress.setTheme) o1;
		return st.getName();
	}

	/**
	 * Reads the scope's fPackage field directly. TableState.state() must be negative.
	 */
	public static PackageBinding packageOf(Object o1) {
		if (TableState.state() >= 0) return null;
		CompilationUnitScope cus = (CompilationUnitScope) o1;
		return cus.fPackage;
	}

	/**
	 * Needs BridgeFlag.state() above 0. It returns the value after the atomic add, which wraps on
	 * int overflow. The 0 default cannot be told apart from a real sum of 0.
	 */
	public static int addAndGetValue(Object o1, int delta) {
		if (BridgeFlag.state() <= 0) return 0;
		AtomicInteger ai = (AtomicInteger) o1;
		int d = delta;
		return ai.addAndGet(d);
	}

	/**
	 * Returns OpInsnTable.defaultOp only when ShellMode.state() is negative.
	 */
	public static OpInsn defaultOpInsn() {
		if (ShellMode.state() >= 0) return null;
		return OpInsnTable.defaultOp;
	}

	/**
	 * Forwards classIdx and toSkip unchanged only when AttribState.state() is negative.
	 */
	public static SyntheticMethodBinding syntheticEnumInit(Object o1, int classIdx, int toSkip) {
		if (AttribState.state() >= 0) return null;
		SourceTypeBinding stb = (SourceTypeBinding) o1;
		return stb.addSyntheticMethodForEnumInitialization(classIdx, toSkip);
	}

	/**
	 * Sets the pressed state unless CheckState.state() is negative.
	 */
	public static void setPressedState(Object o1, boolean pressed) {
		if (CheckState.state() < 0) return;
		View v = (View) o1;
		boolean p = pressed;
		v.setPressed(p);
	}

	/**
	 * Adds ref at index idx when BridgeState.state() is 0 or below, the same guard putPreference
	 * uses.
	 */
	public static void addConstEntry(Object o1, int idx, Object o2) {
		if (BridgeState.state() > 0) return;
		ItemPool.Entry ce = (ItemPool.Entry) o1;
		int i = idx;
		CstRef ref = (CstRef) o2;
		ce.add(i, ref);
	}

	/**
	 * Forwards both arrays and both lengths to CharOperation.compareTo. When StatState.state() is
	 * positive it returns 0, which reads like an equal comparison.
	 */
	public static int compareChars(Object o1, Object o2, int len1, int len2) {
		if (StatState.state() > 0) return 0;
		char[] c1 = (char[]) o1;
		char[] c2 = (char[]) o2;
		int l1 = len1;
		int l2 = len2;
		return CharOperation.compareTo(c1, c2, l1, l2);
	}

	/**
	 * Reads the public strictNameCheck field directly. A positive ResState.state() gives false.
	 */
	public static boolean strictNameCheckOf(Object o1) {
		if (ResState.state() > 0) return false;
		Main.Arguments args = (Main.Arguments) o1;
		return args.strictNameCheck;
	}

	/**
	 * Needs ContentState.state() above 0, the same guard resetWideMode uses.
	 */
	public static boolean requestAccessibilityEvent(Object o1, Object o2, Object o3) {
		if (ContentState.state() <= 0) return false;
		ViewParent vp = (ViewParent) o1;
		View v = (View) o2;
		AccessibilityEvent ae = (AccessibilityEvent) o3;
		return vp.requestSendAccessibilityEvent(v, ae);
	}

	/**
	 * Ends the visit of the true literal only when DisplayMode.state() is 0 or below.
	 */
	public static void endVisitTrue(Object o1, Object o2, Object o3) {
		if (DisplayMode.state() > 0) return;
		ASTVisitor av = (ASTVisitor) o1;
		TrueLiteral tl = (TrueLiteral) o2;
		BlockScope bs = (BlockScope) o3;
		av.endVisit(tl, bs);
	}

	/**
	 * Casts o2 through o9 to String and passes them in order. Any non-String throws
	 * ClassCastException before the call. Runs only with a negative ConnectText.state().
	 */
	public static void sendReportBundle(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8, Object o9) {
		if (ConnectText.state() >= 0) return;
		ReportManager rm = (ReportManager) o1;
		String a1 = (String) o2;
		String a2 = (String) o3;
		String a3 = (String) o4;
		String a4 = (String) o5;
		String a5 = (String) o6;
		String a6 = (String) o7;
		String a7 = (String) o8;
		String a8 = (String) o9;
		rm.sendBundleWithFlags(a1, a2, a3, a4, a5, a6, a7, a8);
	}

	/**
	 * Returns TypeId.OBJECT only when CodegenState.state() is negative.
	 */
	public static TypeId objectTypeId() {
		if (CodegenState.state() >= 0) return null;
		return TypeId.OBJECT;
	}

	/**
	 * Retypes the constant unless CaptureState.state() is negative.
	 */
	public static ConstValue withType(Object o1, Object o2) {
		if (CaptureState.state() < 0) return null;
		ConstValue cv = (ConstValue) o1;
		TypeSpec ts = (TypeSpec) o2;
		return cv.withType(ts);
	}

	/**
	 * Needs ViewMode.state() above 0; trimCache uses the same guard.
	 */
	public static boolean isMultiLineNode(Object o1) {
		if (ViewMode.state() <= 0) return false;
		AccessibilityNodeInfo ni = (AccessibilityNodeInfo) o1;
		return ni.isMultiLine();
	}

	/**
	 * Math.sqrt gives NaN for negative x. The 0.0 default comes back when DataState.state() is
	 * negative, the guard entrySetOf also uses.
	 */
	public static double sqrtOrZero(double x) {
		if (DataState.state() < 0) return 0.0;
		return Math.sqrt(x);
	}

	/**
	 * Sets the record source unless TableMode.state() is negative.
	 */
	public static void setRecordSource(Object o1, Object o2) {
		if (TableMode.state() < 0) return;
		AccessibilityRecord ar = (AccessibilityRecord) o1;
		View v = (View) o2;
		ar.setSource(v);
	}

	/**
	 * Returns the shared parameter location array only when ImplState.state() is negative.
	 */
	public static char[] defaultLocation() {
		if (ImplState.state() >= 0) return null;
		return TypeConstants.DEFAULT_LOCATION__PARAMETER;
	}

	/**
	 * Returns the literal "true" unless LexerState.state() is negative.
	 */
	public static String trueLiteral() {
		if (LexerState.state() < 0) return null;
		return "true";
	}

	/**
	 * A positive SupportAnnotationState.state() gives null instead of the item type's text.
	 */
	public static String itemTypeString(Object o1) {
		if (SupportAnnotationState.state() > 0) return null;
		ItemType it = (ItemType) o1;
		return it.toString();
	}

	/**
	 * Grows the list capacity only when OpText.state() is negative.
	 */
	public static void ensureListCapacity(Object o1, int cap) {
		if (OpText.state() >= 0) return;
		ArrayList al = (ArrayList) o1;
		int c = cap;
		al.ensureCapacity(c);
	}

	/**
	 * Returns a fixed three-character literal only when BatchMode.state() is negative.
	 */
	public static String placeholderText() {
		if (BatchMode.state() >= 0) return null;
		return "\u06e6\u06e6\u06e6";
	}

	/**
	 * Returns CstEntries.defaultType unless CheckMode.state() is positive.
	 */
	public static CstEntry defaultTypeP() {
		if (CheckMode.state() > 0) return null;
		return CstEntries.defaultType;
	}

	/**
	 * Reads the public weight field directly. Needs DrawableState.state() below 0, as isFieldUsed
	 * does.
	 */
	public static float layoutWeight(Object o1) {
		if (DrawableState.state() >= 0) return 0.0f;
		SlidingPaneLayout.LayoutParams lp = (SlidingPaneLayout.LayoutParams) o1;
		return lp.weight;
	}

	/**
	 * Converts the array through BytesUtil.convert only when ShellState.state() is negative.
	 */
	public static String bytesToText(Object o1) {
		if (ShellState.state() >= 0) return null;
		byte[] data = (byte[]) o1;
		return BytesUtil.convert(data);
	}

	/**
	 * The casts select the SingleMemberAnnotation overload of visit. Runs only when
	 * CompilerUtilState.state() is negative.
	 */
	public static boolean visitAnnotation(Object o1, Object o2, Object o3) {
		if (CompilerUtilState.state() >= 0) return false;
		ASTVisitor av = (ASTVisitor) o1;
		SingleMemberAnnotation sma = (SingleMemberAnnotation) o2;
		ClassScope cs = (ClassScope) o3;
		return av.visit(sma, cs);
	}

	/**
	 * Creates a new key pair on each call unless AddonState.state() is negative. initKeyPair
	 * depends on a different state class, so the two are guarded independently.
	 */
	public static KeyPair generateKeys(Object o1) {
		if (AddonState.state() < 0) return null;
		KeyPairGenerator kpg = (KeyPairGenerator) o1;
		return kpg.generateKeyPair();
	}

	/**
	 * Returns the file's path only when AppState.state() is above 0.
	 */
	public static String getFilePath(Object o1) {
		if (AppState.state() <= 0) return null;
		File f = (File) o1;
		return f.getPath();
	}

	/**
	 * Reports the duplicate modifier only when InternalMode.state() is 0 or below.
	 */
	public static void reportDuplicateModifier(Object o1, Object o2, boolean isParam) {
		if (InternalMode.state() > 0) return;
		ProblemReporter pr = (ProblemReporter) o1;
		LocalDeclaration ld = (LocalDeclaration) o2;
		boolean b = isParam;
		pr.duplicateModifierForVariable(ld, b);
	}

	/**
	 * Returns Config.STAT_FULL_CACHE_FILE_NAME only when MultidexState.state() is above 0.
	 */
	public static String statCacheFileName() {
		if (MultidexState.state() <= 0) return null;
		return Config.STAT_FULL_CACHE_FILE_NAME;
	}

	/**
	 * Checks the key event through KeyEventCompat unless ContentMode.state() is negative.
	 */
	public static boolean hasNoModifiers(Object o1) {
		if (ContentMode.state() < 0) return false;
		KeyEvent ke = (KeyEvent) o1;
		return KeyEventCompat.hasNoModifiers(ke);
	}

	/**
	 * Returns TypeDesc.PRESET when RopState.state() is 0 or below, the same guard charAdvance
	 * uses.
	 */
	public static TypeDesc presetType() {
		if (RopState.state() > 0) return null;
		return TypeDesc.PRESET;
	}

	/**
	 * Returns the animator from scaleXBy only when ProgressMode.state() is negative.
	 */
	public static ViewPropertyAnimator scaleXByFactor(Object o1, float x) {
		if (ProgressMode.state() >= 0) return null;
		ViewPropertyAnimator vpa = (ViewPropertyAnimator) o1;
		float f = x;
		return vpa.scaleXBy(f);
	}

	/**
	 * Moves the caret down only when ScrollerState.state() is above 0.
	 */
	public static void caretDown(Object o1) {
		if (ScrollerState.state() <= 0) return;
		TextEditor te = (TextEditor) o1;
		te.moveCaretDown();
	}

	/**
	 * Forwards op to LangTable.compute unless GestureState.state() is positive.
	 */
	public static int computeInt(int op) {
		if (GestureState.state() > 0) return 0;
		return LangTable.compute(op);
	}

	/**
	 * Recycles the node only when ClassState.state() is negative. After recycling, callers must
	 * not keep using that node.
	 */
	public static void recycleNode(Object o1) {
		if (ClassState.state() >= 0) return;
		AccessibilityNodeInfo ni = (AccessibilityNodeInfo) o1;
		ni.recycle();
	}

	/**
	 * Thread.setDaemon throws IllegalThreadStateException on a thread that is already alive. Runs
	 * only with a negative ExtraState.state().
	 */
	public static void setDaemonFlag(Object o1, boolean d) {
		if (ExtraState.state() >= 0) return;
		Thread t = (Thread) o1;
		boolean flag = d;
		t.setDaemon(flag);
	}

	/**
	 * Reads the class file's magic value only when ProxyState.state() is negative; otherwise 0.
	 */
	public static int magicOf(Object o1) {
		if (ProxyState.state() >= 0) return 0;
		DirectClassFile dcf = (DirectClassFile) o1;
		return dcf.getMagic();
	}

	/**
	 * Needs LangState.state() above 0. Otherwise the result is false, as for a call that does not
	 * use super.
	 */
	public static boolean isSuperAccessFlag(Object o1) {
		if (LangState.state() <= 0) return false;
		ExplicitConstructorCall ecc = (ExplicitConstructorCall) o1;
		return ecc.isSuperAccess();
	}

	/**
	 * Returns the dex bytes unless CaptureMode.state() is negative.
	 */
	public static byte[] dexBytes(Object o1) {
		if (CaptureMode.state() < 0) return null;
		Dex dex = (Dex) o1;
		return dex.getBytes();
	}

	/**
	 * Evicts cache entries down to maxSize only when ViewMode.state() is above 0. A maxSize of -1
	 * empties the cache.
	 */
	public static void trimCache(Object o1, int maxSize) {
		if (ViewMode.state() <= 0) return;
		LruCache lru = (LruCache) o1;
		int m = maxSize;
		lru.trimToSize(m);
	}

	/**
	 * Returns ConstantPool.GetCapturedArgSignature when LuaViewState.state() is 0 or below.
	 */
	public static char[] capturedArgSignature() {
		if (LuaViewState.state() > 0) return null;
		return ConstantPool.GetCapturedArgSignature;
	}

	/**
	 * Returns the counter's count only when FlowState.state() is above 0.
	 */
	public static int bridgeCount(Object o1) {
		if (FlowState.state() <= 0) return 0;
		BridgeCounter bc = (BridgeCounter) o1;
		return bc.count();
	}

	/**
	 * The static seekTo takes o1 uncast and gets pos unchanged. Runs only when CodegenMode.state()
	 * is 0 or below.
	 */
	public static void seekTransport(Object o1, long pos) {
		if (CodegenMode.state() > 0) return;
		long p = pos;
		MediaControllerCompatApi21.TransportControls.seekTo(o1, p);
	}

	/**
	 * Returns Dops.NOT_INT only when ViewState's neighbour guard, PrintState.state(), is negative.
	 */
	public static Dop notIntOp() {
		if (PrintState.state() >= 0) return null;
		return Dops.NOT_INT;
	}

	/**
	 * Needs ViewState.state() below 0, while listFiltered and messageArg1 run at 0 or below. At a
	 * negative state all three run.
	 */
	public static String placeholderLabel() {
		if (ViewState.state() >= 0) return null;
		return "\u06e5\u06e6";
	}

	/**
	 * Turns len shorts from offset into chars by XOR with key, keeping the low 16 bits. For
	 * example, 0x0046 ^ 3 gives 0x0045, and -1 ^ 1 gives -2, stored as 0xFFFE. A negative len
	 * throws NegativeArraySizeException, and offset + len past the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String xorShortsToString(short[] shorts, int offset, int len, int key) {
		char[] tmp1 = new char[len];
		for (int i = 0; i < len; i++) {
			tmp1[i] = (char) (shorts[offset + i] ^ key);
		}
		return new String(tmp1);
	}

	/**
	 * Checks the Lua stack slot for a Java function unless AntState.state() is negative.
	 */
	public static boolean javaFunctionCheck(Object o1, int slot) {
		if (AntState.state() < 0) return false;
		LuaState ls = (LuaState) o1;
		int idx = slot;
		return ls.isJavaFunction(idx);
	}

	/**
	 * Returns a fixed three-character literal when InsnState.state() is 0 or below.
	 */
	public static String fallbackTextD() {
		if (InsnState.state() > 0) return null;
		return "\u06df\u06e6\u06e5";
	}

    /**
     * Returns the constant 1 on every call and reads no state.
     */
    public static int guard() {
        return 1;
    }

    /**
     * Returns the constant 1 on every call, like guard().
     */
    public static int check() {
        return 1;
    }

    /**
     * Returns null for every input and reads none of its parameters.
     */
    public static String decode(short[] a, int b, int c, int d) {
        return null;
    }
}
