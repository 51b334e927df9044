/*
 * Exposes ask, gift, invite and story requests, plus a method that writes token values through a
 * web view, on top of BaseApi. The outer methods build every string they need by decoding the
 * shared short table short__2 with an offset, length and key, and each of those three values is
 * produced by XOR. A request goes from a public method into the seven-argument a(...). That method
 * starts an activity for a result when it has an intent, and otherwise runs either the
 * second-stage launch or an inherited fallback. Field c holds the activity most recently given to
 * invite, story or the generic path, and the dialog path and the inner listener a_2 read it later.
 * Every private call goes through a static bridge that casts Object arguments and runs only when
 * an external guard check passes; otherwise the bridge returns null, false or does nothing.
 */
package com.tencent.open;

import android.bridge.util._u6dfu6e4u6e1;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.os.Bundle;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.graphics.drawable._u6e2u6e2u6dfu6e2;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6dfu6e1u6e8u6e2u6e4;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.webkit.WebSettings;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy._u6e3u6e0u6e0u6e0;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import app.guarded._u6dfu6e3u6e8u6e4u6e7;
import app.guarded._u6dfu6e4u6e2u6e4u6e8;
import app.guarded._u6dfu6e7u6dfu6e8u6e7;
import app.bridge._u6dfu6e2u6e1u6e3u6df;
import app.bridge._u6dfu6e2u6e7u6e7u6e1;
import app.bridge._u6dfu6e7u6dfu6e5u6e3;
import app.bridge2._u6dfu6dfu6e5u6e6u6e3;
import app.bridge2._u6e2u6e2u6e5u6e0;

import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh._u6e4u6e7u6e2u6e6;

import com.app.core.bridge._u6e1u6e7u6e8u6e3;
import com.app.core.bridge._u6e4u6e5u6e6u6e6;
import com.app.core.bridge._u6e4u6e6u6e2u6e1;
import com.app.core.bridge._u6e8u6e2u6e4u6e4;
import com.bridge.helpers._u6dfu6e7u6e2u6e6u6e0;
import com.a.slots._u6dfu6e3u6e5u6dfu6df;
import com.a.slots._u6dfu6e7u6e0u6e7u6e7;
import com.a.slots._u6e4u6e5u6e8u6e8;
import com.taldevio.StringTable;
import com.taldevio.TextDecoder;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.mirono.util.StateCheck;
import com.app.reflect._u6dfu6e2u6e7u6e2u6e5;
import com.baidu.mobstat._u6dfu6e0u6e3u6e5u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6dfu6e6u6dfu6e3u6e3;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.command.dexer.u6e6u6e4u6e1u6e1;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e4u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io._u6e3u6e3u6e1u6e6;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.merge._u6dfu6e7u6dfu6e5u6e7;
import com.soltavik.dx.rop.annotation._u6dfu6e0u6e3u6e3u6e5;
import com.soltavik.dx.rop.annotation._u6dfu6e4u6e6u6e0u6e5;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.prirevan.views.ViewState;
import com.ixravio.developerApp.build.BuildText;
import com.brimetix.KeySource;
import com.brimetix.WebConfig;
import com.brimetix.screencapture.CaptureKeys;
import com.brimetix.screencapture.CaptureState;
import com.brimetix.screencapture.JsonOps;
import com.brimetix.screencapture.TokenReader;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.BaseApi;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.open.utils.f;
import com.tencent.open.utils.g;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e0u6dfu6e0u6df;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.unzip._u6e2u6e6u6e1u6e6;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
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
 * 提供分享、邀请、礼物、故事等社交类接口调用
 */
public class SocialApiIml extends BaseApi {

	/**
	 * 用户当前的Activity
	 */
	private Activity c;

	/**
	 * Construct SocialApi Object
	 * 
	 * @param qqToken
	 */
	public SocialApiIml(QQToken qqToken) {
		// c stays null until invite, story or the generic request path stores the caller's
		// activity in it.
		super(qqToken);
	}

	/**
	 * Construct SocialApi Object
	 * 
	 * @param authSession
	 * @param qqToken
	 */
	public SocialApiIml(com.tencent.connect.auth.c_2 authSession, QQToken qqToken) {
		// Works like the token-only constructor, but the auth session is also handed to BaseApi; c
		// is likewise left null.
		super(authSession, qqToken);
	}

	/**
	 * 提问
	 * 
	 * @param activity 用户当前的activity
	 * @param params 请求参数列表
	 * @param listener 业务请求回调接口，参考{@link IUiListener}
	 */
	public void ask(Activity activity, Bundle params, IUiListener listener) {
		// The table comes through its bridge. Every Pool variable in the outer class refers to
		// this one array, and only the offset, length and key change from string to string.
		short[] actionPool = ۦ۟ۨ();
		// The key is a constant XORed with the int that the static mapping helper derives from
		// another object. The offset and length in the next call are formed the same way, so each
		// constant only has meaning together with the object it is paired with.
		int actionKey = 0xdabd ^ _۟۟۟ۥۥ(_u6e2u6e2u6e5u6e1._ۨۡۡۨ());
		// ask has no intent logic of its own. The decoded action goes, with the caller's Bundle
		// and listener, into the generic a(Activity, String, Bundle, IUiListener) path through a
		// bridge that does nothing unless its guard returns a positive value.
		_ۣۣۧۨ(this, activity,
				_ۨۨۡۡ(actionPool, 0x1ab23e ^ _۟۟۟ۥۥ(StringTable.marker()),
				0x1ab6aa ^ _۟۟۟ۥۥ(u6e5u6e8u6e1u6e8._ۣ۟ۡۨ۠()), actionKey), params, listener);
	}

