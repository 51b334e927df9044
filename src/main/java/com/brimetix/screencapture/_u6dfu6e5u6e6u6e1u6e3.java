package com.brimetix.screencapture;

import com.android.cglib.dx.b.d.f0;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e5u6e6u6e1u6e3 {

    public static int _۟ۥ۠۟ۨ() {
        return 1;
    }

    public static String _۟ۦۦۤۡ() {
        return "";
    }

    public static String _ۣ۠ۤۥ() {
        return "";
    }

    public static String _ۣۨۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۢ۟ۨ() {
        return "";
    }

    public static Object _۟ۤ۟ۨ(f0 section, com.android.cglib.dx.b.d.b_2 item) {
        return section.intern(item);
    }
}
