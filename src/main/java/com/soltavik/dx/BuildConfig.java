package com.soltavik.dx;

import android.support.v4.internal._u6e3u6e6u6e3u6e4;
import android.support.v4.text._u6dfu6e2u6e4u6e8u6e0;
import android.support.v4.text._u6dfu6e2u6e5u6e8u6e5;
import android.widget.gestures._u6e0u6e1u6e4;

import bsh._u6e4u6e7u6e2u6e6;

import com.android.cglib.dx.bridge3._u6e0u6dfu6e8;
import com.android.cglib.dx.c.attribute._u6e8u6e5u6e5;
import com.android.cglib.dx.codegen._u6dfu6dfu6e7u6e1u6e2;
import com.android.cglib.dx.dispatch._u6dfu6e0u6dfu6e3u6e0;
import com.soltavik.dx.cf.attrib.GuardedInvoker;
import com.soltavik.dx.dex.code.DexCodeBridge;
import com.brimetix.ConditionalCallBridge;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;
import com.tencent.tauth.u6e5u6e1;

import net.lingala.zip4j.core._u6dfu6e6u6e2u6e3u6e0;
import net.lingala.zip4j.zip._u6dfu6e5u6e3u6e3u6df;

import org.eclipse.jdt.internal.compiler.problem.u6e6u6e2u6e1u6e3;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME;

    // Encoded data from which the string constants are decoded
    private static final short[] encodedShorts = {1489, 1501, 1503, 1436, 1494, 1479, 1483, 1436, 1494, 1482, 2690,
            2709, 2716, 2709, 2705, 2691, 2709, 1468, 1443, 1469};

    static {
        short[] shorts;
        int key2;
        shorts = getEncodedShorts();
        key2 = decodeInt(_u6e3u6e6u6e3u6e4.ۦ۠ۧۨ()) ^ 0xd9cc;
        APPLICATION_ID = BuildConfig.decodeString(shorts, decodeInt(_u6dfu6e0u6dfu6e3u6e0._۠۟ۥۡ()) ^ 0x1ab6c6, decodeInt(_u6dfu6e2u6e5u6e8u6e5._ۣۣۧۨ()) ^ 0xdca9, key2);
        short[] shorts2 = getEncodedShorts();
        int key3 = decodeInt(DexCodeBridge.key()) ^ 0x1ab46d;
        BUILD_TYPE = BuildConfig.decodeString2(shorts2, decodeInt(_u6e0u6e1u6e4._۟۟ۢۡۧ()) ^ 0x1ac9ed, decodeInt(ConditionalCallBridge.key()) ^ 0x1aafa6, key3);
        short[] shorts3 = getEncodedShorts();
        int key4 = decodeInt(u6e5u6e1._۟ۥۡۥۨ()) ^ 0x1ab353;
        VERSION_NAME = BuildConfig.decodeString3(shorts3, decodeInt(_u6e8u6e5u6e5._ۣۥۤ۟()) ^ 0x1abace, decodeInt(_u6dfu6e6u6e2u6e3u6e0.ۦۢ۟ۥ()) ^ 0x1ac52e, key4);
    }

    public static int decodeInt(Object obj) {
        if (_u6dfu6dfu6e7u6e1u6e2._۟ۢۨۥۡ() > 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    public static String decodeString(Object sArr, int i, int i2, int i3) {
        if (_u6e4u6e7u6e2u6e6.ۦۦ۟ۨ() <= 0) {
            return _u6dfu6e2u6e4u6e8u6e0._ۧۥۦۡ((short[]) sArr, i, i2, i3);
        }
        return null;
    }

    public static String decodeString2(Object sArr, int i, int i2, int i3) {
        if (GuardedInvoker.guard() < 0) {
            return _u6e0u6dfu6e8.ۦۣ۠ۢ((short[]) sArr, i, i2, i3);
        }
        return null;
    }

    public static String decodeString3(Object sArr, int i, int i2, int i3) {
        if (u6e6u6e2u6e1u6e3._ۢۤۢۨ() >= 0) {
            return u6e5u6e6u6e3u6e2._ۣ۟۠ۨۡ((short[]) sArr, i, i2, i3);
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6e5u6e3u6e3u6df._۟ۡۢۦ۠() <= 0) {
            return BuildConfig.encodedShorts;
        }
        return null;
    }
}
