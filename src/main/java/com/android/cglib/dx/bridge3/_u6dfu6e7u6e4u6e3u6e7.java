package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e7u6e4u6e3u6e7 {

    public static String _۟ۦۧۧۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۤۡۥ() {
        return -1;
    }

    public static String _ۢۡۥۥ() {
        return "";
    }

    public static String _۟ۤۨۦۤ() {
        return "";
    }

    public static String _۟ۥ۟ۤۦ() {
        return "";
    }

    public static String _۟۠ۢۢۥ() {
        return "";
    }

    public static String _ۣۣۢۡ() {
        return "";
    }

    public static Object _۟ۡۢۦۢ() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.BYTE_CLASS);
    }

    public static void _ۧ۟ۨ۠(com.tencent.open.c.b_2 view, android.webkit.WebChromeClient client) {
        view.setWebChromeClient(client);
    }

    public static void ۦۡۨ(com.tencent.open.c.b_2 view, int visibility) {
        view.setVisibility(visibility);
    }

    public static com.tencent.open.a.f _ۣۧ۟ۨ() {
        return com.tencent.open.a.f.a();
    }

    public static java.io.File _۟ۦۣۣ() {
        return android.os.Environment.getExternalStorageDirectory();
    }

    public static int _ۡۡۨ(String a, String b) {
        return a.compareTo(b);
    }
}
