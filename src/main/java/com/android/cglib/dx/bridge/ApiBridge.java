package com.android.cglib.dx.bridge;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.GateHelpers;
import android.graphics.Point;
import android.net.Uri;
import android.os.RemoteException;
import android.support.annotation.AnnotationGuard;
import android.support.v4.SupportCoreHelper;
import android.support.v4.animation.AnimationGuard;
import android.support.v4.animation.AnimatorGuard;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContentCallGuard;
import android.support.v4.content.ContentGuard;
import android.support.v4.content.pm.PackageGuard;
import android.support.v4.content.res.ResourceGuard;
import android.support.v4.graphics.GraphicsGuardV4;
import android.support.v4.hardware.display.DisplayGuard;
import android.support.v4.internal.ReflectiveCallHelper;
import android.support.v4.internal.view.StaticCallWrappers;
import android.support.v4.media.MediaBrowserServiceCompat;
import android.support.v4.media.MediaCallGuard;
import android.support.v4.media.MediaGuard;
import android.support.v4.media.session.IMediaControllerCallback;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.SessionGuard;
import android.support.v4.media.session.MediaSessionGuardB;
import android.support.v4.net.NetGuard;
import android.support.v4.print.CompatDelegates;
import android.support.v4.util.LongSparseArray;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewCompatHelper;
import android.support.v4.widget.NestedScrollView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.OverScroller;
import android.widget.SearchView;
import android.widget.WidgetHelper;
import android.widget.gestures.GestureGuard;
import android.widget.log.CallRouter;
import android.widget.scrollerproxy.InvocationHelper;

import app.guarded.GuardedCalls2;
import vendor.runtime.support.calls.check.CheckCalls;
import vendor.runtime.support.calls.check.CheckGuard;
import app.editor.BaseGestureListener;
import app.bridge2.CompatDispatch;

import bsh.JavaCharStream;
import bsh.ParseException;
import bsh.Parser;

import com.app.core.bridge.CallBridge2;
import com.shared.calls.text.CallBridge;
import com.android.cglib.dx.TypeId;
import com.android.cglib.dx.bridge2.CglibDxHelperB;
import com.android.cglib.dx.bridge.code.CodeGuard;
import com.android.cglib.dx.bridge2.OpInsn;
import com.android.cglib.dx.bridge2.CglibDxTypeK;
import com.android.cglib.dx.bridge.types.TypeGuard;
import com.android.cglib.dx.constant.CglibDxConstJ;
import com.android.cglib.dx.constant.CglibDxConstK;
import com.android.cglib.dx.codegen.shorts.InvokeHelper;
import com.android.cglib.dx.debug.CompilerCallDispatch;
import com.android.cglib.dx.core.debug.DebugInfo;
import com.android.cglib.dx.debug.SourcePosition2;
import com.android.cglib.dx.bridge3.BridgeHelper;
import com.android.cglib.dx.codegen.GenGuard;
import com.android.cglib.dx.codegen.alloc.AllocGuard;
import com.android.cglib.dx.codegen.CompatHelpers;
import com.android.cglib.dx.codegen.local.IndexCounter;
import com.android.cglib.dx.codegen.LocalInfo;
import com.android.cglib.dx.output.OutputGuard;
import com.android.cglib.dx.output.text.TextAppender;
import com.android.cglib.dx.output.values.LongValue;
import com.android.cglib.dx.output.values.ValueGuard;
import com.android.cglib.dx.output.items.ItemTable;
import com.android.cglib.dx.output.items.TableItem;
import com.mirono.LuaWebView;
import com.mirono.Welcome;
import com.mirono.util.TaldevioUtilGuard;
import com.baidu.mobstat.BDStatCore;
import com.baidu.mobstat.Session;
import com.baidu.mobstat.BaiduStatGuard;
import com.soltavik.dex.Annotation;
import com.soltavik.dex.DexStreams;
import com.soltavik.dex.EncodedValueReader;
import com.soltavik.dex.MethodId;
import com.soltavik.dex.util.DexUtilGuard;
import com.soltavik.dx.cf.attrib.AttribCallGuard;
import com.soltavik.dx.cf.attrib.AttribGuard;
import com.soltavik.dx.command.annotool.HexStringCipher;
import com.soltavik.dx.command.grep.CallGuards;
import com.soltavik.dx.dex.MethodForwarder;
import com.soltavik.dx.dex.code.DalvCode;
import com.soltavik.dx.dex.code.Dop;
import com.soltavik.dx.dex.code.Dops;
import com.soltavik.dx.dex.code.InsnFormat;
import com.soltavik.dx.dex.code.LocalList;
import com.soltavik.dx.dex.code.form.Form22t;
import com.soltavik.dx.io.DuyDxIoGuard;
import com.soltavik.dx.merge.GuardedBridge;
import com.soltavik.dx.rop.code.RegisterSpec;
import com.soltavik.dx.rop.code.RegisterSpecSet;
import com.soltavik.dx.rop.cst.CstArray;
import com.soltavik.dx.rop.cst.MethodBridge;
import com.soltavik.dx.rop.type.Type;
import com.soltavik.dx.ssa.LocalVariableInfo;
import com.soltavik.dx.util.Hex;
import com.prirevan.views.LuaViewGuard;
import com.ixravio.developerApp.build.BuildCalls;
import com.tasks.core.queue.TaskQueue;
import com.tencent.connect.ConnectGuard;
import com.tencent.connect.bridge.ReflectiveBridge;
import com.tencent.connect.bridge.MethodDispatcher;
import com.tencent.connect.common.ConnectCommonGuard;
import com.tencent.connect.common.TencentCommonGuard;
import com.tencent.open.utils.OpenUtilsGuard;
import com.tencent.open.utils.OpenUtils;
import com.tencent.qq.widget.ReboundEffectsView;
import com.tencent.tauth.HelperCalls;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.zip.Deflater;

