/*
 * Fills a public string constant at class load and issues a union-id request on top of BaseApi.
 * Every string comes from one shared short__2 array: a getter returns it, and one of several
 * wrapper methods turns a slice of it into a String. getUnionId passes two such strings to a
 * helper together with the request bundle, then passes the token, context, two more strings, that
 * same bundle and a wrapped listener to a single call. Each key is a constant XORed with an int
 * obtained through a guarded helper.
 */
package com.tencent.connect;

import android.content.Context;
import android.support.annotation.u6e6u6e2u6e2u6e5;
import android.support.v4.content._u6dfu6dfu6e4u6dfu6e7;
import android.support.v4.content._u6e1u6e1u6e1u6e3;
import android.support.v4.net._u6dfu6e7u6dfu6e8u6e8;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;

import app.guarded.CompatWrappers;
import base.app.core.support.guard.GuardState;

import bsh._u6dfu6e1u6e6u6e3u6e1;

import common.app.api.provider.CallBridge;

import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.codegen2._u6e2u6e4u6e1u6e4;
import com.android.cglib.dx.guard._u6dfu6e5u6e0u6dfu6e3;
import com.soltavik.dx.command.annotool._u6e3u6e1u6e2u6e8;
import com.soltavik.dx.io.instructions.u6e5u6e2;
import com.soltavik.dx.rop.code._u6dfu6e2u6e6u6e6u6e8;
import com.brimetix.screencapture.CaptureGuard;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.BaseApi;
import com.tencent.connect.common._u6dfu6e5u6e5u6e1u6e5;
import com.tencent.connect.share._u6dfu6e6u6e8u6e1u6e2;
import com.tencent.open.utils._u6e3u6e6u6e8u6e1;
import com.tencent.tauth.IUiListener;

import net.lingala.zip4j.io._u6dfu6e3u6dfu6e8u6e4;
import net.lingala.zip4j.progress._u6e2u6e2u6e5u6e1;
import net.lingala.zip4j.zip.u6e6u6e4u6e2u6e7;

