/*
 * Holds a session id, a cache key, a retry count and a version that starts at 3, and builds
 * instances from a Context, a JSON string, a config object or a file in the app's files directory.
 * JSON field names, file names and other strings come from decoder helpers. Each decoder takes the
 * shared short table and three ints, and each int is a hex constant XORed with decodeInt of a
 * helper value. Almost every call goes through a static *Of wrapper that runs the real method only
 * when a check value passes its comparison, and otherwise yields null, false or 0. save turns the
 * object into JSON with toJson, passes the text through decryptLegacy and writes it to a private
 * file, while loadFromFile reads a file and hands the text to fromString.
 */
package app.bridge;

import android.bridge.util._u6dfu6e4u6e1;
import android.content.Context;
import android.content._u6e1u6e3u6e2u6e6;
import android.support.annotation._u6e3u6e6u6e6u6e4;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view._u6dfu6e4u6e0u6e0u6df;
import android.support.v4.view._u6e4u6e3u6e8u6e5;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;

import app.guarded.FlowGuard;
import app.guarded.FlowToken;

import bsh._u6e4u6e7u6e2u6e6;

import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dex.util._u6e0u6e3u6e3u6e1;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6dfu6e5u6e4u6e5u6e5;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.command.grep._u6dfu6e2u6e0u6e1u6e0;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.dex.code.form._u6dfu6e3u6e6u6e2u6e8;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.ssa.back._u6dfu6e1u6e1u6e3u6e4;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.guard.core.flow.FlowKey;
import com.guard.core.flow.FlowMarker;
import com.guard.core.flow.FlowSeed;
import com.guard.core.flow.state.check.util.StateCheck;
import com.guard.core.value.ValueGate;
import com.guard.core.value.ValueLevel;
import com.guard.core.value.ValueSource;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix._u6dfu6e4u6e2u6dfu6e5;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.brimetix.screencapture._u6dfu6e0u6e5u6e3u6df;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;

import net.lingala.zip4j.core._u6dfu6e3u6e0u6e3u6e2;
import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.crypto.engine.u6e5u6e7u6e6;
import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6dfu6e2u6e5u6e0u6e2;
import net.lingala.zip4j.progress._u6dfu6e3u6e3u6e5u6e6;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.util._u6dfu6e1u6e1u6e3u6e5;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.impl._u6e8u6e8u6e7u6e2;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.json.JSONException;
import org.json.JSONObject;

import q.rorbin.badgeview._u6dfu6e0u6e6u6e6u6e5;
import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * 会话数据类
 */
final class SessionStore {

    /**
     * Set in three ways: in create, from the string derived from the built id; in
     * fromRemoteConfig, from the config URL; in fromJson, from the value read under the decoded
     * session-id field.
     */
    private String sessionId;
    /**
     * May be null, for example after fromRemoteConfig with a null value. toJson writes a decoded
     * fallback in that case without changing this field, while getCombinedId assigns the field
     * itself when its empty check passes.
     */
    private String cacheKey;
    /**
     * In create this gets the same platform int that chose the branch. fromJson defaults it to 0
     * when the field is absent, and fromRemoteConfig leaves it at 0.
     */
    private int retryCount;
    /**
     * No shown code assigns this after initialization, so every toJson output carries 3 unless
     * versionOf's check fails and yields 0.
     */
    private int version = 3;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Passed as the first argument to every decoder call through getShortTable, which returns null
     * instead when its check fails.
     */
    private static final short[] shortTable = {};

    /**
     * Both keys are built once, when the class loads, through concatBytesOf. encrypt and decrypt
     * pass them in opposite orders, and so do decryptLegacy and decryptStandard.
     */
    private static final String firstKey = concatBytesOf(new byte[][]{});

    private static final String secondKey = concatBytesOf(new byte[][]{});

