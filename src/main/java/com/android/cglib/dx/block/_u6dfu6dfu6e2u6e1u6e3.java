package com.android.cglib.dx.block;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e2u6e1u6e3 {

    public static int _۟ۦۢۥۥ() {
        return -1;
    }

    public static String _ۣ۟۠ۨۨ() {
        return "";
    }

    public static String _ۣۧۤ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥ۟۟() {
        return "";
    }

    public static String _۟ۨۢۥ() {
        return "";
    }

    public static String _۟۟ۧۦۤ() {
        return "";
    }

    public static void _۟۠ۧۧۨ(android.view.accessibility.AccessibilityEvent event, int count) {
        event.setAddedCount(count);
    }

    public static String _۟ۡۦۡ(java.lang.reflect.Field field) {
        return field.getName();
    }

    public static void _۟ۦۡۥۧ(com.app.core.bridge.Host host, boolean value) {
        host.setPressed(value);
    }

    public static android.content.Intent _ۧۥۥ۠(android.content.Intent intent, String name, boolean value) {
        return intent.putExtra(name, value);
    }

    public static void _۟ۢ۟۟ۤ(com.tencent.open.a.g queue, String message) {
        queue.a(message);
    }

    public static void ۥۣۢۨ(com.tencent.open.c.b_2 view, android.graphics.Paint paint) {
        view.setLayerType(android.view.View.LAYER_TYPE_SOFTWARE, paint);
    }

    public static String _۟۟ۧ۠ۤ() {
        return "";
    }

    public static com.tencent.open.a.f ۥۣ۠ۢ() {
        return com.tencent.open.a.f.a;
    }
}
