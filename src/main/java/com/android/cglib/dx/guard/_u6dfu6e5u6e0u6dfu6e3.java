package com.android.cglib.dx.guard;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e5u6e0u6dfu6e3 {

    public static String _ۡۢۤۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۡ۠() {
        return 1;
    }

    public static int _۟۠ۦۣۡ(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void _۟ۥ۟۠ۦ(com.tencent.open.c.b_2 view, android.widget.RelativeLayout.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static StringBuffer _ۡۤۢ۠(StringBuffer sb, long value) {
        return sb.append(value);
    }
}