import javax.lang.model.type.NoType;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.crypto.engine.CryptoEngineGuard;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.LocalFileHeader;
import net.lingala.zip4j.model.UnzipParameters;
import net.lingala.zip4j.progress.ProgressCallGuard;
import net.lingala.zip4j.progress.ProgressGuard;
import net.lingala.zip4j.util.ZipUtilCallGuard;
import net.lingala.zip4j.util.ZipUtilCheck;
import net.lingala.zip4j.util.ZipUtilGuard;
import net.lingala.zip4j.zip.ZipGuard;

import org.eclipse.jdt.core.compiler.CompilerGuard;
import org.eclipse.jdt.core.compiler.batch.JdtBatchGuardA;
import org.eclipse.jdt.internal.antadapter.GuardedCallBridge;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.CompilationResult;
import org.eclipse.jdt.internal.compiler.apt.model.NoTypeImpl;
import org.eclipse.jdt.internal.compiler.ast.ASTNode;
import org.eclipse.jdt.internal.compiler.ast.CharLiteral;
import org.eclipse.jdt.internal.compiler.ast.CompilationUnitDeclaration;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ExtendedStringLiteral;
import org.eclipse.jdt.internal.compiler.ast.Javadoc;
import org.eclipse.jdt.internal.compiler.ast.LambdaExpression;
import org.eclipse.jdt.internal.compiler.ast.StringLiteral;
import org.eclipse.jdt.internal.compiler.ast.SwitchStatement;
import org.eclipse.jdt.internal.compiler.batch.FileSystem;
import org.eclipse.jdt.internal.compiler.batch.JdtBatchGuardB;
import org.eclipse.jdt.internal.compiler.batch.BatchGuard;
import org.eclipse.jdt.internal.compiler.codegen.AttributeNamesConstants;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ExceptionLabel;
import org.eclipse.jdt.internal.compiler.codegen.CodegenGuard;
import org.eclipse.jdt.internal.compiler.env.AccessRuleSet;
import org.eclipse.jdt.internal.compiler.flow.FlowContext;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow.ObfuscatedBridge;
import org.eclipse.jdt.internal.compiler.impl.JdtImplHelper;
import org.eclipse.jdt.internal.compiler.lookup.BaseTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.BlockScope;
import org.eclipse.jdt.internal.compiler.lookup.ClassScope;
import org.eclipse.jdt.internal.compiler.lookup.CompilationUnitScope;
import org.eclipse.jdt.internal.compiler.lookup.LocalVariableBinding;
import org.eclipse.jdt.internal.compiler.lookup.MethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.SourceTypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.SyntheticMethodBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem.CompilerCallBridge;
import org.eclipse.jdt.internal.compiler.problem.ProblemCodeHelper;
import org.eclipse.jdt.internal.compiler.util.UtilGuard;
import org.json.JSONArray;

