package com.tencent.open.utils;

/**
 * Turns bytes into text.
 */
public class BytesUtil {

    /** The bytes as lower-case hexadecimal, two digits each. */
    public static String convert(byte[] data) {
        StringBuilder text = new StringBuilder(data.length * 2);
        for (byte b : data) {
            text.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return text.toString();
    }
}
