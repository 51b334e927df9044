package com.baidu.mobstat;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e1u6e8u6e3u6e5 {

    public static int _۟ۢۢۦۦ() {
        return -1;
    }

    public static String _ۣۤۨۡ() {
        return "";
    }

    public static String _ۤۡۥ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۢ۠ۨۧ() {
        return "";
    }

    public static String ۦۤ۟۟() {
        return "";
    }

    public static String _۟۠ۤۧ۠() {
        return "";
    }

    public static StringBuilder _۟۠ۤۢ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static java.io.File _۟۟ۤۢ(android.content.Context context, String name, int mode) {
        return context.getDir(name, mode);
    }
}