import q.rorbin.badgeview.BadgeGuard;
import q.rorbin.badgeview.QBadgeView;

import app.buffer.Chunk;

/**
 * Static call bridges. Each call runs only when its guard value passes the check;
 * otherwise a default value is returned.
 */
public class ApiBridge {

	/**
	 * No method here reads this flag. Whether a call runs depends only on that method's own
	 * guardValue() test.
	 */
	public static boolean enabled = true;


	/**
	 * Every method below follows one rule. It calls through only when its guard test holds;
	 * otherwise it returns null, 0, 0L or false, or does nothing. The guard class and the
	 * comparison (> 0, >= 0, < 0, <= 0) differ from method to method, so changing either one
	 * changes when the call runs.
	 */
	public static char[] getVarargsName() {
		return CglibDxHelperB.guardValue() > 0 ? AttributeNamesConstants.VarargsName : null;
	}


	/**
	 * The Object argument is cast only on the guarded path. A wrong type then throws
	 * ClassCastException, and null throws NullPointerException on the call itself.
	 */
	public static boolean isFileNameUtf8(final Object target) {
		return CompatDelegates.guardValue() <= 0 ? ((LocalFileHeader) target).isFileNameUTF8Encoded() : false;
	}


	/**
	 * The 0 returned when the guard fails looks the same as an empty array.
	 */
	public static int sizeOf(final Object target) {
		return AttribCallGuard.guardValue() <= 0 ? ((LongSparseArray<?>) target).size() : 0;
	}


	public static long lengthOf(final Object target) {
		try {
			// length() declares IOException. The catch passes any throwable on unchanged through
			// rethrow, so this method needs no throws clause.
			return SessionGuard.guardValue() > 0 ? ((RandomAccessFile) target).length() : 0L;
		} catch (final Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}


	/**
	 * When the guard fails the setter is skipped with no exception, so the listener keeps its
	 * previous flag.
	 */
	public static void applyFlag(final Object target, final boolean flag) {
		if (InvokeHelper.guardValue() > 0) {
			((BaseGestureListener) target).setFlag(flag);
		}
	}


	public static void reportCannotThrowNull(final Object target, final Object arg) {
		if (ReflectiveCallHelper.guardValue() >= 0) {
			((ProblemReporter) target).cannotThrowNull((ASTNode) arg);
		}
	}


	/** Decodes an encoded string with a generated alphabet and XOR key. */
	public static String decodeString(final String s) {
		// Turns the hex-like input into bytes with an alphabet built from a seed, then XORs each
		// byte with a repeating key built from the same seed.
		int index = 0;
		String alphabet = CodeGuard.seedText();
		String key = CodeGuard.seedText();
		// Runs 15 times (i = 0..14). The alphabet gets toText(i) appended and the key gets one int
		// appended per pass, so both end 15 pieces longer than the seed.
		for (int i = 0; i < 15; i++) {
			alphabet = CallGuards.bufferText(BuildCalls.appendText(BuildCalls.appendText(new StringBuffer(), alphabet), JdtBatchGuardB.toText(i)));
			key = CallGuards.bufferText(TextAppender.appendInt(BuildCalls.appendText(new StringBuffer(), key), (int) (ObfuscatedBridge.random() * 10) ^ i));
		}
		// Capacity is half the input length because each output byte is built from two input
		// characters.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(ReflectiveBridge.length(s) / 2);
		while (ReflectiveBridge.length(s) > 0) {
			// The first character's alphabet position is the high four bits and the second's is
			// the low four. Positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
			DexStreams.write(stream, CompatHelpers.lookup(alphabet, CallBridge.charAt(s, -2)) << 4
					| CompatHelpers.lookup(alphabet, CallBridge.charAt(s, -1)));
		}
		byte[] bytes = ProblemCodeHelper.toByteArray(stream);
		int length = bytes.length;
		int keyLength = ReflectiveBridge.length(key);
		// The key repeats every keyLength bytes, so with a 4-character key, byte 9 is XORed with
		// key character 9 % 4 = 1. keyLength must be non-zero whenever bytes is non-empty, or %
		// throws ArithmeticException.
		for (; index < length; index++) {
			// Compound ^= narrows back to byte, so only the low eight bits of the key character
			// count.
			bytes[index] ^= CallBridge.charAt(key, index % keyLength);
		}
		// new String(byte[]) decodes with the platform default charset, so the result depends on
		// that charset for bytes above 0x7F.
		return new String(bytes);
	}


	public static void allocationExpression(final Object target) throws ParseException {
		if (BaiduStatGuard.guardValue() < 0) {
			((Parser) target).AllocationExpression();
		}
	}


	public static String getLabel() {
		return ProgressCallGuard.guardValue() >= 0 ? "\u06e4\u06e4\u06e1" : null;
	}


	/**
	 * Callers get null whenever the guard fails, so they must check it before using the
	 * PendingIntent.
	 */
	public static PendingIntent getActivity(final Object context, final int requestCode, final Object intent, final int flags) {
		return MethodDispatcher.guardValue() < 0 ? PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags) : null;
	}