	/**
	 * 构造分享所需的intent，找不到可用的目标时返回null
	 */
	@Override
	protected Intent b(String action) {
		// Builds three candidate intents for the same action and returns the first that passes its
		// checks, or null. The only caller in this class is the second-stage a(...), which takes
		// its else branch when it gets null.
		Intent intent = new Intent();
		short[] intentPool = ۦ۟ۨ();
		int intentKey = 0x1aceba ^ _۟۟۟ۥۥ(u6e5u6e1._ۣۡۤۤ());
		// Each candidate gets its own decoded name together with the action through the same
		// helper, so the three intents differ only in that name.
		_u6dfu6e3u6dfu6e3u6e0._۟۠ۦۣۤ(intent,
				ۥۦۨۧ(intentPool, 0x1abeba ^ _۟۟۟ۥۥ(_u6dfu6e1u6e7u6e8u6e1._ۣ۟۟۠ۦ()),
				0xdc8b ^ _۟۟۟ۥۥ(_u6e4u6e5u6e6u6e6._۟۟ۧۡ۠()), intentKey), action);
		// oldIntent is the second choice and is tried only when the fast path for intent2 fails.
		Intent oldIntent = new Intent();
		short[] oldPool = ۦ۟ۨ();
		int oldKey = 0x1ab95e ^ _۟۟۟ۥۥ(_u6dfu6e2u6e5u6e0u6e2._۟۠۠ۤۡ());
		_u6dfu6e3u6dfu6e3u6e0._۟۠ۦۣۤ(oldIntent,
				_ۣ۟ۤ۟ۨ(oldPool, 0xdfcb ^ _۟۟۟ۥۥ(_u6dfu6e3u6e8u6e4u6e7.ۥۥ۠ۥ()),
				0x1ac993 ^ _۟۟۟ۥۥ(_u6e2u6e2u6e5u6e1._۟ۤ۟ۨۡ()), oldKey), action);
		// intent2 is the preferred candidate and is returned unchanged when the first condition
		// below holds.
		Intent intent2 = new Intent();
		short[] newPool = ۦ۟ۨ();
		int newKey = 0x1aa986 ^ _۟۟۟ۥۥ(_u6dfu6e0u6e1u6e8u6e3._ۤۧۤ۠());
		_u6dfu6e3u6dfu6e3u6e0._۟۠ۦۣۤ(intent2,
				_۟۟ۡۧۢ(newPool, 0xdfa6 ^ _۟۟۟ۥۥ(_u6e0u6dfu6e8._ۣۣ۟۟ۧ()),
				0x1ab6d6 ^ _۟۟۟ۥۥ(_u6e7u6e1u6e2u6e6._۟ۤ۠ۦۢ()), newKey), action);

		// The fast path needs both calls to return true: a check on the application context, then
		// the same two-argument check that is later applied to oldIntent and intent. If either
		// call returns false, oldIntent is tried first and intent second.
		if (!_u6e2u6e2u6dfu6e2._۟ۥۣ۠ۡ(_u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ())
				|| !_u6dfu6e3u6e2u6e5u6e7._ۤۢۨ(_u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ(), intent2)) {
			// oldIntent is returned only if it passes the check and the integer returned for the
			// context and a decoded name is zero or more. A result of -1, for example, skips it
			// and moves on to intent.
			if (_u6dfu6e3u6e2u6e5u6e7._ۤۢۨ(_u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ(), oldIntent)) {
				Context context = _u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ();
				short[] requiredPool = ۦ۟ۨ();
				int requiredKey = 0x1ab127 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e8u6e3u6e5.ۦۤ۟۟());
				if (_u6dfu6dfu6e6u6e8u6e4._۟۠ۨۦۤ(context,
						_ۣۣۣۤ(requiredPool, 0x1aac4b ^ _۟۟۟ۥۥ(_u6e3u6e6u6e0u6df.ۥ۟۠۟()),
						0x1abaa1 ^ _۟۟۟ۥۥ(_u6e2u6dfu6e4u6e3._۟ۦۢۤۤ()), requiredKey)) >= 0) {
					return oldIntent;
				}
			}
			// intent is tried last. A text obtained for the context and a decoded name is compared
			// with a decoded minimum, and the comparison must come out at zero or more.
			if (_u6dfu6e3u6e2u6e5u6e7._ۤۢۨ(_u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ(), intent)) {
				Context context = _u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ();
				short[] packagePool = ۦ۟ۨ();
				int packageKey = 0x1ab65a ^ _۟۟۟ۥۥ(_u6dfu6e5u6e4u6e5u6e5._۟ۢۡۥۣ());
				String versionText = _u6dfu6e5u6e2u6e5u6e6._۟ۢۤ۠ۧ(context,
						_ۣۣ۟۟۟(packagePool, 0x1acd72 ^ _۟۟۟ۥۥ(_u6e3u6e4u6e3u6e1._ۣۢۨۡ()),
						0x1abe0e ^ _۟۟۟ۥۥ(_u6e3u6dfu6e8u6e7._۟۟ۤۧۧ()), packageKey));
				short[] minPool = ۦ۟ۨ();
				int minKey = 0x1aa4db ^ _۟۟۟ۥۥ(u6e5u6e8u6e1u6e8._ۢ۟ۦ());
				if (_u6dfu6e4u6e3u6e7u6e6._۟ۥۧۥ(versionText,
						ۦۦ۟۟(minPool, 0x1acd27 ^ _۟۟۟ۥۥ(_u6e4u6e6u6e1u6e3._۟۟ۥۤ۟()),
						0x1aaf3d ^ _۟۟۟ۥۥ(_u6e2u6e6u6e1u6e6._۟ۤ۟۟ۢ()), minKey)) >= 0) {
					// From this point the method returns either intent or null and never goes back
					// to intent2. A passing comparison followed by a failing final check still
					// returns null.
					Context appContext = _u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ();
					// packageName comes from intent through two chained helper calls. The
					// second-stage a(...) applies the same pair of calls to both of its intents to
					// compare them.
					String packageName = _u6dfu6e2u6e6u6e2u6e8._۟ۤۦۨۧ(_u6dfu6e2u6e5u6e7u6e2._۟۠۠ۤۢ(intent));
					short[] activityPool = ۦ۟ۨ();
					int activityKey = 0x1abb0b ^ _۟۟۟ۥۥ(_u6dfu6e2u6e1u6e6u6e5._ۨۥ۟ۢ());
					// The final check, on the package name and another decoded name, decides
					// between intent and null.
					return _u6dfu6e3u6e2u6e5u6e7._ۣۣۤۤ(appContext, packageName,
							_۟ۦۧۤۡ(activityPool, 0xd839 ^ _۟۟۟ۥۥ(u6e6u6e1u6e6u6e8._۠ۡ۟ۦ()),
							0x1aab61 ^ _۟۟۟ۥۥ(_u6e1u6e0u6e3u6df.ۥ۟ۧۢ()), activityKey)) ? intent : null;
				}
			}
			// Reached when neither older candidate was returned. Clearing intent2 makes the shared
			// return below give null.
			intent2 = null;
		}
		// Non-null only when the fast-path condition at the top held.
		return intent2;
	}

	/**
	 * 礼物
	 * 
	 * @param activity 用户当前的activity
	 * @param params 请求参数列表
	 * @param listener 业务请求回调接口，参考{@link IUiListener}
	 */
	public void gift(Activity activity, Bundle params, IUiListener listener) {
		// gift, like ask, only picks a decoded action and forwards it. The generic path compares
		// that action with two decoded values to decide which extra pair, if any, to add.
		short[] actionPool = ۦ۟ۨ();
		int actionKey = 0x1ac0c1 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e8u6dfu6e6._ۣۧۦ۟());
		// When the bridge guard is not positive nothing happens, and the listener is never called.
		_ۣۣۧۨ(this, activity,
				_۟۠ۢۧۨ(actionPool, 0x1ab7dc ^ _۟۟۟ۥۥ(_u6dfu6e7u6e7u6dfu6e5._ۨۡ۠ۧ()),
				0x1ac9e9 ^ _۟۟۟ۥۥ(_u6e2u6e5u6e0u6e2._ۧۧۢ۠()), actionKey), params, listener);
	}

	/**
	 * 邀请
	 * 
	 * @param activity 用户当前的activity
	 * @param params 请求参数列表
	 * @param listener 业务请求回调接口，参考{@link IUiListener}
	 */
	public void invite(Activity activity, Bundle params, IUiListener listener) {
		// The activity is stored before any lookup, so the dialog path, reached later through a_2,
		// can read it through the static accessor.
		this.c = activity;
		// 构造分享的intent
		short[] actionPool = ۦ۟ۨ();
		int actionKey = 0x1ab30a ^ _۟۟۟ۥۥ(_u6e8u6e5u6e5._ۡۥۨۢ());
		// The intent comes from the inherited c(String) through its bridge, not from b(String). A
		// null result triggers the second lookup below.
		Intent intent = _۟ۡۢۧۧ(this,
				_۟۟ۨۡۢ(actionPool, 0x1ac134 ^ _۟۟۟ۥۥ(_u6dfu6e2u6e7u6e2u6e5._۟ۢۢ۠ۢ()),
				0x1ac921 ^ _۟۟۟ۥۥ(_u6e1u6e1u6e1u6e3._۟ۨۢۥ()), actionKey));

		// On null, a decoded message is logged under a decoded tag and the lookup is repeated with
		// a second decoded action. That result can also be null, in which case the seven-argument
		// a(...) takes its non-intent branch.
		if (intent == null) {
			short[] tagPool = ۦ۟ۨ();
			int tagKey = 0x1aa3a0 ^ _۟۟۟ۥۥ(_u6e4u6e5u6e6u6e6.ۦۣۤۨ());
			String tag = _ۣ۠ۤۡ(tagPool, 0x1aaffe ^ _۟۟۟ۥۥ(_u6e8u6e8u6e6u6e3._۟ۢۨۤۦ()),
					0x1aa725 ^ _۟۟۟ۥۥ(_u6dfu6e6u6dfu6e3u6e3._۟ۥۣۢۧ()), tagKey);
			short[] messagePool = ۦ۟ۨ();
			int messageKey = 0x1acb0a ^ _۟۟۟ۥۥ(_u6dfu6e2u6e7u6e2u6e5._۟ۥۥۧۡ());
			_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
					_ۣ۠ۥۨ(messagePool, 0x1acdba ^ _۟۟۟ۥۥ(_u6dfu6e4u6e1.ۥۨۢۨ()),
					0x1ab6e3 ^ _۟۟۟ۥۥ(KeySource.seed()), messageKey));
			short[] fallbackPool = ۦ۟ۨ();
			int fallbackKey = 0x1aa975 ^ _۟۟۟ۥۥ(_u6e2u6e6u6e4u6e7._ۨۤۥۨ());
			intent = _۟ۡۢۧۧ(this,
					_۟ۤۦ۠ۧ(fallbackPool, 0x1ab634 ^ _۟۟۟ۥۥ(_u6e3u6e4u6e3u6e1._۟ۥۥۥۢ()),
					0x1aab72 ^ _۟۟۟ۥۥ(_u6e3u6e4u6e4u6e1._ۣ۟ۤۢۥ()), fallbackKey));
		}
		// params and the Bundle returned by the inherited b() go to a helper here. This runs
		// before params is passed on, so any change it makes is seen by every later step.
		_u6dfu6e4u6e0u6e2u6e1._۟ۦ۠۟ۦ(params, _ۣۡۦۦ(this));
		// 构造intent携带的数据
		g callSite = _u6dfu6e0u6dfu6e6u6e3._۟۟ۨۦۧ();
		Context context = _u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ();
		short[] dataPool = ۦ۟ۨ();
		int dataKey = 0x1aab13 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e4u6e4u6e4._۟ۥۢۨۤ());
		String shareQQ4IntentData = _u6e4u6e3u6df._۟۟ۡۨۡ(callSite, context,
				_۟ۥۦۣۧ(dataPool, 0x1aad36 ^ _۟۟۟ۥۥ(_u6dfu6e6u6dfu6e3u6e3._ۣ۟۟ۤ۟()),
				0xdc54 ^ _۟۟۟ۥۥ(_u6dfu6e3u6e0u6e0u6e7._ۣۣۡ()), dataKey));
		short[] targetPool = ۦ۟ۨ();
		int targetKey = 0x1ab83a ^ _۟۟۟ۥۥ(_u6e2u6e2u6e5u6e0.ۥۢ۟ۧ());
		// The action passed here is decoded separately from the lookup action. hasOldVer is false,
		// so when intent is null the support check in the seven-argument a(...) chooses between
		// the second-stage launch and the inherited fallback.
		_ۡۥۣۧ(this, activity, intent,
				_۠ۢ۠ۡ(targetPool, 0x1aaa34 ^ _۟۟۟ۥۥ(_u6dfu6e4u6e0u6e0u6df._ۢۦۨ۠()),
				0x1aa78d ^ _۟۟۟ۥۥ(_u6dfu6e6u6e8u6e1u6e2._۟۟ۤ()), targetKey), params, shareQQ4IntentData,
				listener, false);
	}

	/**
	 * 故事
	 * 
	 * @param activity 用户当前的activity
	 * @param params 请求参数列表
	 * @param listener 业务请求回调接口，参考{@link IUiListener}
	 */
	public void story(Activity activity, Bundle params, IUiListener listener) {
		// Follows the same flow as invite but with a single lookup. A null intent is not retried
		// and goes straight to the non-intent branch of the dispatcher.
		this.c = activity;
		short[] actionPool = ۦ۟ۨ();
		int actionKey = 0x1abeca ^ _۟۟۟ۥۥ(_u6dfu6dfu6e4u6dfu6e7._۠ۨ۠ۥ());
		// The lookup goes through the same c(String) bridge as invite, with a different decoded
		// action.
		Intent intent = _۟ۡۢۧۧ(this,
				ۦۨۢۢ(actionPool, 0x1ac0c9 ^ _۟۟۟ۥۥ(_u6dfu6e5u6e4u6e5u6e5.ۦۧ۠ۡ()),
				0x1ac56e ^ _۟۟۟ۥۥ(_u6dfu6e2u6e0u6e1u6e0._ۡۥۤ۠()), actionKey));
		// The same parameter step as in invite. It has to stay ahead of the hand-off so params
		// carries its effect.
		_u6dfu6e4u6e0u6e2u6e1._۟ۦ۠۟ۦ(params, _ۣۡۦۦ(this));
		// The data string for story uses its own decoded key but otherwise comes from the same
		// callSite helper as in invite.
		g callSite = _u6dfu6e0u6dfu6e6u6e3._۟۟ۨۦۧ();
		Context context = _u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ();
		short[] dataPool = ۦ۟ۨ();
		int dataKey = 0x1ac5b6 ^ _۟۟۟ۥۥ(_u6dfu6e3u6e3u6e5u6e6._ۧۧ۟());
		String shareQQ4IntentData = _u6e4u6e3u6df._۟۟ۡۨۡ(callSite, context,
				_ۣ۟ۢۤ۟(dataPool, 0x1ab76b ^ _۟۟۟ۥۥ(_u6dfu6e6u6dfu6e3u6e3._۟ۧ۠ۦۣ()),
				0x1aaf61 ^ _۟۟۟ۥۥ(_u6dfu6e7u6dfu6e8u6e7._۟ۧۤۧۥ()), dataKey));
		short[] targetPool = ۦ۟ۨ();
		int targetKey = 0x1ac3fb ^ _۟۟۟ۥۥ(_u6dfu6e0u6dfu6e3u6e0.ۥ۟ۡ۠());
		// The target action is decoded separately from the lookup action, and hasOldVer is false
		// as in every other call inside this class.
		_ۡۥۣۧ(this, activity, intent,
				ۥ۠ۤۢ(targetPool, 0x1ac408 ^ _۟۟۟ۥۥ(_u6dfu6e2u6e7u6e7u6e1._۠ۢۢۤ()),
				0x1ac5a5 ^ _۟۟۟ۥۥ(_u6e1u6e3u6e2u6e6._۟۠ۥۨۥ()), targetKey), params, shareQQ4IntentData,
				listener, false);
	}

	/**
	 * 按分享类型补充参数后开始分享
	 * 
	 * @param activity
	 * @param action
	 * @param params
	 * @param listener
	 */
	private void a(Activity activity, String action, Bundle params, IUiListener listener) {
		// This generic path serves ask and gift through their bridge. It stores the activity in c
		// just as invite and story do.
		this.c = activity;
		short[] intentPool = ۦ۟ۨ();
		int intentKey = 0x1ab34d ^ _۟۟۟ۥۥ(_u6dfu6e4u6e6u6e0u6e5._ۣۨ۟۠());
		// The lookup uses the c(String) bridge, and a null result gets one retry with a fallback
		// action, following the same pattern as invite.
		Intent intent = _۟ۡۢۧۧ(this,
				_ۧ۠ۡ۟(intentPool, 0x1ac2e7 ^ _۟۟۟ۥۥ(_u6e3u6e3u6e1u6e6._۟۟۟ۨۦ()),
				0x1aa78b ^ _۟۟۟ۥۥ(_u6e0u6e3u6e3u6e1._ۡۨۥ()), intentKey));
		// On a null intent, a decoded message is logged and a second decoded action is tried. The
		// retry may still return null.
		if (intent == null) {
			short[] tagPool = ۦ۟ۨ();
			int tagKey = 0x1acc4b ^ _۟۟۟ۥۥ(_u6dfu6e1u6e1u6e3u6e4._۟ۡۢۦ۠());
			String tag = _۟ۦۥۥ۠(tagPool, 0x1aafb2 ^ _۟۟۟ۥۥ(_u6e3u6e3u6e2u6e7._۟ۢ۟ۥۧ()),
					0x1abd95 ^ _۟۟۟ۥۥ(_u6e1u6e4u6e1u6e2._ۨۨۦۥ()), tagKey);
			short[] messagePool = ۦ۟ۨ();
			int messageKey = 0x1aacc8 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e4u6e4u6e4._۟ۥۢۨۤ());
			_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
					_ۣۣ۟۟۟(messagePool, 0x1aa7fb ^ _۟۟۟ۥۥ(_u6dfu6e1u6e5u6e4u6e0._ۨ۠ۢ()),
					0x1ac27d ^ _۟۟۟ۥۥ(_u6dfu6e3u6dfu6dfu6e7._ۧۡ۟۟()), messageKey));
			short[] fallbackPool = ۦ۟ۨ();
			int fallbackKey = 0x1aab31 ^ _۟۟۟ۥۥ(KeySource.marker());
			intent = _۟ۡۢۧۧ(this,
					_ۢۤۢ۠(fallbackPool, 0x1aafa4 ^ _۟۟۟ۥۥ(_u6e4u6e5u6e8u6e8._۟ۧ۟()),
					0x1aaf2d ^ _۟۟۟ۥۥ(_u6e4u6e5u6e3u6e2._۟۟ۥ۠۟()), fallbackKey));
		}
		// The parameter step runs before the action-specific extras, so both its effect and the
		// extra pair are in params before the hand-off.
		_u6dfu6e4u6e0u6e2u6e1._۟ۦ۠۟ۦ(params, _ۣۡۦۦ(this));
		short[] firstActionPool = ۦ۟ۨ();
		int firstActionKey = 0x1acc53 ^ _۟۟۟ۥۥ(_u6dfu6e5u6e1u6e3u6e2._ۣۡ۠ۨ());
		// The caller's action is compared with a first decoded action. On a match one decoded
		// name/value pair goes into params; otherwise the second comparison below is tried. An
		// action that matches neither adds nothing.
		if (BuildText.same(_ۣ۠ۧۧ(firstActionPool, 0xdd13 ^ _۟۟۟ۥۥ(_u6e3u6e0u6e5u6e1._ۡ۟ۥۤ()),
				0x1ac966 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e1u6e3u6e4._۟ۡۢۦ۠()), firstActionKey), action)) {
			short[] namePool = ۦ۟ۨ();
			int nameKey = 0x1ac85b ^ _۟۟۟ۥۥ(_u6e3u6e4u6e4u6e1.ۦ۠ۢۨ());
			String name = ۦۣ۟ۥ(namePool, 0x1ac077 ^ _۟۟۟ۥۥ(_u6e1u6e2u6dfu6e3.ۦۥۥۨ()),
					0x1ac14b ^ _۟۟۟ۥۥ(_u6dfu6e2u6e4u6e5u6e3._۟۠ۢۦۤ()), nameKey);
			short[] valuePool = ۦ۟ۨ();
			int valueKey = 0x1aba26 ^ _۟۟۟ۥۥ(_u6e4u6e6u6e1u6e3._ۣۨۨۥ());
			_u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(params, name,
					_۟ۢۧۢۡ(valuePool, 0x1aae18 ^ _۟۟۟ۥۥ(_u6e4u6e5u6e8u6e8._۟ۢۢۨ۟()),
					0x1abab9 ^ _۟۟۟ۥۥ(_u6e1u6e4u6e1u6e2._ۣ۟ۡ۟()), valueKey));
		} else {
			short[] secondActionPool = ۦ۟ۨ();
			int secondActionKey = 0x1ab820 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e1._۟ۧۤۢۧ());
			// The second candidate action has its own pair. It is checked only when the first did
			// not match, so at most one pair is ever added.
			if (BuildText.same(_۟ۤۧۧۨ(secondActionPool, 0x1ab762 ^ _۟۟۟ۥۥ(_u6e7u6e1u6e2u6e6._ۣۤۨۢ()),
					0x1ac161 ^ _۟۟۟ۥۥ(_u6dfu6e5u6e2u6e5u6e6._۟۠۟ۤۥ()), secondActionKey), action)) {
				short[] namePool = ۦ۟ۨ();
				int nameKey = 0x1aa3db ^ _۟۟۟ۥۥ(_u6dfu6e7u6e4u6e0u6e5._۟ۡۥۤۥ());
				String name = ۦۦ۟۟(namePool, 0x1aa6b1 ^ _۟۟۟ۥۥ(_u6dfu6e6u6dfu6e3u6e3._۟ۥۣۢۧ()),
						0x1ab71f ^ _۟۟۟ۥۥ(_u6e8u6e5u6e5._ۡۥۨۢ()), nameKey);
				short[] valuePool = ۦ۟ۨ();
				int valueKey = 0x1aad8c ^ _۟۟۟ۥۥ(_u6e2u6e1u6e7u6df._ۤۤۨۡ());
				_u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(params, name,
						_ۣۣۣ۟ۡ(valuePool, 0x1ac7b0 ^ _۟۟۟ۥۥ(_u6e8u6e2u6e4u6e4._۟ۦۨۦۣ()),
						0x1ac8c3 ^ _۟۟۟ۥۥ(u6e6u6e4u6e7u6e6._۠ۨۢ۠()), valueKey));
			}
		}
		// The data string for this path is built inline and goes directly into the hand-off call.
		g callSite = _u6dfu6e0u6dfu6e6u6e3._۟۟ۨۦۧ();
		Context context = _u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ();
		short[] dataPool = ۦ۟ۨ();
		int dataKey = 0x1ac652 ^ _۟۟۟ۥۥ(_u6e4u6e5u6e6u6e6._ۢۨۦۤ());
		// The caller's own action is passed on unchanged, together with params (now holding any
		// added pair) and the data string. hasOldVer is false.
		_ۡۥۣۧ(this, activity, intent, action, params,
				_u6e4u6e3u6df._۟۟ۡۨۡ(callSite, context,
				_ۨۨۤ(dataPool, 0x1abb63 ^ _۟۟۟ۥۥ(KeySource.token()),
				0x1abe49 ^ _۟۟۟ۥۥ(_u6e2u6e6u6e1u6e6._ۣ۟ۢۡۢ()), dataKey)), listener, false);
	}

	/**
	 * 开始请求分享
	 * 
	 * @param activity
	 * @param intent
	 * @param action
	 * @param params
	 * @param shareQQ4IntentData
	 * @param listener
	 * @param hasOldVer
	 */
	private void a(Activity activity, Intent intent, String action, Bundle params, String shareQQ4IntentData,
			IUiListener listener, boolean hasOldVer) {
		// The central dispatcher logs first. It then either starts the intent for a result or,
		// when there is no intent, chooses between the second-stage launch and the inherited
		// fallback.
		short[] tagPool = ۦ۟ۨ();
		int tagKey = 0x1ace51 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e2u6e1u6e3._۟ۨۢۥ());
		String tag = _ۡۧۢۡ(tagPool, 0x1abe71 ^ _۟۟۟ۥۥ(u6e6u6e4u6e1u6e1._۟ۥ۟۟۠()),
				0x1ab2fb ^ _۟۟۟ۥۥ(u6e6u6e4u6e2u6e7._۟۟ۧ۠۟()), tagKey);
		StringBuilder builder = new StringBuilder();
		short[] prefixPool = ۦ۟ۨ();
		int prefixKey = 0x1abb05 ^ _۟۟۟ۥۥ(TextDecoder.marker());
		// The log message is a prefix plus the action. The suffix and the boolean intent == null
		// are appended below, so the log records which branch follows.
		StringBuilder message = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
				_۟۠ۨۢۧ(prefixPool, 0x1aba00 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e2u6e1u6e3._۟۟ۧ۠ۤ()),
				0x1ab319 ^ _۟۟۟ۥۥ(_u6e0u6e6u6e4u6e0._۟ۥ()), prefixKey)), action);
		short[] suffixPool = ۦ۟ۨ();
		int suffixKey = 0x1ab5ac ^ _۟۟۟ۥۥ(_u6dfu6e7u6dfu6e5u6e3._۟ۧۢ۠ۧ());
		_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
				_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6e1u6dfu6e6u6e7._ۨۡۥ۟(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(message,
				_ۧۨۨۤ(suffixPool, 0x1abaa0 ^ _۟۟۟ۥۥ(_u6e8u6e5u6e5._ۣۥۤ۟()),
				0x1ab719 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۧ۠()), suffixKey)), intent == null)));

		// A non-null intent goes to the five-argument start path. In that case the data string and
		// hasOldVer are not used.
		if (intent != null) {
			// 开始分享
			_۟ۥۦ۟(this, activity, intent, action, params, listener);
		} else {
			// An f instance is obtained from the application context and the token's string value.
			// It is used only by the support check below.
			f globalInstance = _u6dfu6e4u6e0u6e0u6df._۟۟ۤۥۥ(_u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ(),
					_u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(ۥۣۤۤ(this)));
			int isSupport;
			// hasOldVer true skips the check and sets isSupport to 1. Every call inside this class
			// passes false, so for those calls the check always runs.
			if (!hasOldVer) {
				short[] checkPool = ۦ۟ۨ();
				int checkKey = 0x1aa1a3 ^ _۟۟۟ۥۥ(_u6e3u6e4u6e3u6e1._ۤ۟ۥ());
				// isSupport becomes 0 when the check on f and a decoded name fails, and 1
				// otherwise. The int only serves as a flag.
				if (!_u6e2u6e5u6e0u6e2._ۣ۠(globalInstance,
						_ۣۧ۠ۧ(checkPool, 0x1ab69c ^ _۟۟۟ۥۥ(_u6e7u6e1u6e2u6e2._۟ۦۨ۟ۧ()),
						0x1aab0f ^ _۟۟۟ۥۥ(_u6e2u6e2u6e5u6e0.ۦۥۣۢ()), checkKey))) {
					isSupport = 0;
				} else {
					isSupport = 1;
				}
			} else {
				isSupport = 1;
			}
			// A non-zero flag leads to the second-stage launch, which carries the action and data
			// string. Zero leads to the inherited a(Activity, Bundle, IUiListener), which receives
			// neither of them.
			if (isSupport != 0) {
				_ۧۦۦۡ(this, activity, action, params, shareQQ4IntentData, listener);
			} else {
				_ۣ۟ۧ۟ۥ(this, activity, params, listener);
			}
		}
	}

	/**
	 * 开始分享
	 * 
	 * @param activity
	 * @param intent
	 * @param action
	 * @param params
	 * @param listener
	 */
	private void a(Activity activity, Intent intent, String action, Bundle params, IUiListener listener) {
		// Starts an intent that already exists for a result. It is reached only from the
		// dispatcher, and only when the intent there is non-null.
		short[] tagPool = ۦ۟ۨ();
		int tagKey = 0x1ab51a ^ _۟۟۟ۥۥ(_u6e8u6e8u6e6u6e3._ۣۨۤۧ());
		String tag = _۠ۨۡۦ(tagPool, 0x1ab323 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e2u6e3u6e0._ۣۡۤۦ()),
				0x1aaf58 ^ _۟۟۟ۥۥ(_u6dfu6e7u6e2u6e6u6e0.ۦۤ()), tagKey);
		StringBuilder builder = new StringBuilder();
		short[] messagePool = ۦ۟ۨ();
		int messageKey = 0x1ac2fa ^ _۟۟۟ۥۥ(_u6dfu6e3u6e3u6e5u6e6._ۣ۟۠ۧۤ());
		// The action is logged before the intent is changed, so the log shows the request even if
		// the start bridge later skips the call.
		_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
				_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
				_۟ۤۨۨۤ(messagePool, 0x1ac9fa ^ _۟۟۟ۥۥ(_u6e2u6e5u6e0u6e2._ۧۧۢ۠()),
				0xdc66 ^ _۟۟۟ۥۥ(_u6dfu6e0u6e6u6e6u6e5.ۥۥۦ۠()), messageKey)), action)));
		short[] actionPool = ۦ۟ۨ();
		int actionKey = 0x1ab906 ^ _۟۟۟ۥۥ(_u6e3u6e0u6e6u6e1._ۣ۟ۢ۟ۨ());
		// The action is attached as an extra under a decoded name.
		u6e6u6e2u6e1u6e3._ۢۤۧۨ(intent,
				_۟ۥۤۢۡ(actionPool, 0xdc65 ^ _۟۟۟ۥۥ(u6e6u6e1u6e6u6e8._۠ۡ۟ۦ()),
				0x1ac542 ^ _۟۟۟ۥۥ(_u6dfu6e0u6dfu6e6u6e3._ۣ۟ۧۡۥ()), actionKey), action);
		short[] paramsPool = ۦ۟ۨ();
		int paramsKey = 0x1aaedb ^ _۟۟۟ۥۥ(_u6dfu6e7u6e7u6dfu6e5._۟ۧۢۤۤ());
		// The whole params Bundle is stored under a decoded key, so every parameter added earlier
		// travels with the intent.
		_u6dfu6e1u6e3u6e6u6e7._ۣۧۤۥ(intent,
				_ۣۣۣ۟ۢ(paramsPool, 0x1aab62 ^ _۟۟۟ۥۥ(_u6dfu6e5u6e2u6e5u6e6._۟۠ۥۦۨ()),
				0x1ab351 ^ _۟۟۟ۥۥ(_u6e4u6e6u6dfu6e5._ۣ۠ۢۢ()), paramsKey), params);
		// The listener is registered with a helper under request code 11105 before the start. The
		// start call below uses the same 11105; changing one without the other would leave the
		// result without a matching listener.
		_u6e3u6e6u6e3u6e4._ۣ۟ۥۤۡ(_u6dfu6e7u6e0u6e7u6e7._۟ۧ۠ۨۢ(), 11105, listener);
		// The inherited start is called through a bridge that skips it when its guard is positive.
		// In that case the listener stays registered but nothing is launched.
		_ۣ۟۟۟(this, activity, intent, 11105);
	}

	/**
	 * 开始分享
	 * 
	 * @param activity
	 * @param action
	 * @param params
	 * @param shareQQ4IntentData
	 * @param listener
	 */
	private void a(Activity activity, String action, Bundle params, String shareQQ4IntentData,
			IUiListener listener) {
		// The second-stage launch runs when no intent was found and the support check passed. It
		// looks up two intents with b(String), then either starts the second one or completes a_2
		// directly.
		short[] tagPool = ۦ۟ۨ();
		int tagKey = 0x1ac7b8 ^ _۟۟۟ۥۥ(_u6dfu6e4u6e6u6e0u6e5._۟ۧۧۧۤ());
		String tag = _ۡۥۦۦ(tagPool, 0xddd9 ^ _۟۟۟ۥۥ(_u6dfu6e2u6e4u6e8u6e0.ۦۧۤ()),
				0x1ac193 ^ _۟۟۟ۥۥ(_u6e3u6e6u6e6u6e4._۟ۤۡۢ()), tagKey);
		StringBuilder builder = new StringBuilder();
		short[] messagePool = ۦ۟ۨ();
		int messageKey = 0x1aa932 ^ _۟۟۟ۥۥ(_u6e2u6e6u6e4u6e7._ۨۤۥۨ());
		// The action is logged under a decoded tag before either lookup.
		_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
				_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
				_۟۠ۡۡ۟(messagePool, 0x1abb14 ^ _۟۟۟ۥۥ(_u6e2u6e1u6e7u6df._ۤۥۤ۠()),
				0x1aae9a ^ _۟۟۟ۥۥ(_u6dfu6dfu6e5u6e6u6e3.ۥۥۢۨ()), messageKey)), action)));

		short[] intentPool = ۦ۟ۨ();
		int intentKey = 0x1aac78 ^ _۟۟۟ۥۥ(_u6dfu6e4u6e2u6e1u6e4._۟ۧۢۤۦ());
		// The first intent comes from b(String) with a decoded action. It is used only to compare
		// against intent2 below.
		Intent intent = _ۣ۟ۧۢۤ(this,
				_۟ۢ۠ۤۨ(intentPool, 0x1ac448 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e8u6dfu6e6._۟ۦۡۢۥ()),
				0x1ac54d ^ _۟۟۟ۥۥ(_u6dfu6dfu6e2u6e3u6e0.ۥۣۤ۠()), intentKey));
		// a_2 wraps the caller's listener together with the activity, action, data string and
		// params, so its onComplete can return to the dialog path with all of them.
		a_2 listenerObj = new a_2(activity, listener, action, shareQQ4IntentData, params);

		short[] intent2Pool = ۦ۟ۨ();
		int intent2Key = 0xdf57 ^ _۟۟۟ۥۥ(_u6e4u6e5u6e6u6e6._۟ۦۥۢ۟());
		// intent2 is the intent that is actually started when the comparison passes.
		Intent intent2 = _ۣ۟ۧۢۤ(this,
				_۠۟ۦ(intent2Pool, 0x1ac831 ^ _۟۟۟ۥۥ(_u6e3u6e6u6e0u6df._ۣ۟ۧۤ()),
				0x1aa833 ^ _۟۟۟ۥۥ(_u6dfu6e3u6e5u6e7._ۤۢ۠ۧ()), intent2Key));

		// A launch needs both intents to be non-null, both to give non-null values from the first
		// helper, and their package names to match according to BuildText.same. Differing
		// packages, for example, lead to the else branch.
		if (intent2 != null && intent != null && _u6dfu6e2u6e5u6e7u6e2._۟۠۠ۤۢ(intent) != null
				&& _u6dfu6e2u6e5u6e7u6e2._۟۠۠ۤۢ(intent2) != null
				&& BuildText.same(_u6dfu6e2u6e6u6e2u6e8._۟ۤۦۨۧ(_u6dfu6e2u6e5u6e7u6e2._۟۠۠ۤۢ(intent)),
				_u6dfu6e2u6e6u6e2u6e8._۟ۤۦۨۧ(_u6dfu6e2u6e5u6e7u6e2._۟۠۠ۤۢ(intent2)))) {
			short[] firstExtraPool = ۦ۟ۨ();
			int firstExtraKey = 0x1ab694 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۧ۠());
			// The extra gets the token's string value, read by the same accessor whose result
			// writeEncryToken stores as accesstoken.
			u6e6u6e2u6e1u6e3._ۢۤۧۨ(intent2,
					_ۣۧ۠ۦ(firstExtraPool, 0x1aa93f ^ _۟۟۟ۥۥ(_u6dfu6dfu6e3u6e4u6e8._ۣۧۦۡ()),
					0x1aba6c ^ _۟۟۟ۥۥ(_u6dfu6e4u6e1._ۣۣۢۦ()), firstExtraKey),
					_u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(ۥۣۤۤ(this)));
			short[] secondExtraPool = ۦ۟ۨ();
			int secondExtraKey = 0x1aa92c ^ _۟۟۟ۥۥ(_u6dfu6e4u6e0u6e6u6e7.ۦۣۨ۟());
			// This extra uses the accessor whose result writeEncryToken stores as openid.
			u6e6u6e2u6e1u6e3._ۢۤۧۨ(intent2,
					_ۣ۟ۢ۟ۡ(secondExtraPool, 0x1acae3 ^ _۟۟۟ۥۥ(_u6dfu6e5u6e4u6e3._۟ۢ۠ۧ()),
					0x1ab2fb ^ _۟۟۟ۥۥ(_u6e2u6e1u6e5u6e5._۟ۡۢ۠ۨ()), secondExtraKey),
					_u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(ۥۣۤۤ(this)));
			short[] thirdExtraPool = ۦ۟ۨ();
			int thirdExtraKey = 0x1aa636 ^ _۟۟۟ۥۥ(_u6e1u6e4u6e3u6e1._۟ۧۥۡۢ());
			// This extra uses TokenReader.read, which writeEncryToken stores as appId.
			u6e6u6e2u6e1u6e3._ۢۤۧۨ(intent2,
					_ۢۤۢ۠(thirdExtraPool, 0x1ac7f0 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e3u6e6u6e7._۟ۡۦۦۨ()),
					0x1ac24e ^ _۟۟۟ۥۥ(_u6dfu6e0u6e7u6dfu6e4.ۦۨۧ۟()), thirdExtraKey),
					TokenReader.read(ۥۣۤۤ(this)));
			short[] extraNamePool = ۦ۟ۨ();
			int extraNameKey = 0x1ab7ff ^ _۟۟۟ۥۥ(_u6e0u6e7u6e2u6e8._۟ۧ۠ۨۤ());
			String extraName = _ۤ۟ۧۥ(extraNamePool, 0x1ac32e ^ _۟۟۟ۥۥ(_u6e2u6e2u6e5u6e1._۟۟ۤۡۤ()),
					0x1aaf88 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e4u6e4u6e4._ۣ۟۟ۦ۟()), extraNameKey);
			short[] extraValuePool = ۦ۟ۨ();
			int extraValueKey = 0x1ab5bb ^ _۟۟۟ۥۥ(_u6e2u6e2u6e5u6e1._ۣ۟ۤۤۤ());
			// A fixed decoded name/value pair completes the extras before the launch check.
			u6e6u6e2u6e1u6e3._ۢۤۧۨ(intent2, extraName,
					_ۤۢۦۤ(extraValuePool, 0x1ab022 ^ _۟۟۟ۥۥ(_u6e4u6e6u6e1u6e3._ۣۣ۟۟ۧ()),
					0x1ab691 ^ _۟۟۟ۥۥ(_u6e4u6e3u6e8u6e5._۟ۤۢۦۡ()), extraValueKey));

			// The inherited a(Intent) check decides whether anything starts. If it returns false,
			// nothing is launched, listenerObj is never registered, and no callback comes from
			// this method.
			if (_۟ۦۧۧۧ(this, intent2)) {
				short[] startTagPool = ۦ۟ۨ();
				int startTagKey = 0xd70d ^ _۟۟۟ۥۥ(_u6e8u6e8u6e7u6e2._۟ۦۨۨۦ());
				String startTag = _۟۠۠۠۟(startTagPool, 0x1ac794 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e1u6e3u6e6._ۣۧۥ۟()),
						0xdc5a ^ _۟۟۟ۥۥ(_u6e4u6e6u6e1u6e3._۟ۢۨ۟ۢ()), startTagKey);
				short[] startMessagePool = ۦ۟ۨ();
				int startMessageKey = 0x1ab2e1 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e6u6e8u6e4._۟۠ۢ۟ۨ());
				_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(startTag,
						_ۣ۟ۧۢۡ(startMessagePool, 0x1aaa6c ^ _۟۟۟ۥۥ(_u6dfu6e4u6e2u6e1u6e4._۟ۧۢۤۦ()),
						0x1ab663 ^ _۟۟۟ۥۥ(_u6e1u6e4u6e3u6e1._۟ۥۡۥۨ()), startMessageKey));
				// Request code 11106 pairs listenerObj with this start. It differs from the 11105
				// used for direct intents, so the two kinds of result can be told apart, and the
				// start below passes the same value.
				_u6e3u6e6u6e3u6e4._ۣ۟ۥۤۡ(_u6dfu6e7u6e0u6e7u6e7._۟ۧ۠ۨۢ(), 11106, listenerObj);
				_ۣ۟۟۟(this, activity, intent2, 11106);
			}
		} else {
			// Else branch: nothing is launched. The method logs, builds a text from the token
			// values and completes listenerObj itself.
			short[] fallbackTagPool = ۦ۟ۨ();
			int fallbackTagKey = 0x1ac793 ^ _۟۟۟ۥۥ(_u6e2u6e4u6e1u6e4._ۣ۟ۥ۠۟());
			String fallbackTag = _۠ۢ۠ۡ(fallbackTagPool, 0x1aad9d ^ _۟۟۟ۥۥ(_u6dfu6e4u6e0u6e6u6e7.ۦۣۨ۟()),
					0x1aaf23 ^ _۟۟۟ۥۥ(_u6e3u6e0u6e0u6e0._۟۟ۧۡۡ()), fallbackTagKey);
			short[] fallbackMessagePool = ۦ۟ۨ();
			int fallbackMessageKey = 0x1ab289 ^ _۟۟۟ۥۥ(_u6dfu6e0u6dfu6e6u6e3._ۡۧ۠ۨ());
			_u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(fallbackTag,
					_۟۟ۥۨۦ(fallbackMessagePool, 0x1ac097 ^ _۟۟۟ۥۥ(_u6e4u6dfu6dfu6df._ۣۨۨۥ()),
					0x1aaf30 ^ _۟۟۟ۥۥ(_u6e2u6e2u6e5u6e0._۟ۤۥۡۥ()), fallbackMessageKey));
			short[] headPool = ۦ۟ۨ();
			int headKey = 0x1ab113 ^ _۟۟۟ۥۥ(_u6dfu6e0u6e3u6e3u6e5._ۣ۟ۤۡۡ());
			String head = _۟ۢۧۦ(headPool, 0x1ab5c6 ^ _۟۟۟ۥۥ(_u6dfu6e5u6e4u6e3._ۤۥۤۦ()),
					0x1ac5df ^ _۟۟۟ۥۥ(_u6dfu6e1u6e3u6e6u6e7._۟ۡۦۦۨ()), headKey);
			short[] tailPool = ۦ۟ۨ();
			int tailKey = 0x1ab9d8 ^ _۟۟۟ۥۥ(u6e5u6e1._۟ۤۨ۟ۨ());
			String tail = _۟۟ۥۨۦ(tailPool, 0x1abac6 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e1u6e3u6e4._ۤۦۦ۟()),
					0x1aa757 ^ _۟۟۟ۥۥ(_u6e3u6e4u6e3u6e1._ۤ۟ۥ()), tailKey);
			// appName is built as head, then the TokenReader value, then the two token accessor
			// values, then tail, all passed through a final string helper.
			String appName = _u6e2u6e2u6dfu6e2.ۥ۠۠ۢ(_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(
					_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(
					_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), head), TokenReader.read(ۥۣۤۤ(this))),
					_u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(ۥۣۤۤ(this))), _u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(ۥۣۤۤ(this))),
					tail)));

			// 分享结果
			JSONObject jsonResult;
			// jsonResult and completed refer to the same object, so the put below is visible to
			// the completion call.
			JSONObject completed = jsonResult = new JSONObject();
			// A failing put is logged, and the JSON object, possibly empty, is still delivered
			// below.
			try {
				short[] resultKeyPool = ۦ۟ۨ();
				int resultKeyKey = 0x1ab9df ^ _۟۟۟ۥۥ(u6e6u6e2u6e1u6e3._ۣ۟۟۠ۧ());
				JsonOps.put(jsonResult,
						_۟ۦۦ۟ۨ(resultKeyPool, 0x1ab1b6 ^ _۟۟۟ۥۥ(_u6dfu6e0u6dfu6e0u6df._ۡۥۥ۠()),
						0x1ac9cd ^ _۟۟۟ۥۥ(_u6dfu6e4u6e8u6e5u6e6._۟۠ۨ۠()), resultKeyKey), appName);
			} catch (JSONException e) {
				_u6e3u6e4u6e3u6e1._۟ۤۡۢۥ(e);
			}
			// a_2.onComplete is called synchronously through a bridge. When that bridge's guard is
			// zero or more, the dialog path can run inside this same call.
			_ۣ۟۠ۥۡ(listenerObj, completed);
		}
	}

	/**
	 * 显示分享提示框
	 * 
	 * @param context
	 * @param targetUrl
	 * @param params
	 * @param shareQQ4IntentData
	 * @param listener
	 */
	private void a(Context context, String targetUrl, Bundle params, String shareQQ4IntentData,
			IUiListener listener) {
		// The dialog path fills params with token values and a version entry, then builds url2
		// from them. It shows TDialog for most targetUrl values and the c_2 dialog for two decoded
		// ones. In this class it is called only from a_2.onComplete.
		short[] entryPool = ۦ۟ۨ();
		int entryKey = 0x1aa4fe ^ _۟۟۟ۥۥ(_u6e2u6e2u6dfu6e2._۟ۥۦۥۡ());
		String entryName = _ۤ۟ۧۥ(entryPool, 0x1abeb2 ^ _۟۟۟ۥۥ(_u6dfu6e5u6e0u6e8._ۤۧ۟ۨ()),
				0x1aaf67 ^ _۟۟۟ۥۥ(u6e5u6e0u6e8u6df.ۥۡۥۢ()), entryKey);
		short[] entryValuePool = ۦ۟ۨ();
		int entryValueKey = 0x1abeff ^ _۟۟۟ۥۥ(_u6dfu6e6u6e2u6e4u6e8._۟۠ۥ۠ۨ());
		// A static helper receives a decoded name/value pair before params is touched.
		_u6e2u6e2u6dfu6e2._۟ۧۤۥۣ(entryName,
				_ۣ۠۟ۧ(entryValuePool, 0xdf6f ^ _۟۟۟ۥۥ(_u6dfu6e2u6e0u6e1u6e0._۟ۧۢ۟ۢ()),
				0x1ac93c ^ _۟۟۟ۥۥ(_u6dfu6e0u6e3u6e5u6e2.ۦۨۧ۟()), entryValueKey));
		// A helper is applied to the context before any parameter is added.
		_u6dfu6e4u6e8u6e5u6e6._ۨۦۥۦ(context);

		short[] firstParamPool = ۦ۟ۨ();
		int firstParamKey = 0x10d ^ _۟۟۟ۥۥ(_u6dfu6e6u6e8u6e1u6e2.ۥۣۣ۟());
		// The first key always receives the token string value, whatever any check below returns.
		_u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(params,
				_ۣ۟۠۟ۤ(firstParamPool, 0x1ac6a2 ^ _۟۟۟ۥۥ(CaptureKeys.marker()),
				0x1ab630 ^ _۟۟۟ۥۥ(u6e5u6e0u6dfu6e8._۟۟ۦۤ۠()), firstParamKey),
				_u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(ۥۣۤۤ(this)));

		// The TokenReader value is added only when a check on the token passes; otherwise its key
		// is simply not added.
		if (_u6e3u6e7u6e8u6e5.ۦ۟ۥۡ(ۥۣۤۤ(this))) {
			short[] tokenParamPool = ۦ۟ۨ();
			int tokenParamKey = 0x1abc9d ^ _۟۟۟ۥۥ(_u6e4u6e5u6e3u6e2._۟ۢۡ۠ۡ());
			_u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(params,
					_۟ۥۧۥۡ(tokenParamPool, 0x1aca14 ^ _۟۟۟ۥۥ(TokenReader.marker()),
					0xdbec ^ _۟۟۟ۥۥ(_u6dfu6dfu6e2u6e3u6e0._ۣ۟ۥۣ()), tokenParamKey),
					TokenReader.read(ۥۣۤۤ(this)));
		}
		String openid;
		// openid and openidValue point to one value, read once, so the null check and the put see
		// the same value.
		String openidValue = openid = _u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(ۥۣۤۤ(this));

		// A null value leaves the key out instead of storing it.
		if (openid != null) {
			short[] openidParamPool = ۦ۟ۨ();
			int openidParamKey = 0x1ac49a ^ _۟۟۟ۥۥ(_u6dfu6e3u6e3u6e5u6e6._ۧۧ۟());
			_u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(params,
					_ۨ۠۠(openidParamPool, 0x1aca6c ^ _۟۟۟ۥۥ(_u6dfu6e7u6e2u6e6u6e0._۟ۤۦۢۨ()),
					0x1aab26 ^ _۟۟۟ۥۥ(_u6e2u6e6u6e4u6e7._ۣۨۨ۠()), openidParamKey), openidValue);
		}

		// The version entry is read inside the try. Any exception while opening or reading moves
		// to the catch, which stores a decoded fallback pair instead, so params gets an entry
		// either way.
		try {
			Context appContext = _u6dfu6e3u6e8u6e4u6e7.ۦۨۤۧ();
			short[] prefsPool = ۦ۟ۨ();
			int prefsKey = 0x1aa2e4 ^ _۟۟۟ۥۥ(_u6e2u6e4u6e1u6e4._ۣ۟ۥۥۤ());
			// The preferences file name is decoded. The mode argument 0 has the same value as
			// Context.MODE_PRIVATE.
			SharedPreferences prefs = _u6e3u6e7u6e0u6e8._ۧۥۥۣ(appContext,
					_۟ۡۢۥۤ(prefsPool, 0x1abeed ^ _۟۟۟ۥۥ(_u6e8u6e8u6e7u6e2._ۣ۟۟ۡۡ()),
					0x1ab339 ^ _۟۟۟ۥۥ(_u6dfu6e1u6e8u6e2u6e4._۟ۦۦۡۢ()), prefsKey), 0);
			short[] versionNamePool = ۦ۟ۨ();
			int versionNameKey = 0x1acec1 ^ _۟۟۟ۥۥ(_u6dfu6e7u6e2u6e6u6e0._۟ۤۦۢۨ());
			String versionName = ۦۣۢۨ(versionNamePool, 0x1ab471 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e4u6e3u6e7._ۣۨۦۡ()),
					0x1abe24 ^ _۟۟۟ۥۥ(_u6e3u6e0u6e0u6e0._۟ۦ۟ۡ۠()), versionNameKey);
			short[] defaultPool = ۦ۟ۨ();
			int defaultKey = 0x1ab00b ^ _۟۟۟ۥۥ(_u6e3u6e6u6e8u6e1._ۣۤ۠۟());
			// The decoded default is returned when the preferences hold no value under the decoded
			// name.
			String app_ver = _u6dfu6e7u6e0u6e7u6e7._ۣۣ۟ۧۢ(prefs, versionName,
					_ۣ۟ۢۤ۟(defaultPool, 0x1aa82d ^ _۟۟۟ۥۥ(_u6e3u6e4u6e4u6e1._ۣ۟ۤۢۥ()),
					0x1abe75 ^ _۟۟۟ۥۥ(_u6e1u6dfu6e6u6e7.ۦۣ۠ۤ()), defaultKey));
			short[] versionParamPool = ۦ۟ۨ();
			int versionParamKey = 0x1ab1c1 ^ _۟۟۟ۥۥ(_u6e0u6e1u6e4._ۣۥۣۡ());
			_u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(params,
					_۟۟ۨۡۢ(versionParamPool, 0x1aa8d9 ^ _۟۟۟ۥۥ(_u6dfu6e3u6e2u6e5u6e7.ۥۣۣۤ()),
					0x1abe44 ^ _۟۟۟ۥۥ(_u6dfu6e3u6e8u6e4u6e7._ۢۨۢ۠()), versionParamKey), app_ver);
		} catch (Exception e) {
			// The exception is reported first, and only then is the fallback pair added.
			JsonOps.report(e);
			short[] versionParamPool = ۦ۟ۨ();
			int versionParamKey = 0x1ac031 ^ _۟۟۟ۥۥ(_u6dfu6e3u6dfu6e8u6e4._۟ۤۨۢۧ());
			String versionParam = _۟ۢۧۦ(versionParamPool, 0x1ac10f ^ _۟۟۟ۥۥ(_u6e3u6dfu6e8u6e7._ۢۦ۟ۥ()),
					0x1ac584 ^ _۟۟۟ۥۥ(_u6dfu6e7u6dfu6e8u6e8._۟ۧ۠ۥۤ()), versionParamKey);
			short[] fallbackVersionPool = ۦ۟ۨ();
			int fallbackVersionKey = 0x1ab54a ^ _۟۟۟ۥۥ(_u6e3u6e4u6e3u6e1._ۣۧۥۥ());
			_u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(params, versionParam,
					_۟ۦۦۦۨ(fallbackVersionPool, 0x1ab6d6 ^ _۟۟۟ۥۥ(_u6e3u6e7u6e8u6e5._ۤۥۣۧ()),
					0x1ac1f5 ^ _۟۟۟ۥۥ(u6e6u6e3u6e7u6e5.ۥۣ۠ۤ()), fallbackVersionKey));
		}

		StringBuilder builder = new StringBuilder();
		// url2 is targetUrl followed by the text the helper builds from params. It is built after
		// every params change above, so a put moved below this point would not appear in the URL.
		_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, targetUrl);
		_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, _u6dfu6e7u6dfu6e8u6e8._۟ۧۦۡۤ(params));
		String url2 = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);

		// A decoded name/value pair goes to a reporting helper before the dialog is chosen.
		short[] reportNamePool = ۦ۟ۨ();
		int reportNameKey = 0x1ac152 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e5u6e6u6e3._۟۠ۡۥۡ());
		String reportName = _۟ۡۧۧۧ(reportNamePool, 0x1ab4a4 ^ _۟۟۟ۥۥ(u6e5u6e2._۟۠ۧۨۨ()),
				0x1aa75c ^ _۟۟۟ۥۥ(CaptureKeys.token()), reportNameKey);
		short[] reportValuePool = ۦ۟ۨ();
		int reportValueKey = 0x1aad40 ^ _۟۟۟ۥۥ(_u6e2u6e2u6e5u6e0.ۦۥۣۢ());
		_u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(reportName,
				_۟ۡۡۤۤ(reportValuePool, 0x1ab5b6 ^ _۟۟۟ۥۥ(_u6dfu6e0u6e3u6e3u6e5._ۣ۟ۤۡۡ()),
				0x1aa7c0 ^ _۟۟۟ۥۥ(u6e5u6e8u6e1u6e8._ۢ۟ۦ()), reportValueKey));

		// 两种分享类型之外使用TDialog
		short[] firstTypePool = ۦ۟ۨ();
		int firstTypeKey = 0x1aaf9f ^ _۟۟۟ۥۥ(_u6e8u6e8u6e7u6e2._ۢۢۨۧ());
		// targetUrl is compared with two decoded values. When it matches neither, TDialog is shown
		// and the method returns; a match with either one falls through to the c_2 dialog below.
		if (!BuildText.same(_۟ۦۣۢۨ(firstTypePool, 0x1acb68 ^ _۟۟۟ۥۥ(_u6dfu6e5u6dfu6e0._ۢۨۥۢ()),
				0x1ab34a ^ _۟۟۟ۥۥ(_u6dfu6e7u6e7u6dfu6e5._ۨۡ۠ۧ()), firstTypeKey), targetUrl)) {
			short[] secondTypePool = ۦ۟ۨ();
			int secondTypeKey = 0x1ab2a6 ^ _۟۟۟ۥۥ(_u6dfu6e5u6e4u6e5u6e5._۟ۢۡۥۣ());
			if (!BuildText.same(_۟ۡ۠ۨ(secondTypePool,
					0x1aa8aa ^ _۟۟۟ۥۥ(_u6dfu6e3u6e0u6e3u6e2.ۥۧ۠۟()),
					0x1aab76 ^ _۟۟۟ۥۥ(_u6e7u6e0u6e7u6e1._۟ۢۢ۟۟()), secondTypeKey), targetUrl)) {
				// TDialog receives the activity from c, both URLs, the listener and the token. c
				// can be null if no request method stored an activity before this call.
				_u6dfu6e7u6dfu6e5u6e7._ۢ۠ۥۤ(new TDialog(_۟ۦۤۥۨ(this), targetUrl, url2, listener, ۥۣۤۤ(this)));
				return;
			}
		}
		// This part runs only for the two matching targets: a decoded pair is reported, then c_2
		// is shown with the same arguments TDialog would have received.
		short[] dialogTagPool = ۦ۟ۨ();
		int dialogTagKey = 0x1ab7e1 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e4u6dfu6e7._۟ۧۢ۠۠());
		String dialogTag = _۟ۥۥۣۧ(dialogTagPool, 0x1ac1b1 ^ _۟۟۟ۥۥ(_u6dfu6dfu6e2u6e1u6e3._۟۟ۧۦۤ()),
				0x1ac61e ^ _۟۟۟ۥۥ(_u6dfu6e3u6e3u6e5u6e6._ۧۧ۟()), dialogTagKey);
		short[] dialogValuePool = ۦ۟ۨ();
		int dialogValueKey = 0x1ac01a ^ _۟۟۟ۥۥ(_u6e0u6e3u6dfu6e4.ۥۣۤۨ());
		_u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(dialogTag,
				_ۡۡۡ۟(dialogValuePool, 0x1abdcc ^ _۟۟۟ۥۥ(_u6dfu6e7u6e1u6e3u6e4._۟ۦۤۧۥ()),
				0x1ac23a ^ _۟۟۟ۥۥ(_u6dfu6e7u6e2u6e6u6e0._۟۠ۢ۠ۨ()), dialogValueKey));
		_u6dfu6e7u6dfu6e8u6e7._۟ۥۦۨۤ(new c_2(_۟ۦۤۥۨ(this), targetUrl, url2, listener, ۥۣۤۤ(this)));
	}

	/**
	 * 通过WebView写入EncryToken
	 *
	 * @param context
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void writeEncryToken(Context context) {
		// The URL for the token text is decoded first and is used only if all three token values
		// below are present.
		short[] urlPool = ۦ۟ۨ();
		int urlKey = 0xd66d ^ _۟۟۟ۥۥ(_u6e4u6e6u6e1u6e3.ۦۣۧۥ());
		String url = _ۤۥۥ۠(urlPool, 0x1aaf13 ^ _۟۟۟ۥۥ(_u6e3u6dfu6e8u6e7._ۡۦۦۡ()),
				0x1ab6bb ^ _۟۟۟ۥۥ(u6e5u6e8u6e1u6e8._ۣ۟ۡۨ۠()), urlKey);

		// The three token values are read once here. The second-stage launch reads them through
		// the same three accessors.
		String appId = TokenReader.read(ۥۣۤۤ(this));
		String accesstoken = _u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(ۥۣۤۤ(this));
		String openid = _u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(ۥۣۤۤ(this));
		short[] tagPool = ۦ۟ۨ();
		int tagKey = 0x1ab131 ^ _۟۟۟ۥۥ(_u6dfu6e3u6e8u6e7u6e4._ۣۣۧۡ());
		String tokenTag = _ۣۣ۟۟ۦ(tagPool, 0x1ab2f0 ^ _۟۟۟ۥۥ(_u6e3u6e7u6e8u6e5._ۣ۟ۥۡۧ()),
				0x1aae8c ^ _۟۟۟ۥۥ(_u6dfu6e4u6e0u6e6u6e7._۟ۥۨۥۦ()), tagKey);

		// ret stays null unless every check below passes.
		String ret = null;

		// Each value must be non-null and have a positive length from the length helper. An empty
		// openid of length 0, for example, leaves ret null.
		if (appId != null && _u6e1u6e4u6e5.ۥۣۦۥ(appId) > 0
				&& accesstoken != null && _u6e1u6e4u6e5.ۥۣۦۥ(accesstoken) > 0
				&& openid != null && _u6e1u6e4u6e5.ۥۣۦۥ(openid) > 0) {
			// ret is url, appId, accesstoken, openid and a decoded tag appended in that order,
			// then passed through the same string helper that produces appName in the second-stage
			// launch.
			ret = _u6e2u6e2u6dfu6e2.ۥ۠۠ۢ(_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(
					_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(
					_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(), url), appId), accesstoken), openid),
					tokenTag)));
		}

		com.tencent.open.c.b_2 view;
		// view and webView refer to the one new instance, created with the given context.
		com.tencent.open.c.b_2 webView = view = new com.tencent.open.c.b_2(context);

		// The settings belong to the new view, and the three flags below are all set to true
		// before the load call.
		WebSettings settings = _u6dfu6e3u6e5u6dfu6df.ۥۡۡ۟(view);

		_u6e4u6e6u6dfu6e5._ۣ۟ۥۣ۠(settings, true);
		WebConfig.setFlag(settings, true);
		_u6dfu6e6u6dfu6e3u6e3.ۦ۠ۨۡ(settings, true);

		// params is built from decoded parts interleaved with openid, accesstoken and ret. openid
		// and accesstoken are read again from the token here instead of reusing the locals above.
		StringBuilder builder = new StringBuilder();
		short[] openidPartPool = ۦ۟ۨ();
		int openidPartKey = 0x1acd94 ^ _۟۟۟ۥۥ(_u6e3u6e8u6e5u6e1._ۣۣۤۢ());
		StringBuilder withOpenid = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
				_۟ۡۡۤۤ(openidPartPool, 0x1aaae4 ^ _۟۟۟ۥۥ(_u6e3u6dfu6e8u6e7.ۦۨۦۥ()),
				0x1ac946 ^ _۟۟۟ۥۥ(_u6e1u6dfu6e6u6e7._۟ۦۦ()), openidPartKey)),
				_u6e3u6e6u6e8u6e1._۟ۢۨۨۦ(ۥۣۤۤ(this)));
		short[] tokenPartPool = ۦ۟ۨ();
		int tokenPartKey = 0x1aac2e ^ _۟۟۟ۥۥ(u6e5u6e0u6e8u6df._ۣۧۨ۟());
		StringBuilder withToken = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(withOpenid,
				_ۧۧۡۧ(tokenPartPool, 0x1ac4a8 ^ _۟۟۟ۥۥ(u6e6u6e2u6e2u6e5._۟ۥۧۤۧ()),
				0x1aaba0 ^ _۟۟۟ۥۥ(_u6e0u6e3u6dfu6e4._۟ۤ۟ۢۢ()), tokenPartKey)),
				_u6dfu6dfu6e5u6e6u6e3._۟ۦۥۨۨ(ۥۣۤۤ(this)));
		short[] retPartPool = ۦ۟ۨ();
		int retPartKey = 0x1aba40 ^ _۟۟۟ۥۥ(_u6dfu6e3u6e8u6e4u6e7._ۢۨۢ۠());
		StringBuilder withRet = _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(withToken,
				_ۡۧۢۡ(retPartPool, 0x1aa9da ^ _۟۟۟ۥۥ(_u6dfu6e1u6e1u6e3u6e4._۟ۡ۠ۧ()),
				0x1aab38 ^ _۟۟۟ۥۥ(_u6dfu6e4u6e0u6e2u6e1.ۦۧۥۢ()), retPartKey)), ret);
		short[] endPartPool = ۦ۟ۨ();
		int endPartKey = 0x1ab5ed ^ _۟۟۟ۥۥ(_u6dfu6e2u6e5u6e0u6e2._۟۠۠ۤۡ());
		String params = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(withRet,
				_ۣۣ۟۟۟(endPartPool, 0x1aa86d ^ _۟۟۟ۥۥ(StringTable.token()),
				0x1aab5d ^ _۟۟۟ۥۥ(_u6dfu6e0u6e3u6e3u6e5._ۣۡۢۤ()), endPartKey)));

		// callSite is the same kind of object the request paths use to build their data strings.
		g callSite = _u6dfu6e0u6dfu6e6u6e3._۟۟ۨۦۧ();

		short[] uaPool = ۦ۟ۨ();
		int uaKey = 0x1aabe6 ^ _۟۟۟ۥۥ(_u6dfu6e6u6e2u6e3u6e0._ۧۤ۟ۨ());
		// The ua text comes from the callSite helper with the context and a decoded key, just as
		// the request data strings do.
		String ua = _u6e4u6e3u6df._۟۟ۡۨۡ(callSite, context,
				ۦۨۢۢ(uaPool, 0xdaf4 ^ _۟۟۟ۥۥ(_u6dfu6e2u6e4u6e8u6e0._۟ۡ۟ۥۧ()),
				0x1ab692 ^ _۟۟۟ۥۥ(_u6e4u6e3u6e8u6e5._۟ۤۢۦۡ()), uaKey));

		short[] refererPool = ۦ۟ۨ();
		int refererKey = 0x1aa5c8 ^ _۟۟۟ۥۥ(_u6dfu6e0u6dfu6e3u6e0._۟ۥۤ۟۟());
		// The referer is a decoded string passed unchanged to the final call.
		String referer = _۟ۦ۟ۨ(refererPool, 0x1abb55 ^ _۟۟۟ۥۥ(TextDecoder.token()),
				0x1ac94d ^ _۟۟۟ۥۥ(_u6e4u6e6u6e1u6e3._۟۟ۥۤ۟()), refererKey);

		short[] mimeTypePool = ۦ۟ۨ();
		int mimeTypeKey = 0x1ab5bd ^ _۟۟۟ۥۥ(u6e6u6e1u6e6u6e8._ۣۨۨۧ());
		// The final call receives the view, ua, params, referer and a decoded type, with ua passed
		// a second time in the last position.
		u6e6u6e2u6e1u6e3._ۡ۟۟ۡ(webView, ua, params, referer,
				_۟۟ۥۦۨ(mimeTypePool, 0x1aa9fb ^ _۟۟۟ۥۥ(_u6e3u6dfu6e8u6e7.ۦۨۦۥ()),
				0x1aaedb ^ _۟۟۟ۥۥ(_u6dfu6e2u6e7u6e6u6e5._ۡۡۦۢ()), mimeTypeKey), ua);
	}

	/**
	 * Maps an object to the int used in every key, offset and length expression. When its guard is
	 * positive it returns 0 instead, which shifts every derived value at once.
	 */
	public static int _۟۟۟ۥۥ(Object value) {
		return _u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
	}

	/**
	 * String decoder bridge. It casts the table to short[] and passes the offset, length and key
	 * to one external decoder, returning null when the guard comparison fails. Many such bridges
	 * follow, differing only in guard call, comparison and decoder class.
	 */
	public static String _۟۟ۡۧۢ(Object table, int offset, int length, int key) {
		return _u6e8u6e8u6e6u6e3._ۧۤۥ۟() <= 0 ? _u6dfu6e5u6e1u6e3u6e2._۟ۧۦ۟ۨ((short[]) table, offset, length, key) : null;
	}

	/**
	 * The guard here is strict < 0. A guard value of 0 gives null here, while the <= 0 decoders
	 * still decode at 0.
	 */
	public static String _۟۟ۥۦۨ(Object table, int offset, int length, int key) {
		return _u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() < 0 ? _u6dfu6e1u6e1u6e3u6e4._ۣ۟ۢۢۦ((short[]) table, offset, length, key) : null;
	}

	public static String _۟۟ۥۨۦ(Object table, int offset, int length, int key) {
		return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0 ? _u6dfu6e7u6e4u6e3u6e7._۟ۦۧۧۦ((short[]) table, offset, length, key) : null;
	}

	/**
	 * This decoder needs a strictly positive guard, so a guard of 0 gives null.
	 */
	public static String _۟۟ۨۡۢ(Object table, int offset, int length, int key) {
		return _u6dfu6e1u6e8u6e2u6e4.ۥۤۡۧ() > 0 ? _u6e7u6e0u6e7u6e1.ۦۣۤۧ((short[]) table, offset, length, key) : null;
	}

	public static String _ۣ۟۠۟ۤ(Object table, int offset, int length, int key) {
		return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0 ? _u6e3u6e4u6e4u6e1._۟ۤۡ۟۠((short[]) table, offset, length, key) : null;
	}

	public static String _۟۠۠۠۟(Object table, int offset, int length, int key) {
		return _u6e3u6e7u6e8u6e5._۟۠ۥۥۦ() <= 0 ? _u6dfu6e2u6e7u6e7u6e1.ۦۣۡۤ((short[]) table, offset, length, key) : null;
	}

	public static String _۟۠ۡۡ۟(Object table, int offset, int length, int key) {
		return _u6dfu6e1u6e6u6e3u6e1._ۣۣ۟ۡۧ() < 0 ? _u6dfu6e3u6e8u6e4u6e7._ۧۦۣۢ((short[]) table, offset, length, key) : null;
	}

	public static String _۟۠ۢۧۨ(Object table, int offset, int length, int key) {
		return JsonOps.level() > 0 ? _u6e2u6e6u6e1u6e6._ۤۧۥ۟((short[]) table, offset, length, key) : null;
	}

	public static String _۟۠ۨۢۧ(Object table, int offset, int length, int key) {
		return _u6dfu6e4u6e2u6e1u6e4._۟ۢ۠ۧۥ() > 0 ? u6e5u6e0u6dfu6e8._۟ۦۥۨۥ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۡ۠ۨ(Object table, int offset, int length, int key) {
		return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() < 0 ? _u6dfu6e4u6e0u6e6u6e7._ۣ۟۠۟۠((short[]) table, offset, length, key) : null;
	}

	/**
	 * Needs a guard of zero or more, so a guard of 0 decodes here, while the strict > 0 decoders
	 * return null.
	 */
	public static String _۟ۡۡۤۤ(Object table, int offset, int length, int key) {
		return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() >= 0 ? _u6e7u6e1u6e2u6e6._۠ۡ۟ۨ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Shares its guard call with a later decoder that uses <= 0. At -1 both decode; at 0 only that
	 * later one does.
	 */
	public static String _۟ۡۢۥۤ(Object table, int offset, int length, int key) {
		return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() < 0 ? _u6e0u6e6u6e4u6e0._ۡۡ۟ۦ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Bridge to the inherited c(String) used by invite and the generic path. It returns null when
	 * its guard is positive, and those callers treat that like a failed lookup and retry with
	 * their second action.
	 */
	public static Intent _۟ۡۢۧۧ(Object api, Object action) {
		return _u6dfu6e2u6e1u6e6u6e5.ۦۣۧۢ() <= 0 ? ((SocialApiIml) api).c((String) action) : null;
	}

	public static String _ۣۣۣ۟ۡ(Object table, int offset, int length, int key) {
		return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() > 0 ? _u6dfu6e3u6e6u6e2u6e8._ۣ۟ۤۧ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۡۧۧۧ(Object table, int offset, int length, int key) {
		return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? _u6e3u6e0u6e5u6e1._ۣ۟۟ۢۢ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۢ۠ۤۨ(Object table, int offset, int length, int key) {
		return _u6dfu6e4u6e0u6e0u6df._ۣۣۣ۟ۡ() < 0 ? _u6dfu6e0u6dfu6e6u6e3._۠ۦ۟ۦ((short[]) table, offset, length, key) : null;
	}

	public static String _ۣۣۣ۟ۢ(Object table, int offset, int length, int key) {
		return _u6dfu6e2u6e7u6e7u6e8._ۢ۠ۥۦ() > 0 ? _u6dfu6e4u6e2u6e1u6e4._۟ۧۧۤۧ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Decodes through BuildText, the same class whose same method compares actions and package
	 * names in this file.
	 */
	public static String _۟ۢۧۢۡ(Object table, int offset, int length, int key) {
		return _u6dfu6dfu6e3u6e0u6e8._۟ۡۥۧ() < 0 ? BuildText.decode((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۢۧۦ(Object table, int offset, int length, int key) {
		return _u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() <= 0 ? _u6dfu6e1u6e6u6e0u6e7._ۣۣ۟ۢۢ((short[]) table, offset, length, key) : null;
	}

	/**
	 * The start bridge calls the inherited start with the given request code only when its guard
	 * is zero or less. The same guard method backs a decoder (<= 0) and a_2's data accessor (< 0),
	 * so at exactly 0 the start runs but that accessor returns null.
	 */
	public static void _ۣ۟۟۟(Object api, Object activity, Object intent, int requestCode) {
		if (_u6e2u6e2u6e5u6e0._ۣ۠۠ۡ() <= 0) {
			((SocialApiIml) api).a((Activity) activity, (Intent) intent, requestCode);
		}
	}

	public static String _ۣۣ۟۟۟(Object table, int offset, int length, int key) {
		return ViewState.level() < 0 ? _u6e1u6e7u6e8u6e3._۟۟ۡۤۤ((short[]) table, offset, length, key) : null;
	}

	/**
	 * The completion bridge calls a_2.onComplete only when its guard is zero or more. The cast
	 * requires the listener to be an a_2.
	 */
	public static void _ۣ۟۠ۥۡ(Object listener, Object response) {
		if (_u6dfu6e4u6e1._ۡۤ۠۠() >= 0) {
			((a_2) listener).onComplete(response);
		}
	}

	/**
	 * Guarded by WebConfig.level() being zero or more, so it still decodes when that level is 0.
	 */
	public static String _ۣ۟ۢ۟ۡ(Object table, int offset, int length, int key) {
		return WebConfig.level() >= 0 ? StringTable.decode((short[]) table, offset, length, key)
				: null;
	}

	public static String _ۣ۟ۢۤ۟(Object table, int offset, int length, int key) {
		return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0 ? _u6e3u6e1u6e2u6e8._۠ۢۦۨ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Uses the same guard call and comparison as a later decoder, so the two decode or return null
	 * together.
	 */
	public static String _ۣۣ۟۟۟ۥ(Object table, int offset, int length, int key) {
		return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0 ? _u6e7u6e1u6e2u6e2._ۧۢ۠ۡ((short[]) table, offset, length, key) : null;
	}

	public static String _ۣۣ۟۟ۦ(Object table, int offset, int length, int key) {
		return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0 ? _u6dfu6e1u6e8u6e3u6e5._ۤۡۥ۠((short[]) table, offset, length, key) : null;
	}

	public static String _ۣ۟ۧۢۡ(Object table, int offset, int length, int key) {
		return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0 ? _u6e4u6e5u6e6u6e6._۟ۢۢ۠ۡ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Bridge to b(String) that requires a positive guard. A guard of 0 returns null, so the
	 * second-stage launch takes its else branch.
	 */
	public static Intent _ۣ۟ۧۢۤ(Object api, Object action) {
		return _u6dfu6e3u6e0u6e0u6e7.ۥۡۥۢ() > 0 ? ((SocialApiIml) api).b((String) action) : null;
	}

	public static String _ۣ۟ۤ۟ۨ(Object table, int offset, int length, int key) {
		return u6e5u6e0u6e1u6e7._۟ۤۢۡۦ() <= 0 ? _u6e1u6e2u6dfu6e3.ۥۨۦۡ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۤۦ۠ۧ(Object table, int offset, int length, int key) {
		return _u6dfu6e2u6e4u6e8u6e0._ۣ۟ۡۡۨ() >= 0 ? _u6dfu6e3u6e0u6e0u6e7._ۣ۠ۧ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۤۧۧۨ(Object table, int offset, int length, int key) {
		return _u6e3u6e6u6e6u6e4._۟ۦۦۦ() > 0 ? _u6dfu6e6u6dfu6e8u6e3._ۡ۠ۨ۟((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۤۨۨۤ(Object table, int offset, int length, int key) {
		return _u6dfu6e1u6e7u6e8u6e1._ۢۢۤۨ() <= 0 ? _u6e3u6e6u6e3u6e4._ۣۣۤۥ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۥۤۢۡ(Object table, int offset, int length, int key) {
		return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() >= 0 ? _u6dfu6e1u6e7u6e8u6e5._۟ۥۧۨ۟((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۥۥۣۧ(Object table, int offset, int length, int key) {
		return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0 ? _u6e3u6e6u6e0u6df._ۤۡ۠ۦ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Bridge to the five-argument start. It runs when StateCheck.level() is zero or more, the same
	 * condition a_2 uses to read its params, while another decoder needs that level strictly
	 * positive.
	 */
	public static void _۟ۥۦ۟(Object api, Object activity, Object intent, Object action, Object params,
			Object listener) {
		if (StateCheck.level() >= 0) {
			((SocialApiIml) api).a((Activity) activity, (Intent) intent, (String) action, (Bundle) params,
					(IUiListener) listener);
		}
	}

	public static String _۟ۥۦۣۧ(Object table, int offset, int length, int key) {
		return _u6e1u6e1u6e1u6e3._ۣۦۣۥ() >= 0 ? _u6e8u6e8u6e7u6e2._ۤۥۣ۠((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۥۧۥۡ(Object table, int offset, int length, int key) {
		return u6e5u6e1._۟۟ۤ۟ۡ() > 0 ? _u6dfu6e0u6dfu6e3u6e0._۟ۥۧۥۨ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۦ۟ۨ(Object table, int offset, int length, int key) {
		return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() < 0 ? _u6dfu6e5u6dfu6e0._۟ۥ۠ۡ۟((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۦۣۢۨ(Object table, int offset, int length, int key) {
		return _u6e7u6e5u6df._ۣ۟۠ۥۧ() < 0 ? _u6dfu6e1u6e4u6e4u6e4._ۣۦۨۡ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Static accessor for c. It returns null when its guard is negative, and the dialog path then
	 * gets a null activity.
	 */
	public static Activity _۟ۦۤۥۨ(Object api) {
		return u6e6u6e7u6e5u6e7._ۡۢۨ() >= 0 ? ((SocialApiIml) api).c : null;
	}

	public static String _۟ۦۥۥ۠(Object table, int offset, int length, int key) {
		return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() <= 0 ? u6e6u6e7u6e5u6e7._۟ۧۥۣۡ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۦۦ۟ۨ(Object table, int offset, int length, int key) {
		return u6e6u6e3u6e7u6e5._ۢۡۥۦ() < 0 ? _u6e1u6e4u6e1u6e2._ۤۡۥۦ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۦۦۦۨ(Object table, int offset, int length, int key) {
		return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0 ? _u6dfu6e0u6e3u6e3u6e5._ۧۧۨۥ((short[]) table, offset, length, key) : null;
	}

	public static String _۟ۦۧۤۡ(Object table, int offset, int length, int key) {
		return _u6e2u6e2u6e5u6e0._ۣ۠۠ۡ() <= 0 ? _u6e2u6e1u6e5u6e5._ۨۥۣ۟((short[]) table, offset, length, key) : null;
	}

	/**
	 * Bridge to the inherited a(Intent). It returns false when its guard is negative, which stops
	 * the second-stage launch as if the check had failed. It shares its guard call and comparison
	 * with one decoder.
	 */
	public static boolean _۟ۦۧۧۧ(Object api, Object intent) {
		return _u6dfu6e0u6e3u6e3u6e5._۠۠ۢ۟() >= 0 ? ((SocialApiIml) api).a((Intent) intent) : false;
	}

	/**
	 * Bridge to the inherited fallback used when the support check fails. It runs only for a
	 * negative guard.
	 */
	public static void _ۣ۟ۧ۟ۥ(Object api, Object activity, Object params, Object listener) {
		if (_u6e0u6e7u6e2u6e8._ۣۢۦ() < 0) {
			((SocialApiIml) api).a((Activity) activity, (Bundle) params, (IUiListener) listener);
		}
	}

	public static String _ۣ۠۟ۧ(Object table, int offset, int length, int key) {
		return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0 ? _u6dfu6e7u6e1u6e3u6e4._۟ۡ((short[]) table, offset, length, key) : null;
	}

	public static String _۠۟ۦ(Object table, int offset, int length, int key) {
		return _u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0 ? u6e6u6e2u6e2u6e5._ۣ۟ۤ۠۟((short[]) table, offset, length, key) : null;
	}

	/**
	 * Needs StringTable.level() to be strictly positive, so a level of 0 gives null.
	 */
	public static String _۠ۢ۠ۡ(Object table, int offset, int length, int key) {
		return StringTable.level() > 0 ? _u6dfu6e5u6e2._ۣۧ۟ۨ((short[]) table, offset, length, key) : null;
	}

	public static String _ۣ۠ۤۡ(Object table, int offset, int length, int key) {
		return _u6dfu6e7u6e0u6e7u6e7._ۨۥۡ() > 0 ? TextDecoder.decode((short[]) table, offset, length, key) : null;
	}

	public static String _ۣ۠ۧۧ(Object table, int offset, int length, int key) {
		return _u6e2u6dfu6e4u6e3._ۣۨ۠() < 0 ? _u6dfu6e3u6dfu6dfu6e7._۠ۨۧۤ((short[]) table, offset, length, key) : null;
	}

	public static String _۠ۨۡۦ(Object table, int offset, int length, int key) {
		return _u6dfu6e1u6e6u6e0u6e7._ۧ۟۠ۦ() > 0 ? _u6dfu6e4u6e8u6e5u6e6._۟ۦۤۢۡ((short[]) table, offset, length, key) : null;
	}

	public static String _ۡۡۡ۟(Object table, int offset, int length, int key) {
		return _u6dfu6e3u6e8u6e7u6e4.ۦۧۦ۟() <= 0 ? _u6dfu6e0u6e7u6dfu6e4._۟ۡ۠۟ۡ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Bridge to the inherited b(). It returns null for a non-negative guard, and that null is then
	 * passed as the second argument of the parameter step.
	 */
	public static Bundle _ۣۡۦۦ(Object api) {
		return _u6dfu6e1u6e3u6e6u6e7._ۨۨۥۢ() < 0 ? ((SocialApiIml) api).b() : null;
	}

	public static String _ۡۥۦۦ(Object table, int offset, int length, int key) {
		return _u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0 ? u6e5u6e8u6e1u6e8._ۤۧ۠ۤ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Bridge into the dispatcher. It does nothing when its guard is positive, and the caller's
	 * listener then receives no callback.
	 */
	public static void _ۡۥۣۧ(Object api, Object activity, Object intent, Object action, Object params,
			Object shareQQ4IntentData, Object listener, boolean hasOldVer) {
		if (_u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() <= 0) {
			((SocialApiIml) api).a((Activity) activity, (Intent) intent, (String) action, (Bundle) params,
					(String) shareQQ4IntentData, (IUiListener) listener, hasOldVer);
		}
	}

	public static String _ۡۧۢۡ(Object table, int offset, int length, int key) {
		return StateCheck.level() > 0 ? _u6e4u6e7u6e2u6e6._۠ۥۤ((short[]) table, offset, length, key) : null;
	}

	public static String _ۢۤۢ۠(Object table, int offset, int length, int key) {
		return _u6dfu6e3u6e5u6dfu6df._۟ۦۦۥۧ() > 0 ? u6e6u6e3u6e7u6e5.ۥۨۧۨ((short[]) table, offset, length, key) : null;
	}

	public static String _ۣ۠ۥۨ(Object table, int offset, int length, int key) {
		return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0 ? CaptureKeys.decode((short[]) table, offset, length, key) : null;
	}

	/**
	 * Bridge into the generic path for ask and gift. A positive guard is required.
	 */
	public static void _ۣۣۧۨ(Object api, Object activity, Object action, Object params, Object listener) {
		if (_u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() > 0) {
			((SocialApiIml) api).a((Activity) activity, (String) action, (Bundle) params, (IUiListener) listener);
		}
	}

	public static String _ۤ۟ۧۥ(Object table, int offset, int length, int key) {
		return _u6dfu6e4u6e1._ۡۤ۠۠() >= 0 ? _u6dfu6dfu6e8u6dfu6e6._۟۠۟ۨ((short[]) table, offset, length, key) : null;
	}

	public static String _ۤۢۦۤ(Object table, int offset, int length, int key) {
		return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? _u6dfu6e0u6e1u6e8u6e3._۟ۥۥۣۨ((short[]) table, offset, length, key) : null;
	}

	public static String _ۣۣۣۤ(Object table, int offset, int length, int key) {
		return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() > 0 ? _u6dfu6e3u6e5u6e7._ۣ۟ۡۨ۠((short[]) table, offset, length, key) : null;
	}

	/**
	 * Guarded by CaptureState.level() > 0, the same condition a_2 uses for its key mapping and one
	 * of its decoders.
	 */
	public static String _ۤۥۥ۠(Object table, int offset, int length, int key) {
		return CaptureState.level() > 0 ? _u6dfu6e5u6e5u6e1u6e5._۟ۤۢۧۥ((short[]) table, offset, length, key)
				: null;
	}

	public static String ۥ۠ۤۢ(Object table, int offset, int length, int key) {
		return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0 ? _u6dfu6e4u6e2u6e4u6e8._ۢۨۥۧ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Returns the inherited QQToken field. Every token read in this class goes through here, so a
	 * negative guard hands null to every token accessor.
	 */
	public static QQToken ۥۣۤۤ(Object api) {
		return _u6e2u6e1u6e7u6df.ۦۦۤۧ() >= 0 ? ((SocialApiIml) api).b_3 : null;
	}

	public static String ۥۦۨۧ(Object table, int offset, int length, int key) {
		return _u6e8u6e8u6e7u6e2._۟۟ۡۢۢ() <= 0 ? _u6dfu6e2u6e4u6e5u6e3.ۥۣ۠ۢ((short[]) table, offset, length, key) : null;
	}

	public static String ۦۣ۟ۥ(Object table, int offset, int length, int key) {
		return _u6e0u6dfu6e8.ۥۧ۟۠() < 0 ? _u6e2u6e6u6e4u6e7._۟ۤۡ۠ۦ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Returns the shared table short__2 when its guard is negative and null otherwise. Every outer
	 * Pool variable comes from here, so all of them are the same array, which is only ever read.
	 */
	public static short[] ۦ۟ۨ() {
		return _u6e4u6e6u6e2u6e1._۟ۢۦۤ۠() < 0 ? short__2 : null;
	}

	public static String ۦۣۢۨ(Object table, int offset, int length, int key) {
		return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? WebConfig.decode((short[]) table, offset, length, key)
				: null;
	}

	public static String ۦۦ۟۟(Object table, int offset, int length, int key) {
		return _u6dfu6e4u6e0u6e6u6e7._ۣۤۧۥ() >= 0 ? u6e5u6e7u6e4u6e2.ۦۢۡ۠((short[]) table, offset, length, key) : null;
	}

	public static String ۦۨۢۢ(Object table, int offset, int length, int key) {
		return _u6dfu6e7u6e2u6e6u6e0._ۣۢ۟ۢ() > 0 ? _u6dfu6e1u6e7u6e8u6e1._ۣۣ۟۟۟((short[]) table, offset, length, key) : null;
	}

	public static String _ۧ۠ۡ۟(Object table, int offset, int length, int key) {
		return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() >= 0 ? u6e5u6e6u6e3u6e2._ۣ۟۠ۨۡ((short[]) table, offset, length, key) : null;
	}

	public static String _ۣۧ۠ۧ(Object table, int offset, int length, int key) {
		return u6e6u6e4u6e7u6e6._ۤۨۡۦ() > 0 ? _u6e0u6e7u6e2u6e8._ۢۡ۠ۥ((short[]) table, offset, length, key) : null;
	}

	public static String _ۣۧ۠ۦ(Object table, int offset, int length, int key) {
		return _u6dfu6e1u6e4u6e4u6e4._۟ۡۧ۠ۢ() > 0 ? _u6dfu6e5u6e0u6e8._۟ۡۢۧۢ((short[]) table, offset, length, key) : null;
	}

	/**
	 * Bridge into the dialog path, called from a_2. It runs only for a negative guard.
	 */
	public static void _ۣۧۢ۠(Object api, Object context, Object targetUrl, Object params, Object shareQQ4IntentData,
			Object listener) {
		if (_u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0) {
			((SocialApiIml) api).a((Context) context, (String) targetUrl, (Bundle) params, (String) shareQQ4IntentData,
					(IUiListener) listener);
		}
	}

	/**
	 * Bridge into the second-stage launch, chosen when the support check passes. It runs when its
	 * guard is zero or more.
	 */
	public static void _ۧۦۦۡ(Object api, Object activity, Object action, Object params, Object shareQQ4IntentData,
			Object listener) {
		if (_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟() >= 0) {
			((SocialApiIml) api).a((Activity) activity, (String) action, (Bundle) params, (String) shareQQ4IntentData,
					(IUiListener) listener);
		}
	}

	/**
	 * Here the guard and the decoder are two methods of one class.
	 */
	public static String _ۧۧۡۧ(Object table, int offset, int length, int key) {
		return _u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0 ? _u6dfu6dfu6e7u6e1u6e2._ۣۨ۟ۨ((short[]) table, offset, length, key) : null;
	}

	public static String _ۧۨۨۤ(Object table, int offset, int length, int key) {
		return _u6dfu6e3u6e8u6e4u6e7._ۨ۟۠ۡ() > 0 ? _u6e1u6e5u6e2u6e2._۟ۥۥۣۨ((short[]) table, offset, length, key) : null;
	}

	public static String _ۨ۠۠(Object table, int offset, int length, int key) {
		return _u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ() >= 0 ? _u6dfu6e2u6e6u6e6u6e8._ۣ۟ۤۥۥ((short[]) table, offset, length, key)
				: null;
	}

	/**
	 * One of two decoders guarded by JsonOps.level(). This one uses >= 0 and the other uses > 0,
	 * so at 0 only this one decodes.
	 */
	public static String _ۨۨۡۡ(Object table, int offset, int length, int key) {
		return JsonOps.level() >= 0 ? _u6e8u6e5u6e5._۟۟ۤۡۥ((short[]) table, offset, length, key) : null;
	}

	public static String _ۨۨۤ(Object table, int offset, int length, int key) {
		return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0 ? _u6e7u6e1u6e4._ۧۡ۠((short[]) table, offset, length, key) : null;
	}

	/**
	 * a_2 is the listener given to the second-stage start under request code 11106, or completed
	 * directly when no launch is possible. onComplete stores a name read from the JSON response in
	 * params and reruns the outer dialog path with the saved action, params and data string. When
	 * a check on that name passes, it also calls a helper with the saved activity. onError logs
	 * and forwards the error; onCancel forwards the cancellation.
	 */
	private class a_2 implements IUiListener {
		/**
		 * a_2's own table, read through its pool accessor. Offsets in this class index this table,
		 * not the outer short__2.
		 */
		private final short[] short_ = {2070, 2077, 2064, 2049, 2058, 2092, 2055, 2076, 2072, 2070, 2077, 1402,
				1393, 1404, 1389, 1382, 1387, 1392, 1396, 1402, 1393, 1785, 1766, 1779, 1784, 1733, 1746, 1757, 1737,
				1754, 1753, 1745, 1720, 1733, 1785, 1781, 1791, 1783, 1786, 1751, 1766, 1791, 1759, 1787, 1786, 2213,
				2201, 2196, 2257, 2181, 2206, 2202, 2196, 2207, 2257, 2198, 2196, 2181, 2257, 2199, 2179, 2206, 2204,
				2257, 2176, 2176, 2257, 2206, 2179, 2257, 2176, 2187, 2206, 2207, 2196, 2257, 2200, 2178, 2257, 2196,
				2204, 2177, 2181, 2184, 2271, 2257, 2214, 2179, 2200, 2181, 2196, 2257, 2181, 2196, 2204, 2177, 2257,
				2181, 2206, 2202, 2196, 2207, 2257, 2181, 2206, 2257, 2205, 2206, 2194, 2192, 2205, 2178, 2181, 2206,
				2179, 2192, 2198, 2196, 2271, 427, 436, 417, 426, 407, 384, 399, 411, 392, 395, 387, 490, 407, 427, 423,
				429, 421, 424, 389, 436, 429, 397, 425, 424, 1912, 1863, 1874, 1881, 1910, 1863, 1886, 1819, 1815, 1906,
				1881, 1876, 1861, 1870, 1859, 1880, 1884, 1874, 1881, 1915, 1886, 1860, 1859, 1874, 1881, 1874, 1861,
				1823, 1822, 1815, 1880, 1881, 1908, 1880, 1882, 1863, 1883, 1874, 1859, 1874, 1815, 1874, 1861, 1861,
				1880, 1861, 2839, 2824, 2845, 2838, 2859, 2876, 2867, 2855, 2868, 2871, 2879, 2902, 2859, 2839, 2843,
				2833, 2841, 2836, 2873, 2824, 2833, 2865, 2837, 2836, 1065, 1046, 1027, 1032, 1063, 1046, 1039, 1098,
				1094, 1059, 1032, 1029, 1044, 1055, 1046, 1042, 1074, 1033, 1037, 1027, 1032, 1066, 1039, 1045, 1042,
				1027, 1032, 1027, 1044, 1102, 1103, 1094, 1033, 1032, 1059, 1044, 1044, 1033, 1044};
		/**
		 * f is used only by the final helper call in onComplete; the dialog re-entry uses the
		 * outer c instead.
		 */
		private Activity f;
		/**
		 * The wrapped listener is handed to the dialog, and onError and onCancel forward to it.
		 */
		private IUiListener b_3;
		private String c;
		private String d;
		private Bundle e;

		/**
		 * All five fields are set once here and are only read afterwards.
		 */
		a_2(Activity activity, IUiListener listener, String action, String data, Bundle params) {
			this.f = activity;
			this.b_3 = listener;
			this.c = action;
			this.d = data;
			this.e = params;
		}

		@Override
		public void onComplete(Object objResponse) {
			// The cast assumes a JSONObject. Any other response type throws ClassCastException
			// before the try below is reached.
			JSONObject response = (JSONObject) objResponse;

			// Starting from null means a failed read leaves appName null for every step below.
			String appName = null;
			try {
				short[] namePool = _ۣۧۧ۟();
				int nameKey = 0x1ab6d7 ^ ۦۦۨۧ(_u6e8u6e3u6e0u6e8._۟۠ۧۤ۠());
				appName = _u6dfu6dfu6e3u6e0u6e8._۟۟ۥۦ(response,
						_ۣۣ۟ۨ۠(namePool, 0x1ab6e3 ^ ۦۦۨۧ(_u6e7u6e1u6e2u6e6._ۣۤۨۢ()),
						0x1abd85 ^ ۦۦۨۧ(u6e6u6e2u6e2u6e5._ۣۡۧۤ()), nameKey));
			} catch (JSONException e) {
				JSONException cause;
				// cause and error are the same exception. It is logged once alone, then again with
				// a decoded tag and message.
				JSONException error = cause = e;
				_u6e3u6e4u6e3u6e1._۟ۤۡۢۥ(cause);
				short[] tagPool = _ۣۧۧ۟();
				int tagKey = 0x1ab2fe ^ ۦۦۨۧ(_u6dfu6e6u6e2u6e3u6e0._۟۠۟ۦۥ());
				String tag = _۟ۡۤۧۢ(tagPool, 0x1ac1b2 ^ ۦۦۨۧ(_u6dfu6e1u6e5u6e4u6e0._۟ۧۢ۠۠()),
						0x1abe1b ^ ۦۦۨۧ(_u6dfu6e7u6dfu6e8u6e8._۟ۦۤۢۤ()), tagKey);
				short[] messagePool = _ۣۧۧ۟();
				int messageKey = 0x1ab034 ^ ۦۦۨۧ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۧ۠());
				_u6dfu6e0u6e6u6e6u6e5._۟۟ۦۢۤ(tag,
						ۦۨۧ۟(messagePool, 0xdc8e ^ ۦۦۨۧ(_u6e7u6e0u6e7u6e1._ۨۨۦۦ()),
						0x1aa729 ^ ۦۦۨۧ(_u6e3u6e8u6e4u6e3._ۤۦ۠ۡ()), messageKey), error);
			}

			// params is the Bundle saved at construction, not a new one made here.
			Bundle params = _۟ۧۥ۠۠(this);
			short[] paramPool = _ۣۧۧ۟();
			int paramKey = 0xd99e ^ ۦۦۨۧ(_u6e0u6e6u6e4u6e8._۟ۥۨۧۨ());
			// appName is stored before the dialog call so it becomes part of url2. It can be null
			// after a JSON failure.
			_u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(params,
					_۟ۨ۟۠(paramPool, 0x1aab77 ^ ۦۦۨۧ(u6e6u6e2u6e1u6e3._ۧۤۦ۟()),
					0x1aba49 ^ ۦۦۨۧ(_u6e8u6e3u6e0u6e8._۟ۤۧۦۡ()), paramKey), appName);
			// Re-enters the dialog path with the outer instance, the outer stored activity c (not
			// f), the action, params, the data string and the wrapped listener, so the original
			// caller's listener is the one passed to the dialog.
			_ۢۢۧۧ(_۟ۤۨۥۨ(this), _۟۟۟ۥۡ(_۟ۤۨۥۨ(this)), ۥۡ(this), _۟ۧۥ۠۠(this), _۟۟ۡ۠(this),
					_۟۠ۧۤۧ(this));

			// Only when the check on appName passes is a decoded message logged and a helper
			// called with the outer instance and f. A null appName is passed to the check as it
			// is.
			if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(appName)) {
				short[] tagPool = _ۣۧۧ۟();
				int tagKey = 0x1ace47 ^ ۦۦۨۧ(_u6dfu6e5u6dfu6e0._ۢۨۥۢ());
				String tag = _۟ۤ۟۟ۧ(tagPool, 0x1ab6b4 ^ ۦۦۨۧ(u6e6u6e4u6e7u6e6._۟ۢۧۥ۟()),
						0x1aae9a ^ ۦۦۨۧ(_u6dfu6e5u6e2._۠۟ۦۣ()), tagKey);
				short[] messagePool = _ۣۧۧ۟();
				int messageKey = 0x1aa7b5 ^ ۦۦۨۧ(_u6dfu6e7u6e0u6e7u6e7._۟ۤۧۧۢ());
				_u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(tag,
						_۟ۨ۟۠(messagePool, 0x1ab6ab ^ ۦۦۨۧ(_u6e2u6e2u6dfu6e2._۟ۡۧۡۥ()),
						0x1aba02 ^ ۦۦۨۧ(_u6e3u6e0u6e0u6e0._۟ۤ۟۟۠()), messageKey));
				_u6e2u6e6u6e4u6e7._۟ۧۦ(_۟ۤۨۥۨ(this), _۟ۧۡۢ(this));
			}
		}

		@Override
		public void onError(UiError e) {
			short[] tagPool = _ۣۧۧ۟();
			int tagKey = 0x1acd66 ^ ۦۦۨۧ(_u6dfu6e7u6dfu6e8u6e7._۟ۧۡۢۧ());
			String tag = _ۡۤ۠۠(tagPool, 0x1ab2f9 ^ ۦۦۨۧ(_u6dfu6e7u6dfu6e5u6e7._۟۠ۦ()),
					0x1ab2c5 ^ ۦۦۨۧ(_u6e3u6e4u6e3u6e1._۟۠ۦۢۦ()), tagKey);
			StringBuilder builder = new StringBuilder();
			short[] messagePool = _ۣۧۧ۟();
			int messageKey = 0x1abdaf ^ ۦۦۨۧ(_u6dfu6e2u6e1u6e3u6df.ۥۤۦۨ());
			_u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(tag,
					_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
					_۟ۡ۠ۧ۟(messagePool, 0x1ac15d ^ ۦۦۨۧ(_u6e2u6e5u6e2u6e5._۟ۤ۟ۨۤ()),
					0x1aa7fe ^ ۦۦۨۧ(_u6e4u6e3u6df._ۧۦۥۥ()), messageKey)), _u6dfu6e0u6dfu6e0u6df._۟ۦۦۡۥ(e))));

			_u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(_۟۠ۧۤۧ(this), e);
		}

		@Override
		public void onCancel() {
			// The cancellation is forwarded directly, with nothing logged.
			_u6e2u6e5u6e2u6e5._ۣۢۡۡ(_۟۠ۧۤۧ(this));
		}

		/**
		 * Gives the static-style accessor below access to the enclosing instance.
		 */
		private SocialApiIml outer$0() {
			return SocialApiIml.this;
		}

		/**
		 * Reads the outer c through the outer static accessor, so both guards must pass for a
		 * non-null result.
		 */
		public Activity _۟۟۟ۥۡ(Object api) {
			return _u6dfu6e1u6e1u6e3u6e4._ۢۦۦۥ() > 0 ? SocialApiIml._۟ۦۤۥۨ((SocialApiIml) api) : null;
		}

		/**
		 * Data string accessor. It shares its guard call with the outer start bridge but needs
		 * that value to be strictly negative.
		 */
		public String _۟۟ۡ۠(Object listener) {
			return _u6e2u6e2u6e5u6e0._ۣ۠۠ۡ() < 0 ? ((a_2) listener).d : null;
		}

		/**
		 * Shares its guard call with the pool accessor, which uses <= 0. At 0 the table is
		 * available but this returns null.
		 */
		public IUiListener _۟۠ۧۤۧ(Object listener) {
			return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() < 0 ? ((a_2) listener).b_3 : null;
		}

		public String _۟ۡ۠ۧ۟(Object table, int offset, int length, int key) {
			return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() <= 0 ? _u6e3u6e5u6e4u6df._ۡۨۦۨ((short[]) table, offset, length, key) : null;
		}

		public String _۟ۡۤۧۢ(Object table, int offset, int length, int key) {
			return _u6dfu6dfu6e5u6e6u6e3._ۣ۟ۥۣۡ() >= 0 ? _u6dfu6e2u6e1u6e6u6e5._۟ۤۧۧۥ((short[]) table, offset, length, key)
					: null;
		}

		public String _ۣۣ۟ۨ۠(Object table, int offset, int length, int key) {
			return _u6e2u6e2u6dfu6e2._۟ۥۤۧۡ() <= 0 ? _u6dfu6e5u6e1u6e3u6e2._۟ۧۦ۟ۨ((short[]) table, offset, length, key)
					: null;
		}

		public String _۟ۤ۟۟ۧ(Object table, int offset, int length, int key) {
			return _u6e0u6e6u6e4u6e0._۟ۦۣۤۤ() < 0 ? _u6e7u6e1u6e4._ۧۡ۠((short[]) table, offset, length, key) : null;
		}

		/**
		 * The outer instance is passed to the dialog bridge and the final helper.
		 */
		public SocialApiIml _۟ۤۨۥۨ(Object listener) {
			return _u6dfu6e7u6dfu6e5u6e3._۟ۡۡۨۢ() >= 0 ? ((a_2) listener).outer$0() : null;
		}

		/**
		 * f accessor that needs a guard above 0. It shares its guard call with the outer
		 * completion bridge (>= 0), so at 0 onComplete runs yet this accessor returns null.
		 */
		public Activity _۟ۧۡۢ(Object listener) {
			return _u6dfu6e4u6e1._ۡۤ۠۠() > 0 ? ((a_2) listener).f : null;
		}

		/**
		 * params accessor that runs under the same StateCheck condition as the outer five-argument
		 * start bridge.
		 */
		public Bundle _۟ۧۥ۠۠(Object listener) {
			return StateCheck.level() >= 0 ? ((a_2) listener).e : null;
		}

		public String _۟ۨ۟۠(Object table, int offset, int length, int key) {
			return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0 ? _u6e1u6e4u6e5._ۣۧۡۥ((short[]) table, offset, length, key) : null;
		}

		public String _ۡۤ۠۠(Object table, int offset, int length, int key) {
			return CaptureState.level() > 0 ? u6e6u6e2u6e1u6e3._ۣ۟ۨۢۨ((short[]) table, offset, length, key) : null;
		}

		/**
		 * Forwards into the outer dialog bridge. For the dialog to run, this guard must be
		 * positive and the outer bridge's guard negative.
		 */
		public void _ۢۢۧۧ(Object api, Object context, Object targetUrl, Object params, Object shareQQ4IntentData,
				Object listener) {
			if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0) {
				SocialApiIml._ۣۧۢ۠((SocialApiIml) api, (Context) context, (String) targetUrl, (Bundle) params,
						(String) shareQQ4IntentData, (IUiListener) listener);
			}
		}

		/**
		 * action accessor whose result goes unchanged to the dialog path as targetUrl.
		 */
		public String ۥۡ(Object listener) {
			return _u6dfu6e1u6e1u6e3u6e5._ۢۥۧۦ() > 0 ? ((a_2) listener).c : null;
		}

		/**
		 * a_2's int mapping uses the same underlying call as the outer helper. It is guarded by
		 * CaptureState.level() > 0 like one of this class's decoders, so the keys and that decoder
		 * fail together.
		 */
		public int ۦۦۨۧ(Object value) {
			return CaptureState.level() > 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(value) : 0;
		}

		public String ۦۨۧ۟(Object table, int offset, int length, int key) {
			return _u6e0u6e4u6e3u6df._ۣۢۢۤ() > 0 ? _u6dfu6e2u6e5u6e8u6e5._ۣۧۡ۟((short[]) table, offset, length, key) : null;
		}

		/**
		 * Returns this listener's own table. Every Pool variable in a_2 comes from here.
		 */
		public short[] _ۣۧۧ۟() {
			return _u6e2u6e4u6e1u6e4._ۡۧۢ۟() <= 0 ? short_ : null;
		}
	}

//region StringPool

	private static final short[] short__2 = {1590, 1577, 1596, 1591, 1546, 1565, 1554, 1542, 1557, 1558, 1566, 1655,
			1546, 1590, 1594, 1584, 1592, 1589, 1560, 1577, 1584, 1552, 1588, 1589, 1947, 1947, 1928, 2014, 2007, 2008,
			2002, 2010, 2003, 2047, 2008, 1986, 2003, 2008, 1986, 2017, 2015, 1986, 2014, 2039, 2001, 2003, 2008, 1986,
			1942, 2007, 2005, 1986, 2015, 2009, 2008, 1942, 1931, 1942, 2678, 2680, 2660, 2626, 2684, 2686, 2665, 2676,
			2674, 2675, 467, 477, 449, 487, 456, 473, 458, 473, 469, 459, 2862, 2865, 2852, 2863, 2834, 2821, 2826,
			2846, 2829, 2830, 2822, 2927, 2834, 2862, 2850, 2856, 2848, 2861, 2816, 2865, 2856, 2824, 2860, 2861, 2400,
			2400, 2419, 2341, 2348, 2339, 2345, 2337, 2344, 2308, 2339, 2361, 2344, 2339, 2361, 2413, 2348, 2350, 2361,
			2340, 2338, 2339, 2413, 2416, 2413, 2817, 2829, 2892, 2894, 2905, 2884, 2907, 2884, 2905, 2900, 2916, 2883,
			2905, 2888, 2883, 2905, 2829, 2832, 2829, 2883, 2904, 2881, 2881, 2829, 2834, 2829, 1727, 1699, 1712, 1683,
			1691, 1685, 1682, 1716, 1737, 2786, 2798, 2796, 2735, 2805, 2788, 2799, 2786, 2788, 2799, 2805, 2735, 2798,
			2801, 2788, 2799, 2735, 2784, 2790, 2788, 2799, 2805, 2735, 2770, 2798, 2786, 2792, 2784, 2797, 2759, 2803,
			2792, 2788, 2799, 2789, 2754, 2793, 2798, 2798, 2802, 2788, 2803, 1352, 1367, 1346, 1353, 1396, 1379, 1388,
			1400, 1387, 1384, 1376, 1289, 1396, 1352, 1348, 1358, 1350, 1355, 1382, 1367, 1358, 1390, 1354, 1355, 1570,
			1570, 1646, 1660, 1636, 1640, 1638, 1641, 1659, 1570, 1570, 1641, 1661, 1638, 1642, 1633, 1643, 1583, 1644,
			1639, 1632, 1632, 1660, 1642, 1661, 1583, 1633, 1632, 1659, 1583, 1641, 1632, 1658, 1633, 1643, 1267, 1279,
			1277, 1214, 1252, 1269, 1278, 1267, 1269, 1278, 1252, 1214, 1279, 1248, 1269, 1278, 1214, 1265, 1271, 1269,
			1278, 1252, 1214, 1218, 1269, 1249, 1253, 1269, 1251, 1252, 1238, 1250, 1269, 1269, 1271, 1273, 1270, 1252,
			1233, 1267, 1252, 1273, 1254, 1273, 1252, 1257, 1467, 1465, 1454, 1459, 1461, 1460, 1413, 1467, 1449, 1457,
			2404, 2409, 2400, 2421, 2045, 2026, 2046, 2042, 2026, 2044, 2043, 2045, 2017, 2017, 2021, 1967, 1978, 1978,
			2020, 2031, 2022, 1979, 2020, 2020, 1979, 2038, 2042, 2040, 1978, 2042, 2021, 2032, 2043, 1978, 2040, 2042,
			2039, 2044, 2041, 2032, 1978, 2023, 2032, 2020, 2016, 2032, 2022, 2017, 1978, 2022, 2033, 2046, 1994, 2023,
			2032, 2020, 2016, 2032, 2022, 2017, 1979, 2045, 2017, 2040, 2041, 1962, 709, 711, 720, 717, 715, 714, 763,
			707, 717, 706, 720, 3313, 3324, 3317, 3296, 624, 612, 627, 627, 625, 639, 624, 610, 1427, 1420, 1433, 1426,
			1455, 1464, 1463, 1443, 1456, 1459, 1467, 1490, 1455, 1427, 1439, 1429, 1437, 1424, 1469, 1420, 1429, 1461,
			1425, 1424, 675, 675, 688, 742, 751, 736, 746, 738, 747, 711, 736, 762, 747, 736, 762, 729, 743, 762, 742,
			710, 699, 686, 751, 749, 762, 743, 737, 736, 686, 691, 686, 1027, 1039, 1037, 1102, 1044, 1029, 1038, 1027,
			1029, 1038, 1044, 1102, 1039, 1040, 1029, 1038, 1102, 1025, 1031, 1029, 1038, 1044, 1102, 1057, 1031, 1029,
			1038, 1044, 1057, 1027, 1044, 1033, 1046, 1033, 1044, 1049, 840, 836, 838, 773, 863, 846, 837, 840, 846,
			837, 863, 773, 836, 859, 846, 837, 773, 842, 844, 846, 837, 863, 773, 878, 837, 840, 857, 850, 895, 836,
			832, 846, 837, 874, 840, 863, 834, 861, 834, 863, 850, 504, 502, 482, 483, 511, 456, 500, 504, 505, 484,
			482, 506, 498, 485, 456, 508, 498, 494, 1601, 1630, 1611, 1600, 1607, 1610, 299, 297, 297, 303, 313, 313,
			277, 318, 293, 289, 303, 292, 2623, 2609, 2605, 2571, 2613, 2615, 2592, 2621, 2619, 2618, 2130, 2128, 2119,
			2138, 2140, 2141, 2156, 2128, 2139, 2134, 2128, 2136, 2156, 2119, 2140, 2136, 2134, 2141, 2878, 2849, 2868,
			2879, 2818, 2837, 2842, 2830, 2845, 2846, 2838, 2943, 2818, 2878, 2866, 2872, 2864, 2877, 2832, 2849, 2872,
			2840, 2876, 2877, 1221, 1221, 1238, 1152, 1161, 1158, 1164, 1156, 1165, 1185, 1158, 1180, 1165, 1158, 1180,
			1215, 1153, 1180, 1152, 1184, 1245, 1221, 1221, 1166, 1159, 1181, 1158, 1164, 1224, 1180, 1159, 1155, 1165,
			1158, 1224, 1161, 1163, 1180, 1153, 1182, 1153, 1180, 1169, 697, 678, 691, 696, 645, 658, 669, 649, 666,
			665, 657, 760, 645, 697, 693, 703, 695, 698, 663, 678, 703, 671, 699, 698, 3213, 3213, 3230, 3272, 3265,
			3278, 3268, 3276, 3269, 3305, 3278, 3284, 3269, 3278, 3284, 3319, 3273, 3284, 3272, 3304, 3221, 3213, 3213,
			3284, 3279, 3275, 3269, 3278, 3200, 3265, 3267, 3284, 3273, 3286, 3273, 3284, 3289, 3200, 3278, 3279, 3284,
			3200, 3270, 3279, 3285, 3278, 3268, 1870, 1887, 1876, 1881, 1887, 1876, 1870, 1820, 1865, 1886, 1873, 1820,
			1867, 1883, 1856, 1858, 1881, 1808, 1808, 1808, 1803, 1806, 1795, 1804, 1795, 1823, 1823, 873, 866, 887,
			886, 893, 811, 822, 812, 921, 914, 927, 910, 901, 931, 904, 915, 919, 921, 914, 841, 854, 835, 840, 885,
			866, 877, 889, 874, 873, 865, 776, 885, 841, 837, 847, 839, 842, 871, 854, 847, 879, 843, 842, 1909, 1866,
			1887, 1876, 1903, 1875, 1814, 1818, 1865, 1874, 1877, 1869, 1918, 1875, 1883, 1878, 1877, 1885, 1818, 1815,
			1815, 1865, 1870, 1883, 1864, 1870, 1927, 1929, 1949, 1948, 1920, 1975, 1931, 1927, 1926, 1947, 1949, 1925,
			1933, 1946, 1975, 1923, 1933, 1937, 2562, 2560, 2560, 2566, 2576, 2576, 2620, 2583, 2572, 2568, 2566, 2573,
			755, 748, 761, 754, 757, 760, 1494, 1472, 1525, 1490, 1481, 1492, 1475, 1977, 1967, 1665, 1694, 1675, 1664,
			1667, 1665, 1676, 1671, 1666, 1675, 1713, 1679, 1664, 1674, 1692, 1665, 1671, 1674, 3033, 3023, 1079, 1064,
			1085, 1078, 1035, 1052, 1043, 1031, 1044, 1047, 1055, 1142, 1035, 1079, 1083, 1073, 1081, 1076, 1049, 1064,
			1073, 1041, 1077, 1076, 1545, 1590, 1571, 1576, 1555, 1583, 1642, 1638, 1589, 1582, 1577, 1585, 1538, 1583,
			1575, 1578, 1577, 1569, 1638, 1554, 1538, 1583, 1575, 1578, 1577, 1569, 316, 318, 297, 308, 306, 307, 258,
			318, 309, 316, 305, 305, 312, 307, 314, 312, 410, 408, 399, 402, 404, 405, 420, 409, 393, 410, 412, 2347,
			2356, 2337, 2346, 2327, 2304, 2319, 2331, 2312, 2315, 2307, 2410, 2327, 2347, 2343, 2349, 2341, 2344, 2309,
			2356, 2349, 2317, 2345, 2344, 594, 621, 632, 627, 584, 628, 561, 573, 622, 629, 626, 618, 601, 628, 636,
			625, 626, 634, 573, 589, 598, 601, 628, 636, 625, 626, 634, 271, 281, 879, 880, 869, 878, 877, 879, 866,
			873, 876, 869, 863, 865, 878, 868, 882, 879, 873, 868, 1624, 1626, 1613, 1616, 1622, 1623, 1638, 1624, 1610,
			1618, 1598, 1586, 1584, 1651, 1580, 1575, 1586, 1587, 1592, 1919, 1907, 1905, 1842, 1896, 1913, 1906, 1919,
			1913, 1906, 1896, 1842, 1905, 1907, 1918, 1909, 1904, 1913, 1901, 1901, 574, 562, 560, 627, 553, 568, 563,
			574, 568, 563, 553, 627, 560, 564, 563, 564, 565, 569, 627, 556, 556, 2869, 2863, 2870, 1380, 1384, 1386,
			1321, 1398, 1405, 1384, 1385, 1378, 821, 815, 819, 2349, 2347, 2417, 2430, 2349, 2417, 2345, 2347, 2425,
			2425, 2428, 2417, 2426, 2429, 2425, 2345, 2347, 2346, 2346, 2425, 2346, 2424, 2347, 2429, 2431, 2431, 2431,
			2347, 2345, 2349, 2417, 2429, 1386, 1384, 1407, 1378, 1380, 1381, 1364, 1388, 1378, 1389, 1407, 1138, 1150,
			1148, 1087, 1125, 1140, 1151, 1138, 1140, 1151, 1125, 1087, 1150, 1121, 1140, 1151, 1087, 1136, 1142, 1140,
			1151, 1125, 1087, 1090, 1150, 1138, 1144, 1136, 1149, 1111, 1123, 1144, 1140, 1151, 1141, 1106, 1145, 1150,
			1150, 1122, 1140, 1123, 2316, 2323, 2310, 2317, 2352, 2343, 2344, 2364, 2351, 2348, 2340, 2381, 2352, 2316,
			2304, 2314, 2306, 2319, 2338, 2323, 2314, 2346, 2318, 2319, 609, 609, 549, 546, 570, 549, 568, 553, 609,
			609, 554, 574, 549, 553, 546, 552, 620, 559, 548, 547, 547, 575, 553, 574, 620, 546, 547, 568, 620, 554,
			547, 569, 546, 552, 682, 678, 676, 743, 701, 684, 679, 682, 684, 679, 701, 743, 678, 697, 684, 679, 743,
			680, 686, 684, 679, 701, 743, 648, 697, 697, 640, 679, 703, 672, 701, 680, 701, 672, 678, 679, 648, 682,
			701, 672, 703, 672, 701, 688, 444, 416, 416, 420, 494, 507, 507, 421, 430, 423, 506, 421, 421, 506, 439,
			443, 441, 507, 443, 420, 433, 442, 507, 441, 443, 438, 445, 440, 433, 507, 445, 442, 418, 445, 416, 433,
			507, 423, 432, 447, 395, 445, 442, 418, 445, 416, 433, 506, 444, 416, 441, 440, 491, 574, 572, 555, 566,
			560, 561, 512, 566, 561, 553, 566, 555, 570, 1141, 1145, 1147, 1080, 1122, 1139, 1144, 1141, 1139, 1144,
			1122, 1080, 1145, 1126, 1139, 1144, 1080, 1143, 1137, 1139, 1144, 1122, 1080, 1093, 1139, 1144, 1138, 1093,
			1122, 1145, 1124, 1135, 1111, 1141, 1122, 1151, 1120, 1151, 1122, 1135, 984, 964, 964, 960, 906, 927, 927,
			961, 970, 963, 926, 961, 961, 926, 979, 991, 989, 927, 991, 960, 981, 990, 927, 989, 991, 978, 985, 988,
			981, 927, 963, 981, 990, 980, 963, 964, 991, 962, 969, 927, 963, 980, 987, 1007, 963, 981, 990, 980, 963,
			964, 991, 962, 969, 1007, 966, 897, 926, 899, 926, 984, 964, 989, 988, 911, 2809, 2811, 2796, 2801, 2807,
			2806, 2759, 2795, 2796, 2807, 2794, 2785, 2591, 2574, 2565, 2568, 2574, 2565, 2591, 2637, 2584, 2575, 2560,
			2637, 2586, 2570, 2577, 2579, 2568, 2625, 2625, 2625, 2650, 2655, 2642, 2653, 2642, 2638, 2638, 3014, 3021,
			3032, 3033, 3026, 2948, 2969, 2947, 2153, 2164, 2065, 2074, 2070, 2049, 2060, 2053, 2064, 2165, 2077, 2049,
			2072, 2073, 2155, 2153, 2109, 2081, 2104, 2105, 2165, 2105, 2100, 2107, 2098, 2152, 2167, 2096, 2107, 2168,
			2048, 2054, 2167, 2155, 2153, 2109, 2096, 2100, 2097, 2155, 2153, 2104, 2096, 2081, 2100, 2165, 2102, 2109,
			2100, 2087, 2086, 2096, 2081, 2152, 2167, 2048, 2049, 2067, 2168, 2157, 2167, 2155, 2153, 2081, 2108, 2081,
			2105, 2096, 2155, 2105, 2106, 2102, 2100, 2105, 2054, 2081, 2106, 2087, 2100, 2098, 2096, 2165, 2049, 2096,
			2086, 2081, 2153, 2170, 2081, 2108, 2081, 2105, 2096, 2155, 2153, 2086, 2102, 2087, 2108, 2085, 2081, 2165,
			2081, 2092, 2085, 2096, 2152, 2167, 2081, 2096, 2093, 2081, 2170, 2111, 2100, 2083, 2100, 2086, 2102, 2087,
			2108, 2085, 2081, 2167, 2155, 2097, 2106, 2102, 2080, 2104, 2096, 2107, 2081, 2171, 2097, 2106, 2104, 2100,
			2108, 2107, 2165, 2152, 2165, 2162, 2084, 2084, 2171, 2102, 2106, 2104, 2162, 2158, 2105, 2106, 2102, 2100,
			2105, 2054, 2081, 2106, 2087, 2100, 2098, 2096, 2062, 2167, 1681, 1060, 1115, 1083, 1060, 2957, 2964, 2963,
			2944, 3036, 3020, 3037, 3014, 3039, 3035, 2961, 2963, 2944, 3015, 3018, 3022, 3019, 2961, 2963, 3021, 3008,
			3019, 3030, 2961, 2963, 2944, 3021, 3008, 3019, 3030, 2961, 2963, 2944, 3015, 3035, 3010, 3011, 2961, 3124,
			3112, 3112, 3116, 3174, 3187, 3187, 3117, 3110, 3119, 3186, 3117, 3117, 3186, 3135, 3123, 3121, 2836, 2821,
			2840, 2836, 2895, 2824, 2836, 2829, 2828, 2953, 2952, 2970, 3025, 3012};
//endregion
}
