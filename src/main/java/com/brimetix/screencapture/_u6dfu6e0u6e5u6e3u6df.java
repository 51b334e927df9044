package com.brimetix.screencapture;

import android.content.Context;
import org.json.JSONObject;
import com.baidu.mobstat.HeadObject;
import com.android.cglib.dx.core.constants.Type;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e0u6e5u6e3u6df {

    public static int _ۣ۟۟ۧ۟() {
        return 1;
    }

    public static String _ۣ۟ۦ۟ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۥ۟() {
        return "";
    }

    public static String _۟ۥۤۦۨ() {
        return "";
    }

    public static void _ۡۨۦۣ(com.tencent.open.log.FileLogAppender appender) {
        appender.scheduleFlush();
    }

    public static boolean _ۨ۟۟۟(Type first, Type second) {
        return first.equals(second);
    }

    public static void ۦۢۥۧ(HeadObject head, Context context, JSONObject object) {
        head.updateHeader(context, object);
    }
}