	public static void setSource(final Object target, final Object source, final int virtualDescendantId) {
		if (GuardedCalls2.guardValue() <= 0) {
			((AccessibilityNodeInfo) target).setSource((View) source, virtualDescendantId);
		}
	}


	public static TypeId typeIdOf(final Object target) {
		return MediaCallGuard.guardValue() < 0 ? TypeId.get((Class<?>) target) : null;
	}


	public static String getImage(final Object target) {
		return LuaViewGuard.guardValue() < 0 ? ((JavaCharStream) target).GetImage() : null;
	}


	public static String combine(final Object target, final Object other) {
		return CompatDelegates.guardValue() <= 0 ? OpenUtils.combine((String) target, (String) other) : null;
	}


	public static NoType voidType() {
		return CompilerCallDispatch.guardValue() < 0 ? NoTypeImpl.NO_TYPE_VOID : null;
	}


	public static RegisterSpecSet mutableCopy(final Object target, final int index) {
		return ZipUtilCheck.guardValue() < 0 ? ((LocalVariableInfo) target).mutableCopyOfStarts(index) : null;
	}


	public static void literal(final Object arg) throws ParseException {
		if (TaldevioUtilGuard.guardValue() > 0) {
			((Parser) arg).Literal();
		}
	}


	public static void setIconified(final Object target, final boolean flag) {
		if (DuyDxIoGuard.guardValue() < 0) {
			((SearchView) target).setIconified(flag);
		}
	}


	public static void conflictingNullAnnotations(final Object target, final Object binding, final Object node, final Object other) {
		if (ContentCallGuard.guardValue() > 0) {
			((ProblemReporter) target).conflictingNullAnnotations((MethodBinding) binding, (ASTNode) node, (MethodBinding) other);
		}
	}


	public static void expressionShouldBeAVariable(final Object target, final Object expression) {
		if (HexStringCipher.guardValue() >= 0) {
			((ProblemReporter) target).expressionShouldBeAVariable((Expression) expression);
		}
	}


	public static FlowInfo copyFlow(final Object target) {
		return CodegenGuard.guardValue() >= 0 ? ((FlowInfo) target).copy() : null;
	}


	public static String getName(final Object target) {
		return CallRouter.guardValue() <= 0 ? ((LocalInfo) target).getName() : null;
	}


	public static boolean getAllowGeneratedReplies(final Object target) {
		return ConnectCommonGuard.guardValue() >= 0 ? ((NotificationCompat.Action) target).getAllowGeneratedReplies()
				: false;
	}


