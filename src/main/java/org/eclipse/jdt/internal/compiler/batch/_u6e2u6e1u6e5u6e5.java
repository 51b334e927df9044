package org.eclipse.jdt.internal.compiler.batch;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e2u6e1u6e5u6e5 {

    public static String _۟ۡۧۤۤ() {
        return "";
    }

    public static int _۟ۢۧ۠ۢ() {
        return -1;
    }

    public static String _ۣۨ۠ۦ() {
        return "";
    }

    public static String _ۨۤۤۡ() {
        return "";
    }

    public static String _ۨۥۣ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۢ۠ۨ() {
        return "";
    }

    public static String ۦۡۢۦ(int value) {
        return Integer.toHexString(value);
    }

    public static com.tencent.open.a.e _۟ۥۣۣۢ() {
        return com.tencent.open.a.e.a;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.b.c.d _۟ۦۥۣۨ(Object layout) {
        return null;
    }

    public static String _ۣۡ۟۟(Object value) {
        return String.valueOf(value);
    }
}
