package com.soltavik.dx.dex.code;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e3u6e4u6e8 {

    public static String _۟۟۟ۨ۠() {
        return "";
    }

    public static String _۟۠ۤ۟ۧ() {
        return "";
    }

    public static String _ۢۧۨ۟() {
        return "";
    }

    public static String _ۣ۟ۡۢۥ() {
        return "";
    }

    public static String _ۣ۟ۤ۠ۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۢۤۧ() {
        return "";
    }

    public static int ۦۨۦۡ() {
        return -1;
    }

    public static String _ۣۧۦۡ() {
        return "";
    }

    public static Class _ۡۧۦ۠() {
        return Boolean.TYPE;
    }

    public static long _ۣ۟ۧ۟ۤ(Object storage) {
        return ((com.tencent.open.log.CommonUtils.StorageInfo) storage).getAvailableBytes();
    }

    public static int _ۢۨۦۧ(Object block, Object item) {
        return ((com.android.cglib.dx.block.SectionBase) block).getAbsoluteItemOffset(item);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static int _۠ۢۢ(Object type) {
        return 0;
    }
}
