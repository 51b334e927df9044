package com.soltavik.dx.command.dump;

/**
 * Gates that its callers check before a call; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e0u6dfu6e6u6e3 {

    public static String _۠ۦ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥ۠ۨ() {
        return 1;
    }

    public static String _ۣ۟ۡۥۣ() {
        return "";
    }

    public static String _ۡۧ۠ۨ() {
        return "";
    }

    public static String _ۣ۟۠۠() {
        return "";
    }

    public static String _ۣ۟ۧۡۥ() {
        return "";
    }

    public static char _۟ۡ۠۟ۡ(Object buffer, int index) {
        return ((StringBuffer) buffer).charAt(index);
    }

    public static void _۟ۤۨۤۡ(Object paint, boolean antiAlias) {
        ((android.graphics.Paint) paint).setAntiAlias(antiAlias);
    }

    public static char _ۣۢۧ۟(Object store, int index) {
        return ((app.bridge2.ItemStore) store).charAt(index);
    }

    public static String _۟ۧۤ۟ۨ(Object proto) {
        return ((app.buffer.Descriptor) proto).label;
    }

    public static com.tencent.open.utils.g _۟۟ۨۦۧ() {
        return com.tencent.open.utils.g.a();
    }

    public static int _ۣۡ۠۟(Object text) {
        return ((com.android.cglib.dx.c.c.v) text).f().length();
    }
}
