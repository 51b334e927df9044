package net.lingala.zip4j.zip;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e5u6e3u6e3u6df {

    public static int _۟ۡۢۦ۠() {
        return -1;
    }

    public static String _۟ۤ۠ۡۡ() {
        return "";
    }

    public static String _۟ۧ۟۠ۨ() {
        return "";
    }

    public static String _۟ۧۦ۟ۤ() {
        return "";
    }

    public static String _۠ۥۥۣ() {
        return "";
    }

    public static String _ۨۥۨ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۢ۟ۦۨ() {
        return "";
    }

    public static String _۟ۧۦۡۧ() {
        return "";
    }

    public static com.android.cglib.dx.debug.SourcePosition2 _۟۠ۨۡۤ() {
        return com.android.cglib.dx.debug.SourcePosition2.NO_INFO;
    }

    public static int _۟۟ۧۦۧ(Object item, Object other) {
        return ((com.android.cglib.dx.a.b.ah) item).a((com.android.cglib.dx.a.b.ah) other);
    }

    /** The zero of type double, which y.a hands out for it. */
    public static com.android.cglib.dx.d.c.a_2 ۥۤۡ۟() {
        return com.android.cglib.dx.d.c.DxConstant.DOUBLE_0;
    }

    /** Nothing in the tree holds this; the plain default. */
    public static com.android.cglib.dx.b.c.c_2.a_2 _ۣۣ۟ۢۢ(Object list, int index) {
        return null;
    }
}
