package com.prirevan.views;

import app.buffer.TextSegment;
import android.content.Context;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.a.a_2;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e7u6e1u6e4u6e0 {

    public static int _۟۟ۦۡۨ() {
        return -1;
    }

    public static String _۠ۧۡ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۥۢۡ() {
        return "";
    }

    public static String _ۣۣ۟ۡ(Object segment) {
        return String.valueOf(((TextSegment) segment).style);
    }

    public static void _۟۠ۥۧۨ(Context context, QQToken token) {
        a_2.b(context, token);
    }
}
