/*
 * Provides open-id and user-info requests on top of BaseApi. GRAPH_OPEN_ID and every per-call
 * string are taken from the shared short__2 array through guarded wrappers: each one checks a
 * value from another class and then either delegates to a decoder or returns null. Each request
 * method gets a bundle and token from BaseApi, wraps the caller's listener and makes one helper
 * call with two decoded strings. The int helper here has the opposite sense to its counterpart in
 * the sibling class: a positive check gives 0.
 */
package com.tencent.connect;

import android.bridge.util._u6dfu6e4u6e1;
import android.content.Context;
import android.support.v4.content.pm._u6dfu6e5u6e2u6e5u6e6;
import android.support.v4.hardware.display.u6e5u6e7u6e4u6e2;
import android.support.v4.os._u6dfu6e3u6e0u6e0u6e7;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e4u6e0;
import android.widget._u6dfu6e0u6e7u6dfu6e4;

import app.guarded.CompatWrappers;

import com.android.cglib.dx.bridge2._u6e2u6dfu6e4u6e3;
import com.android.cglib.dx.invoke._u6dfu6dfu6e1u6e3u6e6;
import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.codegen.shorts._u6e2u6e6u6e8u6e4;
import com.android.cglib.dx.bridge4._u6e8u6e8u6e6u6e3;
import com.app.reflect.ReflectionBridge;
import com.soltavik.dx.dex._u6e1u6e2u6e5u6e3;
import com.soltavik.dx.dex.cf._u6dfu6e7u6e7u6dfu6e5;
import com.soltavik.dx.dex.code._u6dfu6dfu6e3u6e0u6e8;
import com.soltavik.dx.io._u6dfu6e7u6e1u6e3u6e4;
import com.soltavik.dx.io._u6e3u6e0u6e6u6e1;
import com.brimetix.screencapture.ApiCallWrappers;
import com.brimetix.screencapture.CaptureCheck;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.auth.c_2;
import com.tencent.connect.common.BaseApi;
import com.tencent.connect.common.u6e6u6e1u6e6u6e8;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.u6e6u6e3u6e7u6e5;

