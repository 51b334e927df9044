/*
 * Shows a translucent dialog holding a web view that loads a given URL and turns page navigation
 * into callbacks on an IUiListener. onCreate runs setUpLayout (b), which builds the view tree, and
 * then setUpWebView (c), which configures settings, attaches the client a_2, the chrome client and
 * a bridge object, and loads the URL. The client a_2 sends matching completion and cancel URLs to
 * the wrapper c_3, sends load errors to it as a UiError, and passes the dialog to a final call in
 * each of these cases and for a close URL. c_3 records a report event for completion and error and
 * forwards at most one result to the caller's listener. The handler d dispatches on an int read
 * from each message to c_3 or to the static toast and event readers. Every string is decoded at
 * run time from a short table with a key and a slice derived from keyOf.
 */
package com.tencent.open;

import android.bridge.util._u6dfu6e4u6e1;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;

import bridge.app.util.calls.state.FlagChecks;
import bridge.app.util.calls.state.StateChecks;
import bridge.app.util.calls.state.ToastCalls;
import bridge.app.util.calls.view.KeyChecks;
import bridge.app.util.calls.view.WebClientCalls;
import bridge.auth.app.listener.ListenerCalls;
import bridge.auth.app.listener.TokenCalls;

import bsh._u6e4u6e7u6e2u6e6;

import calls.app.util.parse.UrlCalls;

import com.taldevio.KeyMaterial;
import com.taldevio.MaskMaterial;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.guard.app.checks.RuntimeChecks;
import com.prirevan.views.TextDecoder;
import com.ixravio.developerApp.build.ConfigCalls;
import com.brimetix.DialogCalls;
import com.brimetix.TextKeys;
import com.brimetix.screencapture.CaptureChecks;
import com.brimetix.screencapture.ErrorCalls;
import com.brimetix.screencapture.UiCalls;
import com.brimetix.screencapture.WebCalls;
import com.shell.app.util.BridgeCalls;
import com.shell.app.util.GuardChecks;
import com.shell.app.util.JsonCalls;
import com.shell.app.util.KeySource;
import com.shell.app.util.inner.keys.seed.SeedSource;
import com.shell.app.web.UserAgents;
import com.shell.app.web.WebViewCalls;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.report.g;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e2u6e6u6e6u6e7;
import org.eclipse.jdt.internal.compiler.flow._u6e1u6e4u6e1u6e2;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;
import org.eclipse.jdt.internal.compiler.util._u6e4u6e3u6df;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Extends WebViewDialog and implements the a_3 callback type of c.a_2, which the two a overrides
 * serve; b passes this dialog to the container h, and a() and a(int) adjust the web view height.
 */
public class c_2 extends WebViewDialog implements com.tencent.open.c.a_2.a_3 {
	/**
	 * Shared character table for every decode call in the outer class; each call passes the table
	 * with a start, an end and a key, each formed by XORing a constant with a keyOf result.
	 */
	private static final short[] short_ = {2764, 2771, 2758, 2765, 2800, 2791, 2792, 2812, 2799, 2796, 2788, 2701, 2803,
			2792, 2791, 2762, 2754, 2767, 2764, 2756, 2145, 2144, 2155, 2166, 2156, 2161, 2172, 2104, 1663, 1636, 1587,
			1569, 1574, 1586, 1581, 1569, 1587, 1548, 1569, 1581, 1571, 1580, 1584, 1657, 517, 531, 514, 570, 535, 527,
			531, 516, 546, 527, 518, 531, 2665, 2668, 2681, 2668, 2671, 2668, 2686, 2664, 2686, 3085, 3098, 3093, 3105,
			3092, 3085, 3105, 3095, 3096, 1527, 1530, 1523, 1510, 2861, 2867, 2855, 1869, 1871, 1880, 1861, 1859, 1858,
			1023, 993, 1013, 502, 489, 508, 503, 458, 477, 466, 454, 469, 470, 478, 439, 457, 466, 477, 496, 504, 501,
			502, 510, 2187, 2186, 2223, 2177, 2205, 2182, 2187, 2181, 2198, 2176, 2220, 2189, 2176, 2176, 2177, 2186,
			2244, 2191, 2177, 2205, 2182, 2187, 2181, 2198, 2176, 2244, 2188, 2189, 2176, 2177, 1182, 1153, 1172, 1183,
			1186, 1205, 1210, 1198, 1213, 1214, 1206, 1247, 1185, 1210, 1205, 1176, 1168, 1181, 1182, 1174, 2230, 2231,
			2194, 2236, 2208, 2235, 2230, 2232, 2219, 2237, 2186, 2225, 2230, 2222, 2231, 2297, 2226, 2236, 2208, 2235,
			2230, 2232, 2219, 2237, 2297, 2218, 2225, 2230, 2222, 815, 816, 805, 814, 787, 772, 779, 799, 780, 783, 775,
			878, 784, 779, 772, 809, 801, 812, 815, 807, 2857, 2857, 2923, 2922, 2887, 2923, 2922, 2935, 2923, 2920,
			2913, 2889, 2913, 2935, 2935, 2917, 2915, 2913, 2857, 2857};
	/**
	 * Single static toast shared by all instances: c creates it on the first result and afterwards
	 * updates the text and duration on the same object, then shows it.
	 */
	static Toast c_4 = null;
	/**
	 * Container created in b and filled with the web view; b also passes this dialog to it, and
	 * the web view is attached to it before it becomes the dialog content.
	 */
	private com.tencent.open.c.a_2 h;
	/**
	 * Web view created in b and configured in c; it stays null until setUpLayout has run, so c
	 * must come after b.
	 */
	private com.tencent.open.c.b_2 i;
	/**
	 * Weak reference to the context; c, a(int), the handler d and onReceivedError check both the
	 * reference and its referent for null before they use it.
	 */
	private WeakReference<Context> j;
	/**
	 * URL that c loads into the web view; the same value is also given to c_3 for its reports.
	 */
	private String d;
	/**
	 * Listener wrapper that receives every page result; the handler g is built from it as well.
	 */
	private c_3 f;
	private Handler g;
	private IUiListener e;
	/**
	 * Dialog height in pixels, computed once in the constructor; b, a(), a(int) and the
	 * constructor's own message read it through getDialogHeight.
	 */
	private int k;

