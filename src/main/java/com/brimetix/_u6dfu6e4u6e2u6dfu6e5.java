package com.brimetix;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e4u6e2u6dfu6e5 {

    public static String _۟۠ۤۧۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۥۣ۟ۢ() {
        return 1;
    }

    public static String _۠۟ۡۦ() {
        return "";
    }

    public static String _ۣ۟ۡۡۧ() {
        return "";
    }

    public static java.util.Iterator _ۢۡۦۢ(java.util.Set set) {
        return set.iterator();
    }
}
