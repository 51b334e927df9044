package android.support.v4.animation;

import android.webkit.WebView;
import android.view.accessibility.AccessibilityEvent;
import android.view.View;
import android.telephony.TelephonyManager;
import android.os.Message;
import android.content.Intent;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e7u6e0u6e5u6e3 {

    public static int _ۣۢۦ() {
        return -1;
    }

    public static String _ۣۥۧۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۥۥۨ() {
        return "";
    }

    public static String _ۨۡۦۧ() {
        return "";
    }

    public static void _۟۠۟ۤ۟(Object view, AccessibilityEvent event) {
        ((View) view).sendAccessibilityEventUnchecked(event);
    }

    public static Object _۟ۦۣ۠ۧ(Message message) {
        return message.obj;
    }

    public static String _ۣ۟ۢ۠ۤ(WebView webView) {
        return webView.getUrl();
    }

    public static boolean _ۣ۠۠ۤ(int traceLevel, int level) {
        return level == (traceLevel & level);
    }

    public static String _ۣۢۧۦ(Throwable e) {
        return e.getMessage();
    }

    public static int _ۣۨۧۢ(Intent intent, String name, int defaultValue) {
        return intent.getIntExtra(name, defaultValue);
    }

    public static String _ۤۨۨ۠(TelephonyManager manager) {
        return manager.getDeviceId();
    }

    public static int _ۣ۟۠ۤۥ(Object section) {
        return ((com.android.cglib.dx.block.InstructionBlock) section).getFileOffset();
    }

    public static com.android.cglib.dx.c.d.DescriptorHolder _۟ۥۥۢۥ(String descriptor) {
        return com.android.cglib.dx.c.d.DescriptorHolder.intern(descriptor);
    }
}