	public static ImageView.ScaleType centerInside() {
		return CheckCalls.guardValue() <= 0 ? ImageView.ScaleType.CENTER_INSIDE : null;
	}


	public static SourcePosition2 noInfo() {
		return HelperCalls.guardValue() >= 0 ? SourcePosition2.NO_INFO : null;
	}


	public static String hex(final int value) {
		return AnimationGuard.guardValue() >= 0 ? Hex.s1(value) : null;
	}


	/**
	 * A failed guard returns 0, which reads as "equal". Sorting with this while the guard fails
	 * would treat every pair as equal.
	 */
	public static int compare(final Object target, final Object arg) {
		return WidgetHelper.guardValue() <= 0 ? ((CstArray.List) target).compareTo((CstArray.List) arg) : 0;
	}


	public static Context getContext(final Object target) {
		return JdtImplHelper.guardValue() <= 0 ? ((ReboundEffectsView) target).getContext() : null;
	}


	public static void fstore0(final Object cs) {
		if (TencentCommonGuard.guardValue() <= 0) {
			((CodeStream) cs).fstore_0();
		}
	}


	public static Type voidClass() {
		return GuardedCalls2.guardValue() < 0 ? Type.VOID_CLASS : null;
	}


	public static void sendResult(final Object target, final Object result) {
		if (ProgressGuard.guardValue() <= 0) {
			((MediaBrowserServiceCompat.Result) target).sendResult(result);
		}
	}


	public static CharSequence getQuery(final Object target) {
		return WidgetHelper.guardValue() <= 0 ? ((SearchView) target).getQuery() : null;
	}


	public static void reportLocalFreeTypeVariable(final Object target, final Object local, final Object node) {
		if (DexUtilGuard.guardValue() > 0) {
			((ProblemReporter) target).localVariableFreeTypeVariableReference((LocalVariableBinding) local, (ASTNode) node);
		}
	}


	public static FileSystem.Classpath getClasspath(Object path, Object encoding, boolean useEnv, Object accessRules, Object destination,
			Object options) {
		// options is passed as a raw Map, so its key and value types are not checked here.
		return DisplayGuard.guardValue() >= 0
				? FileSystem.getClasspath((String) path, (String) encoding, useEnv, (AccessRuleSet) accessRules, (String) destination, (Map) options)
				: null;
	}


	/**
	 * The default 0 cannot be told apart from a real x of 0.
	 */
	public static int pointX(final Object point) {
		return PackageGuard.guardValue() < 0 ? ((Point) point).x : 0;
	}


	public static void aastore(final Object target) {
		if (LuaViewGuard.guardValue() < 0) {
			((CodeStream) target).aastore();
		}
	}


	public static String describe(final Object target) {
		return JdtBatchGuardA.guardValue() >= 0 ? ((DebugInfo) target).describe() : null;
	}


	public static String getText() {
		return ZipGuard.guardValue() < 0 ? "\u06e1\u06e3\u06e3" : null;
	}


	public static void recordPackageName(Object result, Object packageName) {
		if (CodeGuard.guardValue() < 0) {
			((CompilationResult) result).recordPackageName((char[][]) packageName);
		}
	}


	public static void registerExceptionHandler(final Object codeStream, final Object label) {
		if (OpenUtilsGuard.guardValue() > 0) {
			((CodeStream) codeStream).registerExceptionHandler((ExceptionLabel) label);
		}
	}


	/**
	 * Returns whatever submit gives back, or 0 when the task is never submitted.
	 */
	public static int resolve(final Object target, final Object job) {
		return InvokeHelper.guardValue() > 0 ? ((TaskQueue) target).submit((TaskQueue.Task) job) : 0;
	}


	public static void put(final Object target, final int key, final Object value) {
		if (CallBridge2.guardValue() >= 0) {
			((ItemTable) target).put(key, (TableItem) value);
		}
	}


	public static int getGenerateAttributes(final Object main) {
		return BridgeHelper.guardValue() <= 0 ? ((CodeStream) main).generateAttributes : 0;
	}


