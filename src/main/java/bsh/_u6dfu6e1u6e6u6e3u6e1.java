package bsh;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6dfu6e1u6e6u6e3u6e1 {

    public static String _ۡۥۨ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۢۧۦ() {
        return "";
    }

    public static int _ۣۣ۟ۡۧ() {
        return -1;
    }

    public static String _ۧۢۦۣ() {
        return "";
    }

    public static String _۟۟۠ۥ۟() {
        return "";
    }

    public static int _۟ۡۡۧۨ(Object context) {
        return ((org.eclipse.jdt.internal.compiler.codegen.AnnotationContext) context).info;
    }

    public static app.buffer.Header _۟ۥۦۥۤ(byte[] bytes, int offset, int length) {
        return app.buffer.Header.valueOf(bytes, offset, length);
    }

    public static int ۥۤۦۦ(String text, String part) {
        return text.indexOf(part);
    }

    public static void _ۨ۟ۢ۠(Object appender, Object config) {
        ((com.tencent.open.log.FileLogAppender) appender).setConfig((com.tencent.open.log.LogFile) config);
    }

    public static String _ۤ۟۠ۦ(Object service, Object context) {
        return com.baidu.mobstat.v.i((android.content.Context) context);
    }
}