	public c_2(Context context, String prefix, String url, IUiListener e, QQToken token) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		j = new WeakReference<>(context);
		d = url;
		// The caller's listener is wrapped together with the prefix, the URL and the access token
		// taken from the token object, and every result goes through this wrapper rather than
		// through e directly.
		f = new c_3(context, prefix, url, TokenCalls.getAccessToken(token), e);
		// getListener reads f, which is assigned on the line above, so f must be set before the
		// handler is built.
		g = new d(getListener(this), _u6e3u6e6u6e8u6e1.ۥۤۢۥ(context));
		this.e = e;
		// The dialog height is 185 density-independent pixels.
		k = _u6e0u6e7u6e2u6e8._ۨۦ۠(185.0F
				* _u6dfu6e3u6dfu6e8u6e4._ۣ۟۠ۡ۠(_u6dfu6e0u6dfu6e3u6e0.ۦۢۡ(_u6e2u6e8u6e1u6e1._۟۟ۨ۟ۥ(context))));
		// Each string below follows one pattern: fetch the shared table, derive a key and a start
		// and end by XOR with keyOf values, and hand all four to a decode method.
		short[] table = encodedTable();
		int key = 0x1abc04 ^ keyOf(_u6dfu6e1u6e5u6e4u6e0._ۧۡۢ());
		String tag = decodeInitTag(table, 0x1ab324 ^ keyOf(_u6dfu6e3u6e6u6e2u6e8._ۢۥۦ۠()),
				0x1aba3d ^ keyOf(TextKeys.seed()), key);
		StringBuilder builder = new StringBuilder();
		short[] prefixTable = encodedTable();
		int prefixKey = 0x1aa2e5 ^ keyOf(u6e5u6e0u6e8u6df._ۣۧۨ۟());
		// The message is assembled in order from the decoded prefix, then the density factor, then
		// the decoded suffix, then the height read back through getDialogHeight.
		StringBuilder densityBuilder = _u6dfu6e2u6e4u6e8u6e0._۟ۥۦ۟(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
				decodeInitPrefix(prefixTable, 0x1aba57 ^ keyOf(_u6e8u6e3u6e0u6e8._۟ۤۧۦۡ()),
				0x1aba29 ^ keyOf(_u6dfu6e5u6e5u6e1u6e5._۟۟ۥۧۦ()), prefixKey)),
				_u6dfu6e3u6dfu6e8u6e4._ۣ۟۠ۡ۠(_u6dfu6e0u6dfu6e3u6e0.ۦۢۡ(_u6e2u6e8u6e1u6e1._۟۟ۨ۟ۥ(context))));
		short[] suffixTable = encodedTable();
		int suffixKey = 0x1ac7a7 ^ keyOf(u6e5u6e0u6e8u6df._۟۠ۧۨۢ());
		// The tag and the finished message go to the same call that a() and a(int) use for their
		// own tag and message.
		_u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
				_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(densityBuilder,
				decodeInitSuffix(suffixTable, 0x1ab6e1 ^ keyOf(_u6dfu6e3u6e6u6e2u6e8._ۢۨۢۢ()),
				0x1ab6b0 ^ keyOf(u6e5u6e8u6e1u6e8._ۣ۟ۡۨ۠()), suffixKey)), getDialogHeight(this))));
	}

	/**
	 * Builds the view tree; it must run before c, because c reads the web view field i that is
	 * assigned here and exits through null-returning getters if the tree is missing.
	 */
	private void b() {
		h = new com.tencent.open.c.a_2((Context) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(this)));
		_u6e3u6e6u6e8u6e1._ۧۡ۠(getLayout(this), 1711276032);
		// A value of -1 for both width and height equals LayoutParams.MATCH_PARENT, so the
		// container fills the dialog window.
		_u6e4u6e7u6e2u6e6._۟ۧۤ۠ۧ(getLayout(this), new RelativeLayout.LayoutParams(-1, -1));
		this.i = new com.tencent.open.c.b_2((Context) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(this)));
		_u6dfu6e2u6e6u6e6u6e7._ۨ۟ۤۢ(getWebView(this), 0);
		_u6dfu6dfu6e2u6e1u6e3.ۥۣۢۨ(getWebView(this), null);
		// The reflective call below runs only when the returned level is 11 or higher; for lower
		// values the web view keeps its default state for that call.
		if (_u6e1u6e3u6e2u6e6._ۣ۟ۧۡۢ() >= 11) {
			// Looks the method up by reflection and calls it with (1, new Paint()).
			try {
				// The method name is decoded from the table and looked up on View with two
				// parameter types, the class from _u6dfu6e6u6dfu6e3u6e3 and Paint, so the lookup
				// needs that exact signature.
				short[] table = encodedTable();
				int key = 0x1acbbf ^ keyOf(_u6dfu6e5u6dfu6e0._۟ۧ۟ۥۡ());
				String methodName = decodeMethodName(table, 0xdc0a ^ keyOf(_u6e3u6e0u6e5u6e1._ۡ۟ۥۤ()),
						0xdcb6 ^ keyOf(_u6dfu6e7u6e7u6dfu6e5._ۤ۠ۥۤ()), key);
				Class[] types;
				(types = new Class[2])[0] = _u6dfu6e6u6dfu6e3u6e3._ۧۦۦ۟();
				Class[] parameterTypes;
				(parameterTypes = types)[1] = Paint.class;
				Method method = _u6e1u6e1u6e1u6e3._ۧۨ۟ۢ(View.class, methodName, parameterTypes);
				com.tencent.open.c.b_2 webView = getWebView(this);
				Object[] values;
				(values = new Object[2])[0] = _u6dfu6e3u6e6u6e2u6e8._ۣۥۤ(1);
				Object[] arguments;
				(arguments = values)[1] = new Paint();
				// The call receives the web view, the value built from 1 and a new Paint; any
				// failure in decoding, lookup or invocation lands in the catch, and the rest of
				// the setup still runs.
				_u6e1u6e3u6e4u6e6._۟ۢۧۦۡ(method, webView, arguments);
			} catch (Exception e) {
				ErrorCalls.printError(e);
			}
		}
		RelativeLayout.LayoutParams layoutParams;
		// The width is -1 (match parent) and the height is k, so the page area has the fixed
		// dialog height instead of filling the window.
		RelativeLayout.LayoutParams webViewParams = layoutParams = new RelativeLayout.LayoutParams(-1, getDialogHeight(this));
		// The values 13 and -1 equal RelativeLayout.CENTER_IN_PARENT and RelativeLayout.TRUE.
		_u6dfu6e3u6e2u6e5u6e7._۟۟۠ۦۦ(layoutParams, 13, -1);
		_u6dfu6e5u6e0u6dfu6e3._۟ۥ۟۠ۦ(getWebView(this), webViewParams);
		// The web view is added to the container only after its layout params are in place.
		DialogCalls.addView(getLayout(this), getWebView(this));
		_u6dfu6e0u6e7u6dfu6e4._۟۠ۨۧۦ(getLayout(this), this);
		// The container becomes the dialog content last, once the tree is complete.
		_u6dfu6e6u6e8u6e5u6e4.ۦۡۧۡ(this, getLayout(this));
	}

	/**
	 * Attaches the client a_2 and the chrome client inherited from WebViewDialog, adjusts the
	 * settings, registers b_2 on the bridge helper under a decoded name, and then loads d.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	private void c() {
		_u6e0u6e6u6e4u6e8.ۦۢۨ۟(getWebView(this), false);
		_u6e4u6e5u6e3u6e2.ۦۤۦ(getWebView(this), false);
		WebClientCalls.setWebViewClient(getWebView(this), new a_2());
		_u6dfu6e7u6e4u6e3u6e7._ۧ۟ۨ۠(getWebView(this), getChromeClient(this));
		WebCalls.prepare(getWebView(this));
		WebSettings settings = WebViewCalls.getSettings(getWebView(this));
		// When no settings object is returned, the settings changes, the bridge registration and
		// the page load are all skipped, so the dialog shows an empty web view.
		if (settings != null) {
			_u6e3u6e0u6e0u6e0._۟ۧۥۣۡ(settings, false);
			_u6e0u6e7u6e2u6e8._ۣ۟ۤۢۥ(settings, false);
			u6e5u6e1._۟۠ۥ۟۟(settings, -1);
			_u6dfu6dfu6e2u6e3u6e0._ۣ۠ۢۨ(settings, false);
			_u6e3u6dfu6e8u6e7._ۡۦۧ(settings, true);
			UiCalls.setOption(settings, true);
			WebCalls.setUserAgent(settings, UserAgents.userAgent());
			DialogCalls.setOption(settings, true);
			// Only the directory-based setting needs a live context; if the context has been
			// collected, this block is skipped and the rest of the setup still runs.
			if (getContextRef(this) != null && _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(this)) != null) {
				_u6dfu6e6u6dfu6e3u6e3.ۦ۠ۨۡ(settings, true);
				// The directory name is decoded and passed with 0 to a call on the context, and
				// that result goes through one more call before it reaches the settings.
				Context context = u6e6u6e2u6e1u6e3._۠ۨۨ((Context) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(this)));
				short[] table = encodedTable();
				int key = 0x1ab7a1 ^ keyOf(JsonCalls.seed());
				_u6e2u6e4u6e1u6e4._ۣۤۥۢ(settings,
						_u6dfu6dfu6e7u6e1u6e2.ۥۦۥۦ(_u6dfu6e1u6e8u6e3u6e5._۟۟ۤۢ(context,
						decodeDirName(table, 0x1ac9be ^ keyOf(ListenerCalls.seed()),
						0x1aaf48 ^ keyOf(ErrorCalls.seed()), key), 0)));
			}
			_u6e4u6e6u6dfu6e5._ۣ۟ۥۣ۠(settings, true);
			// b_2 declares no members of its own, so the object registered here behaves exactly as
			// JsBridge.JsApiHandler.
			JsBridge bridge = getBridge(this);
			b_2 callback = new b_2();
			short[] table = encodedTable();
			int key = 0x1aa742 ^ keyOf(_u6dfu6e4u6e0u6e2u6e1.ۦۧۥۢ());
			BridgeCalls.addObject(bridge, callback,
					decodeBridgeName(table, 0x1abda3 ^ keyOf(_u6dfu6e3u6dfu6e3u6e0.ۥۣۣۤ()),
					0x1aaacc ^ keyOf(DialogCalls.seed()), key));
			_u6dfu6e2u6e7u6e7u6e8._۟ۧۤۥۦ(getWebView(this));
			// The URL is loaded only after the client, the chrome client, the bridge object and
			// the settings are in place, so the first page already runs with them.
			u6e5u6e6u6e3u6e2.ۦۥۢۡ(getWebView(this), getUrl(this));
			// The same settings call used at the start of this block runs again with false after
			// the load has been requested.
			_u6e3u6e0u6e0u6e0._۟ۧۥۣۡ(WebViewCalls.getSettings(getWebView(this)), false);
		}
	}

	// Shows the message of a JSON result as a toast: result 0 short, result 1 long.
	private static void c(Context context, String s) {
		// Any JSONException from parsing or field lookup is handed to _u6e3u6e4u6e3u6e1 and no
		// toast appears.
		try {
			JSONObject json;
			JSONObject result = json = WebCalls.parseJson(s);
			short[] table = encodedTable();
			int key = 0x1ab37f ^ keyOf(u6e5u6e0u6dfu6e8._ۧۥۥۡ());
			int ret = JsonCalls.getInt(json,
					decodeResultKey(table, 0x1aba28 ^ keyOf(_u6dfu6e5u6e1u6e3u6e2._ۧ۠ۥۧ()),
					0xdc05 ^ keyOf(_u6e7u6e0u6e7u6e1._ۨۨۦۦ()), key));
			short[] messageTable = encodedTable();
			int messageKey = 0x1aa442 ^ keyOf(_u6dfu6e4u6e0u6e6u6e7.ۦۣۨ۟());
			String message = _u6dfu6dfu6e3u6e0u6e8._۟۟ۥۦ(result,
					decodeMessageKey(messageTable, 0x1ac58c ^ keyOf(_u6dfu6dfu6e4u6dfu6e7._۠۠ۨۢ()),
					0x1ac544 ^ keyOf(u6e5u6e0u6e1u6e7._ۢۡ۠ۧ()), messageKey));
			// A result value other than 0 or 1 shows nothing, even when the message field is
			// present.
			if (ret == 0) {
				if (getToast() == null) {
					// When no toast exists yet it is created with duration 0; otherwise the
					// existing toast gets the new text and duration, so earlier results never
					// leave a second toast behind.
					c_4 = _u6dfu6e3u6e2u6e5u6e7._۟۟ۤۤۢ(context, message, 0);
				} else {
					_u6e7u6e7u6e1u6e3._ۣ۠ۤ۟(getToast(), _u6e2u6e4u6e1u6e4._۟۟ۢۤۢ(getToast()));
					UiCalls.setText(getToast(), message);
					_u6dfu6e1u6e8u6e2u6e4._۟۠ۢۢۥ(getToast(), 0);
				}
				ToastCalls.show(getToast());
			} else if (ret == 1) {
				if (getToast() == null) {
					c_4 = _u6dfu6e3u6e2u6e5u6e7._۟۟ۤۤۢ(context, message, 1);
				} else {
					_u6e7u6e7u6e1u6e3._ۣ۠ۤ۟(getToast(), _u6e2u6e4u6e1u6e4._۟۟ۢۤۢ(getToast()));
					UiCalls.setText(getToast(), message);
					_u6dfu6e1u6e8u6e2u6e4._۟۠ۢۢۥ(getToast(), 1);
				}
				ToastCalls.show(getToast());
			}
		} catch (JSONException e) {
			_u6e3u6e4u6e3u6e1._۟ۤۡۢۥ(e);
		}
	}

	/**
	 * Returns at once when the context or the string is null; otherwise it parses the string and
	 * reads an int field and a string field under decoded keys, and sends a JSONException to
	 * _u6e3u6e4u6e3u6e1 as c does.
	 */
	private static void d(Context context, String s) {
		if (context != null && s != null) {
			try {
				JSONObject json;
				JSONObject event = json = WebCalls.parseJson(s);
				short[] table = encodedTable();
				int key = 0x1aade9 ^ keyOf(DialogCalls.seed());
				JsonCalls.getInt(json,
						decodeIntKey(table, 0x1ac932 ^ keyOf(_u6dfu6e0u6dfu6e3u6e0.ۥ۟ۡ۠()),
						0x1abada ^ keyOf(_u6dfu6dfu6e4u6dfu6e7._۠ۨ۠ۥ()), key));
				short[] stringTable = encodedTable();
				int stringKey = 0x1abe37 ^ keyOf(KeySource.seed());
				_u6dfu6dfu6e3u6e0u6e8._۟۟ۥۦ(event,
						decodeStringKey(stringTable, 0x1ac91f ^ keyOf(MaskMaterial.seed()),
						0xdc9e ^ keyOf(ErrorCalls.mask()), stringKey));
			} catch (JSONException e) {
				_u6e3u6e4u6e3u6e1._۟ۤۡۢۥ(e);
			}
		}
	}

	/**
	 * Decodes the method name that b looks up on View; it returns null instead when the check is
	 * negative.
	 */
	public static String decodeMethodName(Object o, int start, int end, int key) {
		return UiCalls.check() >= 0 ? _u6e1u6e4u6e3u6e1._۟ۨۥۤ((short[]) o, start, end, key) : null;
	}

	/**
	 * Gives c the chromeClient field inherited from WebViewDialog, or null when the check does not
	 * pass.
	 */
	public static WebChromeClient getChromeClient(Object o) {
		return _u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() > 0 ? ((c_2) o).chromeClient : null;
	}

	/**
	 * A null result here makes c create a new toast instead of updating the shared one.
	 */
	public static Toast getToast() {
		return _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() >= 0 ? c_4 : null;
	}

	/**
	 * Entry that the handler d uses for message code 5; it forwards to the static d only when
	 * ToastCalls.check() is zero or less.
	 */
	public static void handleEvent(Object o, Object o1) {
		if (ToastCalls.check() <= 0) {
			d((Context) o, (String) o1);
		}
	}

	// Table of encoded string characters.
	public static short[] encodedTable() {
		// Returns null when the check is positive; each decode call in the outer class passes this
		// result straight to its decode method.
		return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0 ? short_ : null;
	}

	/**
	 * Decodes the key of the int field that the static d reads.
	 */
	public static String decodeIntKey(Object o, int start, int end, int key) {
		return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0 ? _u6e1u6dfu6e6u6e7._ۧ۟ۦ((short[]) o, start, end, key) : null;
	}

	/**
	 * Decodes the tag that a(int) uses.
	 */
	public static String decodeResizeTag(Object o, int start, int end, int key) {
		return FlagChecks.check() < 0 ? _u6dfu6dfu6e3u6e0u6e8._ۨۤ۠۠((short[]) o, start, end, key) : null;
	}

	/**
	 * Decodes the tag that the constructor uses for its density and height message.
	 */
	public static String decodeInitTag(Object o, int start, int end, int key) {
		return TokenCalls.check() >= 0 ? _u6dfu6e7u6e4u6e3u6e7._۟ۦۧۧۦ((short[]) o, start, end, key)
				: null;
	}

	/**
	 * Returns the wrapper f; the constructor reads it to build the handler, and a_2 reads it to
	 * deliver page results.
	 */
	public static c_3 getListener(Object o) {
		return _u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0 ? ((c_2) o).f : null;
	}

	/**
	 * Decodes the directory name that c passes with the context.
	 */
	public static String decodeDirName(Object o, int start, int end, int key) {
		return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() > 0 ? _u6dfu6e4u6e1._ۢۤۨۢ((short[]) o, start, end, key) : null;
	}

	/**
	 * Decodes the message that a(int) sends after it adjusts the height.
	 */
	public static String decodeResizeMessage(Object o, int start, int end, int key) {
		return _u6dfu6e6u6e8u6e1u6e2._۟ۧۡۢۦ() >= 0 ? BridgeCalls.decode((short[]) o, start, end, key) : null;
	}

	/**
	 * Used twice by a(), with different start and end values, once for the tag and once for the
	 * message.
	 */
	public static String decodeResetText(Object o, int start, int end, int key) {
		return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0 ? ErrorCalls.decode((short[]) o, start, end, key) : null;
	}

	// Turns a key source into the int used to build decoding keys.
	public static int keyOf(Object o) {
		// Returns 0 when the check is not positive, so each derived value falls back to its bare
		// constant; for example 0x1abc04 ^ 0 stays 0x1abc04.
		return _u6dfu6e2u6e5u6e8u6e5._ۧۢۧ() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
	}

	/**
	 * Returns the inherited helper field; c registers the bridge object on it and reportMessage
	 * passes it on together with the web view.
	 */
	public static JsBridge getBridge(Object o) {
		return ToastCalls.check() <= 0 ? ((c_2) o).helper : null;
	}

	/**
	 * onCreate calls this right after setUpLayout; c runs only when the check is zero or greater.
	 */
	public static void setUpWebView(Object o) {
		if (_u6e2u6e5u6e0u6e2._ۣ۠ۡۨ() >= 0) {
			((c_2) o).c();
		}
	}

	/**
	 * Returns i, which is null until b has run; a_2 reaches the same field through its own
	 * getWebView.
	 */
	public static com.tencent.open.c.b_2 getWebView(Object o) {
		return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0 ? ((c_2) o).i : null;
	}

	/**
	 * Decodes the key of the string field that the static d reads.
	 */
	public static String decodeStringKey(Object o, int start, int end, int key) {
		return KeyChecks.check() > 0 ? _u6e3u6e7u6e0u6e8._۠ۤۡ۟((short[]) o, start, end, key) : null;
	}

	/**
	 * Decodes the text that the constructor appends after the density factor.
	 */
	public static String decodeInitSuffix(Object o, int start, int end, int key) {
		return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() >= 0 ? u6e5u6e8u6e1u6e8._ۤۧ۠ۤ((short[]) o, start, end, key) : null;
	}

	/**
	 * Decodes the message that reportMessage emits before it hands s on.
	 */
	public static String decodeLoadMessage(Object o, int start, int end, int key) {
		return u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0 ? UrlCalls.decode((short[]) o, start, end, key) : null;
	}

	/**
	 * Returns k, or 0 when the check fails; b then builds the web view params with height 0, and
	 * a(int) compares each new height against 0.
	 */
	public static int getDialogHeight(Object o) {
		return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() >= 0 ? ((c_2) o).k : 0;
	}

	/**
	 * Decodes the key under which c reads the toast message.
	 */
	public static String decodeMessageKey(Object o, int start, int end, int key) {
		return RuntimeChecks.check() >= 0 ? _u6e3u6e8u6e5u6e1._ۤۡ۟ۡ((short[]) o, start, end, key) : null;
	}

	/**
	 * Decodes the text that the constructor puts before the density factor.
	 */
	public static String decodeInitPrefix(Object o, int start, int end, int key) {
		return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() < 0 ? u6e5u6e6u6e3u6e2._ۣ۟۠ۨۡ((short[]) o, start, end, key) : null;
	}

	/**
	 * Returns the container h that b builds and fills.
	 */
	public static com.tencent.open.c.a_2 getLayout(Object o) {
		return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() < 0 ? ((c_2) o).h : null;
	}

	/**
	 * Decodes the key under which c reads the int that picks short, long or no toast.
	 */
	public static String decodeResultKey(Object o, int start, int end, int key) {
		return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0 ? _u6e4u6e3u6df._ۡ۠ۤۥ((short[]) o, start, end, key) : null;
	}

	/**
	 * Returns the weak context reference; d and a_2 reach it through their own getContextRef and
	 * the enclosing dialog.
	 */
	public static WeakReference getContextRef(Object o) {
		return _u6e3u6e6u6e3u6e4._ۣۣۥۡ() < 0 ? ((c_2) o).j : null;
	}

	/**
	 * Entry that the handler d uses for message code 3; it forwards to c only when the check is
	 * positive.
	 */
	public static void showResult(Object o, Object o1) {
		if (_u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0) {
			c((Context) o, (String) o1);
		}
	}

	/**
	 * onCreate calls this before setUpWebView; b runs only when StateChecks.check() is zero or
	 * greater.
	 */
	public static void setUpLayout(Object o) {
		if (StateChecks.check() >= 0) {
			((c_2) o).b();
		}
	}

	/**
	 * Decodes the tag that reportMessage uses.
	 */
	public static String decodeLoadTag(Object o, int start, int end, int key) {
		return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0 ? _u6dfu6e1u6e8u6e2u6e4._ۣۣۨۦ((short[]) o, start, end, key) : null;
	}

	/**
	 * Returns the URL that c loads; it is null when GuardChecks.check() is zero or less.
	 */
	public static String getUrl(Object o) {
		return GuardChecks.check() > 0 ? ((c_2) o).d : null;
	}

	/**
	 * Decodes the name under which c registers the bridge object.
	 */
	public static String decodeBridgeName(Object o, int start, int end, int key) {
		return ToastCalls.check() <= 0 ? _u6e7u6e7u6e1u6e3.ۥۡۧ۟((short[]) o, start, end, key) : null;
	}

	/**
	 * Resets the web view height to k with no context or configuration check, then sends a decoded
	 * tag and message to the same call that a(int) uses.
	 */
	@Override
	public void a() {
		_u6e8u6e8u6e6u6e3._ۢۡ۠ۨ(getWebView(this)).height = getDialogHeight(this);
		short[] table = encodedTable();
		int key = 0x1aaac7 ^ keyOf(_u6e3u6e4u6e4u6e1._ۣ۟ۤۢۥ());
		String tag = decodeResetText(table, 0x1ab218 ^ keyOf(_u6e2u6e4u6e1u6e4._ۣ۟ۧۡۦ()),
				0x1ab672 ^ keyOf(_u6e8u6e8u6e6u6e3._۟ۢۦۨۧ()), key);
		short[] messageTable = encodedTable();
		int messageKey = 0x1ab285 ^ keyOf(_u6e3u6e8u6e5u6e1._۟ۡۥۡۡ());
		_u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
				decodeResetText(messageTable, 0x1ab20b ^ keyOf(_u6e2u6e5u6e0u6e2._۟۟ۡۤۨ()),
				0x1ab67c ^ keyOf(_u6dfu6e6u6e3._۟ۡۥۢۥ()), messageKey));
	}

	// Shrinks the web view to the given height only in portrait and when it is smaller than the dialog height.
	@Override
	public void a(int height) {
		// Without a live context the height stays as it was, but the tag and message below are
		// still sent.
		if (getContextRef(this) != null && _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(this)) != null) {
			// Worked example: with k at 370 and a new height of 300, the web view becomes 300 only
			// when the configuration value equals 2; a height of 400, or any other configuration
			// value, puts it back to 370.
			if (height < getDialogHeight(this) && 2
					== _u6dfu6e1u6e8u6e2u6e4._ۣ۟ۥۡ۟(ConfigCalls.getConfiguration(_u6e2u6e8u6e1u6e1._۟۟ۨ۟ۥ((Context) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(this)))))) {
				_u6e8u6e8u6e6u6e3._ۢۡ۠ۨ(getWebView(this)).height = height;
			} else {
				_u6e8u6e8u6e6u6e3._ۢۡ۠ۨ(getWebView(this)).height = getDialogHeight(this);
			}
		}
		short[] table = encodedTable();
		int key = 0x1acd37 ^ keyOf(_u6dfu6e4u6e8u6e5u6e6._۟۠ۨ۠());
		String tag = decodeResizeTag(table, 0xdc52 ^ keyOf(_u6dfu6e4u6e1.ۥۦ۠ۧ()),
				0x1ab256 ^ keyOf(_u6e2u6e4u6e1u6e4._ۣ۟ۧۡۦ()), key);
		short[] messageTable = encodedTable();
		int messageKey = 0x1abfdb ^ keyOf(_u6e3u6e7u6e8u6e5._ۣ۟ۥۡۧ());
		_u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
				decodeResizeMessage(messageTable, 0x1ac2a1 ^ keyOf(_u6dfu6dfu6e8u6dfu6e6._۟ۤۥۥ۟()),
				0xdbf8 ^ keyOf(KeyChecks.mask()), messageKey));
	}

	/**
	 * Emits a decoded tag and message, then passes the bridge helper, the web view and s to
	 * _u6dfu6e0u6dfu6e0u6df; any exception from that call is caught and ignored, so the dialog
	 * carries on.
	 */
	@Override
	protected void reportMessage(String s) {
		short[] table = encodedTable();
		int key = 0x1ab968 ^ keyOf(_u6e7u6e7u6e1u6e3.ۥۨۥۡ());
		String tag = decodeLoadTag(table, 0x1ac939 ^ keyOf(TextKeys.mask()),
				0xdc13 ^ keyOf(WebCalls.seed()), key);
		short[] messageTable = encodedTable();
		int messageKey = 0x1acaee ^ keyOf(_u6e0u6e3u6dfu6e4._۟۠ۨۡۧ());
		_u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(tag,
				decodeLoadMessage(messageTable, 0x1ac9fb ^ keyOf(_u6dfu6e4u6e8u6e5u6e6._ۤ۠ۧ۟()),
				0x1ac5fd ^ keyOf(_u6dfu6e6u6e8u6e5u6e4._۟۟ۤۦۡ()), messageKey));
		try {
			_u6dfu6e0u6dfu6e0u6df._۟ۢ۟ۨۡ(getBridge(this), getWebView(this), s);
		} catch (Exception e) {}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * Order matters here: the call with 1 runs before super.onCreate, the window values 16 and 1
	 * are applied after it, and the layout is built before the web view is configured because c
	 * reads the web view that b creates.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		_u6dfu6e0u6e3u6e5u6e2._۟۟۟ۦۧ(this, 1);
		super.onCreate(bundle);
		_u6dfu6e2u6e7u6e6u6e5._۟ۡۡۢۡ(DialogCalls.getWindow(this), 16);
		_u6dfu6e2u6e7u6e6u6e5._۟ۡۡۢۡ(DialogCalls.getWindow(this), 1);
		setUpLayout(this);
		setUpWebView(this);
	}

	/**
	 * Wraps the caller's listener; complete and error each record a report event and then forward,
	 * cancel only forwards, and each forward clears e, so the caller hears at most one result
	 * while later completes and errors still report.
	 */
	private static class c_3 implements IUiListener {
		/**
		 * The wrapper's own character table, separate from the outer class's table; every decode
		 * call inside c_3 reads it through c_3.encodedTable.
		 */
		private static final short[] short_ = {25872, 20668, 21621, -29239, 21699, 26477, 24947, 27169, 23826, 25876,
				-30222, 572, 897, 918, 1003, 3284, 3267, 3282, 440, 431, 466};
		private WeakReference<Context> c;
		/**
		 * Prefix for report event names; onComplete and onError append different decoded suffixes
		 * to it.
		 */
		private String d;
		/**
		 * URL carried into both report events; onError also uses it to build the error detail.
		 */
		String a;
		String b_3;
		/**
		 * Caller's listener; it becomes null after the first forwarded callback, and every later
		 * forward is skipped by the null check.
		 */
		private IUiListener e;

		public c_3(Context context, String prefix, String url, String token, IUiListener listener) {
			c = new WeakReference<>(context);
			d = prefix;
			a = url;
			this.b_3 = token;
			this.e = listener;
		}

		/**
		 * Parses s and completes with the JSON; a parse failure becomes a UiError with code -4, a
		 * decoded message and the raw s as detail, sent through onError so that a bad body still
		 * reaches the caller, as an error.
		 */
		private void a(String s) {
			try {
				callComplete(this, WebCalls.parseJson(s));
			} catch (JSONException e) {
				_u6e3u6e4u6e3u6e1._۟ۤۡۢۥ(e);
				short[] table = encodedTable();
				int key = 0xdedf ^ keyOf(KeyChecks.seed());
				String message = decodeErrorMessage(table, 0x1aa746 ^ keyOf(_u6e1u6e2u6dfu6e3._ۢۨۦۦ()),
						0x1aabcc ^ keyOf(u6e6u6e2u6e1u6e3._ۣ۠ۡۨ()), key);
				callError(this, new UiError(-4, message, s));
			}
		}

		/**
		 * Decodes the key of the value that onComplete reads from the response for its report.
		 */
		public static String decodeCodeKey(Object o, int start, int end, int key) {
			return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() > 0 ? _u6dfu6e0u6e7u6dfu6e4._۟ۡ۠۟ۡ((short[]) o, start, end, key)
					: null;
		}

		public static String getUrl(Object o) {
			return _u6e7u6e0u6e7u6e1._ۣ۟ۦۥۧ() > 0 ? ((c_3) o).a : null;
		}

		public static String getPrefix(Object o) {
			return _u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0 ? ((c_3) o).d : null;
		}

		public static String decodeErrorMessage(Object o, int start, int end, int key) {
			return ErrorCalls.check() > 0 ? _u6e2u6dfu6e4u6e3._۟ۧۦۧۧ((short[]) o, start, end, key) : null;
		}

		public static String decodeErrorSuffix(Object o, int start, int end, int key) {
			return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() >= 0 ? _u6e7u6e0u6e7u6e1.ۦۣۤۧ((short[]) o, start, end, key) : null;
		}

		/**
		 * Same role as the outer keyOf, but under its own check; it returns 0 when that check is
		 * positive.
		 */
		public static int keyOf(Object o) {
			return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
		}

		public static void callComplete(Object o, Object o1) {
			if (_u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() >= 0) {
				((c_3) o).onComplete(o1);
			}
		}

		/**
		 * Handler d calls this for message code 1; it runs a on the string payload only when the
		 * check is zero or less.
		 */
		public static void parseAndComplete(Object o, Object o1) {
			if (_u6dfu6dfu6e2u6e1u6e3._۟ۦۢۥۥ() <= 0) {
				((c_3) o).a((String) o1);
			}
		}

		public static String decodeCompleteSuffix(Object o, int start, int end, int key) {
			return ConfigCalls.check() < 0 ? u6e5u6e7u6e6._۟ۦ۟۠۟((short[]) o, start, end, key) : null;
		}

		/**
		 * Returns this wrapper's table, or null when the check is zero or less.
		 */
		public static short[] encodedTable() {
			return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? short_ : null;
		}

		public static IUiListener getListener(Object o) {
			return _u6e3u6e6u6e0u6df._ۤۡۢۨ() <= 0 ? ((c_3) o).e : null;
		}

		public static void callError(Object o, Object o1) {
			if (_u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0) {
				((c_3) o).onError((UiError) o1);
			}
		}

		/**
		 * Forwards a cancel once and clears e; unlike complete and error, no report event is
		 * recorded for it.
		 */
		@Override
		public void onCancel() {
			if (getListener(this) != null) {
				_u6e2u6e5u6e2u6e5._ۣۢۡۡ(getListener(this));
				e = null;
			}
		}

		/**
		 * Casts o to JSONObject, so a payload of any other type throws ClassCastException here,
		 * before anything is reported.
		 */
		@Override
		public void onComplete(Object o) {
			JSONObject response = (JSONObject) o;
			g reporter = u6e5u6e2._ۣۡۨ();
			StringBuilder builder = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), getPrefix(this));
			short[] table = encodedTable();
			int key = 0x1ab1b8 ^ keyOf(_u6dfu6e1u6e6u6e0u6e7._ۢۢۧۡ());
			String event = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
					decodeCompleteSuffix(table, 0x1abd80 ^ keyOf(_u6e7u6e7u6e1u6e1._ۣۣ۟ۥ()),
					0xdcc1 ^ keyOf(KeyChecks.seed()), key)));
			long time = _u6dfu6e2u6e4u6e5u6e3._ۣۤۢ۠();
			short[] codeTable = encodedTable();
			int codeKey = 0x1acef8 ^ keyOf(_u6dfu6e3u6dfu6dfu6e7._ۧۡ۟۟());
			// The report gets the event name, a long from _u6dfu6e2u6e4u6e5u6e3, two zero values,
			// a value read from the response with a decoded key and -6, the URL, and false.
			_u6e3u6e4u6e4u6e1._۟ۡۦۣ(reporter, event, time, 0L, 0L,
					_u6dfu6e3u6e3u6e5u6e6._۟۠ۦۣۨ(response,
					decodeCodeKey(codeTable, 0xdbe7 ^ keyOf(_u6e1u6e4u6e3u6e1._ۣۣ۟ۤۨ()),
					0x1ab2fd ^ keyOf(_u6dfu6dfu6e3u6e0u6e8.ۥۦۧۥ()), codeKey), -6), getUrl(this), false);
			// The report is recorded even after e has been cleared; only the forward to the caller
			// depends on e.
			if (getListener(this) != null) {
				ListenerCalls.onComplete(getListener(this), response);
				e = null;
			}
		}

		/**
		 * Records a report and then forwards once; the report uses the name from prefix and a
		 * decoded suffix and an int taken from the error through _u6e3u6e6u6e6u6e4.
		 */
		@Override
		public void onError(UiError e) {
			String detail;
			// The detail is the error's value followed directly by the URL, or only the URL when
			// that value is null; for example x and u give xu.
			if (_u6dfu6e0u6dfu6e0u6df._۟ۦۦۡۥ(e) != null) {
				detail = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(),
						_u6dfu6e0u6dfu6e0u6df._۟ۦۦۡۥ(e)), getUrl(this)));
			} else {
				detail = getUrl(this);
			}
			g reporter = u6e5u6e2._ۣۡۨ();
			StringBuilder builder = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), getPrefix(this));
			short[] table = encodedTable();
			int key = 0x1ac845 ^ keyOf(_u6e2u6e2u6e5u6e1._۟ۡۦۧ۠());
			_u6e3u6e4u6e4u6e1._۟ۡۦۣ(reporter,
					_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
					decodeErrorSuffix(table, 0x1aa734 ^ keyOf(u6e5u6e2._ۣۣ۟۠ۡ()),
					0xdc3e ^ keyOf(_u6dfu6e4u6e6u6e0u6e5._ۣۢۤۢ()), key))), _u6dfu6e2u6e4u6e5u6e3._ۣۤۢ۠(), 0L,
					0L, _u6e3u6e6u6e6u6e4._۟ۧ۠ۡۡ(e), detail, false);
			if (getListener(this) != null) {
				_u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(getListener(this), e);
				// The this qualifier is needed because the parameter e hides the listener field of
				// the same name.
				this.e = null;
			}
		}
	}

	/**
	 * Handler on the looper given at construction; it switches on an int read from each message,
	 * uses the string payload, and reaches the enclosing dialog for the context.
	 */
	private class d extends Handler {
		/**
		 * The handler's own character table, used for its tag and its log prefix.
		 */
		private final short[] short_ = {2732, 2739, 2726, 2733, 2704, 2695, 2696, 2716, 2703, 2700, 2692, 2797,
				2707, 2696, 2695, 2730, 2722, 2735, 2732, 2724, 788, 778, 798, 857, 836, 857};
		/**
		 * The same wrapper the dialog keeps in f, passed in by the constructor.
		 */
		private c_3 b;

		public d(c_3 listener, Looper looper) {
			super(looper);
			b = listener;
		}

		/**
		 * Reads the dialog's weak context reference through the static accessor on c_2.
		 */
		public WeakReference getContextRef(Object o) {
			return u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0 ? c_2.getContextRef((c_2) o) : null;
		}

		/**
		 * Returns the enclosing dialog through dialog(), so the handler can reach its context.
		 */
		public c_2 getDialog(Object o) {
			return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() >= 0 ? ((d) o).dialog() : null;
		}

		public String decodeTag(Object o, int start, int end, int key) {
			return _u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0 ? _u6dfu6e3u6e5u6e7._ۣ۟ۡۨ۠((short[]) o, start, end, key) : null;
		}

		/**
		 * Runs the wrapper's onCancel for message code 2, when the check is positive.
		 */
		public void callCancel(Object o) {
			if (_u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() > 0) {
				((c_3) o).onCancel();
			}
		}

		public String decodePrefix(Object o, int start, int end, int key) {
			return _u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0 ? TextDecoder.decode((short[]) o, start, end, key) : null;
		}

		/**
		 * Forwards message code 3 to c_2.showResult, which shows the toast.
		 */
		public void showResult(Object o, Object o1) {
			if (_u6e3u6e1u6e2u6e8.ۥۤۧۤ() >= 0) {
				c_2.showResult((Context) o, (String) o1);
			}
		}

		public short[] encodedTable() {
			return _u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0 ? short_ : null;
		}

		public c_3 getListener(Object o) {
			return _u6e3u6e0u6e5u6e1._۟ۡۡ۟ۢ() >= 0 ? ((d) o).b : null;
		}

		public int keyOf(Object o) {
			return _u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
		}

		/**
		 * Forwards message code 5 to c_2.handleEvent, which reads the event fields.
		 */
		public void handleEvent(Object o, Object o1) {
			if (_u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0) {
				c_2.handleEvent((Context) o, (String) o1);
			}
		}

		public void parseAndComplete(Object o, Object o1) {
			if (_u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() <= 0) {
				c_3.parseAndComplete((c_3) o, (String) o1);
			}
		}

		/**
		 * Each message first emits a tag and a line made of a decoded prefix followed by the
		 * message code, including codes that are not handled below.
		 */
		@Override
		public void handleMessage(Message message) {
			short[] table = encodedTable();
			int key = 0x1ab884 ^ keyOf(u6e6u6e7u6e5u6e7._۟ۧۥۣۨ());
			String tag = decodeTag(table, 0x1aa7a0 ^ keyOf(_u6dfu6e1u6e1u6e3u6e4._۟ۥۧ۟۠()),
					0x1ac9f5 ^ keyOf(_u6e1u6e1u6e1u6e3._ۣۤۤ۟()), key);
			StringBuilder builder = new StringBuilder();
			short[] prefixTable = encodedTable();
			int prefixKey = 0x1ab19a ^ keyOf(u6e6u6e4u6e2u6e7._۟۟ۧ۠۟());
			_u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(tag,
					_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
					decodePrefix(prefixTable, 0x1abe1e ^ keyOf(_u6e4u6e6u6e1u6e3._۟ۥۡۢ۟()),
					0x1ac160 ^ keyOf(_u6e8u6e3u6e0u6e8.ۥۧ۟ۥ()), prefixKey)), _u6dfu6dfu6e4u6dfu6e7._ۢۦ۠ۦ(message))));
			// For example, code 1 with the payload {"a":1} reaches c_3.a and then onComplete; a
			// payload that is not a String throws ClassCastException at the cast, and codes such
			// as 4 only produce the line above.
			switch (_u6dfu6dfu6e4u6dfu6e7._ۢۦ۠ۦ(message)) {
				case 1:
					parseAndComplete(getListener(this), (String) _u6e7u6e0u6e5u6e3._۟ۦۣ۠ۧ(message));
					break;
				case 2:
					callCancel(getListener(this));
					break;
				case 3:
					// Codes 3 and 5 need a live context; when the reference or its referent is
					// null, the message is dropped with no other effect.
					if (getContextRef(getDialog(this)) != null
							&& _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(getDialog(this))) != null) {
						showResult((Context) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(getDialog(this))),
								(String) _u6e7u6e0u6e5u6e3._۟ۦۣ۠ۧ(message));
					}
					break;
				case 5:
					if (getContextRef(getDialog(this)) != null
							&& _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(getDialog(this))) != null) {
						handleEvent((Context) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(getDialog(this))),
								(String) _u6e7u6e0u6e5u6e3._۟ۦۣ۠ۧ(message));
					}
					break;
				default:
					break;
			}
		}

		/**
		 * Gives the helper methods, which take a plain Object, access to the enclosing dialog
		 * instance.
		 */
		private c_2 dialog() {
			return c_2.this;
		}
	}

	/**
	 * Web view client that turns page events into wrapper callbacks: it logs page starts and
	 * checks, sends load errors to onError, and decides which URLs the dialog handles itself.
	 */
	private class a_2 extends WebViewClient {
		/**
		 * The client's own character table, holding its log texts, the error toast text and the
		 * URL values that shouldOverrideUrlLoading matches.
		 */
		private final short[] short_ = {2349, 2354, 2343, 2348, 2321, 2310, 2313, 2333, 2318, 2317, 2309, 2412,
				2322, 2313, 2310, 2347, 2339, 2350, 2349, 2341, 583, 629, 626, 614, 633, 629, 615, 560, 636, 639, 625,
				628, 633, 638, 631, 560, 581, 578, 604, 554, 560, 30013, 29872, -31310, 27081, 21870, 21588, 26746,
				30359, 29875, -24715, -32381, 3298, 3325, 3304, 3299, 3294, 3273, 3270, 3282, 3265, 3266, 3274, 3235,
				3293, 3270, 3273, 3300, 3308, 3297, 3298, 3306, 2723, 2708, 2709, 2712, 2691, 2708, 2706, 2693, 2769,
				2724, 2723, 2749, 2763, 2769, 1140, 1120, 1121, 1149, 1071, 1082, 1082, 1121, 1140, 1120, 1121, 1149,
				1083, 1124, 1124, 1083, 1142, 1146, 1144, 1082, 2449, 2437, 2436, 2456, 2506, 2527, 2527, 2451, 2449,
				2462, 2451, 2453, 2460, 1541, 1553, 1552, 1548, 1630, 1611, 1611, 1543, 1544, 1547, 1559, 1537};

		public String decodeErrorToast(Object o, int start, int end, int key) {
			return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() >= 0 ? TextKeys.decode((short[]) o, start, end, key) : null;
		}

		public void callComplete(Object o, Object o1) {
			if (_u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0) {
				((c_3) o).onComplete(o1);
			}
		}

		public com.tencent.open.c.b_2 getWebView(Object o) {
			return _u6dfu6e1u6e1._ۣۣ۟ۢۧ() > 0 ? c_2.getWebView((c_2) o) : null;
		}

		public String decodeStartPrefix(Object o, int start, int end, int key) {
			return _u6e1u6e4u6e1u6e2._ۣ۟ۡ۟ۧ() < 0 ? _u6dfu6e2u6e6u6e2u6e8.ۥۣۧۤ((short[]) o, start, end, key) : null;
		}

		/**
		 * Returns the enclosing dialog; every callback below reaches the listener, the context and
		 * the web view through it.
		 */
		public c_2 getDialog(Object o) {
			return _u6e0u6e1u6e4.ۦۣۡ۟() <= 0 ? ((a_2) o).dialog() : null;
		}

		public String decodeOverridePrefix(Object o, int start, int end, int key) {
			return u6e5u6e8u6e1u6e8._ۣۨۢ۟() >= 0 ? DialogCalls.decode((short[]) o, start, end, key) : null;
		}

		public String decodeUrlKey(Object o, int start, int end, int key) {
			return _u6e0u6dfu6e8.ۥۧ۟۠() <= 0 ? _u6dfu6e1u6e1u6e3u6e4._ۣ۟ۢۢۦ((short[]) o, start, end, key) : null;
		}

		public String decodeClosePrefix(Object o, int start, int end, int key) {
			return _u6dfu6e7u6dfu6e8u6e8._ۤۨ() < 0 ? _u6e8u6e5u6e5._۟۟ۤۡۥ((short[]) o, start, end, key) : null;
		}

		public String decodeStartTag(Object o, int start, int end, int key) {
			return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() > 0 ? _u6e0u6dfu6e8.ۦۣ۠ۢ((short[]) o, start, end, key) : null;
		}

		public c_3 getListener(Object o) {
			return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() < 0 ? c_2.getListener((c_2) o) : null;
		}

		public String decodeCancelPrefix(Object o, int start, int end, int key) {
			return CaptureChecks.check() > 0 ? _u6dfu6e6u6e8u6e1u6e2._ۣ۟۟۟۟((short[]) o, start, end, key)
					: null;
		}

		public short[] encodedTable() {
			return WebViewCalls.check() >= 0 ? short_ : null;
		}

		public String decodeOverrideTag(Object o, int start, int end, int key) {
			return _u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0 ? _u6dfu6dfu6e3u6e4u6e8._ۣ۟ۤ۠ۧ((short[]) o, start, end, key) : null;
		}

		public WeakReference getContextRef(Object o) {
			return _u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() < 0 ? c_2.getContextRef((c_2) o) : null;
		}

		public void callCancel(Object o) {
			if (ToastCalls.check() < 0) {
				((c_3) o).onCancel();
			}
		}

		public void callError(Object o, Object o1) {
			if (_u6e7u6e0u6e5u6e3._ۣۢۦ() < 0) {
				((c_3) o).onError((UiError) o1);
			}
		}

		public int keyOf(Object o) {
			return _u6dfu6dfu6e8u6dfu6e6.ۦۣۤ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
		}

		/**
		 * After the superclass has run, passes the web view and 0 to _u6dfu6e7u6e4u6e3u6e7.
		 */
		@Override
		public void onPageFinished(WebView view, String s) {
			super.onPageFinished(view, s);
			_u6dfu6e7u6e4u6e3u6e7.ۦۡۨ(getWebView(getDialog(this)), 0);
		}

		/**
		 * Logs a tag and a decoded prefix followed by the starting URL before the superclass
		 * handles the start.
		 */
		@Override
		public void onPageStarted(WebView view, String s, Bitmap bitmap) {
			short[] table = encodedTable();
			int key = 0xd5bb ^ keyOf(_u6e2u6e1u6e7u6df._۟ۤۦ۟ۤ());
			String tag = decodeStartTag(table, 0x1ab264 ^ keyOf(_u6dfu6e0u6dfu6e0u6df._۟ۦۢۤ۠()),
					0x1ac933 ^ keyOf(_u6dfu6e5u6e5u6e1u6e5._۟۟ۧ۠ۧ()), key);
			StringBuilder builder = new StringBuilder();
			short[] prefixTable = encodedTable();
			int prefixKey = 0x1ab07a ^ keyOf(_u6e1u6e1u6e1u6e3._۟۟ۢۨۡ());
			_u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(tag,
					_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
					decodeStartPrefix(prefixTable, 0x1aaf36 ^ keyOf(KeyMaterial.seed()),
					0x1ab694 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._۟ۢۡۥۧ()), prefixKey)), s)));
			super.onPageStarted(view, s, bitmap);
		}

		/**
		 * Runs in a fixed order: the listener first gets a UiError with the web view's error code,
		 * description and failing URL, then a short toast with decoded text appears if the context
		 * is alive, and last the dialog is passed to the final call whether or not a context
		 * exists.
		 */
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			callError(getListener(getDialog(this)), new UiError(errorCode, description, failingUrl));
			if (getContextRef(getDialog(this)) != null
					&& _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(getDialog(this))) != null) {
				Context context = (Context) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(getDialog(this)));
				short[] table = encodedTable();
				int key = 0x1acbae ^ keyOf(_u6dfu6e1u6e8u6e3u6e5._ۢ۠ۨۧ());
				ToastCalls.show(_u6dfu6e3u6e2u6e5u6e7._۟۟ۤۤۢ(context,
						decodeErrorToast(table, 0x1ac220 ^ keyOf(_u6e2u6e1u6e7u6df._ۤۥ۟ۥ()),
						0x1aa7d7 ^ keyOf(_u6e2u6e5u6e0u6e2._ۣ۟۟()), key), 0));
			}
			_u6dfu6e3u6e8u6e7u6e4._ۣ۟۠۠ۧ(getDialog(this));
		}

		// Handles the completion, cancel and close URLs itself and dismisses the dialog for them.
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String s) {
			// Each URL is logged with a decoded prefix before any matching, including URLs that
			// the web view then loads normally.
			short[] table = encodedTable();
			int key = 0x1ac948 ^ keyOf(GuardChecks.seed());
			String tag = decodeOverrideTag(table, 0x1ac5be ^ keyOf(TokenCalls.seed()),
					0x1ab657 ^ keyOf(_u6dfu6e6u6e5u6e1u6e3._۠ۧۧۥ()), key);
			StringBuilder builder = new StringBuilder();
			short[] prefixTable = encodedTable();
			int prefixKey = 0x1ac39b ^ keyOf(CaptureChecks.seed());
			_u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(tag,
					_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
					decodeOverridePrefix(prefixTable, 0x1aba2c ^ keyOf(_u6dfu6e1u6e1u6e3u6e5._۟ۦ۠ۥۥ()),
					0x1aab53 ^ keyOf(SeedSource.seed()), prefixKey)), s)));
			// The completion value is obtained at run time from urls with the context and a
			// decoded key, while the cancel and close values are decoded strings used directly.
			com.tencent.open.utils.g urls = _u6dfu6e0u6dfu6e6u6e3._۟۟ۨۦۧ();
			Context context = (Context) _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۤ(getContextRef(getDialog(this)));
			short[] urlTable = encodedTable();
			int urlKey = 0xd869 ^ keyOf(BridgeCalls.seed());
			boolean handled;
			if (_u6e7u6e7u6e1u6e1._۟ۦۣۣ۟(s,
					_u6e4u6e3u6df._۟۟ۡۨۡ(urls, context,
					decodeUrlKey(urlTable, 0x1ac959 ^ keyOf(_u6dfu6e6u6e8u6e1u6e2._ۣۦۧۢ()),
					0x1ab6f7 ^ keyOf(_u6e7u6e1u6e2u6e6._ۣۤۨۢ()), urlKey)))) {
				// The URL goes through UrlCalls.parseUrl before it reaches c_3.onComplete, which
				// casts the result to JSONObject for its report and forward.
				callComplete(getListener(getDialog(this)), UrlCalls.parseUrl(s));
				_u6dfu6e3u6e8u6e7u6e4._ۣ۟۠۠ۧ(getDialog(this));
				handled = true;
			} else {
				short[] cancelTable = encodedTable();
				int cancelKey = 0x1ab7b1 ^ keyOf(u6e6u6e1u6e6u6e8._ۣۨۨۧ());
				if (_u6e7u6e7u6e1u6e1._۟ۦۣۣ۟(s,
						decodeCancelPrefix(cancelTable, 0x1ab602 ^ keyOf(_u6dfu6e7u6e4u6e3u6e7._۟ۥ۟ۤۦ()),
						0x1aa789 ^ keyOf(_u6dfu6e2u6e5u6e8u6e5._۟ۢۧۧ۟()), cancelKey))) {
					// A cancel match informs the listener through onCancel, which records no
					// report, and then passes the dialog to the same final call.
					callCancel(getListener(getDialog(this)));
					_u6dfu6e3u6e8u6e7u6e4._ۣ۟۠۠ۧ(getDialog(this));
					handled = true;
				} else {
					short[] closeTable = encodedTable();
					int closeKey = 0x1ac443 ^ keyOf(_u6dfu6e0u6e3u6e3u6e5._ۨۦۣ۠());
					if (_u6e7u6e7u6e1u6e1._۟ۦۣۣ۟(s,
							decodeClosePrefix(closeTable, 0x1aaa91 ^ keyOf(ListenerCalls.mask()),
							0x1abe73 ^ keyOf(_u6e4u6dfu6dfu6df._۟۟ۨۡۤ()), closeKey))) {
						// A close match only passes the dialog to the final call; the listener
						// hears nothing, so the caller gets no result.
						_u6dfu6e3u6e8u6e7u6e4._ۣ۟۠۠ۧ(getDialog(this));
						handled = true;
					} else {
						// Returning false lets the web view load every URL that matched none of
						// the three values.
						handled = false;
					}
				}
			}
			return handled;
		}

		private c_2 dialog() {
			return c_2.this;
		}
	}

	/**
	 * Object that c registers on the bridge helper; it declares no members, so all behaviour comes
	 * from JsBridge.JsApiHandler.
	 */
	private class b_2 extends JsBridge.JsApiHandler {}
}
