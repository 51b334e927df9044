package android.widget;

import java.lang.ref.WeakReference;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e0u6e7u6dfu6e4 {

    public static String _۟ۡ۠۟ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۠ۨ۠() {
        return -1;
    }

    public static String _ۤۧۤ() {
        return "";
    }

    public static String _ۡۢۥ۟() {
        return "";
    }

    public static String _ۡ۠ۡۥ() {
        return "";
    }

    public static String _ۡۡ۠ۡ() {
        return "";
    }

    public static String ۦۨۧ۟() {
        return "";
    }

    public static String _ۣۣ۟ۢۤ() {
        return "";
    }

    public static String _ۢ۟ۦ۠() {
        return "";
    }

    public static Object _ۧۥۣۤ(WeakReference reference) {
        return reference.get();
    }

    public static boolean _ۣۣۧۤ(double value) {
        return Double.isNaN(value);
    }

    public static String _ۤ۟ۤ() {
        return android.os.Build.VERSION.RELEASE;
    }

    public static void _۟۠ۨۧۦ(Object layout, Object listener) {
        ((com.tencent.open.c.a_2) layout).a((com.tencent.open.c.a_2.a_3) listener);
    }
}
