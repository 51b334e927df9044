package android.support.v4.content.res;

import java.io.PrintStream;
import android.view.MotionEvent;
import java.io.Writer;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e1u6e5u6e2u6e2 {

    public static String _۟۟ۥۦۡ() {
        return "";
    }

    public static int _۟ۢۥ۟ۢ() {
        return -1;
    }

    public static String _۟ۥۥۣۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۤۢۤ() {
        return "";
    }

    public static String ۥ۟ۡ() {
        return "";
    }

    public static Object _۟ۤ۠ۨۦ(Object state, int index) {
        return ((com.luajava.LuaState) state).toJavaObject(index);
    }

    public static boolean _۟ۥ۠ۨۦ(Object manager, Object object) {
        return ((bsh.CollectionManager) manager).isMap(object);
    }

    public static void _ۣۤۧۦ(Writer writer) throws java.io.IOException {
        writer.close();
    }

    public static float ۥۧۢۥ(MotionEvent event) {
        return event.getX();
    }

    public static String _۟ۢۨۡۥ() {
        return "";
    }

    public static void _ۨۧ۠ۨ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String ۥۧۦۣ() {
        return android.os.Build.MANUFACTURER;
    }

    public static com.android.cglib.dx.d.c.a_2 ۥۨۢۦ() {
        return com.android.cglib.dx.d.c.DxConstant.SHORT_0;
    }

    public static org.json.JSONObject _۟ۤۡۢۥ(com.baidu.mobstat.CooperService service, android.content.Context context) {
        return service.getHeaderExt(context);
    }
}
