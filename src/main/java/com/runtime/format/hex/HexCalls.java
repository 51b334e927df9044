package com.runtime.format.hex;

import com.android.cglib.dx.util.Hex;

/**
 * Key sources; a forwarder to Hex.u2, the two-byte hex form dex annotations use.
 */
public class HexCalls {

    public static String sectionsSeed() {
        return "";
    }

    public static String hexText(int value) {
        return Hex.u2(value);
    }
}
