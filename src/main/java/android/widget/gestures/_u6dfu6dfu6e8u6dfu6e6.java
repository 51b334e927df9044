package android.widget.gestures;

import java.text.SimpleDateFormat;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6dfu6e8u6dfu6e6 {

    public static String _۟۠۟ۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۤۥۥ۟() {
        return "";
    }

    public static String _ۡۥۤۧ() {
        return "";
    }

    public static int ۦۣۤ() {
        return -1;
    }

    public static String _۟ۦۡۢۥ() {
        return "";
    }

    public static String _ۣۧۦ۟() {
        return "";
    }

    public static String _۟ۢ۟۠ۨ(char c, int radix) {
        return Integer.toString(c, radix);
    }

    public static int _ۣۤۢۡ(Object value) {
        return value.hashCode();
    }

    public static String _۟ۧ۟۟۠(SimpleDateFormat format, Object date) {
        return format.format(date);
    }

    public static String _ۣ۟۠ۢۤ(com.baidu.mobstat.CooperService service) {
        return service.getPackageName();
    }

    public static String _ۢۨۥۤ(com.baidu.mobstat.CooperService service, android.content.Context context) {
        return service.getAppVersionName(context);
    }
}
