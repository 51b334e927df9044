package android.widget.gestures;

import android.app.Dialog;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e0u6e1u6e4 {

    public static String _۟۟ۢۡۧ() {
        return "";
    }

    public static String _۟ۢۥۦ() {
        return "";
    }

    public static String _ۡۡۡۤ() {
        return "";
    }

    public static String _ۣ۟ۢۨ۟() {
        return "";
    }

    public static String ۥۦۣۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۦۣۡ۟() {
        return -1;
    }

    public static String _ۣۥۣۡ() {
        return "";
    }

    public static String _ۣ۠۠ۥ() {
        return "";
    }

    public static String _۟ۥۥۤۤ() {
        return "";
    }

    public static String _۟۟۟ۤۧ() {
        return "";
    }

    public static int _۟۟ۢۢۡ(Object in) {
        return ((com.soltavik.dex.Dex.Section) in).readInt();
    }

    public static void _۟ۥۦۣ۟(Dialog dialog) {
        dialog.show();
    }

    public static int ۦ۠۠ۡ(com.app.core.bridge.Host host) {
        return host.getSelectionStart();
    }
}
