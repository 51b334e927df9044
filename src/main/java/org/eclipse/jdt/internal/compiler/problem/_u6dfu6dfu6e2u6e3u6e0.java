package org.eclipse.jdt.internal.compiler.problem;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6dfu6e2u6e3u6e0 {

    public static String _۟۠ۡۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۤ۠ۡۥ() {
        return "";
    }

    public static String _ۡۢۢۥ() {
        return "";
    }

    public static int _ۣۦۥ۟() {
        return -1;
    }

    public static String ۥۡۦۡ() {
        return "";
    }

    public static String _ۣۧۡۨ() {
        return "";
    }

    public static String ۥۣۤ۠() {
        return "";
    }

    public static String _ۣ۟ۥۣ() {
        return "";
    }

    public static String _ۣۡۤۦ() {
        return "";
    }

    public static boolean _۟ۥ۟ۦۣ(Object thread) {
        return ((android.os.HandlerThread) thread).quit();
    }

    public static void _ۣ۠ۢۨ(Object settings, boolean save) {
        ((android.webkit.WebSettings) settings).setSaveFormData(save);
    }

    /** No running caller shows which list this is (nothing builds ListUpdateTask): an empty one. */
    public static java.util.ArrayList ۥۧۨ۠() {
        return new java.util.ArrayList();
    }

    public static android.content.ComponentName _ۢ۠(Object activity) {
        return ((android.app.Activity) activity).getComponentName();
    }

    public static int ۦۦۡۢ(Object type) {
        return type.hashCode();
    }
}
