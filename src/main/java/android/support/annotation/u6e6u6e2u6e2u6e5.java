package android.support.annotation;

import org.luaj.vm2.Lua;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class u6e6u6e2u6e2u6e5 {

    public static String _۟ۡۧۦۡ() {
        return "";
    }

    public static int _۟ۢۡۢۦ() {
        return -1;
    }

    public static String _۟ۤۧۡ() {
        return "";
    }

    public static String _ۣ۟ۤ۠۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧ۠() {
        return "";
    }

    public static String _ۧۥۢ() {
        return "";
    }

    public static String _ۣۡۧۤ() {
        return "";
    }

    public static String _۟ۥۧۤۧ() {
        return "";
    }

    public static int ۥۣ۟ۧ(int instruction) {
        return Lua.GETARG_B(instruction);
    }

    public static String ۦۧۢۤ(com.tencent.open.a.h formatter, int level, Thread thread, long time, String tag, String message, Throwable throwable) {
        return formatter.a(level, thread, time, tag, message, throwable);
    }

    public static int _ۡۥۧۧ(Object type) {
        return ((com.android.cglib.dx.core.types.TypeId) type).getUtf16Size();
    }
}
