/*
 * Keeps one shared registry that ties IUiListener callbacks to string keys, so that an Activity
 * result can later reach the listener that started the request. The registration methods turn a
 * request code or an action into a key, store an ApiTask in a map shared by the instance, and
 * return the listener of any entry that helper returns; the lookup by action also calls a second
 * helper on the same key while holding the same lock. onActivityResult finds a listener by request
 * code, or else uses the listener the caller passed, then reads status and payload fields from the
 * Intent and completes that listener, sends it an error, or passes it to a helper;
 * handleDataToListener does the same routing without the lookup. Every text constant comes from
 * decoding a slice of one shared short table through a guarded helper, and each helper yields null
 * when its probe check fails.
 */
package com.tencent.connect.common;

import android.bridge.util._u6dfu6e4u6e1;
import android.content.Intent;
import android.content._u6e1u6e3u6e2u6e6;
import android.content._u6e3u6dfu6e8u6e7;
import android.content._u6e8u6e3u6e0u6e8;
import android.support.annotation._u6e4u6dfu6dfu6df;
import android.support.annotation._u6e4u6e6u6dfu6e5;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4._u6e1u6e2u6dfu6e3;
import android.support.v4.animation._u6dfu6e3u6e5u6e7;
import android.support.v4.animation._u6e7u6e0u6e5u6e3;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.database._u6dfu6e1u6e1;
import android.support.v4.graphics._u6dfu6e4u6e0u6e6u6e7;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.graphics.drawable._u6dfu6dfu6e6u6e8u6e4;
import android.support.v4.hardware.display._u6dfu6e5u6e1u6e3u6e2;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.internal.view._u6e2u6e1u6e7u6df;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;
import android.support.v4.media._u6dfu6e0u6e1u6e8u6e3;
import android.support.v4.media._u6dfu6e1u6e3u6e6u6e7;
import android.support.v4.media._u6dfu6e7u6e4u6e0u6e5;
import android.support.v4.media.session._u6e1u6e3u6e4u6e6;
import android.support.v4.media.session._u6e3u6e7u6e0u6e8;
import android.support.v4.media.session.u6e5u6e0u6e1u6e7;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.print._u6e3u6e7u6e8u6e5;
import android.support.v4.provider._u6dfu6e4u6e2u6e1u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.support.v4.text.util.u6e5u6e6u6dfu6e2;
import android.support.v4.util._u6dfu6e2u6e7u6e7u6e8;
import android.support.v4.view._u6dfu6dfu6e4u6e3u6e7;
import android.support.v4.view._u6dfu6e2u6e6u6e2u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e7u6e4;
import android.widget._u6dfu6e0u6e7u6dfu6e4;
import android.widget.gestures._u6dfu6dfu6e8u6dfu6e6;
import android.widget.gestures._u6e0u6e1u6e4;
import android.widget.gestures._u6e2u6e6u6e4u6e7;
import android.widget.gestures._u6e2u6e8u6e1u6e1;
import android.widget.log._u6e7u6e1u6e4;
import android.widget.scrollerproxy._u6e0u6e4u6e3u6df;
import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import bundled.core.base.common.checks.CheckSeeds;
import bundled.core.base.common.checks.ChecksDecoder;
import bundled.core.base.common.checks.TagDecoder;
import bundled.core.base.common.text.CommonDecoder;
import bundled.core.base.common.text.ListenerLookup;
import bundled.core.base.common.text.SeedSource;
import bundled.extra.base.checks.ExtraDecoder;
import bundled.extra.base.checks.ListenerCalls;

import bsh._u6dfu6e1u6e6u6e3u6e1;
import bsh._u6e4u6e7u6e2u6e6;

import com.taldevio._u6dfu6dfu6e0u6e6u6e4;
import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge._u6dfu6e1u6e7u6e8u6e1;
import com.android.cglib.dx.bridge._u6e3u6e8u6e5u6e1;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.block._u6dfu6dfu6e2u6e1u6e3;
import com.android.cglib.dx.block._u6e0u6e3u6dfu6e4;
import com.android.cglib.dx.b.a.u6e5u6e0u6e8u6df;
import com.android.cglib.dx.debug._u6e0u6e6u6e4u6e0;
import com.android.cglib.dx.bridge3._u6dfu6e7u6e4u6e3u6e7;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.codegen._u6dfu6e1u6e7u6e8u6e5;
import com.android.cglib.dx.codegen._u6dfu6e5u6e4u6e3;
import com.android.cglib.dx.codegen._u6e1u6e0u6e3u6df;
import com.android.cglib.dx.c.d._u6e3u6e4u6e3u6e1;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.android.cglib.proxy._u6e7u6e7u6e1u6e1;
import com.mirono.util._u6dfu6e0u6e4u6e0u6e2;
import com.baidu.mobstat._u6dfu6e1u6e8u6e3u6e5;
import com.soltavik.dex.u6e6u6e7u6e5u6e7;
import com.soltavik.dex.util._u6dfu6e1u6e6u6e0u6e7;
import com.soltavik.dx._u6e2u6e8u6dfu6df;
import com.soltavik.dx.cf.attrib._u6e1u6dfu6e6u6e7;
import com.soltavik.dx.cf.attrib._u6e3u6e0u6e5u6e1;
import com.soltavik.dx.cf.cst._u6dfu6e5u6dfu6e0;
import com.soltavik.dx.cf.cst._u6e7u6e5u6df;
import com.soltavik.dx.command.dump._u6dfu6e0u6dfu6e6u6e3;
import com.soltavik.dx.command.dump._u6e1u6e4u6e3u6e1;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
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
import com.soltavik.dx.rop.code._u6dfu6e2u6e5u6e7u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.soltavik.dx.rop.cst._u6dfu6e2u6e7u6e6u6e5;
import com.soltavik.dx.rop.cst._u6dfu6e6u6dfu6e8u6e3;
import com.soltavik.multidex._u6e7u6e0u6e7u6e1;
import com.extras.base.checks.MessageDecoder;
import com.prirevan.views._u6dfu6e7u6e1u6e4u6e0;
import com.ixravio.developerApp.build._u6dfu6dfu6e3u6e0u6e1;
import com.brimetix._u6dfu6e7u6e5u6e6u6e8;
import com.brimetix.screencapture._u6dfu6e5u6e6u6e1u6e3;
import com.brimetix.screencapture._u6e2u6e0u6dfu6e0;
import com.brimetix.screencapture.u6e5u6e1u6e8u6e4;
import com.shared.core.checks.StateCheck;
import com.shared.core.checks.StatusDecoder;
import com.shared.core.text.CharTableDecoder;
import com.shared.core.text.GuardValues;
import com.shared.core.text.KeySource;
import com.shared.core.text.TextTable;
import com.shared.core.text.internal.support.util.NestedDecoder;
import com.tencent.connect._u6dfu6e5u6e2;
import com.tencent.connect.bridge._u6e1u6e4u6e5;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.dispatch._u6dfu6e6u6e2u6e4u6e8;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;
import com.tencent.tauth._u6dfu6e3u6e2u6e5u6e7;
import com.tencent.tauth.u6e5u6e1;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import java.util.HashMap;
import java.util.Map;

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
import net.lingala.zip4j.util._u6dfu6e6u6e5u6e1u6e3;
import net.lingala.zip4j.util._u6e3u6e3u6e2u6e7;
import net.lingala.zip4j.util.u6e5u6e8u6e1u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;
import net.lingala.zip4j.zip._u6e7u6e1u6e2u6e6;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler._u6e7u6e8u6dfu6e4;
import org.eclipse.jdt.core.compiler.batch._u6e2u6e5u6e0u6e2;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler._u6dfu6e6u6e3;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e2u6e1u6e5u6e5;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e8u6e4u6e3;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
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
 * 用来管理从Activity传递回来的IUiListener的类
 */
public class UIListenerManager {
    /**
     * Holds the instance that getInstance hands out. Other code reads it only through
     * currentInstance, which returns null unless its probe is positive, so getInstance can replace
     * this field even after it has been set.
     */
    private static UIListenerManager sInstance = null;

    /**
     * Maps keys (action strings) to ApiTask entries. The new HashMap goes through a wrapping
     * helper before it is stored. Each method that reads or changes the map holds the monitor of
     * the object returned by getTaskMap(this), so the lock and the map it guards are the same
     * reference whenever that accessor returns this field.
     */
    private Map<String, ApiTask> taskMap = _u6dfu6e3u6dfu6e3u6e0._ۡۨۤ(new HashMap<String, ApiTask>());

    /**
     * 保存 IUiListener 和请求中使用的RequestCode的辅助对象
     */
    public class ApiTask {
        /**
         * The request code tied to this entry. On the action path it is the code resolved from the
         * action name, and it is never -1 there, because that case returns before any ApiTask is
         * built.
         */
        public int mRequestCode;

        /**
         * The callback stored for this entry. The registration and lookup methods do not read this
         * field directly: they hand back whatever one helper returns when given the task.
         */
        public IUiListener mListener;

        /**
         * Stores both values exactly as passed, including a null listener. ApiTask is an inner
         * class, so each instance is built inside a manager method and is bound to that manager.
         */
        public ApiTask(int requestCode, IUiListener listener) {
            this.mRequestCode = requestCode;
            this.mListener = listener;
        }
    }

    /**
     * Creates the manager lazily. When currentInstance reports null, a new instance is written to
     * sInstance. The result is then read again through currentInstance, not from the field, so the
     * caller gets whatever that accessor returns after the write.
     */
    public static UIListenerManager getInstance() {
        if (currentInstance() == null) {
            sInstance = new UIListenerManager();
        }
        return currentInstance();
    }

    /**
     * Builds a fresh wrapped map when getTaskMap reports null. That happens when the accessor's
     * probe is negative, even though the field initializer has already run. Otherwise the
     * initializer's map is kept.
     */
    private UIListenerManager() {
        if (getTaskMap(this) == null) {
            taskMap = _u6dfu6e3u6dfu6e3u6e0._ۡۨۤ(new HashMap<String, ApiTask>());
        }
    }

