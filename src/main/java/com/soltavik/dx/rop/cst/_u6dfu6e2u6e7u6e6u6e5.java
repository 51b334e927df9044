package com.soltavik.dx.rop.cst;

/**
 * Gates that its callers check before a call; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e2u6e7u6e6u6e5 {

    public static int _ۡ۠ۥ() {
        return -1;
    }

    public static String _ۨۥ۟ۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧ۠۠ۨ() {
        return "";
    }

    public static String _ۡۡۦۢ() {
        return "";
    }

    public static java.util.Set ۥۨۦ۠(Object bundle) {
        return ((android.os.Bundle) bundle).keySet();
    }

    public static void _۟ۡۡۢۡ(Object window, int mode) {
        ((android.view.Window) window).setSoftInputMode(mode);
    }

    public static java.lang.reflect.Field _ۣ۟۟ۤۡ(Class type, String name) throws NoSuchFieldException {
        return type.getField(name);
    }

    public static android.content.Intent _ۧۥۢۦ(Object activity) {
        return ((android.app.Activity) activity).getIntent();
    }

    public static void _ۢ۠ۤ۟(Object logger, int level) {
        ((com.tencent.open.a.i) logger).a(level);
    }

    /** One of the types the constant-type table interns when it loads. */
    public static com.android.cglib.dx.d.d.c_2 _۟۠۠۟() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.INTEGER_CLASS);
    }
}
