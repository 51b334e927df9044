/*
 * Logs each console message a web page sends to this WebChromeClient and may pass the message on
 * to the owning WebViewDialog. Both onConsoleMessage overloads build one text in three stages,
 * joining decoded prefixes with the message, line number and source ID, then hand a decoded tag
 * and that text to a static call. Every text piece is cut from the shared encodedData array. Its
 * two int arguments and its key are each made by XORing a constant with getCode of some static
 * call's result. Each static helper is gated on another static call's return value and yields
 * null, 0 or no action when that check fails.
 */
package com.tencent.open;

import android.bridge.util._u6dfu6e4u6e1;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import bsh._u6e4u6e7u6e2u6e6;

import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.brimetix.screencapture.ConsoleMessageReader;
import com.support.base.common.MarkerSource;
import com.support.base.common.internal.core.util.StringDecoder;
import com.support.base.text.HintSource;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth.u6e5u6e1;

import guard.core.base.common.text.ShortDecoder;
import guard.core.base.common.text.TokenSource;
import guard.extra.base.text.SeedSource;

import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.parser.diagnose._u6dfu6e2u6e1u6e6u6e5;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Holds one WebViewDialog so the console callbacks can reach its reportMessage.
 */
class WebViewChromeClient extends WebChromeClient {

	// Encoded text pieces, decoded at runtime by the decode helpers below.
	private static final short[] encodedData = {2272, 2303, 2282, 2273, 2268, 2251, 2244, 2256, 2243, 2240, 2248, 2209, 2245,
		2300, 2251, 2278, 2286, 2275, 2272, 2280, 2534, 2516, 2515, 2546, 2521, 2499, 2526, 2524, 2516, 2546, 2525,
		2520, 2516, 2527, 2501, 2449, 2526, 2527, 2546, 2526, 2527, 2498, 2526, 2525, 2516, 2556, 2516, 2498, 2498,
		2512, 2518, 2516, 2790, 2795, 2795, 2790, 2688, 2740, 2729, 2731, 2790, 2804, 2804, 2804, 2790, 2730, 2735,
		2728, 2723, 2790, 1506, 1453, 1444, 1506, 1671, 1688, 1677, 1670, 1723, 1708, 1699, 1719, 1700, 1703, 1711,
		1734, 1698, 1691, 1708, 1665, 1673, 1668, 1671, 1679, 489, 475, 476, 509, 470, 460, 465, 467, 475, 509, 466,
		471, 475, 464, 458, 414, 465, 464, 509, 465, 464, 461, 465, 466, 475, 499, 475, 461, 461, 479, 473, 475,
		3054, 3043, 3043, 3054, 2952, 3004, 2977, 2979, 3054, 3054, 3071, 3071, 3071, 3054, 2978, 2983, 2976, 2987,
		3054, 667, 724, 733, 667};

	/**
	 * Set once by the constructor; getDialog reads it back through a static call that takes the
	 * client as Object.
	 */
	final WebViewDialog dialog;

	WebViewChromeClient(WebViewDialog dialog) {
		this.dialog = dialog;
	}

	/**
	 * Returns the shared array only when the guarding call returns a positive value, else null, so
	 * every decode call below depends on that check.
	 */
	public static short[] getEncodedData() {
		return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0 ? encodedData : null;
	}

	/**
	 * Casts client to WebViewChromeClient, so a client of another type throws ClassCastException
	 * when the guard passes.
	 */
	public static WebViewDialog getDialog(Object client) {
		return u6e5u6e1._۟۟ۤ۟ۡ() >= 0 ? ((WebViewChromeClient) client).dialog : null;
	}

	/**
	 * Like the other decode helpers, casts data to short[] and forwards it with i, i1 and key to
	 * one decoder, returning null when its own guard fails; each helper uses a different decoder
	 * and a different guard.
	 */
	public static String decodeConsoleTag(Object data, int i, int i1, int key) {
		return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() <= 0 ? _u6e0u6e3u6e3u6e1._۟ۡ۠ۤۤ((short[]) data, i, i1, key) : null;
	}