    /**
     * Builds an id string whose parts depend on the branch chosen at 159, derives the session id
     * from it, and fills in a decoded cache key and the retry count. The result of the 23
     * comparison is the only thing that selects the branch.
     */
    private static SessionStore create(Context context) {
        SessionStore store = new SessionStore();
        // The same int is stored as the retry count at 190. For example, a value of 30 takes the
        // else branch and the store then carries retryCount 30.
        int sdkInt = _u6e1u6e3u6e2u6e6._ۣ۟ۧۡۢ();
        boolean legacySession = sdkInt < 23;
        // queryValueOf calls DeviceUtils.getDeviceId only when its check value is negative;
        // otherwise deviceId is null and is appended as it stands.
        String deviceId = queryValueOf(context);
        StringBuilder idBuilder;
        if (legacySession) {
            // Android 6.0 之前版本，读取已保存的ID，没有则生成并保存
            String uniqueID = readDeviceIdOf(context);
            // When no readable id is stored, a new value is generated and handed to saveDeviceId.
            // That method writes only when its key has no value and hasAccess is true, so a
            // skipped write means a later call may generate a different value.
            if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(uniqueID)) {
                uniqueID = _u6e4u6e6u6e1u6e3.ۦۨ۟(_u6dfu6e1u6e1u6e3u6e4._ۧ۟ۤۨ());
                saveDeviceIdOf(context, uniqueID);
            }
            // In this branch the id is the device id followed by the stored or generated unique
            // id.
            idBuilder = new StringBuilder();
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(idBuilder, deviceId);
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(idBuilder, uniqueID);
        } else {
            // Android 6.0 及以后版本
            idBuilder = new StringBuilder();
            short[] shorts = getShortTable();
            // The last decoder argument is computed first and the other two are computed inline;
            // the same pattern repeats at every decoder call in this class.
            int integer = 0x1ab6db ^ decodeInt(_u6e0u6e4u6e3u6df._ۤۦۡۦ());
            String prefix = decodeIdPrefix(shorts, 0x1abd8e ^ decodeInt(u6e6u6e2u6e2u6e5._ۣۡۧۤ()),
                    0x1ab348 ^ decodeInt(_u6e1u6e4u6e3u6e1.ۦۦۤۥ()), integer);
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(idBuilder, prefix);
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(idBuilder, deviceId);
        }

