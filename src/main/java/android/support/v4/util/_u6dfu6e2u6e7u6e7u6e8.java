package android.support.v4.util;

import app.buffer.NumberConst;
import app.buffer.Kind;
import app.buffer.Descriptor;
import app.buffer.Chunk;
import android.view.accessibility.AccessibilityEvent;
import android.view.View;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e2u6e7u6e7u6e8 {

    public static String _۟ۥۢۥۨ() {
        return "";
    }

    public static int _ۢ۠ۥۦ() {
        return 1;
    }

    public static String _ۣ۟ۦۦۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۨ۟() {
        return "";
    }

    public static String _ۢۡۦۥ() {
        return "";
    }

    public static String _ۤۧۨۨ() {
        return "";
    }

    public static void _۟ۢ۠ۤۨ(AccessibilityEvent event, Object text) {
        event.setBeforeText((CharSequence) text);
    }

    public static void _۟ۢۨۨۦ(StringBuilder builder, int length) {
        builder.setLength(length);
    }

    public static Chunk _۟ۤۥ۟(Chunk first, Chunk second) {
        double a = first.toDouble(), b = second.toDouble();
        return new NumberConst(a - Math.floor(a / b) * b);
    }

    public static void _۟ۧۤۥۦ(Object webView) {
        ((android.webkit.WebView) webView).clearFormData();
    }

    public static int _ۢ۠ۡ۠(Object host) {
        return ((View) host).getScrollX();
    }

    public static String _ۣ۟۠۠ۧ(Descriptor descriptor) {
        return descriptor.label;
    }

    public static int ۦۡ۟ۢ(Kind kind) {
        return kind.typeId;
    }
}
