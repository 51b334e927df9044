package com.soltavik.dex.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e0u6e3u6e3u6e1 {

    public static String _۟ۡ۠ۤۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۡۡۧ۟() {
        return 1;
    }

    public static String _۟ۧۢ() {
        return "";
    }

    public static String _ۧ۟ۢۧ() {
        return "";
    }

    public static String _ۣۥۧۥ() {
        return "";
    }

    public static String _ۣۧۨۧ() {
        return "";
    }

    public static String _ۡۨۥ() {
        return "";
    }

    public static String _ۤۥۤۨ(Object bundle, String key) {
        return ((android.os.Bundle) bundle).getString(key);
    }

    public static java.io.File _۠ۦۡۤ() {
        return android.os.Environment.getExternalStorageDirectory();
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.a.a.j _ۣۢۨۨ() {
        return null;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.a.a.j _۟۟ۢۢۤ() {
        return null;
    }

    public static int _ۤۤۢ(Object type) {
        return ((Enum) type).ordinal();
    }
}
