package com.android.cglib.dx;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e7u6e7u6e1u6e3 {

    public static String _۟ۧۦۤۢ() {
        return "";
    }

    public static String _ۣۧۢ۟() {
        return "";
    }

    public static String _ۧۨۥ۠() {
        return "";
    }

    public static int _ۨۢۥ() {
        return -1;
    }

    public static String ۥۡۧ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۨۥۡ() {
        return "";
    }

    public static String _ۣۢۢ۟() {
        return "";
    }

    public static String _۠ۨۡۢ() {
        return "";
    }

    public static String _ۣ۟ۢۢۢ() {
        return "";
    }

    public static void _۟ۡۦۥ۟(com.soltavik.dex.ProtoId value, com.soltavik.dex.Dex.Section out) {
        value.writeTo(out);
    }

    public static String _ۢ۠ۦۦ() {
        return "";
    }

    public static java.util.HashMap<String, String> ۦۨۡۦ(com.tencent.open.report.BundleParams params) {
        return params.extras;
    }

    public static void _ۣ۠ۤ۟(android.widget.Toast toast, android.view.View view) {
        toast.setView(view);
    }
}
