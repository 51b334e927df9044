package org.eclipse.jdt.internal.compiler.apt.dispatch;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e3u6dfu6e3u6e0 {

    public static String _۟ۡۡ۟۟() {
        return "";
    }

    public static int _۟ۤۤۨ۟() {
        return -1;
    }

    public static String _ۣۡۡۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۣۣۤ() {
        return "";
    }

    public static String _ۨۤۧۦ() {
        return "";
    }

    public static String _۟۟ۤ۟ۦ() {
        return "";
    }

    public static String _۟ۢۥۡۤ() {
        return "";
    }

    public static java.util.Map _ۡۨۤ(java.util.Map map) {
        return java.util.Collections.synchronizedMap(map);
    }

    public static int _ۣ۠۟ۢ(Object map) {
        return map.hashCode();
    }

    public static android.content.Intent _۟۠ۦۣۤ(Object intent, String packageName, String className) {
        return ((android.content.Intent) intent).setClassName(packageName, className);
    }

    public static com.tencent.connect.auth.b_2 _ۣ۟ۢ۠۟() {
        return com.tencent.connect.auth.b_2.a;
    }

    /** The app key's manifest name is hidden text: no key is read. */
    public static String _ۤۧۤ(Object service, Object context) {
        return null;
    }
}
