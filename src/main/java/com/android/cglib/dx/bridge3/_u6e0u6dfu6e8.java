package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e0u6dfu6e8 {

    public static String _۟ۡۦۡۤ() {
        return "";
    }

    public static String _ۣ۟ۧۢۤ() {
        return "";
    }

    public static int ۥۧ۟۠() {
        return -1;
    }

    public static String ۦۣ۠ۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۤۤ۠() {
        return "";
    }

    public static boolean _۟۠ۤۡۤ(int value) {
        return value >= -1 && value <= 0xffff;
    }

    public static int _۟ۢۤۨ۠(android.view.KeyEvent event) {
        return event.getMetaState();
    }

    public static int[] _۟۟ۢۢۤ(app.buffer.Descriptor proto) {
        return proto.lines;
    }

    public static com.soltavik.dx.dex.code.Dop _۟ۡۨۥۢ() {
        return com.soltavik.dx.dex.code.Dops.SPECIAL_FORMAT;
    }

    public static String _ۣۣ۟۟ۧ() {
        return "";
    }

    /** What this step before login prepares (a target, a name and 3) is not shown: it does nothing. */
    public static void _۟۟ۥۢۥ(Object target, String name, int count) {
    }

    public static void _ۣۨ۟ۤ(com.android.cglib.dx.a.b.ao section, com.android.cglib.dx.c.c.v string) {
        section.intern(string);
    }
}
