package com.tencent.open.c;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.PathMeasure;
import android.graphics.drawable.Drawable;
import android.media.ImageReader;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.net.TrafficStats;
import android.os.RemoteException;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentHostCallback;
import android.support.v4.app.ShareCompat;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaControllerCompatApi21;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text.TextUtilsCompat;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util.SparseArrayCompat;
import android.support.v4.view.ActionProvider;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.HorizontalListView;
import android.widget.ListView;
import android.widget.PullingLayout;
import android.widget.SwipeMenuItem;
import android.widget.TabWidget;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import base.common.shared.support.impl.StateFlags;
import base.common.shared.support.util.InvokeHelper;
import app.bridge2.ItemStore;
import base.extra.common.util.StoreFlags;

import bsh.BshMethod;
import bsh.Capabilities;
import bsh.ParseException;
import bsh.Parser;
import bsh._u6e4u6e7u6e2u6e6;

import com.taldevio.LuaGuard;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.bridge2.j;
import com.android.cglib.dx.bridge2.k;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.constants.p;
import com.android.cglib.dx.constants.r;
import com.android.cglib.dx.codegen2.g;
import com.mirono.LuaAccessibilityService;
import com.mirono.LuaActivity;
import com.mirono.LuaService;
import com.app.core.bridge.SafeCalls;
import com.app.core.bridge.impl.shared.common.ConstantGuard;
import com.a.slots.CallBridge;
import com.app.core.support.ReflectionBridge;
import com.baidu.mobstat.DataCore;
import com.soltavik.dex.MethodId;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.dex.file.ClassDefItem;
import com.soltavik.dx.dex.file.ClassDefsSection;
import com.soltavik.dx.dex.file.StringIdsSection;
import com.soltavik.dx.io.IndexType;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.code.AccessFlags;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst.CstString;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.beldarex.core.util.CompatBridges;
import com.beldarex.core.view.TextEditor;
import com.ixravio.developerApp.build.DispatchHelper;
import com.brimetix.CompatBridge;
import com.brimetix.screencapture.ApiBridge;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.GuardedCalls;
import com.brimetix.screencapture.ObjectGuard;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.util.Zip4jUtil;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.apt.util.Util;
import org.eclipse.jdt.internal.compiler.ast.Expression;
import org.eclipse.jdt.internal.compiler.ast.ReferenceExpression;
import org.eclipse.jdt.internal.compiler.ast.ReturnStatement;
import org.eclipse.jdt.internal.compiler.ast.TypeReference;
import org.eclipse.jdt.internal.compiler.batch.ClasspathDirectory;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.codegen.CodeStream;
import org.eclipse.jdt.internal.compiler.codegen.ConstantPool;
import org.eclipse.jdt.internal.compiler.codegen.StackMapFrameCodeStream;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.env.NameEnvironmentAnswer;
import org.eclipse.jdt.internal.compiler.flow.FlowInfo;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.lookup.Binding;
import org.eclipse.jdt.internal.compiler.lookup.FieldBinding;
import org.eclipse.jdt.internal.compiler.lookup.InvocationSite;
import org.eclipse.jdt.internal.compiler.lookup.ReferenceBinding;
import org.eclipse.jdt.internal.compiler.lookup.Scope;
import org.eclipse.jdt.internal.compiler.lookup.TypeBinding;
import org.eclipse.jdt.internal.compiler.lookup.TypeConstants;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.RecoveredElement;
import org.eclipse.jdt.internal.compiler.parser.RecoveredField;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.problem.ProblemReporter;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util.HashtableOfLong;
import org.eclipse.jdt.internal.compiler.util.SimpleLookupTable;
import org.eclipse.jdt.internal.compiler.util.SimpleNameVector;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Static call wrappers; each call only runs when its check value is in the expected range.
 */
public class _u6dfu6e6u6e2u6e4u6e8 {

	public static int magicNumber = 77;

