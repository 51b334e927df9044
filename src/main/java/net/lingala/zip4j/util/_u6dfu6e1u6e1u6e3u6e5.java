package net.lingala.zip4j.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e1u6e1u6e3u6e5 {

    public static String _۟ۥۨۡۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۥۧۦ() {
        return 1;
    }

    public static String _ۣۣ۟ۥ() {
        return "";
    }

    public static String _ۧۢۨۢ() {
        return "";
    }

    public static String _ۨۥۦ() {
        return "";
    }

    public static String _ۢۤۡۢ() {
        return "";
    }

    public static String _۟ۦ۠ۥۥ() {
        return "";
    }

    public static String _ۧۨ۟ۧ() {
        return "";
    }

    public static String _۟ۥۢۤۨ(long value) {
        return String.valueOf(value);
    }

    public static void _۟ۥۣ۠۟(Object logger, Object formatter) {
        ((com.tencent.open.a.i) logger).a((com.tencent.open.a.h) formatter);
    }

    public static java.util.Collection _۟ۢۥۧۢ(Object block) {
        return ((com.android.cglib.dx.block.InstructionBlock) block).items();
    }
}
