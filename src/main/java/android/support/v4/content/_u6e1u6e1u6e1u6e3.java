package android.support.v4.content;

import java.lang.reflect.Method;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e1u6e1u6e1u6e3 {

    public static String _۟۠ۥۧۢ() {
        return "";
    }

    public static String _۟ۡۧۧۥ() {
        return "";
    }

    public static String _۠۟ۡۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۦۣۥ() {
        return 1;
    }

    public static String _ۣۤۤ۟() {
        return "";
    }

    public static String _۟ۨۢۥ() {
        return "";
    }

    public static String _۟۟ۢۨۡ() {
        return "";
    }

    public static StringBuffer _ۢۦۧۥ(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }

    public static Method _ۧۨ۟ۢ(Class type, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return type.getMethod(name, parameterTypes);
    }

    public static Method[] _ۤۥۢ(Class type) {
        return type.getDeclaredMethods();
    }

    public static int ۦ(Object section) {
        return ((com.android.cglib.dx.debug.LocalBlock) section).getFileOffset();
    }

    public static Object _ۣۨۢ۠(Object constant) {
        return ((com.android.cglib.dx.values.constants.PairSource) constant).getType();
    }
}
