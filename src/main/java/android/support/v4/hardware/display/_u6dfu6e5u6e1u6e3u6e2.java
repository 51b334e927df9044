package android.support.v4.hardware.display;

import java.util.TreeMap;
import java.lang.reflect.Method;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e5u6e1u6e3u6e2 {

    public static String _۟ۢ۠ۨۨ() {
        return "";
    }

    public static String _۟ۧۦ۟ۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤۡۨ() {
        return "";
    }

    public static int ۥۥۦۦ() {
        return 1;
    }

    public static String _ۣۡ۠ۨ() {
        return "";
    }

    public static String _ۧ۠ۥۧ() {
        return "";
    }

    public static boolean _۟ۨۨۧ(TreeMap first, TreeMap second) {
        return first.equals(second);
    }

    public static String _ۣ۠ۤۧ(Method method) {
        return method.getName();
    }

    public static Object _۟ۦۥ() {
        return com.android.cglib.dx.d.d.c_2.SHORT_CLASS;
    }

    public static long ۥۦۨۥ() {
        return 10000L;
    }
}
