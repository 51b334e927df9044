package android.support.v4.view;

import android.content.ComponentName;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e2u6e6u6e2u6e8 {

    public static String _۟۠ۨۨۧ() {
        return "";
    }

    public static int _ۢ۠ۨ() {
        return 1;
    }

    public static String _ۣ۟ۤۨۥ() {
        return "";
    }

    public static String _ۧۦ۠۟() {
        return "";
    }

    public static String ۥۣۧۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۤ۟ۢ() {
        return "";
    }

    public static String _ۣ۟ۥۤۡ() {
        return "";
    }

    public static CharSequence _ۢۧۨۧ(Object text, int start, int count) {
        return ((com.beldarex.core.model.TextBuffer) text).subSequence(start, count);
    }

    public static String _۟ۤۦۨۧ(ComponentName component) {
        return component.getPackageName();
    }

    /** The active network's type name, or null. */
    public static String _۟ۧ۠۟ۦ(android.content.Context context) {
        android.net.NetworkInfo info = ((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }
}
