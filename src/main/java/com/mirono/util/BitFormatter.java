package com.mirono.util;

import com.soltavik.dx.util.Hex;

/**
 * Writes access-flag bits as hex.
 */
public class BitFormatter {

    public static String format(int bits) {
        return Hex.u4(bits);
    }
}