        // The built id becomes a String, is converted through two helpers (one given true), and
        // the result becomes the session id.
        String sessionId = _u6e0u6e6u6e4u6e0._ۤۢ۟(u6e5u6e2.ۥۦۥۥ(_u6e0u6e4u6e3u6df.ۥ۟۠ۢ(idBuilder)), true);
        setSessionIdOf(store, sessionId);
        short[] shorts = getShortTable();
        int integer = 0x1ab210 ^ decodeInt(_u6dfu6e5u6e3u6e3u6df._۟ۤ۠ۡۡ());
        // The initial cache key is always a decoded constant string; it does not depend on the
        // device id or on the branch taken.
        String key = decodeInitialCacheKey(shorts, 0x1aab93 ^ decodeInt(_u6dfu6e2u6e6u6e6u6e8._ۤۦ۟ۧ()),
                0x1ac61f ^ decodeInt(FlowToken.token()), integer);
        setCacheKeyOf(store, key);
        setRetryCountOf(store, sdkInt);
        return store;
    }

    /**
     * 会话字符串转换为对象
     *
     * @param sessionId 会话字符串
     * @return 会话对象，无法解析时为 null
     */
    static SessionStore fromString(String sessionId) {
        String json = encryptOf(sessionId);
        return fromJsonOf(json);
    }

    static SessionStore fromJson(String jsonString) {
        // An empty or missing string returns null at once, before any JSONObject is created.
        if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(jsonString)) return null;
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            short[] shorts = getShortTable();
            int integer = 0x1aa776 ^ decodeInt(u6e5u6e0u6dfu6e8.ۦۡ());
            // The field name is decoded and then run through decodeBase64Of; if that wrapper's
            // check fails, the name is null.
            String cacheKeyField = decodeBase64Of(decodeCacheKeyField(shorts, 0x1ac940 ^ decodeInt(_u6dfu6e7u6dfu6e8u6e8._۟۠۠ۢۤ()),
                    0x1aba4e ^ decodeInt(_u6dfu6e3u6dfu6e3u6e0._۟ۡۡ۟۟()), integer));
            short[] shorts1 = getShortTable();
            int integer1 = 0x1aaa3a ^ decodeInt(_u6dfu6e1u6e1u6e3u6e4._۟ۡ۠ۧ());
            // The cache key is read under the decoded field, with a second decoded string passed
            // as its default.
            String sessionKey = _u6e2u6e1u6e7u6df._ۣ۟ۦۡۤ(jsonObject, cacheKeyField,
                    decodeCacheKeyFallback(shorts1, 0x1ac937 ^ decodeInt(_u6e3u6e7u6e8u6e5._۟ۦۨ۟ۦ()),
                    0x1ac1a9 ^ decodeInt(_u6dfu6e4u6e2u6dfu6e5._ۣ۟ۡۡۧ()), integer1));
            short[] shorts2 = getShortTable();
            int integer2 = 0x1ac588 ^ decodeInt(_u6dfu6e1u6e1u6e3u6e4._ۧۥ۟ۨ());
            // The value read here becomes the session id of the result, despite its local name.
            String deviceId = _u6dfu6dfu6e3u6e0u6e8._۟۟ۥۦ(jsonObject,
                    decodeBase64Of(decodeSessionIdField(shorts2, 0x1aa7d1 ^ decodeInt(FlowSeed.seed()),
                    0x1aa751 ^ decodeInt(_u6dfu6e2u6e4u6e8u6e0._۟ۡۤۥ()), integer2)));
            short[] shorts3 = getShortTable();
            int integer3 = 0x1acee4 ^ decodeInt(_u6e3u6e0u6e6u6e1._۟ۦۤ۠ۤ());
            // The retry count is read with a default of 0 when the field cannot be read as an int.
            int retryCount = _u6dfu6e3u6e3u6e5u6e6._۟۠ۦۣۨ(jsonObject,
                    decodeBase64Of(decodeRetryCountField(shorts3, 0x1ac5de ^ decodeInt(_u6e3u6e8u6e5u6e1._ۣۣۤۢ()),
                    0x1abd83 ^ decodeInt(_u6e8u6e8u6e7u6e2._ۣ۟۟ۡۡ()), integer3)), 0);
            // A store is returned only when the session-id value is non-empty; otherwise control
            // reaches the final null, the same result a parse failure gives.
            if (!_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(deviceId)) {
                SessionStore session = new SessionStore();
                setSessionIdOf(session, deviceId);
                setCacheKeyOf(session, sessionKey);
                setRetryCountOf(session, retryCount);
                return session;
            }
        } catch (JSONException error) {
            // Parse errors are logged and swallowed, so callers must treat null as both bad JSON
            // and missing data.
            logError(error);
        }
        return null;
    }

    static SessionStore fromRemoteConfig(RemoteConfig config) {
        // Unlike the other factories, a null config throws an IllegalArgumentException carrying a
        // decoded message instead of returning null.
        if (config == null) {
            short[] shorts = getShortTable();
            int integer = 0x1aa8fb ^ decodeInt(_u6e1u6e2u6dfu6e3._ۣۨ۟ۡ());
            String message = decodeConfigErrorMessage(shorts, 0x1ac90d ^ decodeInt(_u6dfu6dfu6e6u6e8u6e4._ۣ۟۟ۤ()),
                    0x1abe9d ^ decodeInt(ConfigCheck.result()), integer);
            throw new IllegalArgumentException(message);
        }
        SessionStore session = new SessionStore();
        // The URL becomes the session id and the config value becomes the cache key; the retry
        // count stays 0 and the version stays 3.
        String url = urlOf(config);
        setSessionIdOf(session, url);
        String value = getValueOf(config);
        setCacheKeyOf(session, value);
        return session;
    }

    static SessionStore loadFromFile(Context context) {
        File file = getStorageFileOf(context);
        // A missing file returns null without reading anything.
        boolean exists = _u6dfu6e6u6e3._ۣۥۣۣ(file);
        if (!exists) return null;
        String content = readFileOf(file);
        // The file text goes through fromString, so it passes the encrypt step before JSON
        // parsing.
        return fromStringOf(content);
    }

    /**
     * Converts each buffer with a helper and appends the results in order, so the buffer order
     * sets the order in the key. It is only called from the static initializers.
     */
    private static String concatBytes(byte[]... body) {
        StringBuilder builder = new StringBuilder();
        for (byte[] buffer : body) {
            String from = new String(u6e5u6e7u6e6._ۢ۠ۨ(buffer));
            _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, from);
        }
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }

    /**
     * Empty input returns null. Otherwise the content is turned into bytes, converted through a
     * helper, and passed with firstKey then secondKey to a helper whose byte result becomes the
     * String. Any exception is logged and the result of a fallback helper is returned instead.
     */
    static String encrypt(String content) {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(content)) return null;
        try {
            return new String(_u6e3u6e0u6e6u6e1._ۣۧۧۦ(getFirstKey(), getSecondKey(),
                    u6e5u6e7u6e6._ۢ۠ۨ(u6e5u6e2.ۥۦۥۥ(content))));
        } catch (Exception error) {
            logError(error);
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
    }

    /**
     * Same pipeline as encrypt, but secondKey comes before firstKey.
     */
    static String decrypt(String content) {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(content)) return null;
        try {
            return new String(_u6e3u6e0u6e6u6e1._ۣۧۧۦ(getSecondKey(), getFirstKey(),
                    u6e5u6e7u6e6._ۢ۠ۨ(u6e5u6e2.ۥۦۥۥ(content))));
        } catch (Exception error) {
            logError(error);
            return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
        }
    }

    /**
     * A different helper processes the bytes with firstKey then secondKey. Its bytes are then
     * converted to a String by a helper given a decoded name. Both catch blocks only log, and
     * failure returns the fallback helper's value.
     */
    static String decryptLegacy(String content) {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(content)) return null;
        try {
            byte[] bytes = _u6dfu6e4u6e1.ۦۢۨ۠(getFirstKey(), getSecondKey(), u6e5u6e2.ۥۦۥۥ(content));
            short[] shorts = getShortTable();
            int integer = 0x1abc34 ^ decodeInt(_u6dfu6e2u6e5u6e0u6e2._۟۠۠ۤۡ());
            return _u6e7u6e5u6df._ۧۢۧۧ(bytes,
                    decodeLegacyEncoding(shorts, 0x1aaf5d ^ decodeInt(_u6dfu6e4u6e0u6e0u6df._ۢۦۨ۠()),
                    0x1abd80 ^ decodeInt(_u6dfu6e2u6e6u6e2u6e8._۟۠ۨۨۧ()), integer));
        } catch (UnsupportedEncodingException error) {
            logError(error);
        } catch (Exception error) {
            logError(error);
        }
        return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    }

    /**
     * Mirrors decryptLegacy with the key order swapped; decryptStandard encodes the value that
     * saveDeviceId stores.
     */
    static String decryptStandard(String content) {
        if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(content)) return null;
        try {
            byte[] bytes = _u6dfu6e4u6e1.ۦۢۨ۠(getSecondKey(), getFirstKey(), u6e5u6e2.ۥۦۥۥ(content));
            short[] shorts = getShortTable();
            int integer = 0x1ab4e2 ^ decodeInt(_u6e8u6e8u6e6u6e3._ۣۨۤۧ());
            return _u6e7u6e5u6df._ۧۢۧۧ(bytes,
                    decodeStandardEncoding(shorts, 0x1aab19 ^ decodeInt(StateCheck.value()),
                    0x1ac1ad ^ decodeInt(_u6dfu6e4u6e2u6dfu6e5._ۣ۟ۡۡۧ()), integer));
        } catch (UnsupportedEncodingException error) {
            logError(error);
        } catch (Exception error) {
            logError(error);
        }
        return _u6e2u6dfu6e4u6e3._ۣ۟۠۠();
    }

    /**
     * Delegates through createOf, so the result is null when that wrapper's check is positive.
     */
    static SessionStore fromContext(Context context) {
        return createOf(context);
    }

    /**
     * No empty check here, unlike encrypt and decrypt: the input goes straight through two helpers
     * and the bytes become a String.
     */
    static String decodeBase64(String sessionId) {
        return new String(u6e5u6e7u6e6._ۢ۠ۨ(u6e5u6e2.ۥۦۥۥ(sessionId)));
    }

    /**
     * The file sits in the directory a helper returns for the context, under a decoded name.
     */
    private static File getStorageFile(Context context) {
        File filesDir = _u6dfu6e3u6dfu6e8u6e4._ۣۣۧۨ(context);
        short[] shorts = getShortTable();
        int integer = 0x1ac2fa ^ decodeInt(_u6e4u6e7u6e2u6e6._ۣ۟ۢ۠۠());
        String fileName = decodeStorageFileName(shorts, 0x1ab355 ^ decodeInt(_u6dfu6e3u6e8u6e7u6e4._ۣۦۨۦ()),
                0x1aabb5 ^ decodeInt(_u6dfu6e5u6e4u6e3._ۣ۟ۧۤ۠()), integer);
        return new File(filesDir, fileName);
    }

    /**
     * Reads the setting stored under a decoded key and passes it through decrypt. An empty stored
     * value makes decrypt return null, which create treats as missing.
     */
    private static String readDeviceId(Context context) {
        short[] shorts = getShortTable();
        int integer = 0x1ace39 ^ decodeInt(_u6dfu6e4u6e8u6e5u6e6._۟۠ۨ۠());
        String id = decodeDeviceIdKey(shorts, 0xdc49 ^ decodeInt(_u6e2u6e5u6e0u6e2._ۣ۟۟ۤۡ()),
                0x1ac8e7 ^ decodeInt(_u6e3u6e4u6e3u6e1._۟ۢۥۣۦ()), integer);
        String uniqueID = getSettingOf(context, id);
        return decryptOf(uniqueID);
    }

    /**
     * Writes only when no value is stored yet under the decoded key and hasAccess is true; an
     * existing value is never overwritten. The id is passed through decryptStandard before it is
     * stored.
     */
    private static void saveDeviceId(Context context, String id) {
        short[] shorts = getShortTable();
        int integer = 0x1abd55 ^ decodeInt(_u6e0u6e3u6e3u6e1._ۣۥۧۥ());
        String key = decodeSavedIdKey(shorts, 0x1abacc ^ decodeInt(FlowKey.key()),
                0x1aaba9 ^ decodeInt(_u6dfu6e2u6e6u6e6u6e8._ۣۡۧۧ()), integer);
        String deviceId = getSettingOf(context, key);
        if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(deviceId)) {
            boolean hasAccess = hasAccessOf(context);
            if (hasAccess) {
                String cipher = decryptStandardOf(id);
                putSettingOf(context, key, cipher);
            }
        }
    }

    /**
     * Each put helper returns the object handed to the next step, so fields are added in this
     * order: session id, cache key, version, retry count. Every field name is decoded and then run
     * through decodeBase64Of.
     */
    private String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            short[] shorts = getShortTable();
            int integer = 0x1aa86e ^ decodeInt(_u6dfu6dfu6e6u6e8u6e4._ۡۦۨۡ());
            JSONObject firstObject = _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(jsonObject,
                    decodeBase64Of(decodeJsonSessionIdField(shorts, 0x1aaba0 ^ decodeInt(_u6e1u6e2u6dfu6e3.ۦۣۤۤ()),
                    0x1ab6f3 ^ decodeInt(_u6e4u6dfu6dfu6df._ۣ۟ۨۧ()), integer)), sessionIdOf(this));
            short[] shorts1 = getShortTable();
            int integer1 = 0x1aada0 ^ decodeInt(ValueSource.source());
            String string = decodeBase64Of(decodeJsonCacheKeyField(shorts1, 0x1aba0d ^ decodeInt(_u6dfu6e1u6e1u6e3u6e5._ۢۤۡۢ()),
                    0x1ab9ce ^ decodeInt(FieldCheck.count()), integer1));
            String cache = cacheKeyOf(this);
            // A null cache key is replaced only in the output. The field stays null, unlike in
            // getCombinedId.
            if (cache == null) {
                short[] shorts2 = getShortTable();
                int integer2 = 0x1ab222 ^ decodeInt(_u6e3u6e0u6e6u6e1._ۣ۟ۧ۠ۢ());
                cache = decodeCacheKeyFallback(shorts2, 0x1aae1f ^ decodeInt(_u6e7u6e7u6e1u6e1._ۧۢۨۡ()),
                        0x1abde9 ^ decodeInt(_u6e0u6e4u6e3u6df._ۤۦۡۦ()), integer2);
            }
            JSONObject secondObject = _u6e2u6e0u6dfu6e0._ۣ۟ۨۨۥ(firstObject, string, cache);
            short[] shorts3 = getShortTable();
            int integer3 = 0x1aaa73 ^ decodeInt(_u6dfu6e5u6e0u6e8._۟ۢۥۥ());
            JSONObject thirdObject = _u6e1u6e3u6e2u6e6.ۥۤۡۢ(secondObject,
                    decodeBase64Of(decodeJsonVersionField(shorts3, 0x1aaa5b ^ decodeInt(_u6e1u6e3u6e2u6e6._۟ۤۡۡ۟()),
                    0xdc9b ^ decodeInt(_u6dfu6e0u6e7u6dfu6e4._ۡ۠ۡۥ()), integer3)), versionOf(this));
            short[] shorts4 = getShortTable();
            int integer4 = 0x1abd54 ^ decodeInt(_u6e3u6e5u6e4u6df._۟ۢۧۦۦ());
            JSONObject fourthObject = _u6e1u6e3u6e2u6e6.ۥۤۡۢ(thirdObject,
                    decodeBase64Of(decodeJsonRetryCountField(shorts4, 0xdc46 ^ decodeInt(FlowMarker.marker()),
                    0x1aab79 ^ decodeInt(_u6e7u6e0u6e7u6e1._۟ۢۢ۟۟()), integer4)), retryCountOf(this));
            // The finished object is turned into a String by a helper. A JSONException is logged
            // and gives null.
            return u6e5u6e0u6e1u6e7._ۤ۟ۦ(fourthObject);
        } catch (JSONException error) {
            logError(error);
            return null;
        }
    }

    /**
     * Converts the store to text with toJson, transforms it with decryptLegacy, and writes the
     * resulting bytes to a file named by a decoded string.
     */
    private boolean writeToFile(Context context) {
        final String content = toJsonOf(this);
        final String cipher = decryptLegacyOf(content);
        FileOutputStream output = null;
        try {
            short[] shorts = getShortTable();
            int integer = 0x1ac90d ^ decodeInt(_u6dfu6e3u6dfu6e3u6e0._۟۟ۤ۟ۦ());
            String fileName = decodeOutputFileName(shorts, 0x1ab7a5 ^ decodeInt(_u6dfu6e4u6e2u6e1u6e4._۟ۥۨۥۢ()),
                    0x1ac9cc ^ decodeInt(u6e5u6e1u6e8u6e4._۟ۥۦۣۡ()), integer);
            // MODE_PRIVATE opens the file for this app alone and replaces any earlier content.
            output = _u6e3u6e4u6e4u6e1._ۣۤۨۥ(context, fileName, Context.MODE_PRIVATE);

            _u6e0u6e4u6e3u6df._۟۟ۢۥ(output, u6e5u6e2.ۥۦۥۥ(cipher));

            // A helper is called on the stream after the write and before the finally block closes
            // it.
            _u6dfu6e0u6dfu6e3u6e0._۟ۢۧۨ(output);
        } catch (Exception error) {
            logError(error);
            // Any failure returns false. The finally block still closes an opened stream, and a
            // failure while closing is only logged, so it does not change the return value.
            return false;
        } finally {
            if (output != null) {
                try {
                    _u6dfu6e1u6e6u6e0u6e7._ۣ۟ۡۡۦ(output);
                } catch (Exception error) {
                    logError(error);
                }
            }
        }
        return true;
    }

    /**
     * Runs toJson only when the check value is at most 0, otherwise null. The other *Of and
     * decode* wrappers follow the same shape, each with its own check and comparison.
     */
    public static String toJsonOf(Object o) {
        return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() <= 0 ? ((SessionStore) o).toJson() : null;
    }

    public static String decodeStandardEncoding(Object o, int i, int i1, int i2) {
        return _u6e1u6e4u6e3u6e1._۠ۨۢۦ() > 0 ? _u6dfu6e3u6e0u6e0u6e7._ۣ۠ۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Passes the error to DeviceUtils.logError only when the check is not negative; otherwise
     * nothing is logged.
     */
    public static void logError(Object o) {
        if (_u6e3u6e8u6e4u6e3._۟ۤ۟ۥۢ() >= 0) {
            DeviceUtils.logError((Throwable) o);
        }
    }

    public static SessionStore fromJsonOf(Object o) {
        return _u6dfu6e0u6e6u6e6u6e5._ۧۤۥۡ() > 0 ? fromJson((String) o) : null;
    }

    public static String urlOf(Object o) {
        return _u6e4u6e6u6dfu6e5._ۡۢۡۨ() <= 0 ? ((RemoteConfig) o).getUrl() : null;
    }

    public static String readDeviceIdOf(Object o) {
        return _u6dfu6e0u6e5u6e3u6df._ۣ۟۟ۧ۟() >= 0 ? readDeviceId((Context) o) : null;
    }

    public static String queryValueOf(Object o) {
        return _u6e2u6e2u6e5u6e1._۟۠۟ۨۧ() < 0 ? DeviceUtils.getDeviceId((Context) o) : null;
    }

    public static void saveDeviceIdOf(Object o, Object o1) {
        if (_u6dfu6e5u6e4u6e5u6e5.ۦۣۤ۟() < 0) {
            saveDeviceId((Context) o, (String) o1);
        }
    }

    public static void setRetryCountOf(Object o, int i) {
        if (_u6dfu6e6u6e8u6e5u6e4.ۥۣ۟ۤ() < 0) {
            ((SessionStore) o).setRetryCount(i);
        }
    }

    public static String decodeRetryCountField(Object o, int i, int i1, int i2) {
        return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0 ? _u6dfu6e2u6e5u6e7u6e2.ۦۤ۟۠((short[]) o, i, i1, i2) : null;
    }

    public static int versionOf(Object o) {
        return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() >= 0 ? ((SessionStore) o).version : 0;
    }

    public static String cacheKeyOf(Object o) {
        return ValueLevel.current() >= 0 ? ((SessionStore) o).cacheKey : null;
    }

    public static String concatBytesOf(Object o) {
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0 ? concatBytes((byte[][]) o) : null;
    }

    public static String encryptOf(Object o) {
        return FlowGuard.state() <= 0 ? encrypt((String) o) : null;
    }

    public static String getSettingOf(Object o, Object o1) {
        return _u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() >= 0 ? DeviceUtils.getSetting((Context) o, (String) o1) : null;
    }

    public static String decodeSeparator(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e6u6e2u6e8._ۣۤ۟ۢ() >= 0 ? _u6e2u6e8u6dfu6df._۟۠ۥ۠ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String getValueOf(Object o) {
        return _u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0 ? ((RemoteConfig) o).getValue() : null;
    }

    public static String decodeLegacyEncoding(Object o, int i, int i1, int i2) {
        return _u6e7u6e1u6e2u6e6.ۦ۠ۢ۟() < 0 ? _u6dfu6e3u6e2u6e5u6e7._۟ۧۤۨۨ((short[]) o, i, i1, i2) : null;
    }

    public static String sessionIdOf(Object o) {
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0 ? ((SessionStore) o).sessionId : null;
    }

    public static String decodeInitialCacheKey(Object o, int i, int i1, int i2) {
        return StateCheck.level() >= 0 ? u6e6u6e4u6e2u6e7._ۣۣ۠ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeCacheKeyFallback(Object o, int i, int i1, int i2) {
        return _u6e4u6dfu6dfu6df._ۣ۟ۡۥۤ() < 0 ? _u6e8u6e8u6e6u6e3.ۦ۟۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeBase64Of(Object o) {
        return ValueLevel.current() > 0 ? decodeBase64((String) o) : null;
    }

    public static File getStorageFileOf(Object o) {
        return _u6e7u6e1u6e4._۟ۧۡۥ۟() < 0 ? getStorageFile((Context) o) : null;
    }

    public static String readFileOf(Object o) {
        return _u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ() > 0 ? DeviceUtils.readFile((File) o) : null;
    }

    /**
     * Callers pass the result straight to decoders, so a failed check hands them null instead of
     * the table.
     */
    public static short[] getShortTable() {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? shortTable : null;
    }

    public static String decodeSessionIdField(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e0u6e3u6e2._ۨ۟۟ۧ() < 0 ? _u6dfu6e2u6e7u6e6u6e5._ۨۥ۟ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeIdPrefix(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e4u6e3._۟ۥۥ۟ۢ() > 0 ? _u6e2u6e1u6e5u6e5._ۨۥۣ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeJsonCacheKeyField(Object o, int i, int i1, int i2) {
        return _u6e4u6e3u6e8u6e5._ۣۣ۟ۥ() <= 0 ? _u6dfu6e2u6e6u6e6u6e8._ۣ۟ۤۥۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeJsonRetryCountField(Object o, int i, int i1, int i2) {
        return ValueGate.gate() >= 0 ? _u6e3u6e6u6e6u6e4._۠ۨۥۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeMissingCacheKey(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e6u6e8u6e4._ۢۥۥ() <= 0 ? _u6dfu6dfu6e3u6e0u6e1._۟ۤۤۤ۟((short[]) o, i, i1, i2) : null;
    }

    public static boolean writeToFileOf(Object o, Object o1) {
        return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() < 0 ? ((SessionStore) o).writeToFile((Context) o1) : false;
    }

    public static String decryptLegacyOf(Object o) {
        return _u6dfu6e6u6e2u6e4u6e8._ۤۦۣۧ() >= 0 ? decryptLegacy((String) o) : null;
    }

    /**
     * A failed check returns 0, so each XOR then yields its bare constant; for example, 0x1ab6db ^
     * 0 gives 0x1ab6db.
     */
    public static int decodeInt(Object o) {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(o) : 0;
    }

    /**
     * Returns null instead of a new store when the check value is positive.
     */
    public static SessionStore createOf(Object o) {
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0 ? create((Context) o) : null;
    }

    public static void setCacheKeyOf(Object o, Object o1) {
        if (_u6e1u6e1u6e1u6e3._ۣۦۣۥ() > 0) {
            ((SessionStore) o).setCacheKey((String) o1);
        }
    }

    public static String getFirstKey() {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? firstKey : null;
    }

    public static String getSecondKey() {
        return _u6dfu6e7u6e5u6e6u6e8._ۣ۠ۦ() < 0 ? secondKey : null;
    }

    public static boolean putSettingOf(Object o, Object o1, Object o2) {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() <= 0 ? DeviceUtils.putSetting((Context) o, (String) o1, (String) o2) : false;
    }

    public static int retryCountOf(Object o) {
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() >= 0 ? ((SessionStore) o).retryCount : 0;
    }

    public static String decodeDeviceIdKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() <= 0 ? _u6dfu6e7u6e4u6e3u6e7._۟ۦۧۧۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeJsonSessionIdField(Object o, int i, int i1, int i2) {
        return u6e5u6e0u6dfu6e8.ۦۨۡۥ() < 0 ? _u6e3u6e0u6e5u6e1._ۣ۟۟ۢۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decryptStandardOf(Object o) {
        return _u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ() > 0 ? decryptStandard((String) o) : null;
    }

    public static String decodeStorageFileName(Object o, int i, int i1, int i2) {
        return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0 ? u6e6u6e7u6e5u6e7._۟ۧۥۣۡ((short[]) o, i, i1, i2) : null;
    }

    public static boolean hasAccessOf(Object o) {
        return _u6e1u6e4u6e5._ۣ۟ۧ۟ۦ() <= 0 ? DeviceUtils.hasAccess((Context) o) : false;
    }

    public static String decodeCacheKeyField(Object o, int i, int i1, int i2) {
        return u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0 ? _u6dfu6e3u6e6u6e2u6e8._ۣ۟ۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static void setSessionIdOf(Object o, Object o1) {
        if (_u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() >= 0) {
            ((SessionStore) o).setSessionId((String) o1);
        }
    }

    public static String decodeJsonVersionField(Object o, int i, int i1, int i2) {
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() <= 0 ? _u6e1u6e5u6e2u6e2._۟ۥۥۣۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeOutputFileName(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e6u6e6u6e8._۟ۧۧۦ۠() >= 0 ? _u6dfu6e3u6dfu6e3u6e0._ۣۡۡۧ((short[]) o, i, i1, i2) : null;
    }

    public static SessionStore fromStringOf(Object o) {
        return _u6e0u6e1u6e4.ۦۣۡ۟() <= 0 ? fromString((String) o) : null;
    }

    public static String decodeConfigErrorMessage(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() < 0 ? _u6dfu6e2u6e0u6e1u6e0._ۤۡۨۨ((short[]) o, i, i1, i2) : null;
    }

    public static String decryptOf(Object o) {
        return ValueGate.gate() >= 0 ? decrypt((String) o) : null;
    }

    public static String decodeSavedIdKey(Object o, int i, int i1, int i2) {
        return ValueGate.gate() > 0 ? _u6e2u6e5u6e0u6e2._ۣۤۤۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * 会话ID与缓存键拼接，缓存键为空时先填入默认值
     */
    public String getCombinedId() {
        // When the cache key is empty, a decoded value is written into the field itself, so later
        // calls and toJson see it.
        if (_u6dfu6dfu6e6u6e8u6e4._ۢ۠ۢ۠(cacheKeyOf(this))) {
            short[] shorts = getShortTable();
            int integer = 0x1ac0da ^ decodeInt(_u6e3u6e7u6e8u6e5._۟ۦۨ۟ۦ());
            cacheKey = decodeMissingCacheKey(shorts, 0xdc72 ^ decodeInt(_u6e1u6e4u6e5._۟ۢۢۤۧ()),
                    0x1ac8f1 ^ decodeInt(_u6e3u6e4u6e3u6e1._۟ۢۥۣۦ()), integer);
        }
        StringBuilder builder = new StringBuilder();
        // The result is the session id, then a decoded separator, then the cache key, in that
        // order. A null session id is appended by the helper as it stands.
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, sessionIdOf(this));
        short[] shorts = getShortTable();
        int integer = 0x1aba0f ^ decodeInt(_u6e0u6e7u6e2u6e8._ۣ۟ۤ۟ۢ());
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder,
                decodeSeparator(shorts, 0xdb4c ^ decodeInt(_u6dfu6e3u6e8u6e7u6e4._ۧۥۢۡ()),
                0x1ab720 ^ decodeInt(u6e5u6e6u6dfu6e2._ۣ۟۠ۤۡ()), integer));
        _u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(builder, cacheKeyOf(this));
        return _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(builder);
    }

    /**
     * Returns false without writing when writeToFileOf's check is not negative.
     */
    boolean save(Context context) {
        return writeToFileOf(this, context);
    }
}
