package android.widget.scrollerproxy;

import java.io.IOException;
import java.io.FileOutputStream;
import java.io.File;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name.
 */
public class _u6e0u6e4u6e3u6df {

    public static String _۟ۥۥۨۦ() {
        return "";
    }

    public static int _ۣۢۢۤ() {
        return 1;
    }

    public static String _ۣۨۤۧ() {
        return "";
    }

    public static String _ۤۦۡۦ() {
        return "";
    }

    public static String _ۣ۟ۢۧۦ() {
        return "";
    }

    public static String _ۣ۟ۡۨۨ() {
        return "";
    }

    public static short[] _ۣۦۥ۠(Object indexMap) {
        return ((com.soltavik.dx.merge.IndexMap) indexMap).typeIds;
    }

    public static String ۥ۟۠ۢ(StringBuilder builder) {
        return builder.toString();
    }

    public static File _۟ۧۢۡۧ(Object logFile) {
        return ((com.tencent.open.log.LogFile) logFile).getLogFile();
    }

    public static void _۟۟ۢۥ(FileOutputStream output, byte[] bytes) throws IOException {
        output.write(bytes);
    }

    public static char[][] _ۣ۟ۡۧۤ(Object environment) {
        return ((org.eclipse.jdt.internal.compiler.lookup.LookupEnvironment) environment).getNullableAnnotationName();
    }

    public static int _۟ۤۦۤۤ(Object state, Object type) {
        return ((com.android.cglib.dx.debug.State) state).indexOf(type);
    }
}