	public static String decodeTag(Object data, int i, int i1, int key) {
		return StringDecoder.state() > 0 ? _u6dfu6e2u6e1u6e6u6e5._۟ۤۧۧۥ((short[]) data, i, i1, key) : null;
	}

	public static String decodeConsoleSourcePrefix(Object data, int i, int i1, int key) {
		return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0 ? _u6dfu6dfu6e7u6e1u6e2._ۣۨ۟ۨ((short[]) data, i, i1, key) : null;
	}

	public static String decodeSourcePrefix(Object data, int i, int i1, int key) {
		return _u6dfu6e4u6e1._ۡۤ۠۠() > 0 ? _u6dfu6e1u6e6u6e0u6e7._ۣۣ۟ۢۢ((short[]) data, i, i1, key) : null;
	}

	public static String decodeLinePrefix(Object data, int i, int i1, int key) {
		return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() < 0 ? _u6e8u6e5u6e5._۟۟ۤۡۥ((short[]) data, i, i1, key) : null;
	}

	public static String decodeMessagePrefix(Object data, int i, int i1, int key) {
		return _u6e7u6e8u6dfu6e4._ۣۨۥۥ() >= 0 ? ShortDecoder.decode((short[]) data, i, i1, key) : null;
	}

	public static String decodeConsoleLinePrefix(Object data, int i, int i1, int key) {
		return u6e6u6e2u6e2u6e5._۟ۢۡۢۦ() <= 0 ? _u6e2u6e6u6e4u6e7._۟ۤۡ۠ۦ((short[]) data, i, i1, key) : null;
	}

	/**
	 * Calls reportMessage only when the guard returns a negative value; the casts throw
	 * ClassCastException if dialog or message has another type.
	 */
	public static void invokeReport(Object dialog, Object message) {
		if (_u6dfu6e4u6e6u6e0u6e5._ۨۦ() < 0) {
			((WebViewDialog) dialog).reportMessage((String) message);
		}
	}

	/**
	 * Yields 0 when the guard fails, so each XOR in the callbacks then leaves its constant
	 * unchanged; for example tagKey below would be 0x1acd6a.
	 */
	public static int getCode(Object value) {
		return _u6e7u6e0u6e5u6e3._ۣۢۦ() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
	}

	public static String decodeConsoleMessagePrefix(Object data, int i, int i1, int key) {
		return _u6e7u6e7u6e1u6e3._ۨۢۥ() < 0 ? StringDecoder.decode((short[]) data, i, i1, key) : null;
	}

