package com.app.core.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text;
 * a forwarder.
 */
public class _u6e1u6e7u6e8u6e3 {

    public static String _۟۟ۡۤۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۢۨۤۨ() {
        return -1;
    }

    public static String _ۣ۟ۤ۠ۧ() {
        return "";
    }

    public static void _۟۟ۤۧۤ(StringBuilder sb, Object value) {
        sb.append(value);
    }
}
