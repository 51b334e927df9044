package com.soltavik.dx.io.instructions;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class u6e5u6e2 {

    public static String _۟۠۠ۥۡ() {
        return "";
    }

    public static String _۟ۤۧۡۧ() {
        return "";
    }

    public static String _۟ۦۨۢ۠() {
        return "";
    }

    public static String _ۣ۟ۢۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۦۨ() {
        return 1;
    }

    public static String _ۤۨۧ۠() {
        return "";
    }

    public static String _ۣۣ۟۠ۡ() {
        return "";
    }

    public static String _۟۠ۦۡۤ() {
        return "";
    }

    public static String _۟۠ۧۨۨ() {
        return "";
    }

    public static String ۥۣۣۤ() {
        return "";
    }

    public static String _۟ۦۣۥۤ(Object format, Object[] args) {
        return ((java.text.MessageFormat) format).format(args);
    }

    public static void _ۣۧۥ۟(Object bundle, String key, java.util.ArrayList<String> value) {
        ((android.os.Bundle) bundle).putStringArrayList(key, value);
    }

    public static byte[] ۥۦۥۥ(String text) {
        return text.getBytes();
    }
}