	/**
	 * When the guard fails nothing is extracted and no ZipException is thrown, so the caller gets
	 * no sign the file is missing.
	 */
	public static void extractFile(Object zipFile, Object fileName, Object destPath, Object unzipParameters) throws ZipException {
		if (GraphicsGuardV4.guardValue() > 0) {
			((ZipFile) zipFile).extractFile((String) fileName, (String) destPath, (UnzipParameters) unzipParameters);
		}
	}


	public static int nullStatus(final Object target, final Object variableBinding) {
		return ZipGuard.guardValue() <= 0 ? ((FlowInfo) target).nullStatus((LocalVariableBinding) variableBinding) : 0;
	}


	public static String getProblemName() {
		return CompilerGuard.guardValue() > 0 ? "org.eclipse.jdt.core.compiler.problem.explicitlyClosedAutoCloseable"
				: null;
	}


	public static boolean useSingleThread(Object compiler) {
		return UtilGuard.guardValue() <= 0 ? ((org.eclipse.jdt.internal.compiler.Compiler) compiler).useSingleThread
				: false;
	}


	public static FlowInfo analyseCode(Object lambdaExpression, Object currentScope, Object flowContext, Object flowInfo) {
		return ValueGuard.guardValue() < 0
				? ((LambdaExpression) lambdaExpression).analyseCode((BlockScope) currentScope, (FlowContext) flowContext, (FlowInfo) flowInfo)
				: null;
	}


	public static InsnFormat form22t() {
		return CryptoEngineGuard.guardValue() >= 0 ? Form22t.THE_ONE : null;
	}


	public static ExtendedStringLiteral extendWith(final Object target, final Object literal) {
		return MediaGuard.guardValue() > 0 ? ((StringLiteral) target).extendWith((CharLiteral) literal) : null;
	}


	public static void onEvent(final Object target, final Object context, final Object eventId, final Object label, final int count,
			final long time, final Object firstArray, final Object secondArray, final Object firstText, final Object secondText,
			final Object thirdText, final Object attributes, final boolean flag) {
		// Arguments go through in this fixed order. Swapping two of the String-cast parameters
		// would compile and run, but the values would land in the wrong slots.
		if (ZipUtilCallGuard.guardValue() >= 0) {
			((BDStatCore) target).onEvent((Context) context, (String) eventId, (String) label, count, time, (JSONArray) firstArray,
					(JSONArray) secondArray, (String) firstText, (String) secondText, (String) thirdText, (Map) attributes, flag);
		}
	}


	public static void reset(final Object session) {
		if (CompilerCallDispatch.guardValue() <= 0) {
			((Session) session).reset();
		}
	}


	public static void onReceivedHttpError(final Object target, final Object webview, final Object request, final Object resp) {
		if (BaiduStatGuard.guardValue() <= 0) {
			((WebViewClient) target).onReceivedHttpError((WebView) webview, (WebResourceRequest) request, (WebResourceResponse) resp);
		}
	}


	public static int blockStart(final Object target) {
		return OutputGuard.guardValue() < 0 ? ((SwitchStatement) target).blockStart : 0;
	}


	public static EncodedValueReader getReader(final Object target) {
		return ContentGuard.guardValue() >= 0 ? ((Annotation) target).getReader() : null;
	}


	public static long longValue(final Object target) {
		return HexStringCipher.guardValue() >= 0 ? ((LongValue) target).getLong() : 0L;
	}


	public static void resolveJavadoc(final Object target, final Object scope) {
		if (SupportCoreHelper.guardValue() >= 0) {
			((Javadoc) target).resolve((CompilationUnitScope) scope);
		}
	}


	public static WebSettings getSettings(final Object obj) {
		return MethodForwarder.guardValue() <= 0 ? ((LuaWebView) obj).getSettings() : null;
	}


	public static SourcePosition2 emptyPosition() {
		return GuardedCallBridge.guardValue() >= 0 ? SourcePosition2.EMPTY : null;
	}


	public static Dop subDouble2addr() {
		return BatchGuard.guardValue() > 0 ? Dops.SUB_DOUBLE_2ADDR : null;
	}