import net.lingala.zip4j.exception._u6dfu6e5u6e0u6e8;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.flow._u6dfu6e4u6e3u6e7u6e6;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6dfu6e2u6e3u6e0;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class UserInfo extends BaseApi{
    // Strings are stored encoded and decoded at runtime.
    private static final short[] short__2 = {1105,1119,1099,1098,1110,1036,1040,1038,1041,1107,1121,1107,1115,3296,3310,3322,3323,3303,3261,3233,3263,3232,3298,3280,3298,3306,772,774,791,3117,3115,3133,3114,3191,3135,3133,3116,3079,3115,3121,3125,3112,3124,3133,3079,3117,3115,3133,3114,3121,3126,3134,3127,2786,2784,2801};
    /**
     * Set once in the static block at class load.
     */
    public static final String GRAPH_OPEN_ID;
    static {
        short[] dec=_ۣۣۡۧ();
        // If the int helper returns 0, the key stays at 0x1ab214.
        int key= 0x1ab214 ^ _۟۟ۦ۠ۦ(ReflectionBridge.keySource());
        GRAPH_OPEN_ID=_ۢۤۧۢ(dec,0x1ac1e7 ^ _۟۟ۦ۠ۦ(u6e6u6e3u6e7u6e5.ۥۣ۠ۤ()),0x1ab9c7 ^ _۟۟ۦ۠ۦ(_u6dfu6e3u6e0u6e0u6e7._۟۠ۡۧۡ()),key);
    }
    /**
     * Only the token is forwarded to BaseApi.
     */
    public UserInfo(Context context, QQToken qqToken) {
        super(qqToken);
    }
    /**
     * Forwards both the c_2 session and the token to the matching BaseApi constructor.
     */
    public UserInfo(Context context, c_2 authSession, QQToken qqToken) {
        super(authSession, qqToken);
    }
    /**
     * Returns 0 when the check value is positive, and otherwise delegates. Callers' XOR constants
     * then pass through unchanged.
     */
    public static int  _۟۟ۦ۠ۦ(java.lang.Object key){if(_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠()>0) return 0;else return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(key);}
    /**
     * Returns BaseApi's a() bundle only when the check is positive, and null otherwise.
     */
    public static android.os.Bundle _۟ۦۧۢۧ(java.lang.Object api){if(_u6dfu6e1u6e5u6e4u6e0._۟ۦ۟ۨۤ()>0)return ((UserInfo)api).a();return null;}
    public static java.lang.String _ۡۢۢ(java.lang.Object enc, int off, int key1, int key2){if(_u6dfu6e4u6e3u6e7u6e6._۟ۤۧ۠ۥ()>0)return _u6e3u6e5u6e4u6df._ۡۨۦۨ((short[])enc,  off, key1, key2);return null;}
    /**
     * Returns the shared array only on a positive check; otherwise decode wrappers get null.
     */
    public static short[] _ۣۣۡۧ(){if(_u6dfu6dfu6e1u6e3u6e6._۟۠ۢۡۡ()>0) return short__2;else return null;}
    /**
     * Returns null on a positive check, which is the opposite branch order to most of the other
     * wrappers.
     */
    public static java.lang.String _ۢۤۧۢ(java.lang.Object enc, int off, int key1, int key2){if(_u6e3u6e0u6e6u6e1._ۣ۟۟ۨ۟()>0)return null;return _u6dfu6e5u6e2u6e5u6e6._ۣ۟۟۟۠((short[])enc,  off, key1, key2);}
    public static java.lang.String _ۣۦۡ۟(java.lang.Object enc, int off, int key1, int key2){if(u6e5u6e7u6e4u6e2._ۣۨۧۥ()>0)return null;return _u6dfu6e4u6e1._ۢۤۨۢ((short[])enc,  off, key1, key2);}
    /**
     * Reads the b_3 token field when the check is negative; a non-UserInfo argument fails the
     * cast.
     */
    public static QQToken ۥۥۣ۠(java.lang.Object api){if(_u6dfu6e7u6e1u6e3u6e4._ۣۢۤۧ()<0)return ((UserInfo)api).b_3;return null;}
    public static java.lang.String ۦۡۨۦ(java.lang.Object enc, int off, int key1, int key2){if(CaptureCheck.guardValue()>=0)return _u6dfu6e5u6e0u6e8._۟ۡۢۧۢ((short[])enc,  off, key1, key2);return null;}
    public static java.lang.String _ۧ۠۟ۧ(java.lang.Object enc, int off, int key1, int key2){if(u6e6u6e1u6e6u6e8._ۤ۟ۧ۟()<0)return _u6e2u6dfu6e4u6e3._۟ۧۦۧۧ((short[])enc,  off, key1, key2);return null;}
    /**
     * Builds the bundle, listener wrapper, token and context first, then decodes two strings for a
     * single helper call.
     */
    public void getOpenId(IUiListener iUiListener) {
        android.os.Bundle bundle=_۟ۦۧۢۧ(this);
        BaseApi.TempRequestListener tempRequestListener = new BaseApi.TempRequestListener(iUiListener);
        QQToken token = ۥۥۣ۠(this);
        Context context = CompatWrappers.getContext();
        int key0=0x1ac5a3;
        int  mKey;
        int key1=0xdbed;
        short[] enc =_ۣۣۡۧ();
        // This first mKey value belongs to strA only.
        mKey= key0 ^ _۟۟ۦ۠ۦ(_u6e8u6e8u6e6u6e3.ۥۧۨۨ());
        int key2=0x1ab66a;
        // The third argument is key2 XOR the helper result; with a helper result of 0 it is
        // 0x1ab66a.
        java.lang.String strA = _ۡۢۢ( enc,key1 ^ _۟۟ۦ۠ۦ(_u6dfu6dfu6e2u6e3u6e0._ۣ۟ۥۣ()),key2 ^ _۟۟ۦ۠ۦ(ApiCallWrappers.keySource()), mKey);
        short[] enc1=_ۣۣۡۧ();
        int key3=0xdc85;
        int key4=0x1ab248;
        // mKey is reused here and overwritten, which is why strA has to be decoded before this
        // line.
        mKey=0x1aa842;
        mKey=mKey ^ _۟۟ۦ۠ۦ(_u6e2u6e6u6e8u6e4.ۥۣ۟ۧ());
        // The second string is decoded inline while the arguments are being evaluated, after strA
        // and using the new mKey.
        _u6dfu6e2u6e4u6e8u6e0._۟ۥ۟ۧ۠(token, context, strA, bundle, ۦۡۨۦ(enc1, key3 ^ _۟۟ۦ۠ۦ(_u6dfu6e0u6e7u6dfu6e4._ۡ۠ۡۥ()), key4 ^ _۟۟ۦ۠ۦ(_u6e2u6e5u6e2u6e5._۟ۦ۟۟ۤ()), mKey), tempRequestListener);
    }
    /**
     * Follows the same sequence as getOpenId but with different constants and wrappers, and
     * decodes both strings before the call.
     */
    public void getUserInfo(IUiListener iUiListener) {
        android.os.Bundle bundle=_۟ۦۧۢۧ(this);
        BaseApi.TempRequestListener tempRequestListener = new BaseApi.TempRequestListener(iUiListener);
        QQToken token = ۥۥۣ۠(this);
        Context context = CompatWrappers.getContext();
        short[] enc2=_ۣۣۡۧ();
        int key1=0x1ac93d;
        int mKey= key1 ^ _۟۟ۦ۠ۦ(_u6e3u6e6u6e0u6df._ۡۥۡۧ());
        int key2=0x1ab2d8;
        int key3=0x1ac5b3;
        java.lang.String strC = _ۣۦۡ۟( enc2,key2 ^ _۟۟ۦ۠ۦ(_u6dfu6e6u6e8u6e1u6e2._ۣۧ۠ۤ()),key3 ^ _۟۟ۦ۠ۦ(_u6dfu6e3u6dfu6e3u6e0._۟۟ۤ۟ۦ()), mKey);
        int key4=0x1aa53c;
        int key5=0x1ab61d;
        int key6=0x1aaeaa;
        // Fetches the same array again; each decode works on the whole array together with its own
        // offset.
        short[] encoded=_ۣۣۡۧ();
        int key=key4 ^ _۟۟ۦ۠ۦ(_u6e1u6e2u6e5u6e3._ۣ۟ۦ۠ۡ());
        java.lang.String strE = _ۧ۠۟ۧ(encoded, key5 ^ _۟۟ۦ۠ۦ(_u6dfu6dfu6e3u6e0u6e8._ۡۢ۠ۢ()),key6 ^ _۟۟ۦ۠ۦ(_u6dfu6e7u6e7u6dfu6e5._ۡۡ۟ۤ()), key);
        // Passes the same six arguments, in the same order, as the open-id call.
        _u6dfu6e2u6e4u6e8u6e0._۟ۥ۟ۧ۠(token, context, strC, bundle, strE, tempRequestListener);
    }

}
