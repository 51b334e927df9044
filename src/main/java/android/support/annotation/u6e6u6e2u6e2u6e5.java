package android.support.annotation;

import org.luaj.vm2.Lua;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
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
}