	/**
	 * Handles the three-argument console callback, taking the message, line number and source ID
	 * as given.
	 */
	@Override
	public void onConsoleMessage(final String message, final int lineNumber, final String sourceID) {
		short[] tagData = getEncodedData();
		// Every key and int argument below is a constant XORed with getCode of a different static
		// call's result, so each value depends on that call at runtime.
		int tagKey = 0x1acd6a ^ getCode(_u6dfu6e7u6dfu6e8u6e8._ۣ۟۟۟ۥ());
		String tag = decodeTag(tagData, 0x1abde4 ^ getCode(_u6e1u6e2u6e5u6e3._ۨۧ۟ۥ()),
				0x1abe13 ^ getCode(_u6e3u6dfu6e8u6e7._۟۟ۤۧۧ()), tagKey);
		StringBuilder sb = new StringBuilder();
		short[] prefixData = getEncodedData();
		int prefixKey = 0x1aa716 ^ getCode(_u6dfu6e6u6e8u6e1u6e2._ۨۡۥۨ());
		// The empty builder is passed with the decoded message prefix, and that result with the
		// message, through nested calls; the later stages build on the builder returned here.
		StringBuilder withMessage = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,
				decodeMessagePrefix(prefixData, 0x1abdbe ^ getCode(u6e5u6e0u6e1u6e7.ۦ۠ۧ۟()),
				0x1ac1e3 ^ getCode(TokenSource.token()), prefixKey)), message);
		short[] lineData = getEncodedData();
		int lineKey = 0x1acb4c ^ getCode(_u6dfu6e6u6e3._ۣ۟ۦۨۨ());
		// The line number goes in as an int after the decoded line prefix.
		StringBuilder withLine = _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(withMessage,
				decodeLinePrefix(lineData, 0x1ab2d5 ^ getCode(MarkerSource.marker()),
				0x6cd ^ getCode(_u6e7u6e5u6df._ۢۧۥۢ()), lineKey)), lineNumber);
		short[] sourceData = getEncodedData();
		int sourceKey = 0xd97b ^ getCode(_u6dfu6e7u6e4u6e3u6e7._ۢۡۥۥ());
		// The decoded source prefix and sourceID complete the text, which passes through one more
		// call before going with the tag to the final static call.
		_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
				_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(withLine,
				decodeSourcePrefix(sourceData, 0x1aa7fb ^ getCode(u6e6u6e7u6e5u6e7.ۥ۟ۢۡ()),
				0x1aa7fc ^ getCode(_u6dfu6e2u6e0u6e1u6e0.ۥۡۡۢ()), sourceKey)), sourceID)));
		// Reports only when this call returns exactly 7; the ConsoleMessage overload instead needs
		// a value above 7.
		if (_u6e1u6e3u6e2u6e6._ۣ۟ۧۡۢ() == 7) {
			invokeReport(getDialog(this), message);
		}
	}

	/**
	 * Returning true for any non-null message marks it as handled, while a null message returns
	 * false.
	 */
	@Override
	public boolean onConsoleMessage(final ConsoleMessage cmsg) {
		if (cmsg != null) {
			short[] tagData = getEncodedData();
			int tagKey = 0xdaee ^ getCode(_u6e4u6e6u6e1u6e3.ۦۣۧۥ());
			// Same three-stage build as the other overload, but the message, line number and
			// source are read from cmsg through static calls.
			String tag = decodeConsoleTag(tagData, 0x1aa708 ^ getCode(_u6e2u6e4u6e1u6e4._ۣ۟ۥۥۤ()),
					0x1aaf54 ^ getCode(StringDecoder.token()), tagKey);
			StringBuilder sb = new StringBuilder();
			short[] prefixData = getEncodedData();
			int prefixKey = 0x1ac952 ^ getCode(_u6dfu6e5u6e4u6e5u6e5._ۣ۟ۢۢۦ());
			StringBuilder withMessage = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(sb,
					decodeConsoleMessagePrefix(prefixData, 0xdcc4 ^ getCode(_u6dfu6e5u6e2._ۣ۟ۤۨۨ()),
					0x1ac606 ^ getCode(u6e5u6e0u6dfu6e8._۠۠۠ۥ()), prefixKey)), _u6e8u6e3u6e0u6e8.ۦۡۤۢ(cmsg));
			short[] lineData = getEncodedData();
			int lineKey = 0x1ab14b ^ getCode(_u6dfu6e2u6e5u6e8u6e5._۟۟۠ۥۨ());
			StringBuilder withLine = _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(withMessage,
					decodeConsoleLinePrefix(lineData, 0x1ac5dd ^ getCode(_u6dfu6e6u6dfu6e8u6e3._۟ۥۢۧۢ()),
					0x1ac17e ^ getCode(_u6dfu6e7u6e1u6e3u6e4._۟ۡۢۨۦ()), lineKey)),
					ConsoleMessageReader.lineNumber(cmsg));
			short[] sourceData = getEncodedData();
			int sourceKey = 0x1ac731 ^ getCode(SeedSource.seed());
			_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
					_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(withLine,
					decodeConsoleSourcePrefix(sourceData, 0x1ac5b7 ^ getCode(_u6dfu6e5u6e3u6e3u6df._۟ۧۦ۟ۤ()),
					0x1aaf40 ^ getCode(HintSource.hint()), sourceKey)),
					_u6dfu6e1u6e7u6e8u6e5._ۤ۟ۧۧ(cmsg))));
			// The dialog receives the text from the same call that supplied the message part of
			// the logged text.
			if (_u6e1u6e3u6e2u6e6._ۣ۟ۧۡۢ() > 7) {
				invokeReport(getDialog(this),
						cmsg == null ? _u6e2u6dfu6e4u6e3._ۣ۟۠۠() : _u6e8u6e3u6e0u6e8.ۦۡۤۢ(cmsg));
			}
			return true;
		}
		else {
			return false;
		}
	}

}
