package android.support.v4.view.accessibility;

import app.buffer.Header;
import java.util.ResourceBundle;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e1u6e5u6e4u6e0 {

    public static int _۟ۦ۟ۨۤ() {
        return 1;
    }

    public static String _ۣۨۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧۡۢ() {
        return "";
    }

    public static String _۟۠۟ۢۢ() {
        return "";
    }

    public static String _ۢۥۦۦ() {
        return "";
    }

    public static String _ۨ۠ۢ() {
        return "";
    }

    public static String _۟ۧۢ۠۠() {
        return "";
    }

    public static String ۥۢۦۨ() {
        return "";
    }

    public static String _ۧۧۨۧ() {
        return "";
    }

    public static String _ۣۦۥۧ(ResourceBundle bundle, String key) {
        return bundle.getString(key);
    }

    public static String _ۨۢۢۨ(StringBuffer buffer, int start, int end) {
        return buffer.substring(start, end);
    }

    public static boolean ۦۥ۟ۤ(Header first, Header second) {
        return first.equals(second);
    }

    public static void _ۣ۟ۦ۠ۢ(Object listener, android.view.MotionEvent event) {
        ((com.app.core.bridge.ThumbTouchListener) listener).onDoubleTap(event);
    }

    public static android.content.Intent _ۤۦۧۨ(Object intent, Object component) {
        return ((android.content.Intent) intent).setComponent((android.content.ComponentName) component);
    }
}
