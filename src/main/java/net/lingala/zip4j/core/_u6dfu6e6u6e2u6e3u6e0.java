package net.lingala.zip4j.core;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e6u6e2u6e3u6e0 {

    public static String _۟ۦۣۢۡ() {
        return "";
    }

    public static String _ۣ۟۟ۦ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۡۧۡ() {
        return -1;
    }

    public static String ۦۢ۟ۥ() {
        return "";
    }

    public static String _۟ۦۥ۠ۧ() {
        return "";
    }

    public static String _ۧۤ۟ۨ() {
        return "";
    }

    public static String _۟۠۟ۦۥ() {
        return "";
    }

    public static String _ۧۤۥۣ() {
        return "";
    }

    public static void _۟ۧۤۤۢ(Object digest) {
        ((java.security.MessageDigest) digest).reset();
    }

    public static void _ۣۢۦۥ(Object queue, Object writer, char[] buffer) throws java.io.IOException {
        ((com.tencent.open.a.g) queue).a((java.io.Writer) writer, buffer);
    }

    /** The number of registers a value of the constant's type takes: 2 for long and double. */
    public static int _۟ۦۤۥۣ(Object constant) {
        return ((com.android.cglib.dx.code.constants.InsnList2) constant).type.getCategory();
    }
}
