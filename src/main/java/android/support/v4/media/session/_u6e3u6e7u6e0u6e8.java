package android.support.v4.media.session;

import android.content.SharedPreferences;
import android.content.Context;
import java.lang.reflect.Method;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e3u6e7u6e0u6e8 {

    public static int _۟ۡۤۡۦ() {
        return 1;
    }

    public static String _۠ۤۡ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦۨۢۥ() {
        return "";
    }

    public static String _ۨۥۡۨ() {
        return "";
    }

    public static String _ۨۧ۟ۨ() {
        return "";
    }

    public static String _۟۠۟ۥۨ() {
        return "";
    }

    public static String _۟ۢۨۤۧ() {
        return "";
    }

    public static Class _۟ۢۡۢۤ(Method method) {
        return method.getReturnType();
    }

    public static int _ۣۧۥۣ(com.android.cglib.dx.debug.Section section, Object item) {
        return section.indexOf(item);
    }

    public static int _ۣۧۥۣ(com.android.cglib.dx.debug.SourceInfo source, Object constant) {
        return source.indexOf(constant);
    }

    public static SharedPreferences _ۧۥۥۣ(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static String ۦۨۨۢ(com.baidu.mobstat.CooperService service, android.content.Context context) {
        return service.getAndroidId(context);
    }
}
