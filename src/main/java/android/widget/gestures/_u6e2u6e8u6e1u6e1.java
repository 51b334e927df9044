package android.widget.gestures;

import android.content.res.Resources;
import android.content.Context;
import java.util.Map;
import java.io.Writer;
import java.io.IOException;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e2u6e8u6e1u6e1 {

    public static String _ۡۥۧۧ() {
        return "";
    }

    public static String _ۣۧۦۢ() {
        return "";
    }

    public static String ۥۦ۟۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧۦۢ() {
        return "";
    }

    public static String _ۣ۟ۥۧۥ() {
        return "";
    }

    public static String _۟ۧۥۡۡ() {
        return "";
    }

    public static int _۟ۤۢۧۡ() {
        return 1;
    }

    public static void _۟۟ۦۤۧ(Writer writer) throws IOException {
        writer.flush();
    }

    public static Resources _۟۟ۨ۟ۥ(Context context) {
        return context.getResources();
    }

    public static Object _ۣ۟۠ۢۨ(Map.Entry entry) {
        return entry.getValue();
    }
}
