package android.support.v4.print;

import app.buffer.Kind;
import java.io.StringWriter;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e3u6e7u6e8u6e5 {

    public static int _۟۠ۥۥۦ() {
        return -1;
    }

    public static String _۟ۥ۠ۤۥ() {
        return "";
    }

    public static String _۟ۦۨ۟ۦ() {
        return "";
    }

    public static String _ۡۢۨۤ() {
        return "";
    }

    public static String _ۡۤۧۨ() {
        return "";
    }

    public static String _ۣ۟ۡۧۦ() {
        return "";
    }

    public static String _ۣۡۤ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦۥۦ۟() {
        return "";
    }

    public static String _ۤۨۥۢ() {
        return "";
    }

    public static String _ۣ۟ۥۡۧ() {
        return "";
    }

    public static String _ۤۥۣۧ() {
        return "";
    }

    public static void _۟ۦۣ۟ۤ(Object output) {
        ((com.android.cglib.dx.d.s) output).flush();
    }

    public static StringBuffer _۟ۧ۟ۢ(StringWriter writer) {
        return writer.getBuffer();
    }

    public static Object _ۣ۟ۦۥ() {
        return com.android.cglib.dx.d.d.c_2.CHARACTER_CLASS;
    }

    public static boolean ۦ۟ۥۡ(Object token) {
        return ((com.tencent.connect.auth.QQToken) token).isSessionValid();
    }

    public static String _ۤۦ۟(Object assembler, Kind kind) {
        return kind.name;
    }

    public static void _ۤۢۡۡ(Object reporter, String text, String url, android.os.Bundle params, boolean post) {
        ((com.tencent.open.report.g) reporter).a(text, url, params, post);
    }

    public static int _ۣ۠ۦۨ(Object section, Object ref) {
        return ((com.android.cglib.dx.a.b.ae) section).indexOf((com.android.cglib.dx.c.c.s) ref);
    }
}
