/*
 * Decodes the VERSION constant once, when the class initializes, from encodedShorts and three
 * integers. Each integer comes from a helper value passed through decodeInt and then XOR-ed with a
 * fixed constant. The static block calls getEncodedShorts, decodeInt and decodeString. Each of
 * these returns its real result only when its own guard comparison holds, and otherwise returns
 * null or 0.
 */
package com.soltavik.dx;

import android.widget.scrollerproxy.u6e6u6e4u6e7u6e6;

import com.common.shared.slots.LibraryBridge;
import com.soltavik.dx.command.dexer.DexerHelper;
import com.soltavik.dx.dex.cf.CallForwarders;
import com.tencent.open.dispatch._u6e7u6e1u6e2u6e2;

import org.eclipse.jdt.internal.compiler.lookup._u6dfu6e2u6e4u6e5u6e3;
import org.eclipse.jdt.internal.compiler.problem._u6dfu6e4u6e8u6e5u6e6;

import q.rorbin.badgeview._u6e2u6e5u6e2u6e5;

/**
 * Get version of dx app
 */
public class Version {

    // Encoded data from which the version string is decoded
    private static final short[] encodedShorts = {945, 942, 945, 945};

    /**
     * version string
     */
    public static final String VERSION;

    static {

        short[] shorts;
        int key2;
        shorts = getEncodedShorts();
        // The key is computed before the other two integers. All three go to the decoder by
        // position, alongside the array.
        key2 = decodeInt(CallForwarders.key()) ^ 0xdf3a;
        VERSION = decodeString(shorts, decodeInt(_u6e7u6e1u6e2u6e2._۟ۦۨ۟ۧ()) ^ 0x1ab605,
                decodeInt(u6e6u6e4u6e7u6e6._۟ۢۧۥ۟()) ^ 0x1ab6a5, key2);
    }

    /**
     * Returns 0 when the guard comparison fails, so the XOR that follows then leaves only its
     * constant, for example 0 ^ 0xdf3a gives 0xdf3a.
     */
    public static int decodeInt(Object obj) {
        if (LibraryBridge.guard() >= 0) {
            return _u6e2u6e5u6e2u6e5.ۦۣۢۧ(obj);
        }
        return 0;
    }

    public static short[] getEncodedShorts() {
        if (DexerHelper.guard() < 0) {
            return encodedShorts;
        }
        return null;
    }

    public static String decodeString(Object sArr, int i, int i2, int i3) {
        if (_u6dfu6e4u6e8u6e5u6e6._ۣ۟ۤ۠ۤ() >= 0) {
            return _u6dfu6e2u6e4u6e5u6e3.ۥۣ۠ۢ((short[]) sArr, i, i2, i3);
        }
        return null;
    }
}
