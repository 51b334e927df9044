package com.soltavik.dx;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e2u6e8u6dfu6df {

    public static String _۟۠ۥ۠ۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۥۣۧۢ() {
        return 1;
    }

    public static String _ۤۤۡۧ() {
        return "";
    }

    public static String _ۣ۟ۧ۠۠() {
        return "";
    }

    public static void _ۣۨۨۧ(Object zipFile, String destination) throws net.lingala.zip4j.exception.ZipException {
        ((net.lingala.zip4j.core.ZipFile) zipFile).extractAll(destination);
    }

    public static app.buffer.Header _۟۠۠ۡ۟(Object setting) {
        return ((app.buffer.Setting) setting).owner;
    }

    public static boolean ۦ۟(Object view, Runnable task, long delay) {
        return ((android.view.View) view).postDelayed(task, delay);
    }
}
