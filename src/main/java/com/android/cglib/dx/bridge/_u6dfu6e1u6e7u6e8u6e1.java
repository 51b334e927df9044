package com.android.cglib.dx.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e1u6e7u6e8u6e1 {

    public static String _۟ۧۡۧۤ() {
        return "";
    }

    public static int _ۢۢۤۨ() {
        return -1;
    }

    public static String _ۣۣ۟۟۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟۠ۡ() {
        return "";
    }

    public static String _ۧ۠ۨۤ() {
        return "";
    }

    public static String _ۣ۟۟۠ۦ() {
        return "";
    }

    public static char[] ۦۧۢۧ(String text) {
        return text.toCharArray();
    }

    public static String _۟ۧۦۨۨ() {
        return java.util.TimeZone.getDefault().getID();
    }

    public static com.android.cglib.dx.d.c.a_2 _۟ۥۡۨۥ() {
        return com.android.cglib.dx.d.c.DxConstant.LONG_0;
    }

    public static Object _۟ۡۦۣۤ() {
        return null;
    }

    public static void _۟۠ۦۡۤ(java.io.IOException e) {
        e.printStackTrace();
    }

    public static void _۟ۤۧۤ۟(com.tencent.tauth.IUiListener listener, com.tencent.tauth.UiError error) {
        listener.onError(error);
    }

    /**
     * Parses a query such as {@code a=1&b=2} into a bundle of decoded names and values.
     */
    public static android.os.Bundle ۥۣۡۧ(String query) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (query == null) {
            return bundle;
        }
        for (String pair : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                bundle.putString(android.net.Uri.decode(parts[0]), android.net.Uri.decode(parts[1]));
            }
        }
        return bundle;
    }
}
