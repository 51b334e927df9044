package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e3u6e0u6e5u6e1 {

    public static int _۟ۡۡ۟ۢ() {
        return 1;
    }

    public static String _۟ۦۢۢۡ() {
        return "";
    }

    public static String _۠ۥۥۨ() {
        return "";
    }

    public static String _ۡۦۦۦ() {
        return "";
    }

    public static String _ۣ۟۟ۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧ۟۟ۢ() {
        return "";
    }

    public static String _ۡ۟ۥۤ() {
        return "";
    }

    public static String _۟۠۟ۧۥ(char c) {
        return String.valueOf(c);
    }

    public static int _۟ۤ۟ۨۥ(Object ref, Object other) {
        return ((com.android.cglib.dx.debug.MemberRef) ref).compareRef((com.android.cglib.dx.debug.MemberRef) other);
    }

    public static com.baidu.mobstat.CooperService _ۢۦ() {
        return com.baidu.mobstat.CooperService.instance();
    }

    public static String _۠ۥۦ(Object uri) {
        return ((android.net.Uri) uri).getScheme();
    }

    public static com.android.cglib.dx.c.c.v _۟۠ۥ۟۟(Object type) {
        return new com.android.cglib.dx.c.c.v(((com.android.cglib.dx.c.c.w) type).toHuman());
    }
}
