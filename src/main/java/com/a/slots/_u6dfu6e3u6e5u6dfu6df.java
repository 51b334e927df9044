package com.a.slots;

/**
 * Gates that its callers check before a call.
 */
public class _u6dfu6e3u6e5u6dfu6df {

    public static int _۟ۦۦۥۧ() {
        return 1;
    }

    public static char _ۣۡۢۧ(String s, int index) {
        return s.charAt(index);
    }

    public static android.webkit.WebSettings ۥۡۡ۟(com.tencent.open.c.b_2 view) {
        return view.getSettings();
    }
}
