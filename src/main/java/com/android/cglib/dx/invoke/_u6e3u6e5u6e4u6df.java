package com.android.cglib.dx.invoke;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e5u6e4u6df {

    public static int _۟۠ۧ۟ۨ() {
        return -1;
    }

    public static String _۟ۢۧۦۦ() {
        return "";
    }

    public static String _ۡۨۦۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۨۢۢ() {
        return "";
    }

    public static app.buffer.Header _۟ۧۢۥۥ(app.buffer.Setting setting) {
        return setting.owner;
    }

    public static String _ۤۢۧ۠() {
        return "";
    }

    public static boolean _۟ۡۤۡۡ(com.android.cglib.dx.b.c.c_2 label) {
        return label.b();
    }

    public static boolean _۟۟ۥۥ۠(android.content.Context context, com.tencent.connect.auth.QQToken token) {
        return token.isSessionValid();
    }

    public static long _۟ۥۢۥ۠(android.os.StatFs statFs) {
        return statFs.getBlockCount();
    }

    public static void _ۣۣۣۧ(com.mirono.LuaContext context, String name, Object value) {
        context.set(name, value);
    }
}