    /**
     * 关联IUiListener和requestCode
     *
     * @return 如果已经存在关联则返回之前的IUiListener
     */
    public Object setListenerWithRequestcode(int requestCode, IUiListener listener) {
        // A helper turns the request code into the map key. A null key means the code has no
        // action: the method then sends one tag-and-message report that includes the code, returns
        // null and leaves the map untouched.
        String action = _u6dfu6e5u6e5u6e1u6e5._ۤۤۢۨ(requestCode);
        IUiListener previous;
        if (action == null) {
            short[] encoded = getScrambledChars();
            // Every decoded string is built the same way: fetch the shared table, then XOR three
            // constants with xorKey of a seed to get start, count and key for the decoder. For
            // example, if xorKey returned 0x10, the key here would be 0x1acf14 ^ 0x10 = 0x1acf04.
            int key = 0x1acf14 ^ xorKey(NestedDecoder.altKeySeed());
            String tag = decodeViaResources(encoded, 0x1ab359 ^ xorKey(MessageDecoder.spareKeySeed()),
                    0x1ab617 ^ xorKey(_u6e3u6e0u6e5u6e1._۠ۥۥۨ()), key);
            // The nested helper calls combine messageParts, the decoded text and requestCode into
            // the second argument of the report, so that report carries the code that failed to
            // resolve.
            StringBuilder messageParts = new StringBuilder();
            short[] encoded1 = getScrambledChars();
            int key1 = 0xd8fe ^ xorKey(_u6e7u6e1u6e2u6e2._ۣۤۢۤ());
            _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
                    _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(messageParts,
                    decodeViaAccessibility(encoded1, 0x1aa2eb ^ xorKey(_u6dfu6e7u6e7u6dfu6e5._۟ۤۥۧ()),
                    0x1aa7bb ^ xorKey(_u6dfu6e2u6e7u6e7u6e8._۟ۡۨ۟()), key1)), requestCode)));
            previous = null;
        } else {
            // Registration path: under the map's own lock, a helper is given the key and a new
            // ApiTask that holds the resolved code and the listener. Its result is cast to ApiTask
            // and treated as the entry that was there before.
            Map map = getTaskMap(this);
            ApiTask task;
            synchronized (map) {
                task = (ApiTask) _u6dfu6e4u6e0u6e6u6e7._ۤۢۥۣ(getTaskMap(this), action,
                        new ApiTask(requestCode, listener));
            }
            // A null result means the helper returned no earlier entry, so null comes back.
            // Otherwise the listener is taken from the returned task through a helper, so
            // registering the same key a second time reports the earlier entry to the caller.
            previous = task == null ? null : _u6dfu6e5u6e0u6e8.ۦۣۢ۟(task);
        }
        // The return type is Object, but only an IUiListener or null is ever assigned to previous.
        return previous;
    }

    /**
     * 关联IUiListener和Action
     *
     * @return 如果该Action已经存在则返回已经存在的
     */
    public Object setListnerWithAction(String actionName, IUiListener listener) {
        // Resolves the action name to a request code, where -1 marks an unknown action. In that
        // case only a report naming the action is made, and null is returned without locking the
        // map.
        int requestCode = _u6dfu6e4u6e8u6e5u6e6._۟ۡۧۤ۠(actionName);
        IUiListener previous;
        if (requestCode == -1) {
            short[] encoded = getScrambledChars();
            int key = 0xd05d ^ xorKey(_u6e3u6e7u6e0u6e8._ۨۥۡۨ());
            String tag = decodeViaMediaSession(encoded, 0x1ab811 ^ xorKey(_u6dfu6e5u6e0u6e8._ۤۧ۟ۨ()),
                    0x1ac25a ^ xorKey(_u6dfu6e5u6e6u6e1u6e3._۟ۡۢ۟ۨ()), key);
            // messageParts collects the decoded text and then actionName, through two nested
            // helper calls, before it becomes the second argument of the report.
            StringBuilder messageParts = new StringBuilder();
            short[] encoded1 = getScrambledChars();
            int key1 = 0x1aa95e ^ xorKey(_u6dfu6e7u6e4u6e0u6e5._۟ۡۥۤۥ());
            _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
                    _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(messageParts,
                    decodeViaAnimation(encoded1, 0x336 ^ xorKey(_u6e1u6e3u6e2u6e6._ۣۣ۠۠()),
                    0x1ab24d ^ xorKey(_u6e1u6e3u6e2u6e6._۟ۡۤۦۢ()), key1)), actionName)));
            previous = null;
        } else {
            // The key stored here is the action name exactly as the caller passed it, and the
            // ApiTask carries the code resolved from it. In the request-code path the key comes
            // from the code instead, and both paths write into the same map.
            Map map = getTaskMap(this);
            ApiTask task;
            synchronized (map) {
                task = (ApiTask) _u6dfu6e4u6e0u6e6u6e7._ۤۢۥۣ(getTaskMap(this), actionName,
                        new ApiTask(requestCode, listener));
            }
            previous = task == null ? null : _u6dfu6e5u6e0u6e8.ۦۣۢ۟(task);
        }
        return previous;
    }

    /**
     * 取得对应当前操作的IUiListener，并删除该Action的关联
     */
    public IUiListener getListnerWithAction(String action) {
        IUiListener listener;
        // A null action skips the map entirely: two decoded strings are passed to the report
        // helper, and null is returned.
        if (action == null) {
            short[] encoded = getScrambledChars();
            int key = 0x1ab12a ^ xorKey(_u6dfu6e6u6e2u6e4u6e8._۟۠ۥ۠ۨ());
            String tag = decodeViaDxStreams(encoded, 0x1aa79a ^ xorKey(_u6dfu6e7u6e7u6dfu6e5._۟ۤۥۧ()),
                    0xdc40 ^ xorKey(_u6dfu6e6u6dfu6e8u6e3._ۣ۟ۢۤۥ()), key);
            short[] encoded1 = getScrambledChars();
            int key1 = 0x1acbab ^ xorKey(_u6e2u6e6u6e1u6e6._۟ۧۦۡۨ());
            _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
                    decodeViaDxIo(encoded1, 0xdce0 ^ xorKey(_u6e3u6e8u6e4u6e3._۠۠ۤۢ()),
                    0x1ac5af ^ xorKey(u6e5u6e6u6e3u6e2._ۤۡۧ۟()), key1));
            listener = null;
        } else {
            // Under one lock, the entry is read and a second helper is then called with the same
            // key, so no other thread that locks the map can run in between. The Javadoc describes
            // this step as removing the entry, so a second call with the same action would find
            // nothing.
            Map map = getTaskMap(this);
            ApiTask task;
            synchronized (map) {
                task = (ApiTask) _u6dfu6dfu6e4u6e3u6e7._ۣ۟ۡۤۡ(getTaskMap(this), action);
                _u6e2u6e5u6e2u6e5._ۡ۠ۧۥ(getTaskMap(this), action);
            }
            // An absent key gives null. Otherwise the listener is taken from the task through the
            // same helper the registration methods use.
            listener = task == null ? null : _u6dfu6e5u6e0u6e8.ۦۣۢ۟(task);
        }
        return listener;
    }

    /**
     * 取得对应当前操作的IUiListener
     */
    public IUiListener getListnerWithRequestCode(int requestCode) {
        // Uses the same code-to-key helper as setListenerWithRequestcode, so a code registered
        // there resolves to the same key here.
        String action = _u6dfu6e5u6e5u6e1u6e5._ۤۤۢۨ(requestCode);
        IUiListener listener;
        // An unresolvable code is reported together with the code itself, and null is returned.
        if (action == null) {
            short[] encoded = getScrambledChars();
            int key = 0x1aa063 ^ xorKey(_u6dfu6e1u6e5u6e4u6e0.ۥۢۦۨ());
            String tag = decodeViaCharTable(encoded, 0x1ac8eb ^ xorKey(_u6dfu6e5u6dfu6e0._۟ۧ۟ۥۡ()),
                    0x1aa786 ^ xorKey(_u6dfu6e0u6e3u6e3u6e5._ۨ۠ۥۢ()), key);
            StringBuilder messageParts = new StringBuilder();
            short[] encoded1 = getScrambledChars();
            int key1 = 0x1ab9ef ^ xorKey(_u6e2u6dfu6e4u6e3._۟ۦۢۤۤ());
            _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
                    _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(messageParts,
                    decodeViaZipIo(encoded1, 0x1ac8f9 ^ xorKey(_u6dfu6e4u6e8u6e5u6e6._۟۠ۨ۠()),
                    0x1aab5b ^ xorKey(_u6e7u6e0u6e7u6e1._۟ۢۢ۟۟()), key1)), requestCode)));
            listener = null;
        } else {
            // A resolved key is handed to ListenerLookup together with this manager, and whatever
            // that returns becomes the result.
            listener = ListenerLookup.listenerForAction(this, action);
        }
        return listener;
    }

    /**
     * 处理当前页从onActivityResult中取得的数据，根据数据将异步回调的内容调用给各个listener
     */
    public void handleDataToListener(Intent data, IUiListener mListener) {
        // The opening report runs on every call, before data is checked.
        short[] encoded = getScrambledChars();
        int key = 0xda33 ^ xorKey(_u6e4u6e6u6e1u6e3.ۦۣۧۥ());
        String tag = decodeViaCommonDecoder(encoded, 0x1ab726 ^ xorKey(_u6dfu6e6u6e5u6e1u6e3._۠ۧۧۥ()),
                0x1ab2c2 ^ xorKey(_u6e3u6e7u6e8u6e5._ۤۥۣۧ()), key);
        short[] encoded1 = getScrambledChars();
        int key1 = 0x1ab91e ^ xorKey(u6e6u6e2u6e1u6e3._ۣۦۣۢ());
        _u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
                decodeViaAptDispatch(encoded1, 0x1abffd ^ xorKey(_u6e4u6dfu6dfu6df._۟۟ۨۡۤ()),
                0x1abeb5 ^ xorKey(_u6e7u6e7u6e1u6e3._۟ۧۦۤۢ()), key1));
        // A null Intent skips all parsing: the listener is passed alone to a helper, and no other
        // listener call is made on this path.
        if (data == null) {
            _u6e2u6e5u6e2u6e5._ۣۢۡۡ(mListener);
        } else {
            short[] encoded2 = getScrambledChars();
            int key2 = 0xde5f ^ xorKey(_u6e1u6dfu6e6u6e7._ۣ۠۟ۨ());
            // resultKey is a string read from data under a decoded field name. It is compared with
            // two decoded constants in turn. If it matches neither, the method ends without
            // calling the listener.
            String resultKey = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                    decodeViaDexTypes(encoded2, 0x1ac947 ^ xorKey(_u6dfu6e5u6dfu6e0._ۢۨۥۢ()),
                    0xdcf2 ^ xorKey(_u6e1u6e0u6e3u6df._ۨ۠ۥۨ()), key2));
            short[] encoded3 = getScrambledChars();
            int key3 = 0x1aa0cf ^ xorKey(_u6e0u6e7u6e2u6e8._۟ۡۤ۟۟());
            if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaLookup(encoded3, 0x1ab305 ^ xorKey(_u6e8u6e8u6e7u6e2._ۢۡ۠۠()),
                    0x1aabd0 ^ xorKey(_u6dfu6e4u6e0u6e6u6e7._۟۟۠۠۟()), key3), resultKey)) {
                short[] encoded4 = getScrambledChars();
                int key4 = 0x1aa498 ^ xorKey(u6e5u6e1u6e8u6e4._ۣۣ۟ۧۨ());
                // The status int is read with a default of 0, so an Intent without that field
                // takes the same branch as an explicit 0, which completes the listener.
                int resultCode = _u6e7u6e0u6e5u6e3._ۣۨۧۢ(data,
                        decodeViaProvider(encoded4, 0x1aaaa8 ^ xorKey(_u6dfu6e4u6e2u6e1u6e4._۟۠۟ۢ()),
                        0x1abaae ^ xorKey(_u6dfu6e3u6e5u6e7._۟ۧۦۦۦ()), key4), 0);
                if (resultCode == 0) {
                    short[] encoded5 = getScrambledChars();
                    int key5 = 0x1ab647 ^ xorKey(_u6dfu6e7u6e4u6e3u6e7._ۣۣۢۡ());
                    String jsonStr = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaWidgetLog(encoded5, 0x1ac879 ^ xorKey(_u6dfu6dfu6e6u6e8u6e4._ۣۢ۠۠()),
                            0xdcce ^ xorKey(ListenerLookup.keySeed()), key5));
                    // A missing payload string still completes the listener, with an empty
                    // JSONObject, after a report is made.
                    if (jsonStr != null) {
                        try {
                            // jsonStr is turned into a JSON value by a helper, and the result
                            // completes the listener. A JSONException instead produces UiError
                            // code -4, with the raw jsonStr kept as the detail.
                            ListenerCalls.complete(mListener, u6e5u6e1u6e8u6e4._ۣۣ۟(jsonStr));
                        } catch (JSONException e) {
                            short[] encoded6 = getScrambledChars();
                            int key6 = 0x1acd42 ^ xorKey(_u6dfu6e7u6e1u6e4u6e0.ۥۥۢۡ());
                            String jsonErrorKey = decodeViaZipCore(encoded6, 0x1aa67c ^ xorKey(_u6dfu6e6u6e2u6e3u6e0._ۧۤ۟ۨ()),
                                    0x1aabd0 ^ xorKey(_u6dfu6e4u6e0u6e6u6e7._۟۟۠۠۟()), key6);
                            // The error reaches the listener before the failure report, which is
                            // passed the exception e. If the callback throws, that report is not
                            // made.
                            _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(-4, jsonErrorKey, jsonStr));
                            short[] encoded7 = getScrambledChars();
                            int key7 = 0xd65a ^ xorKey(_u6dfu6dfu6e0u6e6u6e4._ۣۣ۟۟ۤ());
                            String errorTag = decodeViaTagDecoder(encoded7, 0x1ac814 ^ xorKey(_u6dfu6e4u6e8u6e5u6e6._۟۠ۨ۠()),
                                    0x1aab79 ^ xorKey(_u6e3u6e7u6e8u6e5.ۦۥۦ۟()), key7);
                            short[] encoded8 = getScrambledChars();
                            int key8 = 0xd9c6 ^ xorKey(_u6dfu6e3u6e6u6e2u6e8._۟ۦۦ۟ۧ());
                            _u6dfu6e0u6e6u6e6u6e5._۟۟ۦۢۤ(errorTag,
                                    decodeViaJdtCompiler(encoded8, 0x1abf8d ^ xorKey(_u6dfu6e2u6e7u6e7u6e8._ۤۧۨۨ()),
                                    0x1ac587 ^ xorKey(_u6dfu6e6u6dfu6e8u6e3._۟ۥۢۧۢ()), key8), e);
                        }
                    } else {
                        short[] encoded6 = getScrambledChars();
                        int key6 = 0x1ac156 ^ xorKey(_u6dfu6e1u6e3u6e6u6e7._۟ۢۡۦ());
                        String okTag = decodeViaZipUtil(encoded6, 0x1abc6d ^ xorKey(_u6e2u6e6u6e1u6e6._ۣ۟ۢۡۢ()),
                                0xdcc1 ^ xorKey(_u6e1u6e4u6e5._۟ۢۢۤۧ()), key6);
                        short[] encoded7 = getScrambledChars();
                        int key7 = 0xd9ce ^ xorKey(_u6dfu6e1u6e5u6e4u6e0._۟۠۟ۢۢ());
                        _u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(okTag,
                                decodeViaDuyDex(encoded7, 0x1aa98c ^ xorKey(_u6e2u6e6u6e4u6e7._ۨۤۥۨ()),
                                0x1aaafb ^ xorKey(_u6e4u6e6u6dfu6e5._۟ۤۢۧۥ()), key7));
                        ListenerCalls.complete(mListener, new JSONObject());
                    }
                } else {
                    // For a non-zero status, the code is reported together with a helper-provided
                    // suffix, then forwarded unchanged as the UiError code. The message and detail
                    // come from two more string fields of data.
                    short[] encoded5 = getScrambledChars();
                    int key5 = 0xd420 ^ xorKey(_u6e3u6e6u6e3u6e4.ۦ۠ۧۨ());
                    String errorTag = decodeViaInstructions(encoded5, 0x1ab495 ^ xorKey(_u6dfu6e7u6e5u6e6u6e8._ۤۨۧ۟()),
                            0x1aa73d ^ xorKey(KeySource.keySeed()), key5);
                    StringBuilder messageParts = new StringBuilder();
                    short[] encoded6 = getScrambledChars();
                    int key6 = 0x1ab3fd ^ xorKey(u6e6u6e2u6e1u6e3._ۣ۟۟۠ۧ());
                    _u6e2u6e5u6e2u6e5._ۢۨۥۢ(errorTag,
                            _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(messageParts,
                            decodeViaExtraDecoder(encoded6, 0x1acbf7 ^ xorKey(ListenerCalls.altKeySeed()),
                            0x1aa744 ^ xorKey(_u6dfu6e5u6e3u6e3u6df._۠ۥۥۣ()), key6)), resultCode),
                            _u6e2u6dfu6e4u6e3._ۣ۟۠۠())));
                    short[] encoded7 = getScrambledChars();
                    int key7 = 0x1ab10d ^ xorKey(u6e6u6e2u6e2u6e5._ۣۡۧۤ());
                    String errorMsg = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaDxStreams(encoded7, 0x1abcbd ^ xorKey(_u6e1u6e1u6e1u6e3._۟۠ۥۧۢ()),
                            0x1ac252 ^ xorKey(_u6e2u6e5u6e0u6e2._ۨ۟۟۠()), key7));
                    short[] encoded8 = getScrambledChars();
                    int key8 = 0x1aa0ee ^ xorKey(_u6dfu6e0u6dfu6e0u6df.ۦۦ۟ۥ());
                    String errorDetail = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaCodeForm(encoded8, 0x1ab000 ^ xorKey(_u6dfu6e2u6e1u6e6u6e5._ۨۨۨۧ()),
                            0x1ac231 ^ xorKey(NestedDecoder.keySeed()), key8));
                    _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(resultCode, errorMsg, errorDetail));
                }
            } else {
                short[] encoded4 = getScrambledChars();
                int key4 = 0x1ab918 ^ xorKey(_u6e4u6e5u6e3u6e2._۟ۤۨۨۨ());
                // Second result form: responseCode and resultMsg are read as strings, and
                // responseCode is compared with three decoded constants in turn. A value that
                // matches none of them leaves the listener uncalled.
                if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaRopTypes(encoded4,
                        0x1abcb7 ^ xorKey(_u6e2u6e5u6e2u6e5._۟ۢۡۢۧ()),
                        0x1abab0 ^ xorKey(ListenerLookup.altKeySeed()), key4), resultKey)) {
                    short[] encoded5 = getScrambledChars();
                    int key5 = 0x1ac00c ^ xorKey(_u6dfu6e1u6e7u6e8u6e1._ۧ۠ۨۤ());
                    String responseCode = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaZipCore(encoded5, 0x1acb90 ^ xorKey(_u6dfu6dfu6e6u6e8u6e4._ۣ۟۟ۤ()),
                            0x1ac982 ^ xorKey(_u6dfu6e7u6e5u6e6u6e8._۟۟ۤۥۢ()), key5));
                    short[] encoded6 = getScrambledChars();
                    int key6 = 0x1aa569 ^ xorKey(_u6dfu6e0u6e3u6e3u6e5._ۨ۠ۥۢ());
                    String resultMsg = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaResources(encoded6, 0x1ac3a2 ^ xorKey(_u6e8u6e3u6e0u6e8.ۥۧ۟ۥ()),
                            0x1ac9ab ^ xorKey(_u6dfu6e1u6e4u6e4u6e4._۟ۡ۟ۧ()), key6));
                    short[] encoded7 = getScrambledChars();
                    int key7 = 0xd5a1 ^ xorKey(_u6e0u6e6u6e4u6e0._۟ۦ۟ۧۢ());
                    if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaDexMaker(encoded7,
                            0x1ab851 ^ xorKey(_u6dfu6e1u6e1u6e3u6e5._ۢۤۡۢ()),
                            0x1aaf9a ^ xorKey(_u6e4u6e6u6dfu6e5._۟ۢۦ۠ۦ()), key7), responseCode)) {
                        // First constant matched: the listener goes to the same helper used for a
                        // null Intent.
                        _u6e2u6e5u6e2u6e5._ۣۢۡۡ(mListener);
                    } else {
                        short[] encoded8 = getScrambledChars();
                        int key8 = 0x1ab278 ^ xorKey(_u6dfu6e0u6dfu6e0u6df._ۣۢۨۡ());
                        if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaProgressState(encoded8,
                                0x1abcd3 ^ xorKey(_u6dfu6e7u6e1u6e3u6e4._۟۟ۧۢۥ()),
                                0x1ac56c ^ xorKey(_u6dfu6dfu6e2u6e3u6e0.ۥۣۤ۠()), key8), responseCode)) {
                            short[] encoded9 = getScrambledChars();
                            int key9 = 0x1acf97 ^ xorKey(_u6dfu6e2u6e6u6e6u6e8.ۥ۟ۢ۠());
                            // Second constant matched: UiError -6, with a decoded message. Its
                            // detail is built from a fresh StringBuilder, resultMsg and a
                            // helper-provided value.
                            String errorMsg = decodeViaDexTypes(encoded9, 0x1ac7bc ^ xorKey(_u6dfu6e4u6e8u6e5u6e6._۠ۥۢۡ()),
                                    0x1ac8c2 ^ xorKey(_u6e0u6e1u6e4._ۣ۟ۢۨ۟()), key9);
                            String errorDetail = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(),
                                    resultMsg), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()));
                            _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(-6, errorMsg, errorDetail));
                        } else {
                            short[] encoded9 = getScrambledChars();
                            int key9 = 0x1aab4c ^ xorKey(_u6e4u6e5u6e3u6e2.ۥۧۨۨ());
                            if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaNestedDecoder(encoded9,
                                    0x1ab184 ^ xorKey(_u6e1u6e4u6e3u6e1._۟۠ۧۧ۟()),
                                    0xdc89 ^ xorKey(_u6e0u6e6u6e4u6e8._۟ۥۨۧۨ()), key9), responseCode)) {
                                try {
                                    String json;
                                    // Third constant matched: a null resultMsg is replaced by a
                                    // decoded fallback text, so the JSONObject constructor gets
                                    // that text instead of null.
                                    if (resultMsg == null) {
                                        short[] encoded10 = getScrambledChars();
                                        int key10 = 0x1aa2cf ^ xorKey(_u6e4u6e6u6dfu6e5._۟۠ۡۤۦ());
                                        json = decodeViaRopConstants(encoded10, 0x1ac74b ^ xorKey(_u6dfu6e3u6dfu6e8u6e4._ۡۤۦۧ()),
                                                0x1ab308 ^ xorKey(_u6e1u6e3u6e2u6e6._ۨۥۢ۠()), key10);
                                    } else {
                                        json = resultMsg;
                                    }
                                    // new JSONObject throws JSONException when the text is not a
                                    // JSON object. The catch first passes the exception to a
                                    // helper, then sends UiError -4 whose detail is built from
                                    // resultMsg as in the -6 case.
                                    ListenerCalls.complete(mListener, new JSONObject(json));
                                } catch (JSONException e) {
                                    _u6e3u6e4u6e3u6e1._۟ۤۡۢۥ(e);
                                    short[] encoded10 = getScrambledChars();
                                    int key10 = 0x1ac215 ^ xorKey(_u6dfu6e3u6dfu6e8u6e4._۟ۤ());
                                    String jsonError = decodeViaBuild(encoded10,
                                            0x1ac094 ^ xorKey(_u6e1u6e1u6e1u6e3._۟ۡۧۧۥ()),
                                            0x1ab32e ^ xorKey(_u6dfu6e3u6e6u6e2u6e8._ۢۥۦ۠()), key10);
                                    String errorDetail = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(),
                                            resultMsg), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()));
                                    _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(-4, jsonError, errorDetail));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // 按requestCode输出日志后原样返回传入的listener
    private IUiListener dispatchListener(int requestCode, IUiListener mListener) {
        // Only request codes 11101, 11105 and 11106 cause a report, each with its own decoded tag
        // and message; every other code passes straight through. The listener argument is returned
        // unchanged in every case, including null.
        if (requestCode == 11101) {
            short[] encoded = getScrambledChars();
            int key = 0x1ac3ab ^ xorKey(_u6dfu6dfu6e8u6dfu6e6._۟ۦۡۢۥ());
            String tag = decodeViaDexBuilder(encoded, 0x1aa7e0 ^ xorKey(_u6e3u6e3u6e1u6e6._ۨ۟ۦۧ()),
                    0x1ac5ff ^ xorKey(_u6dfu6e1u6e4u6e4u6e4._ۤۦ۠ۦ()), key);
            short[] encoded1 = getScrambledChars();
            int key1 = 0x1abf49 ^ xorKey(_u6dfu6e3u6e0u6e3u6e2._۟ۡۨۤۤ());
            _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
                    decodeViaBadgeView(encoded1, 0x1aa7c4 ^ xorKey(_u6e4u6e3u6df._ۧۦۥۥ()),
                    0xdc25 ^ xorKey(u6e5u6e1u6e8u6e4._ۤۦ۠ۦ()), key1));
        } else if (requestCode == 11105) {
            short[] encoded = getScrambledChars();
            int key = 0x1aa0fa ^ xorKey(_u6e0u6e6u6e4u6e8._ۧۥۦۢ());
            String tag = decodeViaTagDecoder(encoded, 0x1ac979 ^ xorKey(MessageDecoder.keySeed()),
                    0x1ac8fa ^ xorKey(u6e5u6e1._ۣۡۤۤ()), key);
            short[] encoded1 = getScrambledChars();
            int key1 = 0x1ab07d ^ xorKey(_u6e2u6e5u6e2u6e5._۟ۦۨۡۦ());
            _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
                    decodeViaMessageDecoder(encoded1, 0x1ac5d4 ^ xorKey(_u6dfu6e7u6e4u6e0u6e5._۟۟ۧۡۤ()),
                    0xdcca ^ xorKey(_u6e2u6e1u6e7u6df._۟ۤۦ۟ۤ()), key1));
        } else if (requestCode == 11106) {
            short[] encoded = getScrambledChars();
            int key = 0x1ac967 ^ xorKey(_u6e2u6e2u6e5u6e1._۟ۧۦ۟());
            String tag = decodeViaZipUtil(encoded, 0x1ab652 ^ xorKey(MessageDecoder.altKeySeed()),
                    0x1aba7a ^ xorKey(ExtraDecoder.keySeed()), key);
            short[] encoded1 = getScrambledChars();
            int key1 = 0x1abe62 ^ xorKey(_u6dfu6e3u6e2u6e5u6e7._ۣۣ۟ۦ());
            _u6e2u6e5u6e2u6e5._ۢۨۥۢ(tag,
                    decodeViaDexCode(encoded1, 0x1aafb3 ^ xorKey(ListenerCalls.keySeed()),
                    0x1aab32 ^ xorKey(_u6dfu6e0u6e7u6dfu6e4._ۡۢۥ۟()), key1));
        }
        // onActivityResult uses this returned value as its effective listener when no registered
        // one was found.
        return mListener;
    }

    /**
     * 处理onActivityResult的数据
     *
     * @return 找不到可用的listener时返回false
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data,
            IUiListener listener) {
        // The opening report covers both codes. buffer receives a decoded prefix and the request
        // code, and requestPart is the builder the helpers return, which is then extended with
        // more text and the result code.
        short[] encoded = getScrambledChars();
        int key = 0x1abfcb ^ xorKey(_u6dfu6e1u6e1._۟ۧۤۢۧ());
        String tag = decodeViaTagDecoder(encoded, 0x1aa899 ^ xorKey(_u6e8u6e5u6e5._۟ۡۦۢ۟()),
                0x1aaf38 ^ xorKey(u6e5u6e8u6e1u6e8._ۧۦۤ۠()), key);
        StringBuilder buffer = new StringBuilder();
        short[] encoded1 = getScrambledChars();
        int key1 = 0x1ac0e0 ^ xorKey(_u6e0u6e3u6dfu6e4.ۥۣۤۨ());
        StringBuilder requestPart = _u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(buffer,
                decodeViaShare(encoded1, 0x1abd42 ^ xorKey(SeedSource.keySeed()),
                0x1aa775 ^ xorKey(_u6dfu6e5u6e3u6e3u6df._۠ۥۥۣ()), key1)), requestCode);
        short[] encoded2 = getScrambledChars();
        int key2 = 0xde25 ^ xorKey(_u6e7u6e5u6df._ۧۥۣ());
        _u6e3u6e8u6e4u6e3._ۣ۟ۥۤ(tag,
                _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(requestPart,
                decodeViaSupportView(encoded2, 0x1ac65e ^ xorKey(_u6dfu6dfu6e7u6e1u6e2._ۣ۟ۤ۠۠()),
                0x1abda0 ^ xorKey(TextTable.keySeed()), key2)), resultCode)));
        // Looks up a registered listener for the request code through a helper given this manager.
        // The caller's listener is considered only when that lookup returns null.
        IUiListener mListener = _u6e2u6e5u6e0u6e2._ۣ۟ۡۨۡ(this, requestCode);
        if (mListener == null) {
            // With neither a registered listener nor a passed one, there is nothing to deliver to:
            // a failure report is made and false is returned. This is the only false return in the
            // method.
            if (listener == null) {
                short[] encoded3 = getScrambledChars();
                int key3 = 0x1ab50a ^ xorKey(TagDecoder.keySeed());
                String failTag = decodeViaDexWriter(encoded3, 0x1aa81d ^ xorKey(u6e5u6e1u6e8u6e4._۟ۤۡۧۡ()),
                        0x1aba7f ^ xorKey(_u6dfu6e5u6e1u6e3u6e2._ۧ۠ۥۧ()), key3);
                short[] encoded4 = getScrambledChars();
                int key4 = 0x1aa55d ^ xorKey(_u6dfu6e1u6e5u6e4u6e0.ۥۢۦۨ());
                _u6e2u6e5u6e2u6e5._ۢۨۥۢ(failTag,
                        decodeViaDexInstructions(encoded4, 0x1aad5b ^ xorKey(_u6dfu6e3u6e0u6e0u6e7._ۣۥۧۡ()),
                        0x1ab376 ^ xorKey(_u6e3u6e6u6e3u6e4._۟ۦۧۡۥ()), key4));
                return false;
            }
            // 找不到已关联的listener时使用传入的listener
            mListener = dispatchListenerOn(this, requestCode, listener);
        }
        // -1 is Android's Activity.RESULT_OK. Any other resultCode, for example 0
        // (RESULT_CANCELED), goes to the last else, which passes the listener to the same helper
        // handleDataToListener uses for a null Intent.
        if (resultCode == -1) {
            // A RESULT_OK without an Intent becomes UiError -6 with two decoded texts, and the
            // method returns true at once.
            if (null == data) {
                short[] encoded3 = getScrambledChars();
                int key3 = 0x1ab8bc ^ xorKey(_u6e4u6e6u6dfu6e5._ۣ۠۟ۧ());
                String cancelError = decodeViaTextTable(encoded3, 0x1ac29b ^ xorKey(_u6dfu6e1u6e6u6e3u6e1._ۣ۟ۢۧۦ()),
                        0x1abe21 ^ xorKey(TextTable.altKeySeed()), key3);
                short[] encoded4 = getScrambledChars();
                int key4 = 0x1ab64d ^ xorKey(_u6e3u6e4u6e4u6e1._۟ۡۨ۟ۨ());
                String cancelDetail = decodeViaInternalView(encoded4, 0x1ab042 ^ xorKey(u6e5u6e8u6e1u6e8._۟ۦۣۦۣ()),
                        0x1ab69b ^ xorKey(_u6dfu6dfu6e2u6e3u6e0._۟ۤ۠ۡۥ()), key4);
                _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(-6, cancelError, cancelDetail));
                return true;
            }
            short[] encoded3 = getScrambledChars();
            int key3 = 0x1ac02e ^ xorKey(_u6dfu6e6u6e8u6e5u6e4._۟۟ۤۦۡ());
            // The routing follows handleDataToListener: resultKey selects a status-int form or a
            // responseCode-string form. Here, though, a resultKey that matches neither constant
            // falls into a third form instead of doing nothing.
            String resultKey = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                    decodeViaSessionCompat(encoded3, 0x1ab105 ^ xorKey(_u6dfu6e5u6e2.ۥۡۥ()),
                    0x1ab70e ^ xorKey(_u6dfu6e4u6e2u6e1u6e4._۟ۥۨۥۢ()), key3));
            short[] encoded4 = getScrambledChars();
            int key4 = 0x1ab119 ^ xorKey(_u6e1u6e2u6dfu6e3._ۣ۟۠ۤ());
            if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaBatch(encoded4,
                    0x1ac5ce ^ xorKey(SeedSource.altKeySeed()),
                    0x1ab2f0 ^ xorKey(_u6e3u6e7u6e0u6e8._۟۠۟ۥۨ()), key4), resultKey)) {
                short[] encoded5 = getScrambledChars();
                int key5 = 0x1aa61c ^ xorKey(u6e6u6e3u6e7u6e5._۟ۥۡ۟ۢ());
                // As in handleDataToListener, a missing status int defaults to 0 and leads to the
                // payload branch.
                int respCode = _u6e7u6e0u6e5u6e3._ۣۨۧۢ(data,
                        decodeViaScreenCapture(encoded5, 0x1aa846 ^ xorKey(_u6dfu6e2u6e6u6e6u6e8._ۤۦ۟ۧ()),
                        0x1abaea ^ xorKey(u6e5u6e7u6e4u6e2._۟ۥۣ۠ۤ()), key5), 0);
                if (respCode == 0) {
                    short[] encoded6 = getScrambledChars();
                    int key6 = 0x1aada3 ^ xorKey(_u6e2u6e4u6e1u6e4._ۣ۟ۥۥۤ());
                    String jsonData = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaMedia(encoded6, 0x1ac6c7 ^ xorKey(_u6dfu6e6u6e2u6e3u6e0.ۦۢ۟ۥ()),
                            0x1aa770 ^ xorKey(_u6e1u6e4u6e3u6e1._۟ۧۥۡۢ()), key6));
                    // A null payload completes the listener with an empty JSONObject after a
                    // report. A payload that fails to parse gives UiError -4 with the raw jsonData
                    // as detail, followed by a report that includes the exception.
                    if (jsonData != null) {
                        try {
                            ListenerCalls.complete(mListener, u6e5u6e1u6e8u6e4._ۣۣ۟(jsonData));
                        } catch (JSONException e) {
                            short[] encoded7 = getScrambledChars();
                            int key7 = 0x1aab49 ^ xorKey(u6e5u6e0u6e8u6df._ۣۧۨ۟());
                            String errMsg = decodeViaSessionState(encoded7, 0x1abd95 ^ xorKey(_u6e3u6e7u6e8u6e5._۟ۥ۠ۤۥ()),
                                    0x1ac161 ^ xorKey(_u6dfu6e7u6e1u6e3u6e4._۟ۡۢۨۦ()), key7);
                            _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(-4, errMsg, jsonData));
                            short[] encoded8 = getScrambledChars();
                            int key8 = 0x1abb31 ^ xorKey(_u6e3u6e7u6e8u6e5._۟ۥ۠ۤۥ());
                            String failTag = decodeViaCompilerUtil(encoded8, 0xd8ff ^ xorKey(_u6dfu6e1u6e5u6e4u6e0._۟۠۟ۢۢ()),
                                    0xdc5b ^ xorKey(_u6dfu6dfu6e3u6e4u6e8._ۣ۟ۡۢۥ()), key8);
                            short[] encoded9 = getScrambledChars();
                            int key9 = 0xd3df ^ xorKey(_u6dfu6dfu6e2u6e3u6e0._ۣ۟ۥۣ());
                            _u6dfu6e0u6e6u6e6u6e5._۟۟ۦۢۤ(failTag,
                                    decodeViaChecksDecoder(encoded9, 0x1ab25c ^ xorKey(_u6dfu6e6u6e5u6e1u6e3._۠ۧۧۥ()),
                                    0x1ac221 ^ xorKey(_u6dfu6e0u6e4u6e0u6e2._ۣۢ()), key9), e);
                        }
                    } else {
                        short[] encoded7 = getScrambledChars();
                        int key7 = 0x1ab435 ^ xorKey(_u6e4u6dfu6dfu6df._۟ۢۢ۟۠());
                        String okTag = decodeViaPlatform(encoded7, 0x1ab684 ^ xorKey(_u6e7u6e5u6df._ۣ۟ۢۤۦ()),
                                0x1aab19 ^ xorKey(_u6dfu6e4u6e2u6e1u6e4._۟۠۟ۢ()), key7);
                        short[] encoded8 = getScrambledChars();
                        int key8 = 0x1ac2f5 ^ xorKey(_u6dfu6e7u6dfu6e5u6e7.ۥۥ۟ۧ());
                        _u6e3u6e3u6e1u6e6._۟ۧۦۥۧ(okTag,
                                decodeViaProgressMonitor(encoded8, 0x1ab2a3 ^ xorKey(_u6e7u6e1u6e2u6e6._۟ۤ۠ۦۢ()),
                                0x1ab2e4 ^ xorKey(_u6dfu6e1u6e4u6e4u6e4._۟۟ۢۨۨ()), key8));
                        ListenerCalls.complete(mListener, new JSONObject());
                    }
                } else {
                    // For a non-zero respCode, the code is reported with a helper-provided suffix,
                    // then passed through as the UiError code, with message and detail read from
                    // two string fields of data.
                    short[] encoded6 = getScrambledChars();
                    int key6 = 0x1abd8c ^ xorKey(_u6dfu6e1u6e7u6e8u6e1._ۣ۟۟۠ۦ());
                    String errorTag = decodeViaStatusDecoder(encoded6, 0x1acdac ^ xorKey(_u6e3u6e4u6e3u6e1._ۣۢۨۡ()),
                            0x1abe63 ^ xorKey(_u6e2u6e6u6e1u6e6._ۣ۟ۢۡۢ()), key6);
                    StringBuilder recoveryBuffer = new StringBuilder();
                    short[] encoded7 = getScrambledChars();
                    int key7 = 0x1ab814 ^ xorKey(_u6dfu6e6u6e3._۠۟ۦۧ());
                    _u6e2u6e5u6e2u6e5._ۢۨۥۢ(errorTag,
                            _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6dfu6e6u6e8u6e4._۟ۧۤۧۡ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(recoveryBuffer,
                            decodeViaOpenUtils(encoded7, 0x1ab265 ^ xorKey(_u6e4u6e6u6e1u6e3._ۣ۟۠ۨ()),
                            0x1aab59 ^ xorKey(_u6e7u6e0u6e7u6e1._۟ۢۢ۟۟()), key7)), respCode),
                            _u6e2u6dfu6e4u6e3._ۣ۟۠۠())));
                    short[] encoded8 = getScrambledChars();
                    int key8 = 0x1ac511 ^ xorKey(_u6e7u6e1u6e2u6e2.ۦ۟ۢۢ());
                    String errorMsg = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaZipProgress(encoded8, 0x1ac12d ^ xorKey(u6e5u6e1u6e8u6e4._۟ۥۨ۟۟()),
                            0x1aaf94 ^ xorKey(_u6e1u6e2u6e5u6e3._ۣ۟ۦ۠ۡ()), key8));
                    short[] encoded9 = getScrambledChars();
                    int key9 = 0x1aac21 ^ xorKey(_u6dfu6e2u6e5u6e7u6e2._ۣۣۨ۠());
                    String errorDetail = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaWidget(encoded9, 0x1aafef ^ xorKey(u6e6u6e4u6e2u6e7._۟ۥۤۡۦ()),
                            0x1aab8b ^ xorKey(_u6dfu6e6u6e2u6e4u6e8._ۨۨۨ۟()), key9));
                    _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(respCode, errorMsg, errorDetail));
                }
            } else {
                short[] encoded5 = getScrambledChars();
                int key5 = 0x1aa10b ^ xorKey(ChecksDecoder.keySeed());
                // Second constant: this is the responseCode form, checked in the same three-way
                // order as in handleDataToListener.
                if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaShare(encoded5,
                        0x1aafbc ^ xorKey(_u6e3u6e4u6e4u6e1._ۣ۟ۤۢۥ()),
                        0x1ac604 ^ xorKey(_u6dfu6e2u6e4u6e8u6e0._ۣۡۦ۠()), key5), resultKey)) {
                    short[] encoded6 = getScrambledChars();
                    int key6 = 0x1ac0c5 ^ xorKey(_u6dfu6dfu6e3u6e0u6e8._ۣۣۦۡ());
                    String responseCode = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaContent(encoded6, 0x1ac1c2 ^ xorKey(_u6dfu6e3u6e8u6e7u6e4.ۥۥۣۡ()),
                            0xdbe0 ^ xorKey(_u6dfu6dfu6e6u6e8u6e4._ۢۨۥۨ()), key6));
                    short[] encoded7 = getScrambledChars();
                    int key7 = 0x1ace9b ^ xorKey(_u6dfu6dfu6e7u6e1u6e2.ۥ۟ۤ());
                    String resultMsg = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                            decodeViaDiagnose(encoded7, 0x1ac691 ^ xorKey(_u6dfu6dfu6e2u6e1u6e3._۟۟ۧۦۤ()),
                            0x1aaec0 ^ xorKey(_u6dfu6dfu6e0u6e6u6e4._۟ۦۣۧۢ()), key7));
                    short[] encoded8 = getScrambledChars();
                    int key8 = 0x1aac4a ^ xorKey(_u6dfu6e6u6e8u6e1u6e2._ۣۣۧ۠());
                    // responseCode is compared with the first, second and third constants in turn:
                    // the hand-off helper, UiError -6, then a JSON completion. A value that
                    // matches none of them leaves the listener uncalled, yet the method still
                    // returns true.
                    if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaZipHelpers(encoded8,
                            0x1acd77 ^ xorKey(_u6e0u6e7u6e2u6e8._۟ۡۥۨ۟()),
                            0x1aa718 ^ xorKey(_u6dfu6e5u6e0u6e8._۠ۨۦۥ()), key8), responseCode)) {
                        _u6e2u6e5u6e2u6e5._ۣۢۡۡ(mListener);
                    } else {
                        short[] encoded9 = getScrambledChars();
                        int key9 = 0x1aba2a ^ xorKey(_u6dfu6e2u6e5u6e0u6e2._ۣۣۣ۟ۡ());
                        if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaRopAnnotation(encoded9,
                                0x1abb9d ^ xorKey(_u6dfu6e5u6e4u6e3._۟ۧۦۤۥ()),
                                0x1ab327 ^ xorKey(_u6e7u6e1u6e2u6e6.ۥ۟ۢۥ()), key9), responseCode)) {
                            short[] encoded10 = getScrambledChars();
                            int key10 = 0x1abb63 ^ xorKey(_u6e1u6e1u6e1u6e3._۟۟ۢۨۡ());
                            String errorMsg = decodeViaMediaBrowser(encoded10, 0x1ac0ce ^ xorKey(_u6dfu6e2u6e5u6e8u6e5._ۣۢۥۣ()),
                                    0x1ac9c9 ^ xorKey(_u6e3u6e7u6e8u6e5._ۣ۟ۡۧۦ()), key10);
                            String errorDetail = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(),
                                    resultMsg), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()));
                            _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(-6, errorMsg, errorDetail));
                        } else {
                            short[] encoded10 = getScrambledChars();
                            int key10 = 0x1abce7 ^ xorKey(_u6dfu6e1u6e6u6e0u6e7._ۣۧ۟ۨ());
                            if (_u6dfu6dfu6e3u6e0u6e1._ۡۥۣۧ(decodeViaProgressMonitor(encoded10,
                                    0x1aaeb4 ^ xorKey(_u6dfu6e2u6e5u6e8u6e5._۟ۡۤۤۦ()),
                                    0x1ab9e3 ^ xorKey(_u6dfu6e6u6e3._۠۟ۦۧ()), key10), responseCode)) {
                                try {
                                    String json;
                                    // A null resultMsg is replaced by a decoded fallback text
                                    // before parsing. A parse failure passes the exception to a
                                    // helper and sends UiError -4 with detail built from
                                    // resultMsg.
                                    if (resultMsg == null) {
                                        short[] encoded11 = getScrambledChars();
                                        int key11 = 0x1acb90 ^ xorKey(_u6e2u6e8u6e1u6e1._ۣۧۦۢ());
                                        json = decodeViaDexProxy(encoded11,
                                                0x1acc56 ^ xorKey(_u6dfu6e7u6dfu6e8u6e8._۟۠۠ۢۤ()),
                                                0x1aba2e ^ xorKey(u6e5u6e0u6e1u6e7._ۣ۟ۦۨ۟()), key11);
                                    } else {
                                        json = resultMsg;
                                    }
                                    ListenerCalls.complete(mListener, new JSONObject(json));
                                } catch (JSONException e) {
                                    _u6e3u6e4u6e3u6e1._۟ۤۡۢۥ(e);
                                    short[] encoded11 = getScrambledChars();
                                    int key11 = 0x1ab16d ^ xorKey(_u6dfu6e6u6e3._۠۟ۦۧ());
                                    String jsonError = decodeViaProblem(encoded11,
                                            0x1abb0f ^ xorKey(_u6dfu6e0u6dfu6e6u6e3._ۡۧ۠ۨ()),
                                            0x1ab601 ^ xorKey(_u6dfu6dfu6e4u6dfu6e7._۟ۦ۟۠ۥ()), key11);
                                    String errorDetail = _u6e0u6e4u6e3u6df.ۥ۟۠ۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(_u6dfu6e1u6e8u6e3u6e5._۟۠ۤۢ(new StringBuilder(),
                                            resultMsg), _u6e2u6dfu6e4u6e3._ۣ۟۠۠()));
                                    _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(-4, jsonError, errorDetail));
                                }
                            }
                        }
                    }
                } else {
                    // Fallback when resultKey matches neither constant: the status int is read
                    // directly with default 0, and the field name is decoded by decodeViaContent,
                    // the same helper that gave the responseCode field name above but with
                    // different offsets.
                    short[] encoded6 = getScrambledChars();
                    int key6 = 0x1abaaf ^ xorKey(_u6e4u6e5u6e3u6e2._ۣ۟ۡۤۧ());
                    int respCode = _u6e7u6e0u6e5u6e3._ۣۨۧۢ(data,
                            decodeViaContent(encoded6, 0x1ac731 ^ xorKey(_u6dfu6dfu6e8u6dfu6e6._۟ۤۥۥ۟()),
                            0x1ab36f ^ xorKey(CheckSeeds.keySeed()), key6), 0);
                    if (respCode == 0) {
                        short[] encoded7 = getScrambledChars();
                        int key7 = 0x1abfaf ^ xorKey(_u6dfu6e4u6e2u6e1u6e4._۟ۨۦۨ());
                        String jsonData = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                                decodeViaConnect(encoded7, 0x1ac4f5 ^ xorKey(u6e6u6e7u6e5u6e7._۟۟ۢۦۤ()),
                                0x1ab629 ^ xorKey(_u6dfu6dfu6e0u6e6u6e4._ۤۡۢۧ()), key7));
                        // In this form a parse failure gives UiError -4 with the raw jsonData and
                        // makes no failure report, and a null payload completes the listener with
                        // an empty JSONObject without any report.
                        if (jsonData != null) {
                            try {
                                ListenerCalls.complete(mListener, u6e5u6e1u6e8u6e4._ۣۣ۟(jsonData));
                            } catch (JSONException e) {
                                short[] encoded8 = getScrambledChars();
                                int key8 = 0xda9a ^ xorKey(u6e5u6e8u6e1u6e8._ۢۡۦ۟());
                                String jsonError = decodeViaShare(encoded8, 0x1ab248 ^ xorKey(_u6e3u6e7u6e8u6e5._ۣ۟ۥۡۧ()),
                                        0x1aab2e ^ xorKey(_u6dfu6dfu6e0u6e6u6e4._ۣۣ۟ۡ()), key8);
                                _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(-4, jsonError, jsonData));
                            }
                        } else {
                            ListenerCalls.complete(mListener, new JSONObject());
                        }
                    } else {
                        // A non-zero code is forwarded as the UiError code, with message and
                        // detail read from data, and no report is made in this form.
                        short[] encoded7 = getScrambledChars();
                        int key7 = 0x1ab3e7 ^ xorKey(_u6dfu6e3u6dfu6e8u6e4._۟ۥۦ۟ۢ());
                        String errorMsg = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                                decodeViaCompilerHelpers(encoded7, 0x1abff3 ^ xorKey(_u6dfu6e0u6dfu6e3u6e0._ۣۧۦۤ()),
                                0x1ab6c8 ^ xorKey(_u6dfu6e5u6e3u6e3u6df._۟ۧ۟۠ۨ()), key7));
                        short[] encoded8 = getScrambledChars();
                        int key8 = 0x1ac97e ^ xorKey(_u6dfu6dfu6e0u6e6u6e4._ۨۡ۠ۥ());
                        String errorDetail = _u6dfu6e3u6e6u6e2u6e8._۟ۨۤ۠(data,
                                decodeViaLuaUtil(encoded8, 0x1aaa00 ^ xorKey(_u6dfu6e7u6e7u6dfu6e5._۟ۧۢۤۤ()),
                                0x1aab33 ^ xorKey(_u6dfu6dfu6e3u6e4u6e8._ۣۧۦۡ()), key8));
                        _u6dfu6e1u6e7u6e8u6e1._۟ۤۧۤ۟(mListener, new UiError(respCode, errorMsg, errorDetail));
                    }
                }
            }
        } else {
            // Any resultCode other than -1 passes the chosen listener to the hand-off helper
            // without looking at data.
            _u6e2u6e5u6e2u6e5._ۣۢۡۡ(mListener);
        }
        // True means a listener was chosen, not that it was called: an unmatched responseCode also
        // reaches this point.
        return true;
    }

    // 以下方法在运行时条件成立时返回结果，否则返回null或0
    public static short[] getScrambledChars() {
        // Every decode call site fetches the table through this accessor. The probe decides
        // between the array field itself and null. The field is returned as it is, so all callers
        // share one array object.
        return _u6dfu6e0u6dfu6e0u6df._ۣ۟ۡۨۡ() >= 0 ? scrambledChars : null;
    }

    public static int xorKey(Object data) {
        // Turns a seed object into an int through a helper, or into 0 when the probe is negative.
        // Each call site XORs the result with its own constant, so the constants alone do not fix
        // the start, count or key.
        return _u6dfu6e7u6e7u6dfu6e5._ۣ۟ۤۧ() >= 0 ? _u6e2u6e5u6e2u6e5.ۦۣۢۧ(data) : 0;
    }

    public static UIListenerManager currentInstance() {
        // The check here is a strict > 0, unlike the >= 0 checks on the accessors around it. If
        // the probe returns 0, getInstance sees no instance and builds a new one.
        return _u6e3u6e6u6e8u6e1._ۢۨ۠ۥ() > 0 ? sInstance : null;
    }

    public static Map getTaskMap(Object data) {
        // Casts the argument to UIListenerManager, so any other type would throw
        // ClassCastException once the probe passes. Every call site in this class passes this.
        return _u6dfu6e1u6e1._ۣۣ۟ۢۧ() >= 0 ? ((UIListenerManager) data).taskMap : null;
    }

    public static IUiListener dispatchListenerOn(Object data, int requestCode, Object listener) {
        // Bridges the static call to the private dispatchListener, casting the data argument to
        // UIListenerManager and the listener to IUiListener. When guardLevel is negative, the
        // bridge returns null without calling dispatchListener.
        return StateCheck.guardLevel() >= 0
                ? ((UIListenerManager) data).dispatchListener(requestCode, (IUiListener) listener) : null;
    }

    /**
     * Decodes only when its probe is negative, otherwise returns null. It supplies the prefix
     * before the request code in onActivityResult's opening report, the second resultKey constant
     * there, and the JSON error text of the third result form.
     */
    public static String decodeViaShare(Object data, int start, int count, int key) {
        return _u6dfu6e7u6e4u6e0u6e5._۟ۧۧۧۦ() < 0 ? _u6dfu6e6u6e8u6e1u6e2._ۣ۟۟۟۟((short[]) data, start, count, key)
                : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the message reported in
     * getListnerWithRequestCode when a request code has no key.
     */
    public static String decodeViaZipIo(Object data, int start, int count, int key) {
        return _u6dfu6e0u6e4u6e0u6e2._۟ۦۡۤۧ() >= 0 ? _u6dfu6e3u6dfu6e8u6e4._ۣ۟ۡۦۤ((short[]) data, start, count, key)
                : null;
    }

    /**
     * The probe must be strictly positive. It supplies the name of the status int that
     * handleDataToListener reads from data with default 0.
     */
    public static String decodeViaProvider(Object data, int start, int count, int key) {
        return _u6e3u6e7u6e0u6e8._۟ۡۤۡۦ() > 0 ? _u6dfu6e4u6e2u6e1u6e4._۟ۧۧۤۧ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the text placed before the non-zero status
     * code in handleDataToListener's error report.
     */
    public static String decodeViaExtraDecoder(Object data, int start, int count, int key) {
        return _u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ() < 0 ? ExtraDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the message of the report made after a JSON
     * parse failure in handleDataToListener, which is passed together with the exception.
     */
    public static String decodeViaJdtCompiler(Object data, int start, int count, int key) {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? _u6e7u6e8u6dfu6e4._ۣۡۨۤ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the fallback JSON text parsed in
     * onActivityResult's responseCode form when resultMsg is null.
     */
    public static String decodeViaDexProxy(Object data, int start, int count, int key) {
        return _u6e8u6e5u6e5._۟۠ۨۦۨ() <= 0 ? _u6e8u6e5u6e5._۟۟ۤۡۥ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the message reported by dispatchListener for
     * request code 11101.
     */
    public static String decodeViaBadgeView(Object data, int start, int count, int key) {
        return _u6dfu6dfu6e2u6e3u6e0._ۣۦۥ۟() < 0 ? _u6dfu6e0u6e6u6e6u6e5._ۢۦۦۥ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the name of the payload field read in
     * onActivityResult's status-int form.
     */
    public static String decodeViaMedia(Object data, int start, int count, int key) {
        return _u6e7u6e1u6e2u6e2._ۣ۟۟ۡ() >= 0 ? _u6dfu6e7u6e4u6e0u6e5._۟۠۠ۢ۠((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the UiError message for a resultMsg that fails
     * to parse in handleDataToListener.
     */
    public static String decodeViaBuild(Object data, int start, int count, int key) {
        return _u6e3u6dfu6e8u6e7._ۣۡۦ۟() >= 0 ? _u6dfu6dfu6e3u6e0u6e1._۟ۤۤۤ۟((short[]) data, start, count, key) : null;
    }

    /**
     * Checks StateCheck.guardLevel, the same guard dispatchListenerOn uses, for >= 0. It supplies
     * the text before the non-zero respCode in onActivityResult's report.
     */
    public static String decodeViaOpenUtils(Object data, int start, int count, int key) {
        return StateCheck.guardLevel() >= 0 ? _u6e3u6e6u6e8u6e1._ۧ۟۠ۧ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only when its probe is negative. It supplies the UiError -4 message for a resultMsg
     * that fails to parse in onActivityResult.
     */
    public static String decodeViaProblem(Object data, int start, int count, int key) {
        return u6e5u6e6u6dfu6e2._۟ۢ۟ۢ۟() < 0 ? u6e6u6e2u6e1u6e3._ۣ۟ۨۢۨ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the third responseCode constant in
     * handleDataToListener, the one that leads to JSON completion.
     */
    public static String decodeViaNestedDecoder(Object data, int start, int count, int key) {
        return _u6e1u6e5u6e2u6e2._۟ۢۥ۟ۢ() <= 0 ? NestedDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the tag of handleDataToListener's report for a
     * missing payload, and the tag used for request code 11106 in dispatchListener.
     */
    public static String decodeViaZipUtil(Object data, int start, int count, int key) {
        return _u6e1u6e2u6dfu6e3._ۣۧ۟ۢ() >= 0 ? _u6e3u6e3u6e2u6e7._۠۠۟ۧ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the message of the opening report in
     * handleDataToListener, made before data is checked.
     */
    public static String decodeViaAptDispatch(Object data, int start, int count, int key) {
        return _u6dfu6e7u6e4u6e3u6e7._ۧۤۡۥ() <= 0 ? _u6dfu6e3u6dfu6e3u6e0._ۣۡۡۧ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the name of the detail field read from data
     * when the third form of onActivityResult builds a non-zero UiError.
     */
    public static String decodeViaLuaUtil(Object data, int start, int count, int key) {
        return _u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟() < 0 ? _u6dfu6e0u6e4u6e0u6e2._۟۟ۥ۠ۢ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the -4 message for a payload that fails to
     * parse in handleDataToListener, and the name of the responseCode field read there.
     */
    public static String decodeViaZipCore(Object data, int start, int count, int key) {
        return _u6dfu6e1u6e8u6e3u6e5._۟ۢۢۦۦ() < 0 ? _u6dfu6e3u6e0u6e3u6e2._۠۠۠۟((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the first responseCode constant in
     * handleDataToListener, which sends the listener to the hand-off helper.
     */
    public static String decodeViaDexMaker(Object data, int start, int count, int key) {
        return _u6e1u6e3u6e4u6e6._۟ۢۨۧۤ() <= 0 ? _u6dfu6e1u6e7u6e8u6e1._ۣۣ۟۟۟((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. It supplies the tag of the report made by
     * setListnerWithAction when the action resolves to -1.
     */
    public static String decodeViaMediaSession(Object data, int start, int count, int key) {
        return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() > 0 ? u6e5u6e0u6e1u6e7._ۣۧۧۦ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the message reported when getListnerWithAction
     * receives a null action.
     */
    public static String decodeViaDxIo(Object data, int start, int count, int key) {
        return u6e6u6e4u6e7u6e6._ۤۨۡۦ() >= 0 ? _u6dfu6e7u6e1u6e3u6e4._۟ۡ((short[]) data, start, count, key) : null;
    }

    /**
     * Gated on CharTableDecoder.guardLevel being negative. It supplies the name of the status int
     * that onActivityResult reads in its first form.
     */
    public static String decodeViaScreenCapture(Object data, int start, int count, int key) {
        return CharTableDecoder.guardLevel() < 0 ? _u6e2u6e0u6dfu6e0._ۣ۟ۤۢ۠((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the tag of the non-zero status report in
     * handleDataToListener.
     */
    public static String decodeViaInstructions(Object data, int start, int count, int key) {
        return _u6e3u6e3u6e1u6e6._۟ۦۧۡ۟() < 0 ? u6e5u6e2._ۣ۟ۢۨ((short[]) data, start, count, key) : null;
    }

    /**
     * Gated on ListenerLookup.guardLevel being strictly positive. It supplies the message reported
     * for request code 11106.
     */
    public static String decodeViaDexCode(Object data, int start, int count, int key) {
        return ListenerLookup.guardLevel() > 0 ? _u6dfu6dfu6e3u6e4u6e8._ۣ۟ۤ۠ۧ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the text placed before resultCode in
     * onActivityResult's opening report.
     */
    public static String decodeViaSupportView(Object data, int start, int count, int key) {
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0 ? _u6dfu6dfu6e4u6e3u6e7._۟۟ۡۧۤ((short[]) data, start, count, key) : null;
    }

    /**
     * Shares the probe of decodeViaSupportView, with the same <= 0 test. It supplies the name of
     * the error message field in onActivityResult's non-zero status branch.
     */
    public static String decodeViaZipProgress(Object data, int start, int count, int key) {
        return _u6e7u6e7u6e1u6e1._ۤۦ۠ۡ() <= 0 ? _u6e2u6e2u6e5u6e1._۟ۤۦۢۢ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the message reported in handleDataToListener
     * before the listener is completed with an empty JSONObject.
     */
    public static String decodeViaDuyDex(Object data, int start, int count, int key) {
        return u6e6u6e3u6e7u6e5._ۢۡۥۦ() <= 0 ? u6e6u6e7u6e5u6e7._۟ۧۥۣۡ((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. It supplies the message reported for a missing payload
     * in onActivityResult, and the third responseCode constant there.
     */
    public static String decodeViaProgressMonitor(Object data, int start, int count, int key) {
        return _u6dfu6e5u6e1u6e3u6e2.ۥۥۦۦ() > 0 ? _u6dfu6e2u6e5u6e0u6e2._ۣ۟ۥۥ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies onActivityResult's first responseCode constant,
     * which leads to the hand-off helper.
     */
    public static String decodeViaZipHelpers(Object data, int start, int count, int key) {
        return _u6e2u6e6u6e1u6e6._۟ۤۥۡ۠() >= 0 ? _u6dfu6e1u6e1u6e3u6e5._۟ۥۨۡۥ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies handleDataToListener's second responseCode
     * constant, which leads to UiError -6.
     */
    public static String decodeViaProgressState(Object data, int start, int count, int key) {
        return _u6e3u6e8u6e5u6e1._ۧۦ۟ۡ() >= 0 ? _u6dfu6e3u6e3u6e5u6e6._۟ۡۨ۟ۦ((short[]) data, start, count, key) : null;
    }

    /**
     * Gated on GuardValues.guardLevel being >= 0. It supplies the tag of the report made for
     * request code 11101.
     */
    public static String decodeViaDexBuilder(Object data, int start, int count, int key) {
        return GuardValues.guardLevel() >= 0 ? _u6e3u6e5u6e4u6df._ۡۨۦۨ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the name of the payload field in
     * onActivityResult's fallback form.
     */
    public static String decodeViaConnect(Object data, int start, int count, int key) {
        return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0 ? u6e5u6e6u6e3u6e2._ۣ۟۠ۨۡ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the name of the payload string read in
     * handleDataToListener's status-int branch.
     */
    public static String decodeViaWidgetLog(Object data, int start, int count, int key) {
        return u6e5u6e1._۟۟ۤ۟ۡ() >= 0 ? _u6e7u6e1u6e4._ۧۡ۠((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive, and it is the same probe decodeViaDexTypes tests with
     * >= 0. It supplies the name of the resultMsg field in onActivityResult.
     */
    public static String decodeViaDiagnose(Object data, int start, int count, int key) {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() > 0 ? _u6dfu6e2u6e1u6e6u6e5._۟ۤۧۧۥ((short[]) data, start, count, key)
                : null;
    }

    /**
     * Gated on ExtraDecoder.guardLevel being >= 0. It supplies the message placed before the
     * request code when setListenerWithRequestcode cannot resolve a key.
     */
    public static String decodeViaAccessibility(Object data, int start, int count, int key) {
        return ExtraDecoder.guardLevel() >= 0 ? _u6dfu6e3u6e8u6e7u6e4._۟ۡ۟ۡۥ((short[]) data, start, count, key)
                : null;
    }

    /**
     * The probe must be strictly positive. It supplies the tag of getListnerWithRequestCode's
     * report for an unresolved code.
     */
    public static String decodeViaCharTable(Object data, int start, int count, int key) {
        return _u6dfu6e6u6e3._۟ۡۥ۟ۡ() > 0 ? CharTableDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the tag of the report made just before
     * onActivityResult returns false.
     */
    public static String decodeViaDexWriter(Object data, int start, int count, int key) {
        return _u6e2u6e5u6e2u6e5._۠۟ۦۧ() < 0 ? _u6e3u6e8u6e5u6e1._ۤۡ۟ۡ((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. It supplies the tag of onActivityResult's opening
     * report, the tag used for request code 11105, and the tag of handleDataToListener's JSON
     * failure report.
     */
    public static String decodeViaTagDecoder(Object data, int start, int count, int key) {
        return _u6e2u6e1u6e7u6df.ۦۦۤۧ() > 0 ? TagDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. It supplies the tag of onActivityResult's report after
     * a JSON parse failure, which is made after the listener receives UiError -4.
     */
    public static String decodeViaCompilerUtil(Object data, int start, int count, int key) {
        return _u6dfu6e5u6e0u6dfu6e3._ۧۡ۠() > 0 ? _u6e0u6e6u6e4u6e8._ۨۤۤۨ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the name of the error message field read in the
     * fallback form's non-zero branch.
     */
    public static String decodeViaCompilerHelpers(Object data, int start, int count, int key) {
        return _u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ() >= 0 ? _u6e4u6e3u6df._ۡ۠ۤۥ((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. It supplies the detail text of the UiError -6 sent for
     * a RESULT_OK without an Intent.
     */
    public static String decodeViaInternalView(Object data, int start, int count, int key) {
        return _u6e2u6e8u6dfu6df._۟ۥۣۧۢ() > 0 ? _u6e2u6e1u6e7u6df._۟۠ۦۢ۠((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. Called with two different offset sets: one names the
     * responseCode field, the other names the status int in the fallback form.
     */
    public static String decodeViaContent(Object data, int start, int count, int key) {
        return _u6dfu6e3u6e5u6e7._ۣۢۡۧ() > 0 ? _u6e8u6e3u6e0u6e8._ۣۤۥۨ((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. It supplies the first resultKey constant in
     * onActivityResult, which selects the status-int form.
     */
    public static String decodeViaBatch(Object data, int start, int count, int key) {
        return _u6dfu6e2u6e6u6e2u6e8._ۢ۠ۨ() > 0 ? _u6e2u6e1u6e5u6e5._ۨۥۣ۟((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the tag of handleDataToListener's opening
     * report.
     */
    public static String decodeViaCommonDecoder(Object data, int start, int count, int key) {
        return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0 ? CommonDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the fallback JSON text handleDataToListener
     * parses when resultMsg is null.
     */
    public static String decodeViaRopConstants(Object data, int start, int count, int key) {
        return u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0 ? _u6dfu6e6u6dfu6e8u6e3._ۡ۠ۨ۟((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. It supplies the tag of setListenerWithRequestcode's
     * failure report, and the name of the resultMsg field in handleDataToListener.
     */
    public static String decodeViaResources(Object data, int start, int count, int key) {
        return _u6e2u6e6u6e4u6e7._۟۠ۥ۟۟() > 0 ? _u6e1u6e5u6e2u6e2._۟ۥۥۣۨ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the message of the report, passed with the
     * exception, after a payload fails to parse in onActivityResult.
     */
    public static String decodeViaChecksDecoder(Object data, int start, int count, int key) {
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() <= 0 ? ChecksDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the message placed before the action name when
     * setListnerWithAction gets -1.
     */
    public static String decodeViaAnimation(Object data, int start, int count, int key) {
        return _u6e2u6dfu6e4u6e3._ۣۨ۠() <= 0 ? _u6dfu6e3u6e5u6e7._ۣ۟ۡۨ۠((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the tag of onActivityResult's non-zero status
     * report.
     */
    public static String decodeViaStatusDecoder(Object data, int start, int count, int key) {
        return u6e6u6e1u6e6u6e8._ۤ۟ۧ۟() < 0 ? StatusDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the message reported for request code 11105.
     */
    public static String decodeViaMessageDecoder(Object data, int start, int count, int key) {
        return _u6dfu6e1u6e7u6e8u6e5._۟ۥۡۥ() < 0 ? MessageDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * The probe must be strictly positive. It supplies onActivityResult's second responseCode
     * constant, which produces UiError -6.
     */
    public static String decodeViaRopAnnotation(Object data, int start, int count, int key) {
        return _u6e4u6e6u6e1u6e3._ۤ۟۠۠() > 0 ? _u6dfu6e0u6e3u6e3u6e5._ۧۧۨۥ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is <= 0. It supplies the second resultKey constant in
     * handleDataToListener, which selects the responseCode form.
     */
    public static String decodeViaRopTypes(Object data, int start, int count, int key) {
        return _u6e1u6dfu6e6u6e7.ۥۣۨ۠() <= 0 ? _u6dfu6e2u6e7u6e6u6e5._ۨۥ۟ۢ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes when its probe is >= 0. It supplies the name of the resultKey field in
     * handleDataToListener, and the message of that method's UiError -6.
     */
    public static String decodeViaDexTypes(Object data, int start, int count, int key) {
        return _u6dfu6e3u6e3u6e5u6e6._۟ۤ۟ۥۨ() >= 0 ? _u6dfu6dfu6e2u6e1u6e3._ۣۧۤ۠((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the tag of the report made when
     * onActivityResult completes with an empty JSONObject.
     */
    public static String decodeViaPlatform(Object data, int start, int count, int key) {
        return _u6e3u6e5u6e4u6df._۟۠ۧ۟ۨ() < 0 ? _u6dfu6e4u6e1._ۢۤۨۢ((short[]) data, start, count, key) : null;
    }

    /**
     * Decodes only for a negative probe. It supplies the first resultKey constant in
     * handleDataToListener, which selects the status-int form.
     */
    public static String decodeViaLookup(Object data, int start, int count, int key) {
        return _u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() < 0 ? _u6dfu6e2u6e4u6e5u6e3.ۥۣ۠ۢ((short[]) data, start, count, key) : null;
    }

    public static String decodeViaWidget(Object data, int start, int count, int key) {
        // The probe must be strictly positive. It supplies the name of the error detail field in
        // onActivityResult's non-zero status branch.
        return _u6dfu6e0u6dfu6e3u6e0._۟۟۟ۦ۠() > 0 ? _u6dfu6e0u6e7u6dfu6e4._۟ۡ۠۟ۡ((short[]) data, start, count, key)
                : null;
    }

    public static String decodeViaMediaBrowser(Object data, int start, int count, int key) {
        // The probe must be strictly positive. It supplies the message of the UiError -6 sent by
        // onActivityResult's responseCode form.
        return _u6dfu6e0u6dfu6e6u6e3.ۥ۠ۨ() > 0 ? _u6dfu6e0u6e1u6e8u6e3._۟ۥۥۣۨ((short[]) data, start, count, key) : null;
    }

    public static String decodeViaCodeForm(Object data, int start, int count, int key) {
        // Decodes only when its probe is negative, and it shares the probe that
        // decodeViaChecksDecoder tests with <= 0. It supplies the name of the detail field in
        // handleDataToListener's non-zero branch.
        return _u6dfu6dfu6e4u6e3u6e7._ۢۧۥ() < 0 ? _u6dfu6e3u6e6u6e2u6e8._ۣ۟ۤۧ((short[]) data, start, count, key) : null;
    }

    public static String decodeViaSessionState(Object data, int start, int count, int key) {
        // Decodes when its probe is <= 0. It supplies the UiError -4 message for a payload that
        // fails to parse in onActivityResult's status-int form.
        return _u6dfu6e6u6e2u6e3u6e0._ۣۡۧۡ() <= 0 ? _u6e1u6e3u6e4u6e6._۟ۦۤۧۢ((short[]) data, start, count, key) : null;
    }

    public static String decodeViaSessionCompat(Object data, int start, int count, int key) {
        // Shares the probe of decodeViaRopConstants, with the same >= 0 test. It supplies the name
        // of the resultKey field that onActivityResult reads.
        return u6e6u6e4u6e2u6e7._۟۟ۥۨ۟() >= 0 ? _u6e3u6e7u6e0u6e8._۠ۤۡ۟((short[]) data, start, count, key) : null;
    }

    public static String decodeViaDxStreams(Object data, int start, int count, int key) {
        // Decodes only for a negative probe. It supplies the tag of getListnerWithAction's
        // null-action report, and the name of the error message field in handleDataToListener.
        return _u6dfu6e7u6dfu6e5u6e7._۟ۡۦ۟۠() < 0 ? _u6e3u6e3u6e1u6e6._۟ۥۣۦۥ((short[]) data, start, count, key) : null;
    }

    public static String decodeViaTextTable(Object data, int start, int count, int key) {
        // Decodes when its probe is >= 0. It supplies the message of the UiError -6 sent for a
        // RESULT_OK without an Intent.
        return _u6e1u6e0u6e3u6df._۟۟ۡۨۨ() >= 0 ? TextTable.decode((short[]) data, start, count, key) : null;
    }

    public static String decodeViaDexInstructions(Object data, int start, int count, int key) {
        // Shares the probe of decodeViaWidgetLog, with the same >= 0 test. It supplies the message
        // of the report made before onActivityResult returns false.
        return u6e5u6e1._۟۟ۤ۟ۡ() >= 0 ? _u6dfu6dfu6e3u6e0u6e8._ۨۤ۠۠((short[]) data, start, count, key) : null;
    }

    /**
     * The one table that every decode call slices. Each call site picks its slice and key through
     * XOR-derived start, count and key values, so the order and values here must stay in step with
     * every constant in this class. Changing any element changes each decoded string whose slice
     * covers it.
     */
    private static final short[] scrambledChars = {1603, 1628, 1609, 1602, 1663, 1640, 1639, 1651, 1632, 1635, 1643, 1538, 1657,
            1637, 1632, 1605, 1631, 1624, 1609, 1602, 1609, 1630, 1633, 1613, 1602, 1613, 1611, 1609, 1630, 32589,
            22115, 32690, 27283, 23253, 24552, -31435, 18235, -30261, -26373, 27782, 28338, 22476, -2502, 28596, 27840,
            27862, 26083, 27366, 18093, -2502, 22654, -32122, 22115, 18237, 28243, -30993, 28923, 27123, 22659, 28441,
            23824, 21102, 24094, 1902, 1905, 1892, 1903, 1874, 1861, 1866, 1886, 1869, 1870, 1862, 1839, 1876, 1864,
            1869, 1896, 1906, 1909, 1892, 1903, 1892, 1907, 1868, 1888, 1903, 1888, 1894, 1892, 1907, 2599, 2587, 2583,
            2589, 2581, 2584, 2644, 2613, 2564, 2589, 2644, 31984, 27089, 22935, 23722, -31113, -25228, -31755, 17675,
            32604, 2564, 2581, 2566, 2581, 2585, 27921, -25671, 28612, 28144, 21646, -2696, 27894, 28546, 28564, 26273,
            27044, 17903, -2696, 23356, -32316, 21793, 17535, 27921, -31315, 29625, 27313, 23489, 27739, 24146, 20780,
            23900, 3305, 3318, 3299, 3304, 3285, 3266, 3277, 3289, 3274, 3273, 3265, 3240, 3283, 3279, 3274, 3311, 3317,
            3314, 3299, 3304, 3299, 3316, 3275, 3303, 3304, 3303, 3297, 3299, 3316, 921, 933, 937, 931, 939, 934, 1002,
            907, 954, 931, 1002, 30030, 898, 1023, 24687, 20521, 21780, -28727, -27446, -30133, 19637, 30434, 954, 939,
            952, 939, 935, 25775, -28153, 26234, 25678, 23856, -826, 25928, 26172, 26154, 28447, 24602, 19537, -826,
            21122, -30598, 23711, 19905, 25775, -29677, 31239, 25359, 21119, 26085, 22508, 22674, 21730, 2176, 2207,
            2186, 2177, 2236, 2219, 2212, 2224, 2211, 2208, 2216, 2241, 2234, 2214, 2211, 2182, 2204, 2203, 2186, 2177,
            2186, 2205, 2210, 2190, 2177, 2190, 2184, 2186, 2205, 2662, 2660, 2677, 2637, 2664, 2674, 2677, 2671, 2660,
            2675, 2646, 2664, 2677, 2665, 2624, 2658, 2677, 2664, 2670, 2671, 2593, 2656, 2658, 2677, 2664, 2670, 2671,
            2593, 2664, 2674, 2593, 2671, 2676, 2669, 2669, 2592, 1838, 1841, 1828, 1839, 1810, 1797, 1802, 1822, 1805,
            1806, 1798, 1903, 1812, 1800, 1805, 1832, 1842, 1845, 1828, 1839, 1828, 1843, 1804, 1824, 1839, 1824, 1830,
            1828, 1843, 810, 808, 825, 769, 804, 830, 825, 803, 808, 831, 877, 812, 814, 825, 804, 802, 803, 877, 804,
            830, 877, 803, 824, 801, 801, 876, 877, 831, 828, 824, 808, 830, 825, 782, 802, 809, 808, 880, 1626, 1605,
            1616, 1627, 1638, 1649, 1662, 1642, 1657, 1658, 1650, 1563, 1632, 1660, 1657, 1628, 1606, 1601, 1616, 1627,
            1616, 1607, 1656, 1620, 1627, 1620, 1618, 1616, 1607, 1210, 1203, 1212, 1206, 1214, 1207, 1174, 1203, 1190,
            1203, 1158, 1213, 1182, 1211, 1185, 1190, 1207, 1212, 1207, 1184, 535, 537, 517, 547, 541, 543, 520, 533,
            531, 530, 2865, 2867, 2852, 2873, 2879, 2878, 2831, 2876, 2879, 2871, 2873, 2878, 951, 953, 933, 899, 953,
            942, 942, 947, 942, 899, 959, 947, 952, 953, 2217, 2215, 2235, 2205, 2224, 2215, 2225, 2226, 2221, 2220,
            2225, 2215, 25546, 22118, 21167, -29933, 21017, 25015, 26537, 27899, 23496, 25550, -28888, 1254, 2709, 2698,
            2719, 2708, 2729, 2750, 2737, 2725, 2742, 2741, 2749, 2772, 2735, 2739, 2742, 2707, 2697, 2702, 2719, 2708,
            2719, 2696, 2743, 2715, 2708, 2715, 2717, 2719, 2696, 1364, 1387, 1406, 1397, 1358, 1394, 1335, 1339, 1396,
            1397, 1370, 1400, 1391, 1394, 1389, 1394, 1391, 1378, 1353, 1406, 1384, 1390, 1399, 1391, 1335, 1339, 1393,
            1384, 1396, 1397, 1339, 1406, 1385, 1385, 1396, 1385, 794, 773, 784, 795, 806, 817, 830, 810, 825, 826, 818,
            859, 800, 828, 825, 796, 774, 769, 784, 795, 784, 775, 824, 788, 795, 788, 786, 784, 775, 1404, 1347, 1366,
            1373, 1382, 1370, 1311, 1299, 1372, 1373, 1394, 1360, 1351, 1370, 1349, 1370, 1351, 1354, 1377, 1366, 1344,
            1350, 1375, 1351, 1311, 1299, 1372, 1373, 1392, 1372, 1374, 1347, 1375, 1366, 1351, 1366, 2097, 2094, 2107,
            2096, 2061, 2074, 2069, 2049, 2066, 2065, 2073, 2160, 2059, 2071, 2066, 2103, 2093, 2090, 2107, 2096, 2107,
            2092, 2067, 2111, 2096, 2111, 2105, 2107, 2092, 2449, 2478, 2491, 2480, 2443, 2487, 2546, 2558, 2481, 2480,
            2463, 2493, 2474, 2487, 2472, 2487, 2474, 2471, 2444, 2491, 2477, 2475, 2482, 2474, 2546, 2558, 2481, 2480,
            2459, 2476, 2476, 2481, 2476, 2558, 2531, 2558, 3304, 3302, 3322, 3292, 3302, 3313, 3313, 3308, 3313, 3292,
            3310, 3312, 3300, 2682, 2676, 2664, 2638, 2676, 2659, 2659, 2686, 2659, 2638, 2677, 2676, 2661, 2672, 2680,
            2685, 2009, 2011, 1996, 2001, 2007, 2006, 2023, 1995, 2000, 2009, 1994, 2013, 503, 480, 502, 496, 489, 497,
            640, 663, 641, 642, 669, 668, 641, 663, 2393, 2395, 2388, 2393, 2399, 2390, 3192, 3183, 3183, 3186, 3183,
            1632, 1659, 1662, 1659, 1658, 1634, 1659, 1589, 1648, 1639, 1639, 1658, 1639, 1482, 1478, 1476, 1497, 1477,
            1484, 1501, 1484, 1419, 1490, 1410, 1429, 1412, 1490, 1482, 1488, 1472, 1421, 1144, 1121, 1149, 1148, 1074,
            1143, 1120, 1120, 1149, 1120, 1312, 1343, 1322, 1313, 1308, 1291, 1284, 1296, 1283, 1280, 1288, 1377, 1306,
            1286, 1283, 1318, 1340, 1339, 1322, 1313, 1322, 1341, 1282, 1326, 1313, 1326, 1320, 1322, 1341, 648, 649,
            678, 644, 659, 654, 657, 654, 659, 670, 693, 642, 660, 658, 651, 659, 711, 661, 642, 662, 730, 512, 594,
            581, 595, 541, 622, 623, 576, 610, 629, 616, 631, 616, 629, 632, 595, 612, 626, 628, 621, 629, 545, 616,
            623, 629, 612, 623, 629, 545, 613, 608, 629, 608, 545, 616, 626, 545, 623, 628, 621, 621, 559, 3013, 3012,
            3051, 3017, 3038, 3011, 3036, 3011, 3038, 3027, 3064, 3023, 3033, 3039, 3014, 3038, 2954, 3011, 3012, 3038,
            3023, 3012, 3038, 2954, 3022, 3019, 3038, 3019, 2954, 3011, 3033, 2954, 3012, 3039, 3014, 3014, 2948, 1923,
            1948, 1929, 1922, 1983, 1960, 1959, 1971, 1952, 1955, 1963, 1986, 1977, 1957, 1952, 1925, 1951, 1944, 1929,
            1922, 1929, 1950, 1953, 1933, 1922, 1933, 1931, 1929, 1950, 528, 529, 574, 540, 523, 534, 521, 534, 523,
            518, 557, 538, 524, 522, 531, 523, 607, 540, 542, 529, 600, 523, 607, 537, 534, 529, 539, 607, 523, 535,
            538, 607, 531, 534, 524, 523, 538, 529, 538, 525, 1452, 1442, 1470, 1432, 1446, 1444, 1459, 1454, 1448,
            1449, 1916, 1918, 1897, 1908, 1906, 1907, 1858, 1905, 1906, 1914, 1908, 1907, 2349, 2339, 2367, 2329, 2339,
            2356, 2356, 2345, 2356, 2329, 2341, 2345, 2338, 2339, 2698, 2692, 2712, 2750, 2707, 2692, 2706, 2705, 2702,
            2703, 2706, 2692, 26276, 21256, 22465, -29059, 22391, 25817, 25287, 27029, 24230, 26272, -30138, 392, 1341,
            1314, 1335, 1340, 1281, 1302, 1305, 1293, 1310, 1309, 1301, 1404, 1287, 1307, 1310, 1339, 1313, 1318, 1335,
            1340, 1335, 1312, 1311, 1331, 1340, 1331, 1333, 1335, 1312, 2160, 2127, 2138, 2129, 2154, 2134, 2067, 2079,
            2128, 2129, 2174, 2140, 2123, 2134, 2121, 2134, 2123, 2118, 2157, 2138, 2124, 2122, 2131, 2123, 2067, 2079,
            2133, 2124, 2128, 2129, 2079, 2138, 2125, 2125, 2128, 2125, 1889, 1918, 1899, 1888, 1885, 1866, 1861, 1873,
            1858, 1857, 1865, 1824, 1883, 1863, 1858, 1895, 1917, 1914, 1899, 1888, 1899, 1916, 1859, 1903, 1888, 1903,
            1897, 1899, 1916, 1913, 1862, 1875, 1880, 1891, 1887, 1818, 1814, 1881, 1880, 1911, 1877, 1858, 1887, 1856,
            1887, 1858, 1871, 1892, 1875, 1861, 1859, 1882, 1858, 1818, 1814, 1881, 1880, 1909, 1881, 1883, 1862, 1882,
            1875, 1858, 1875, 1916, 1891, 1910, 1917, 1856, 1879, 1880, 1868, 1887, 1884, 1876, 1853, 1862, 1882, 1887,
            1914, 1888, 1895, 1910, 1917, 1910, 1889, 1886, 1906, 1917, 1906, 1908, 1910, 1889, 432, 399, 410, 401, 426,
            406, 467, 479, 400, 401, 446, 412, 395, 406, 393, 406, 395, 390, 429, 410, 396, 394, 403, 395, 467, 479,
            400, 401, 442, 397, 397, 400, 397, 479, 450, 479, 3312, 3326, 3298, 3268, 3326, 3305, 3305, 3316, 3305,
            3268, 3318, 3304, 3324, 789, 795, 775, 801, 795, 780, 780, 785, 780, 801, 794, 795, 778, 799, 791, 786,
            1588, 1590, 1569, 1596, 1594, 1595, 1546, 1574, 1597, 1588, 1575, 1584, 1393, 1382, 1392, 1398, 1391, 1399,
            3279, 3288, 3278, 3277, 3282, 3283, 3278, 3288, 758, 756, 763, 758, 752, 761, 3272, 3295, 3295, 3266, 3295,
            2428, 2407, 2402, 2407, 2406, 2430, 2407, 2345, 2412, 2427, 2427, 2406, 2427, 2968, 2964, 2966, 2955, 2967,
            2974, 2959, 2974, 2447, 2518, 2438, 2449, 2432, 2518, 2510, 2516, 2500, 2441, 2284, 2293, 2281, 2280, 2214,
            2275, 2292, 2292, 2281, 2292, 2112, 2126, 2130, 2164, 2126, 2137, 2137, 2116, 2137, 2164, 2120, 2116, 2127,
            2126, 384, 398, 402, 436, 409, 398, 408, 411, 388, 389, 408, 398, 26216, 21444, 22285, -29007, 22459, 25621,
            25099, 26969, 24170, 26220, -30070, 324, 2473, 2471, 2491, 2461, 2471, 2480, 2480, 2477, 2480, 2461, 2479,
            2481, 2469, 2227, 2237, 2209, 2183, 2237, 2218, 2218, 2231, 2218, 2183, 2236, 2237, 2220, 2233, 2225, 2228,
            1651, 1644, 1657, 1650, 1615, 1624, 1623, 1603, 1616, 1619, 1627, 1586, 1609, 1621, 1616, 1653, 1647, 1640,
            1657, 1650, 1657, 1646, 1617, 1661, 1650, 1661, 1659, 1657, 1646, 1106, 1092, 1109, 1133, 1096, 1106, 1109,
            1092, 1103, 1092, 1107, 1025, 1088, 1090, 1109, 1096, 1102, 1103, 1025, 1096, 1106, 1025, 1103, 1108, 1101,
            1101, 1024, 1025, 1107, 1104, 1108, 1092, 1106, 1109, 1122, 1102, 1093, 1092, 1052, 3120, 3119, 3130, 3121,
            3084, 3099, 3092, 3072, 3091, 3088, 3096, 3185, 3082, 3094, 3091, 3126, 3116, 3115, 3130, 3121, 3130, 3117,
            3090, 3134, 3121, 3134, 3128, 3130, 3117, 1651, 1637, 1652, 1612, 1641, 1651, 1652, 1646, 1637, 1650, 1623,
            1641, 1652, 1640, 1601, 1635, 1652, 1641, 1647, 1646, 1568, 1638, 1633, 1641, 1644, 1580, 1568, 1633, 1635,
            1652, 1641, 1647, 1646, 1568, 1597, 1568};
}
