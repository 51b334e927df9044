package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e2u6e0u6dfu6e0 {

    public static String _ۣ۟ۤۢ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۣ۟۟۠() {
        return 1;
    }

    public static String _۟ۧ۟ۢ۟() {
        return "";
    }
}
