package android.support.v4.graphics.drawable;

import android.util.Log;
import app.buffer.Chunk;
import java.io.PrintWriter;
import android.os.Handler;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e2u6e2u6dfu6e2 {

    public static String _۟ۢۡۥۥ() {
        return "";
    }

    public static int _۟ۥۤۧۡ() {
        return -1;
    }

    public static String _ۣ۟ۡ۟ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣۣ۟ۦ() {
        return "";
    }

    public static String _۟ۡۧۡۥ() {
        return "";
    }

    public static String _ۣ۟ۨ۠() {
        return "";
    }

    public static String _۟ۥۦۥۡ() {
        return "";
    }

    public static double _ۣ۟ۡۨ۠(Chunk value) {
        return value.toDouble();
    }

    public static boolean _ۣ۟ۢۦۨ(Handler handler, int what) {
        return handler.hasMessages(what);
    }

    public static void _ۧۡۦۢ(PrintWriter writer, String text) {
        writer.println(text);
    }

    public static void _۟ۧۤۥۣ(String tag, String message) {
        Log.i(tag, message);
    }

    /** Whether the device has a large screen. */
    public static boolean _۟ۥۣ۠ۡ(android.content.Context context) {
        return (context.getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK) >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static String ۥ۠۠ۢ(String text) {
        return app.guarded.DigestUtil.digestHex(text.getBytes(), false);
    }

    public static String _۟ۡۧۤۦ(com.baidu.mobstat.CooperService service) {
        return service.getManufacturer();
    }

    public static int _۟۠ۥۣ۟(com.baidu.mobstat.CooperService service, android.content.Context context) {
        return service.getAppVersionCode(context);
    }
}