import org.eclipse.jdt.core.compiler.batch.u6e5u6e0u6dfu6e8;
import org.eclipse.jdt.internal.antadapter._u6dfu6e1u6e4u6e4u6e4;
import org.eclipse.jdt.internal.compiler.apt.dispatch._u6dfu6e3u6dfu6e3u6e0;
import org.eclipse.jdt.internal.compiler.batch._u6e3u6e6u6e0u6df;
import org.eclipse.jdt.internal.compiler.codegen._u6e4u6e6u6e1u6e3;
import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;
import org.eclipse.jdt.internal.compiler.util._u6e0u6e6u6e4u6e8;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public class UnionInfo extends BaseApi{
    // Strings are stored encoded and decoded at runtime.
    private static final short[] short__2 = {3044,3064,3064,3068,3071,2998,2979,2979,3051,3070,3053,3068,3044,2978,3069,3069,2978,3055,3043,3041,2979,3043,3053,3065,3064,3044,3006,2978,3004,2979,3041,3049,3072,3099,3100,3098,3099,3100,3089,661,456,468,468,464,467,410,399,399,455,466,449,464,456,398,465,465,398,451,463,461,399,463,449,469,468,456,402,398,400,399,461,453,1229,1231,1246};
    /**
     * Assigned once, in the static block below, so it is ready before any instance exists.
     */
    public static final String URL_GET_UNION_ID;
    static {
        short[] dec=_ۣ۟ۧۡۨ();
        // The key is a constant XOR the int helper's result; when that helper returns 0, the key
        // is just the constant 0x1ab512.
        int key0= 0x1ab512 ^ _ۣ۟۟ۨۡ(_u6e0u6dfu6e8._ۣۤۤ۠());
        // The offset and the second int are built the same way. The decoder receives the whole
        // array and picks its slice from these values.
        URL_GET_UNION_ID=ۥۡۦۣ(dec,0x1ac9c5 ^ _ۣ۟۟ۨۡ(_u6dfu6e1u6e6u6e3u6e1._ۧۢۦۣ()),0x1abaa0 ^ _ۣ۟۟ۨۡ(u6e5u6e2._۟۠ۦۡۤ()),key0);
    }
    /**
     * Only the token reaches the BaseApi constructor.
     */
    public UnionInfo(Context context, QQToken qqToken) {
        super(qqToken);
    }
    /**
     * Every decode wrapper has this shape: it checks the sign of a value from another class and
     * either delegates to a decoder with the same four arguments or returns null. The wrappers
     * differ only in which check and which decoder they use.
     */
    public static java.lang.String _۟۟۟ۧۨ(java.lang.Object enc, int off, int key1, int key2){if(_u6e3u6e6u6e0u6df._ۤۡۢۨ()<0)return u6e6u6e2u6e2u6e5._ۣ۟ۤ۠۟((short[])enc,  off, key1, key2);return null;}
    /**
     * Returns 0 unless the check value is positive, so callers' XOR then leaves their constant
     * unchanged.
     */
    public static int  _ۣ۟۟ۨۡ(java.lang.Object key){if(_u6dfu6e3u6dfu6e8u6e4.ۥۧۦۧ()>0)return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(key);return 0;}
    /**
     * Reads the b_3 token field from BaseApi. The cast fails with ClassCastException for anything
     * that is not a UnionInfo.
     */
    public static QQToken _۟۠۠ۢۢ(java.lang.Object api){if(u6e6u6e4u6e2u6e7._۟۟ۥۨ۟()>0)return ((UnionInfo)api).b_3;return null;}
    /**
     * Hands out the shared array only when the check value is negative; otherwise callers pass
     * null to the decoders.
     */
    public static short[] _ۣ۟ۧۡۨ(){if(_u6dfu6e3u6dfu6e3u6e0._۟ۤۤۨ۟() >=0)return null;return short__2;}
    public static java.lang.String _۟ۦ۟ۤۨ(java.lang.Object enc, int off, int key1, int key2){if(_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ()>0)return _u6dfu6e6u6e8u6e1u6e2._ۣ۟۟۟۟((short[])enc,  off, key1, key2);return null;}
    /**
     * Gets the bundle from BaseApi's a() under the same guard pattern; it returns null when the
     * check value is not negative.
     */
    public static android.os.Bundle _۟ۧۡۦ۟(java.lang.Object api){if(_u6dfu6e2u6e4u6e5u6e3._ۢۥ۟ۡ()<0)return ((UnionInfo)api).a();return null;}
    public static java.lang.String _۠ۤۨۡ(java.lang.Object enc, int off, int key1, int key2){if(_u6dfu6e5u6e5u6e1u6e5._ۣۣ۠۟()>0)return _u6dfu6dfu6e4u6dfu6e7._۟۠ۡ۟ۥ((short[])enc,  off, key1, key2);return null;}
    public static java.lang.String _ۡۨۧ۟(java.lang.Object enc, int off, int key1, int key2){if(_u6e4u6e6u6e1u6e3._ۤ۟۠۠()>=0)return _u6dfu6e5u6e0u6dfu6e3._ۡۢۤۧ((short[])enc,  off, key1, key2);return null;}
    public static java.lang.String ۥۡۦۣ(java.lang.Object enc, int off, int key1, int key2){if(GuardState.guardValue()>0)return _u6e3u6e1u6e2u6e8._۠ۢۦۨ((short[])enc,  off, key1, key2);return null;}
    /**
     * Results reach iUiListener through the TempRequestListener wrapper passed to the final call.
     */
    public void getUnionId(IUiListener iUiListener) {
        android.os.Bundle bundle=_۟ۧۡۦ۟(this);
        int b=0xd072;
        short[] enc=_ۣ۟ۧۡۨ();
        // For example, when the helper yields 0 the key is 0xd072; for any other result it is
        // 0xd072 with those bits flipped.
        int key0=b ^ _ۣ۟۟ۨۡ(CaptureGuard.keySource());
        java.lang.String strA = _۟۟۟ۧۨ( enc,0x1ac5e7 ^ _ۣ۟۟ۨۡ(_u6dfu6e1u6e4u6e4u6e4._ۤۦۨۢ()),0x1ac5e4 ^ _ۣ۟۟ۨۡ(_u6e2u6e4u6e1u6e4._ۤۦۡ۟()), key0);
        int b1=0x1ab0cc;
        short[] enc1=_ۣ۟ۧۡۨ();
        int key1= b1 ^ _ۣ۟۟ۨۡ(_u6e4u6e6u6e1u6e3._ۣۣ۟۟ۧ());
        java.lang.String strD = _ۡۨۧ۟(enc1,0xdc9a ^ _ۣ۟۟ۨۡ(_u6e0u6e6u6e4u6e8._ۨۥۡ۟()),0x1aa7a3 ^ _ۣ۟۟ۨۡ(CallBridge.keySource()), key1);
        // Receives the same bundle object that is passed again at the end, so this step has to
        // happen first.
        _u6dfu6e7u6dfu6e8u6e8._۟۟ۡۧۥ(bundle,strA, strD);
        BaseApi.TempRequestListener tempRequestListener = new BaseApi.TempRequestListener(iUiListener);
        QQToken token = _۟۠۠ۢۢ(this);
        Context context = CompatWrappers.getContext();
        int a=0xdd1f;
        short[] enc2=_ۣ۟ۧۡۨ();
        int key2= a ^ _ۣ۟۟ۨۡ(_u6dfu6e2u6e6u6e6u6e8._۟ۡ۠ۨۡ());
        java.lang.String strC = _۠ۤۨۡ( enc2,0x1ab36a ^ _ۣ۟۟ۨۡ(_u6e2u6e2u6e5u6e1._۠ۢۤۤ()),0x1aba0a ^ _ۣ۟۟ۨۡ(_u6e3u6e6u6e8u6e1._ۣ۟ۤۥ()), key2);
        int a9=0xd876;
        short[] enc3=_ۣ۟ۧۡۨ();
        int key3= a9 ^ _ۣ۟۟ۨۡ(u6e5u6e6u6e3u6e2.ۦۦۦۨ());
        java.lang.String strB = _۟ۦ۟ۤۨ( enc3,0x1ac124 ^ _ۣ۟۟ۨۡ(u6e5u6e0u6dfu6e8._۟ۧۧۤۤ()),0x1ab269 ^ _ۣ۟۟ۨۡ(_u6e1u6e1u6e1u6e3._۟۟ۢۨۡ()), key3);
        // Receives the token, the current context from CompatWrappers, strC, the prepared bundle,
        // strB and the listener wrapper, in that order.
        _u6dfu6e2u6e4u6e8u6e0._۟ۥ۟ۧ۠(token, context, strC, bundle, strB, tempRequestListener);
    }
}
