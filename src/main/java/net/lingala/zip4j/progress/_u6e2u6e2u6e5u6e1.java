package net.lingala.zip4j.progress;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e2u6e2u6e5u6e1 {

    public static int _۟۠۟ۨۧ() {
        return -1;
    }

    public static String _۟ۡۦۧ۠() {
        return "";
    }

    public static String _۟ۤۦۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۧۦ۟() {
        return "";
    }

    public static String _۠ۢۤۤ() {
        return "";
    }

    public static String _۟ۤ۟ۨۡ() {
        return "";
    }

    public static String _ۨۡۡۨ() {
        return "";
    }

    public static String _۟ۢۤۧۦ() {
        return "";
    }

    public static String _ۣ۟ۤۤۤ() {
        return "";
    }

    public static String _۟۟ۤۡۤ() {
        return "";
    }

    public static void _ۣ۟۟ۤ۠(Object handler) {
        ((android.webkit.SslErrorHandler) handler).proceed();
    }

    public static String _ۣ۟۠ۧۧ(Object service) {
        return android.os.Build.VERSION.RELEASE;
    }
}
