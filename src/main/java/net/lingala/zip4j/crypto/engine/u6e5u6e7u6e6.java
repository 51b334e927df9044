package net.lingala.zip4j.crypto.engine;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class u6e5u6e7u6e6 {

    public static int _۟ۢ۠۠() {
        return 1;
    }

    public static String _۟ۦ۟۠۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧۨۡ() {
        return "";
    }

    public static Object _۟۟ۡ۟ۧ(Object field, Object target) throws IllegalAccessException {
        return ((java.lang.reflect.Field) field).get(target);
    }

    public static byte[] _ۢ۠ۨ(byte[] bytes) {
        return android.util.Base64.decode(bytes, android.util.Base64.DEFAULT);
    }

    public static void _ۣ۟ۢۦۨ(Object report, int code, String tag, String label, String detail, String extra, Long startTime, int status, int result, String info) {
        ((com.tencent.open.report.ReportManager) report).sendReport(code, tag, label, detail, extra, startTime, status, result, info);
    }

    public static void _ۣۢۦۦ(Object section, Object item) {
        ((com.android.cglib.dx.block.SectionBase) section).intern(item);
    }

    public static void _ۣۡ۠ۢ(Object writer, int c) throws java.io.IOException {
        ((java.io.Writer) writer).write(c);
    }
}
