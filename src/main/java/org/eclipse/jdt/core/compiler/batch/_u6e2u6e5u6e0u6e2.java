package org.eclipse.jdt.core.compiler.batch;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e2u6e5u6e0u6e2 {

    public static String _۟۟ۡۤۨ() {
        return "";
    }

    public static String _۟ۤۥۣۡ() {
        return "";
    }

    public static String _۟ۤۧۡۦ() {
        return "";
    }

    public static String _ۣ۟۟() {
        return "";
    }

    public static int _ۣ۠ۡۨ() {
        return 1;
    }

    public static String _ۣۤۤۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۥۦۥ() {
        return "";
    }

    public static String _ۨ۟۟۠() {
        return "";
    }

    public static String _ۨۧۤ۟() {
        return "";
    }

    public static String ۦۨۡۤ() {
        return "";
    }

    public static String _ۣ۟۟ۤۡ() {
        return "";
    }

    public static String _ۧۧۢ۠() {
        return "";
    }

    public static Object _ۣۤۡۤ(Object entry) {
        return ((java.util.Map.Entry) entry).getKey();
    }

    public static void _ۣ۟ۤۨۨ(Object store, java.util.ArrayList items) {
        ((app.bridge2.ItemStore) store).setItems(items);
    }

    public static String ۦ۟ۥۨ() {
        return "";
    }

    public static com.tencent.tauth.IUiListener _ۣ۟ۡۨۡ(Object manager, int requestCode) {
        return ((com.tencent.connect.common.UIListenerManager) manager).getListnerWithRequestCode(requestCode);
    }

    /** One of the types the constant-type table interns when it loads. */
    public static com.android.cglib.dx.d.d.c_2 ۦۨۡۡ() {
        return new com.android.cglib.dx.d.d.c_2(com.android.cglib.dx.rop.type.Type.FLOAT_CLASS);
    }

    /** A setting read as a flag: set when its number is not 0. */
    public static boolean _ۣ۠(Object settings, String key) {
        return ((com.tencent.open.utils.f) settings).a(key) != 0;
    }

    public static String _۟ۤ۠۠ۦ(Object type) {
        return String.valueOf(type);
    }
}
