package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e1u6dfu6e6u6e7 {

    public static String _۟ۦۣۧۨ() {
        return "";
    }

    public static String _ۣ۠۟ۧ() {
        return "";
    }

    public static String _ۣ۠۟ۨ() {
        return "";
    }

    public static String _ۧ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int ۥۣۨ۠() {
        return -1;
    }

    public static String _۟۠ۥۥۡ() {
        return "";
    }

    public static String ۦۣ۠ۤ() {
        return "";
    }

    public static String _۟ۦۦ() {
        return "";
    }

    public static StringBuilder _ۨۡۥ۟(Object builder, boolean value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String _۟ۢۤۢ۟(Object file) {
        return ((java.io.File) file).getPath();
    }

    public static com.soltavik.dx.merge.CollisionPolicy _ۣۨۤۧ() {
        return com.soltavik.dx.merge.CollisionPolicy.KEEP_FIRST;
    }

    public static android.os.Bundle _ۣ۟ۦۨ۠(String event, String source, String action, String outcome, String target, String extra) {
        return com.tencent.open.utils.k.a(event, source, action, outcome, target, extra);
    }

    /** Nothing in the tree holds this; the plain default. */
    public static int _ۡۥۧۡ(Object file, Object text) {
        return 0;
    }
}
