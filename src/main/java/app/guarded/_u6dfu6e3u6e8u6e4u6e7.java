package app.guarded;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text;
 * the application context.
 */
public class _u6dfu6e3u6e8u6e4u6e7 {

    public static String _ۧۦۣۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۨ۟۠ۡ() {
        return 1;
    }

    public static String ۥۥ۠ۥ() {
        return "";
    }

    public static String _ۢۨۢ۠() {
        return "";
    }

    /** The application's context. */
    public static Context ۦۨۤۧ() {
        return ActivityThread.currentApplication();
    }
}
