package android.support.v4.graphics;

import com.soltavik.dx.rop.code.RegisterSpec;
import android.util.DisplayMetrics;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import android.content.Context;
import java.util.Locale;
import java.io.Writer;
import java.io.PrintStream;
import java.io.IOException;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e3u6e4u6e4u6e1 {

    public static String _۟ۡۨ۟ۨ() {
        return "";
    }

    public static String _۟ۤۡ۟۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۦۣۢ() {
        return 1;
    }

    public static String _ۣ۟ۧۦۢ() {
        return "";
    }

    public static String ۦ۠ۢۨ() {
        return "";
    }

    public static String _ۣ۟ۤۢۥ() {
        return "";
    }

    public static void _۟ۡۨۢۦ(Writer writer, char[] buffer, int offset, int length) throws IOException {
        writer.write(buffer, offset, length);
    }

    public static Locale _۟ۤ۠ۧۥ() {
        return Locale.getDefault();
    }

    public static PrintStream _۠۠ۨۡ() {
        return System.err;
    }

    public static FileOutputStream _ۣۤۨۥ(Context context, String name, int mode) throws FileNotFoundException {
        return context.openFileOutput(name, mode);
    }

    public static Object _۟ۡۨ۟۠(Object output) {
        return ((com.android.cglib.dx.d.s) output).getLeft();
    }

    public static int _ۣ۟۟ۢۢ() {
        return 63;
    }

    public static int _ۣ۟ۦۢ۠(DisplayMetrics metrics) {
        return metrics.widthPixels;
    }

    public static int ۦۣۤ۠(RegisterSpec spec) {
        return spec.getReg();
    }

    public static void _۟ۡۦۣ(Object reporter, String event, long startTime, long requestSize, long responseSize, int resultCode, String url, boolean post) {
        ((com.tencent.open.report.g) reporter).a(event, startTime, requestSize, responseSize, resultCode, url, post);
    }

    public static com.android.cglib.dx.core.constants.Type _ۤۤۤۤ() {
        return com.android.cglib.dx.core.constants.Type.NO_INFO;
    }

    public static int _ۣ۠۟ۡ(int size) {
        return size;
    }

    public static void ۥۢ۟ۡ(Object bridge, String handlerName, String method, java.util.List<String> params, Object callback) {
        ((com.tencent.open.JsBridge) bridge).invokeHandler(handlerName, method, params, (com.tencent.open.JsBridge.JsCallback) callback);
    }
}
