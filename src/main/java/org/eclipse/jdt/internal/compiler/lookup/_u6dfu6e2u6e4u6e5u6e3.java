package org.eclipse.jdt.internal.compiler.lookup;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e2u6e4u6e5u6e3 {

    public static String _۠۠ۧۢ() {
        return "";
    }

    public static int _ۢۥ۟ۡ() {
        return -1;
    }

    public static String ۥۣ۠ۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟۠ۢۦۤ() {
        return "";
    }

    public static int _ۣ۠۟ۤ(Object value) {
        return ((Integer) value).intValue();
    }

    public static android.os.Looper _۟ۤ۟ۥۦ(Object thread) {
        return ((android.os.HandlerThread) thread).getLooper();
    }

    public static long _ۣۤۢ۠() {
        return System.currentTimeMillis();
    }

    public static void _ۣ۟ۤ۟ۢ(Object activity, Runnable task) {
        ((android.app.Activity) activity).runOnUiThread(task);
    }
}