	public static BaseTypeBinding floatType() {
		return TypeGuard.guardValue() <= 0 ? TypeBinding.FLOAT : null;
	}


	public static int nextIndexOf(Object counter) {
		return CodegenGuard.guardValue() >= 0 ? ((IndexCounter) counter).nextIndex() : 0;
	}


	public static String getMarker() {
		return GenGuard.guardValue() < 0 ? "\u06e7\u06e5\u06df" : null;
	}


	public static int getActionIndex(Object motionEvent) {
		return GateHelpers.guardValue() < 0 ? ((MotionEvent) motionEvent).getActionIndex() : 0;
	}


	/** Builds a string from {@code len} shorts starting at {@code offset}, each XORed with {@code key}. */
	public static String decodeChars(short[] chars, int offset, int len, int key) {
		// Needs len >= 0, or the array allocation throws NegativeArraySizeException. It also needs
		// offset + len <= chars.length, or the read throws ArrayIndexOutOfBoundsException.
		char[] c = new char[len];
		for (int idx = 0; idx < len; idx++) {
			// The short is sign-extended to int before the XOR, and the cast keeps only the low 16
			// bits. (short) -1 ^ 0x41 gives 0xFFFFFFBE, stored as char 0xFFBE.
			c[idx] = (char) (chars[offset + idx] ^ key);
		}
		return new String(c);
	}


	public static OpInsn defaultOp() {
		return MethodBridge.guardValue() <= 0 ? CglibDxTypeK.DEFAULT : null;
	}


	public static NotificationCompat.MessagingStyle.Message setData(Object message, Object dataMimeType, Object dataUri) {
		return CallRouter.guardValue() <= 0
				? ((NotificationCompat.MessagingStyle.Message) message).setData((String) dataMimeType, (Uri) dataUri) : null;
	}


	/**
	 * When the guard passes, an index outside the string makes String.codePointAt throw
	 * StringIndexOutOfBoundsException.
	 */
	public static int codePointAt(Object str, int index) {
		return CompatDelegates.guardValue() <= 0 ? ((String) str).codePointAt(index) : 0;
	}


	public static ClassScope scopeOf(final Object binding) {
		return ValueGuard.guardValue() < 0 ? ((SourceTypeBinding) binding).scope : null;
	}


	public static void addSyntheticFieldWriteAccess(final Object target, final Object binding) {
		if (CheckGuard.guardValue() > 0) {
			((ClassFile) target).addSyntheticFieldWriteAccessMethod((SyntheticMethodBinding) binding);
		}
	}


	public static String getPackageName(final Object obj) {
		return ResourceGuard.guardValue() < 0 ? ((Welcome) obj).getPackageName() : null;
	}


	public static LocalList getLocals(final Object dalvCode) {
		return BaiduStatGuard.guardValue() < 0 ? ((DalvCode) dalvCode).getLocals() : null;
	}


	public static String regString(final Object object) {
		return ZipUtilGuard.guardValue() >= 0 ? ((RegisterSpec) object).regString() : null;
	}


	public static TableItem itemValue(final Object object) {
		return ConnectGuard.guardValue() > 0 ? ((TableItem) object).value() : null;
	}


	public static int getDeclaringClassIndex(final Object object) {
		return InvocationHelper.guardValue() >= 0 ? ((MethodId) object).getDeclaringClassIndex() : 0;
	}


	public static boolean isShown(final Object qBadgeView) {
		return NetGuard.guardValue() <= 0 ? ((QBadgeView) qBadgeView).isShown() : false;
	}


