package android.support.annotation;

import app.buffer.NumberConst;
import app.buffer.Chunk;
import android.content.Context;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e3u6e6u6e6u6e4 {

    public static String _۟ۥۢ۠ۢ() {
        return "";
    }

    public static String _۟ۦۤۡۤ() {
        return "";
    }

    public static int _۟ۦۦۦ() {
        return 1;
    }

    public static String _۠ۨۥۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟۟ۧۥ() {
        return "";
    }

    public static String _ۨۧ۠۠() {
        return "";
    }

    public static String _۟ۤۡۢ() {
        return "";
    }

    public static int _۟ۧ۠ۡۡ(Object error) {
        return ((com.tencent.tauth.UiError) error).errorCode;
    }

    public static Chunk _۠۠ۥۣ(Chunk first, Chunk second) {
        return new NumberConst((double) ((long) first.toDouble() >> (long) second.toDouble()));
    }

    public static void _ۣ۟ۢۡ(Object log, boolean enabled) {
        ((com.tencent.open.a.i) log).a(enabled);
    }

    public static int _ۧ۠ۤۤ(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
