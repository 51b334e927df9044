package com.soltavik.dx.rop.cst;

import android.util.Base64;

/**
 * Helpers that the encoders and the dx wrappers call.
 */
public class _u6dfu6e6u6dfu6e8u6e3 {

    /**
     * Base64 of the first {@code length} bytes, broken into lines of 76 characters.
     */
    public static byte[] _۟ۦۥۤ۟(byte[] data, int length) {
        return Base64.encode(data, 0, length, Base64.DEFAULT);
    }

    public static int _ۧۤۦۦ() {
        return -1;
    }

    public static String _۟ۥۢۧۢ() {
        return "";
    }

    public static String _ۣ۟ۢۤۥ() {
        return "";
    }

    public static String _ۡ۠ۨ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void ۥ۟ۧۨ(Object panel, CharSequence prefix) {
        ((com.beldarex.core.view.AutoCompletePanel) panel).update(prefix);
    }

    public static String _ۣ۟۠۟ۢ(Object context) {
        return com.baidu.mobstat.CooperService.instance().getLinkedWay((android.content.Context) context);
    }

    public static String ۦۧۨ(Object service, Object context, boolean create) {
        return new com.baidu.mobstat.q_2().k((android.content.Context) context);
    }
}