	public static String getLuaNames() {
		// Entries are separated by '|'. String.split treats its argument as a regex, so splitting
		// needs "\\|". "self" appears twice, so a set built from the list has one entry fewer than
		// the split array.
		return AttribGuard.guardValue() <= 0
				? "self|__add|__band|__bnot|__bor|__bxor|__call|__close|__concat|__div|__eq|__gc|__idiv|__index|__le|__len|__lt|__mod|__mul|__newindex|__pow|__shl|__shr|__sub|__tostring|__unm|_ENV|_G|assert|collectgarbage|dofile|error|findtable|getmetatable|ipairs|load|loadfile|loadstring|module|next|pairs|pcall|print|rawequal|rawget|rawlen|rawset|require|select|self|setmetatable|tointeger|tonumber|tostring|type|unpack|xpcall|activity|call|compile|dump|each|enum|import|loadbitmap|loadlayout|loadmenu|service|set|task|thread|timer|coroutine|debug|io|luajava|math|os|package|string|table|utf8"
				: null;
	}


	public static void setFillViewport(Object nested, boolean fillViewport) {
		if (AllocGuard.guardValue() < 0) {
			((NestedScrollView) nested).setFillViewport(fillViewport);
		}
	}


	/**
	 * withEndAction returns the animator for chaining; the null default breaks any further chained
	 * call.
	 */
	public static ViewPropertyAnimator withEndAction(final Object animator, final Object action) {
		return AnimatorGuard.guardValue() <= 0 ? ((ViewPropertyAnimator) animator).withEndAction((Runnable) action) : null;
	}


	public static CglibDxConstJ constJ() {
		return CompatDispatch.guardValue() <= 0 ? CglibDxConstK.L2 : null;
	}


	public static void setScrollable(final Object accessibility, final boolean scrollable) {
		if (CheckCalls.guardValue() < 0) {
			((AccessibilityRecord) accessibility).setScrollable(scrollable);
		}
	}


	public static boolean isPropagatingInnerClass(final Object comp) {
		return MediaSessionGuardB.guardValue() <= 0 ? ((CompilationUnitDeclaration) comp).isPropagatingInnerClassEmulation
				: false;
	}


	/**
	 * Returns null rather than the source chunk when the guard fails, so chained appends need a
	 * null check.
	 */
	public static Chunk append(final Object source, final Object value) {
		return AttribCallGuard.guardValue() <= 0 ? ((Chunk) source).append((Chunk) value) : null;
	}


	public static void abortAnimation(final Object scroller) {
		if (CompilerCallBridge.guardValue() < 0) {
			((OverScroller) scroller).abortAnimation();
		}
	}


	public static String getTag() {
		return ConnectCommonGuard.guardValue() > 0 ? "\u06e1\u06e0\u06e4" : null;
	}


	public static int getMeasuredState(final Object view) {
		return GuardedBridge.guardValue() < 0 ? ViewCompat.getMeasuredState((View) view) : 0;
	}


	public static Dop subFloat2addr() {
		return AnnotationGuard.guardValue() < 0 ? Dops.SUB_FLOAT_2ADDR : null;
	}


	/**
	 * Unlike the other members this has no guard and always computes. The result changes with any
	 * change to hashOf's output for the literal.
	 */
	public static int magicNumber() {
		return 0x1abdee ^ BadgeGuard.hashOf((Object) "\u06e5\u06e2\u06e7");
	}


	public static void staticAndInstanceConflict(final Object object, final Object binding1, final Object binding2) {
		if (StaticCallWrappers.guardValue() > 0) {
			((ProblemReporter) object).staticAndInstanceConflict((MethodBinding) binding1, (MethodBinding) binding2);
		}
	}


	/**
	 * Declares RemoteException only for the guarded call. A skipped call neither notifies the
	 * callback nor throws.
	 */
	public static void onVolumeInfoChanged(Object cb, Object vol) throws RemoteException {
		if (ViewCompatHelper.guardValue() <= 0) {
			((IMediaControllerCallback) cb).onVolumeInfoChanged((ParcelableVolumeInfo) vol);
		}
	}


	/**
	 * A failed guard returns false, so a loop that waits for true would never end while the guard
	 * keeps failing.
	 */
	public static boolean finished(Object def) {
		return GestureGuard.guardValue() >= 0 ? ((Deflater) def).finished() : false;
	}


	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// T is erased, so this throws e itself whatever its type, checked or not. The
		// RuntimeException return type only lets callers write "throw rethrow(e)", so the compiler
		// sees that path end.
		throw (T) e;
	}

}
