package com.android.cglib.dx.debug;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e0u6e6u6e4u6e0 {

    public static String _۟ۦ۟ۧۢ() {
        return "";
    }

    public static int _۟ۦۣۤۤ() {
        return -1;
    }

    public static String _ۡۡ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣۤۤ() {
        return "";
    }

    public static String _۟ۥ() {
        return "";
    }

    public static Object _۟ۥۣۥ۟() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.VOID_CLASS);
    }

    public static String _۟ۤۥۣ۟() {
        return "";
    }

    public static boolean _۟ۦۣ۟ۤ(com.tencent.open.JsBridge.JsApiHandler handler) {
        return handler.customCallback();
    }

    public static String _۟ۧۤ۠ۤ(String text, char from, char to) {
        return text.replace(from, to);
    }

    public static String _ۤۢ۟(byte[] bytes, boolean upperCase) {
        return app.guarded.DigestUtil.digestHex(bytes, upperCase);
    }
}
