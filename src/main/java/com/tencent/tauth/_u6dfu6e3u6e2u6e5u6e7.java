package com.tencent.tauth;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e3u6e2u6e5u6e7 {

    public static String _۟ۧۤۨۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟ۦ() {
        return "";
    }

    public static int _ۨۢۡۥ() {
        return 1;
    }

    public static String ۦۣۢۦ() {
        return "";
    }

    public static String _۟ۥۧۧ() {
        return "";
    }

    public static String ۥۣۣۤ() {
        return "";
    }

    public static void _۟۟۠ۦۦ(android.widget.RelativeLayout.LayoutParams params, int verb, int anchor) {
        params.addRule(verb, anchor);
    }

    public static android.widget.Toast _۟۟ۤۤۢ(android.content.Context context, String text, int duration) {
        return android.widget.Toast.makeText(context, text, duration);
    }

    public static boolean _ۤۢۨ(android.content.Context context, android.content.Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static boolean _ۣۣۤۤ(android.content.Context context, String packageName, String activityName) {
        return context.getPackageManager().resolveActivity(new android.content.Intent().setClassName(packageName, activityName), 0) != null;
    }

    public static boolean _۠ۧۨۢ(Object setting) {
        return ((app.buffer.Setting) setting).compressed;
    }

    public static int _۟۟ۢ۟(Object view) {
        return ((android.view.View) view).getPaddingLeft();
    }

    public static app.buffer.Chunk _۟۟ۦۦۨ() {
        return app.buffer.Chunk.DEFAULT_VALUE;
    }

    public static int _ۣۣۡۡ(com.android.cglib.dx.ir.code.LocalPairInfo locals) {
        return locals.size();
    }
}