	/**
	 * Every wrapper below follows the same rule. The argument is cast only inside the guarded
	 * branch, so a wrong type throws ClassCastException only when the check passes. When the check
	 * fails, the wrapper returns null, 0 or false, or does nothing.
	 */
	public static AdapterView.OnItemLongClickListener getItemLongClickListener(Object obj0){

		// The tests differ in strictness. A check value of exactly 0 passes the >= and <= tests
		// but fails the > and < tests.
		if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0) {

			return ((HorizontalListView) obj0).getOnItemLongClickListener();
		}

		return null;
	}

	public static com.android.cglib.dx.d.c.c_2.a_2 getSourceKind(Object obj0){

		if (_u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0) {

			return ((com.android.cglib.dx.d.c.c_2) obj0).h();
		}

		return null;
	}

	public static Surface getReaderSurface(Object obj0){

		if (_u6dfu6e5u6e0u6e8._۠ۨۦۡ() >= 0) {

			return ((ImageReader) obj0).getSurface();
		}

		return null;
	}

	/**
	 * When the check fails, the caret stays where it is and no error is reported.
	 */
	public static void moveCaretRight(Object obj0){

		if (_u6e2u6e6u6e8u6e4._۟ۤۦۦۡ() >= 0) {

			 ((TextEditor)obj0).moveCaretRight();
		}


	}

	/**
	 * A skipped call returns 0, and the caller cannot tell it apart from a real reach mode of 0.
	 */
	public static int getReachMode(Object obj0){

		if (_u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() <= 0) {

			return ((FlowInfo) obj0).reachMode();
		}

		return 0;
	}

	/**
	 * When the check fails, false is returned and the two output arrays are left untouched.
	 */
	public static boolean getPosTanIfAllowed(Object obj0,float obj1,Object obj2,Object obj3){

		if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() < 0) {

			return ((PathMeasure) obj0).getPosTan(obj1, (float[]) obj2 ,(float[]) obj3);
		}

		return false;
	}

	public static p getFieldV1(){

		if (_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0) {

			return r.V1;
		}

		return null;
	}

	public static String getEncodedLabelA(){

		if (u6e5u6e0u6dfu6e8.ۦۨۡۥ() <= 0) {

			return "\u06e4\u06df\u06e0";
		}

		return null;
	}

	public static String getEncodedLabelB(){

		if (computeSeed() >= 0) {

			return "\u06e8\u06e6\u06df";
		}

		return null;
	}

	/**
	 * Turns each pair of input characters into one byte through a generated alphabet,
	 * then XORs the bytes with a generated key.
	 */
	public static String decodeText(String encrypted) {
		// Both keys start from the same call result, so any difference between them comes only
		// from the fifteen rounds below.
		String checkKey = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
		String dataKey = _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
		for (int i = 0; i < 15; i++) {
			// Each round appends a value derived from the loop index and passes the whole buffer
			// through the same transform, so the final key depends on all fifteen rounds in order.
			checkKey = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(DispatchHelper.append(DispatchHelper.append(new StringBuffer(), checkKey), _u6e2u6e1u6e5u6e5.ۦۡۢۦ(i)));
			// The appended value is the call result scaled by 10, truncated to an int, then XORed
			// with the round index; for a result of 0.35 in round 2 this gives 3 ^ 2 = 1.
			dataKey = _u6dfu6e2u6e0u6e1u6e0._ۧ۟۟ۦ(_u6e0u6e7u6e2u6e8._ۤۨ۠۠(DispatchHelper.append(new StringBuffer(), dataKey), (int) (_u6e1u6e4u6e1u6e2._ۣۤ۟ۥ() * 10) ^ i));
		}
		while (_u6e1u6e4u6e5.ۥۣۦۥ(checkKey) > 0) ;
		// Two input characters make one output byte, so the buffer starts at half the input
		// length: 8 characters give 4 bytes.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(_u6e1u6e4u6e5.ۥۣۦۥ(encrypted) / 2);
		// The input is read in pairs, so it is expected to have an even length.
		for (int i = 0; i < _u6e1u6e4u6e5.ۥۣۦۥ(encrypted); i += 2) {
			// The first character of a pair gives the high four bits and the second the low four.
			// Both lookups must fall in 0 to 15, or their bits overlap; 3 and 10 give 0x3A (58).
			u6e6u6e7u6e5u6e7._۟۟۠ۤۢ(bytes, (_u6e1u6e0u6e3u6df._ۡۡۡۢ(checkKey, CallBridge.charAt(encrypted, i)) << 4) | _u6e1u6e0u6e3u6df._ۡۡۡۢ(checkKey, CallBridge.charAt(encrypted, i + 1)));
		}
		byte[] data = _u6dfu6e4u6e8u6e5u6e6._۠ۤۨۨ(bytes);
		// The data key is applied cyclically. A zero-length data key makes the modulo throw
		// ArithmeticException once there is at least one byte to process.
		for (int i = 0, len = data.length, dataKeyLen = _u6e1u6e4u6e5.ۥۣۦۥ(dataKey); i < len; i++) {
			data[i] ^= CallBridge.charAt(dataKey, i % dataKeyLen);
		}
		// The bytes are turned into text with the platform default charset.
		return new String(data);
	}

	/**
	 * When the check fails, the receiver stays registered.
	 */
	public static void unregisterReceiver(Object obj0,Object obj1){

		if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0) {

			((LuaActivity) obj0).unregisterReceiver((android.content.BroadcastReceiver) obj1);
		}


	}

	/**
	 * A skipped comparison returns false, so two equal arrays can be reported as different.
	 */
	public static boolean arraysEqual(Object obj0,Object name){

		if (ApiBridge.guardState() > 0) {

			return java.util.Arrays.equals((int[]) obj0,(int[]) name);
		}

		return false;
	}

	public static boolean isItemVisibilityOverridden(Object obj0){

		if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0) {

			return ((ActionProvider) obj0).overridesItemVisibility();
		}

		return false;
	}

	public static void reportGenericInferenceError(Object obj0,Object obj1,Object obj2){

		if (CompatBridge.guardState() >= 0) {

			((ProblemReporter) obj0).genericInferenceError((String) obj1,(InvocationSite) obj2);
		}


	}

	/**
	 * A skipped call returns 0, which reads the same as an empty store.
	 */
	public static int itemCount(Object obj0){

		if (_u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0) {

			return ((ItemStore) obj0).length();
		}

		return 0;
	}

	public static TypeBinding getPostConversionType(Object obj0,Object obj1){

		if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) {

			return ((Expression) obj0).postConversionType((Scope) obj1);
		}

		return null;
	}

	public static  Object getDescription(Object obj0){

		if (_u6e0u6e4u6e3u6df._ۣۢۢۤ() > 0) {

			return ((MediaDescriptionCompat) obj0).getMediaDescription();
		}

		return null;
	}

	public static int getElementSize(Object obj0){

		if (_u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0) {

			return ((HashtableOfLong) obj0).elementSize;
		}

		return 0;
	}

	public static p getFieldI(){

		if (_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0) {

			return r.i;
		}

		return null;
	}

	public static void setListSelection(Object obj0,int obj1){

		if (_u6dfu6e2u6e6u6e6u6e7._ۣ۠ۢۡ() < 0) {

			((ListView) obj0).setSelection(obj1);
		}


	}

	public static String getEncodedLabelC(){

		if (_u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() <= 0) {

			return "\u06e3\u06df\u06df";
		}

		return null;
	}

	public static void reportConstructedArrayIncompatible(Object obj0,Object obj1,Object obj2,Object obj3){

		if (_u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() < 0) {

			((ProblemReporter) obj0).constructedArrayIncompatible((ReferenceExpression) obj1,(TypeBinding) obj2,(TypeBinding) obj3);
		}


	}

	public static void setTabId(Object obj0,int index){

		if (_u6e1u6e0u6e3u6df._۟۟ۡۨۨ() > 0) {

			((TabWidget) obj0).setId(index);
		}


	}

	public static void adjustMediaVolume(Object obj0,int obj1,int arg){

		if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {

			((MediaController) obj0).adjustVolume(obj1, arg);
		}


	}

	public static void finishAffinity(Object obj0){

		if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {

			((android.app.Activity) obj0).finishAffinity();
		}


	}

	public static void addFramePosition(Object obj0,int obj1){

		if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {

			((StackMapFrameCodeStream) obj0).addFramePosition(obj1);
		}


	}

	public static int getFoundTaskCount(Object obj0){

		if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() <= 0) {

			return ((Scanner) obj0).foundTaskCount;
		}

		return 0;
	}

	public static void unsubscribeBrowser(Object obj0,Object obj1,Object obj2){

		if (_u6dfu6e5u6e2._ۣ۠ۤۦ() > 0) {

			((MediaBrowser) obj0).unsubscribe((String) obj1,(android.media.browse.MediaBrowser.SubscriptionCallback) obj2);
		}


	}

	/**
	 * A skipped call returns 0, the same as parsing "0". When the call does run, a bad string or
	 * radix throws NumberFormatException.
	 */
	public static int parseIntValue(Object obj0,int obj1){

		if (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() < 0) {

			return java.lang.Integer.parseInt((String) obj0,obj1);
		}

		return 0;
	}

	public static String getEncodedLabelD(){

		if (_u6e2u6e8u6e1u6e1._۟ۤۢۧۡ() >= 0) {

			return "\u06e5\u06e2\u06e7";
		}

		return null;
	}

	public static TypeBinding[] getNoTypes(){

		if (_u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() >= 0) {

			return Binding.NO_TYPES;
		}

		return null;
	}

	public static void resetModifiers(Object obj0){

		if (_u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() < 0) {

			((RecoveredElement) obj0).resetPendingModifiers();
		}


	}

	public static boolean removeViewCallbacks(Object obj0,Object obj1){

		if (_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0) {

			return ((View) obj0).removeCallbacks((Runnable) obj1);
		}

		return false;
	}

	/**
	 * When the check fails, null is returned even if the reader holds text.
	 */
	public static CharSequence getSharedText(Object obj0){

		if (StateFlags.guardState() < 0) {

			return ((ShareCompat.IntentReader) obj0).getText();
		}

		return null;
	}

	public static p getFieldZ0(){

		if (_u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0) {

			return r.Z0;
		}

		return null;
	}

	/**
	 * A skipped call returns 0, which is the same value as KeyEvent.ACTION_DOWN.
	 */
	public static int getKeyAction(Object obj0){

		if (_u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0) {

			return ((KeyEvent) obj0).getAction();
		}

		return 0;
	}

	/**
	 * When the check fails, null is returned instead of FileNotFoundException, so callers must
	 * handle both outcomes.
	 */
	public static FileInputStream openInputFile(Object obj0,Object obj1) throws FileNotFoundException{

		if (_u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0) {

			return ((Context) obj0).openFileInput((String) obj1);
		}

		return null;
	}

	/**
	 * A skipped call returns 0, which is the left-to-right direction value.
	 */
	public static int getLayoutDirection(Object obj0){

		if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() < 0) {

			return TextUtilsCompat.getLayoutDirectionFromLocale((java.util.Locale) obj0);
		}

		return 0;
	}

	public static  j getOpInsnF(){

		if (_u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0) {

			return k.F;
		}

		return null;
	}

	public static int getMeasuredHeight(Object obj0){

		if (_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() > 0) {

			return ((PullingLayout) obj0).getMeasuredHeight();
		}

		return 0;
	}

	public static boolean isCheckingPotentialCompatibility(Object obj0){

		if (u6e5u6e8u6e1u6e8._ۣۨۢ۟() > 0) {

			return ((InvocationSite) obj0).checkingPotentialCompatibility();
		}

		return false;
	}

	public static String getHashCodeHint(){

		if (_u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() >= 0) {

			return "\n\t- should implement hashCode() method: ";
		}

		return null;
	}

	/**
	 * Builds a string from {@code length} values of {@code data}, starting at {@code offset}, each XORed with {@code key}.
	 */
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		// The output has exactly length characters. A negative length throws
		// NegativeArraySizeException, and an offset plus length beyond data.length throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[length];

		for (int i = 0; i < length; ++i) {
			// The XOR result is cut to 16 bits by the char cast, so only the low 16 bits of key
			// have any effect. For example, 0x48 ^ 0x20 gives 0x68.
			chars[i] = (char) (data[offset + i] ^ key);
		}

		return new String(chars);
	}

	public static void clearSparseArray(Object obj0){

		if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0) {

			((SparseArrayCompat) obj0).clear();
		}


	}

	/**
	 * A skipped call returns 0, which reads the same as an empty set.
	 */
	public static int getHashSetSize(Object obj0){

		if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() > 0) {

			return ((HashSet<?>) obj0).size();
		}

		return 0;
	}

	public static boolean shouldSaveFragmentState(Object obj0,Object obj1){

		if (LuaGuard.guardState() > 0) {

			return ((FragmentHostCallback) obj0).onShouldSaveFragmentState((Fragment) obj1);
		}

		return false;
	}

	/**
	 * When the check fails, the item is not added to the section.
	 */
	public static void addClassDefItem(Object obj0,Object obj1){

		if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {

			((ClassDefsSection) obj0).add((ClassDefItem) obj1);
		}


	}

	public static g getCharGroup(char obj0){

		if (ApiCallWrappers.guardState() >= 0) {

			return g.k(obj0);
		}

		return null;
	}

	public static void reportWrongSequence(Object obj0,Object obj1,Object obj2,Object obj3){

		if (_u6e3u6e4u6e4u6e1._ۢۦۣۢ() >= 0) {

			((ProblemReporter) obj0).wrongSequenceOfExceptionTypes((TypeReference) obj1,(TypeBinding) obj2,(TypeBinding) obj3);
		}


	}

	public static String getSecurityConstant(){

		if (u6e5u6e6u6e3u6e2._ۤۨۤۥ() <= 0) {

			return com.tencent.open.web.security.a_2.a;
		}

		return null;
	}

	public static int getContentHeight(Object obj0){

		if (_u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() > 0) {

			return ((WebView) obj0).getContentHeight();
		}

		return 0;
	}

	public static boolean needsValue(Object obj0){

		if (GuardedCalls.guardState() >= 0) {

			return ((ReturnStatement) obj0).needValue();
		}

		return false;
	}

	public static char[] getInitChars(){

		if (_u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0) {

			return ConstantPool.Init;
		}

		return null;
	}

	public static boolean isStaticFlag(int obj0){

		if (_u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() <= 0) {

			return AccessFlags.isStatic(obj0);
		}

		return false;
	}

	public static boolean hasSwing(){

		if (computeSeed() > 0) {

			return Capabilities.haveSwing();
		}

		return false;
	}

	public static String getLineSeparator(){

		if (_u6e7u6e7u6e1u6e3._ۨۢۥ() <= 0) {

			return Util.LINE_SEPARATOR;
		}

		return null;
	}

	public static SharedPreferences getPrefs(Object obj0,Object obj1,int mode){

		if (u6e5u6e0u6e8u6df._ۢ۠۠ۥ() <= 0) {

			return ((Activity) obj0).getSharedPreferences((String) obj1,mode);
		}

		return null;
	}

	public static long getTagBits(Object obj0){

		if (_u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0) {

			return ((FieldBinding) obj0).getAnnotationTagBits();
		}

		return 0;
	}

	/**
	 * When the check fails, the array is not recycled.
	 */
	public static void recycleArray(Object obj0){

		if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) {

			((android.content.res.TypedArray) obj0).recycle();
		}


	}

	public static void setItemBackground(Object obj0,Object obj1){

		if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() < 0) {

			((SwipeMenuItem) obj0).setBackground((android.graphics.drawable.Drawable) obj1);
		}


	}

	/**
	 * A skipped call returns 0, which is a valid pointer index. A real lookup reports a missing
	 * pointer as -1.
	 */
	public static int getPointerIndex(Object obj0,int obj1){

		if (_u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() > 0) {

			return ((MotionEvent) obj0).findPointerIndex(obj1);
		}

		return 0;
	}

	public static void parseUnaryExpression(Object obj0) throws ParseException{

		if (_u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0) {

			((Parser) obj0).UnaryExpression();
		}


	}

	public static com.android.cglib.dx.b.c.p.a_2 getConstantKind(){

		if (ConstantGuard.guardState() > 0) {

			return com.android.cglib.dx.b.c.p.a_2.f;
		}

		return null;
	}

	public static String getMediaId(Object obj0){

		if (GuardedCalls.guardState() > 0) {

			return ((MediaDescriptionCompat) obj0).getMediaId();
		}

		return null;
	}

	/**
	 * A skipped call returns 0, which is also a valid index.
	 */
	public static int indexOfString(Object obj0,Object obj1){

		if (_u6e0u6e6u6e4u6e8._ۣ۟۠ۢ۠() <= 0) {

			return ((StringIdsSection) obj0).indexOf((CstString) obj1);
		}

		return 0;
	}

	public static void setScannerSource(Object obj0,Object obj1){

		if (u6e5u6e7u6e4u6e2._ۣۨۧۥ() < 0) {

			((Scanner) obj0).setSource((char[]) obj1);
		}


	}

	public static String getLuaDirectory(Object obj0){

		if (_u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() >= 0) {

			return ((LuaService) obj0).getLuaDir();
		}

		return null;
	}

	public static boolean isSeenBy(Object obj0,Object obj1){

		if (CompatBridges.guardState() > 0) {

			return ((ReferenceBinding) obj0).canBeSeenBy((Scope) obj1);
		}

		return false;
	}

	/**
	 * When the check fails, the connection keeps its existing read timeout.
	 */
	public static void applyReadTimeout(Object obj0,int obj1){

		if (_u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0) {

			((java.net.HttpURLConnection) obj0).setReadTimeout(obj1);
		}


	}

	public static com.android.cglib.dx.c.c.c_2.a_2 getCodeValueKind(Object obj0){

		if (_u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0) {

			return ((com.android.cglib.dx.c.c.c_2)obj0).b();
		}

		return null;
	}

	public static Object getFromTable(Object obj0,Object obj1){

		if (_u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0) {

			return ((SimpleLookupTable) obj0).get(obj1);
		}

		return null;
	}

	public static String getEncodedLabelE(){

		if (_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() <= 0) {

			return "\u06df\u06e3\u06e1";
		}

		return null;
	}

	public static boolean containsName(Object obj0,Object obj1){

		if (_u6dfu6e0u6e1u6e8u6e3._۟۟ۢ۠ۦ() >= 0) {

			return ((SimpleNameVector) obj0).contains((char[]) obj1);
		}

		return false;
	}

	public static int getModifiers(Object obj0){

		if (_u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0) {

			return ((RecoveredField) obj0).modifiers;
		}

		return 0;
	}

	public static Object getReusableJSRTarget(Object obj0){

		if (InvokeHelper.guardState() <= 0) {

			return ((Expression) obj0).reusableJSRTarget();
		}

		return null;
	}

	public static void generateCodeForProblem(Object obj0,Object obj1){

		if (ReflectionBridge.guardState() > 0) {

			((CodeStream) obj0).generateCodeAttributeForProblemMethod((String) obj1);
		}


	}

	public static String getStatKey(Object obj0){

		if (_u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0) {

			return com.baidu.mobstat.k.a((Context) obj0);
		}

		return null;
	}

	public static void flushDataCore(Object obj0,Object obj1){

		if (StoreFlags.guardState() <= 0) {

			((DataCore) obj0).flush((Context) obj1);
		}


	}

	public static  int computeSeed(){
		// The result is a fixed constant XORed with the call result. Its sign alone decides
		// whether getEncodedLabelB and hasSwing take their guarded branch.
		return 0x1abd93 ^ _u6e2u6e5u6e2u6e5.ۦۣۢۧ((Object) "\u06e5\u06e0\u06e7");
	}

	public static void notifyQueueChanged(Object obj0,Object obj1){

		if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() > 0) {

			((MediaControllerCompatApi21.Callback) obj0).onQueueChanged((List) obj1);
		}


	}

	public static int getWindowAnimations(Object obj0){

		if (_u6e1u6dfu6e6u6e7.ۥۣۨ۠() < 0) {

			return ((WindowManager.LayoutParams) obj0).windowAnimations;
		}

		return 0;
	}

	/**
	 * When the check fails, the callback does not see the configuration change.
	 */
	public static void dispatchConfigurationChanged(Object obj0,Object obj1,Object obj2){

		if (SafeCalls.guardState() < 0) {

			 ((LuaAccessibilityService.AccessibilityServiceCallbacks) obj0).onConfigurationChanged((LuaAccessibilityService) obj1 ,(android.content.res.Configuration) obj2);
		}


	}

	public static void applyIntArray(Object obj0,int a){

		if (_u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0) {

			com.android.cglib.dx.e.b_2.f((int[]) obj0, a);
		}


	}

	public static void clearThreadStatsTag(){

		if (_u6dfu6e0u6e7u6dfu6e4._ۣ۠ۨ۠() < 0) {

			TrafficStats.clearThreadStatsTag();
		}


	}

	/**
	 * When the check fails, null is returned without searching the directory.
	 */
	public static NameEnvironmentAnswer findClassAnswer(Object obj0,Object obj1,Object obj2,Object obj3,boolean key){

		if (_u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() >= 0) {

			return ((ClasspathDirectory) obj0).findClass((char[]) obj1,(String) obj2,(String) obj3,key);
		}

		return null;
	}

	/**
	 * When the check fails, the socket is not tagged and no SocketException can arise.
	 */
	public static void tagSocket(Object obj0) throws SocketException{

		if (_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0) {

			TrafficStats.tagDatagramSocket((DatagramSocket) obj0);
		}


	}

	public static com.android.cglib.dx.c.d.c_2 getConstantA(){

		if (_u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0) {

			return com.android.cglib.dx.c.d.c_2.A;
		}

		return null;
	}

	public static String valueOfFloat(float obj0){

		if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0) {

			return String.valueOf(obj0);
		}

		return null;
	}

	public static String detectCharset(Object obj0) throws ZipException{

		if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0) {

			return Zip4jUtil.detectCharSet((String) obj0);
		}

		return null;
	}

	/**
	 * A skipped comparison returns 0, which means the two ids compare as equal.
	 */
	public static int compareMethodIds(Object obj0,Object obj1){

		if (StateFlags.guardState() <= 0) {

			return ((MethodId) obj0).compareTo((MethodId) obj1);
		}

		return 0;
	}

	public static int getConstantPoolOffset(Object obj0){

		if (_u6e0u6e1u6e4.ۦۣۡ۟() < 0) {

			return ((ClassFile) obj0).constantPoolOffset;
		}

		return 0;
	}

	/**
	 * A skipped call returns 0, which is also a possible CRC-32 value.
	 */
	public static long getCrc(Object obj0){

		if (_u6e2u6e1u6e5u6e5._۟ۢۧ۠ۢ() <= 0) {

			return ((FileHeader) obj0).getCrc32();
		}

		return 0;
	}

	public static char[][] getJavaLangLong(){

		if (_u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0) {

			return TypeConstants.JAVA_LANG_LONG;
		}

		return null;
	}

	public static IndexType getIndexTypeRef(){

		if (_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0) {

			return IndexType.TYPE_REF;
		}

		return null;
	}

	public static void emitAreturn(Object obj0){

		if (_u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0) {

			((CodeStream) obj0).areturn();
		}


	}

	public static Class getReturnClass(Object obj0){

		if (CompatBridges.guardState() > 0) {

			return ((BshMethod) obj0).getReturnType();
		}

		return null;
	}

	public static com.android.cglib.dx.b.c.j getConstJ(){

		if (ObjectGuard.guardState() >= 0) {

			return com.android.cglib.dx.b.c.k.H3;
		}

		return null;
	}

	/**
	 * When the check fails, false is returned without contacting the session, so no
	 * RemoteException occurs.
	 */
	public static boolean isShuffleEnabled(Object obj0) throws RemoteException{

		if (InvokeHelper.guardState() <= 0) {

			return ((IMediaSession) obj0).isShuffleModeEnabled();
		}

		return false;
	}

	public static String getEncodedLabelF(){

		if (ObjectGuard.guardState() >= 0) {

			return "\u06e0\u06e6\u06e1";
		}

		return null;
	}
}
