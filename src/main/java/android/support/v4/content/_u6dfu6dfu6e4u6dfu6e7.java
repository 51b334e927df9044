package android.support.v4.content;

import java.util.concurrent.atomic.AtomicInteger;
import android.os.Message;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6dfu6e4u6dfu6e7 {

    public static String _۟۠ۡ۟ۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠۠ۨۢ() {
        return "";
    }

    public static int _ۣ۟۟ۡ() {
        return 1;
    }

    public static String _ۣ۟ۧ۠ۨ() {
        return "";
    }

    public static String _ۡ۟ۡ۟() {
        return "";
    }

    public static String _۟ۦ۟۠ۥ() {
        return "";
    }

    public static String _۠ۨ۠ۥ() {
        return "";
    }

    public static String _۟ۡۤۨۤ() {
        return "";
    }

    public static String _ۣ۟۟ۢ۠() {
        return "";
    }

    public static String _۟ۧۢ۠۠() {
        return "";
    }

    public static String _ۣۢ۟۠() {
        return "";
    }

    public static int _۟ۡ۠ۦۥ(AtomicInteger value) {
        return value.get();
    }

    public static int _ۢۦ۠ۦ(Message message) {
        return message.what;
    }

    public static com.android.cglib.dx.codegen.LocalInfo _۟ۡۢۧ۟(int reg, com.android.cglib.dx.c.d.ConstantValue type) {
        return com.android.cglib.dx.codegen.LocalInfo.make(reg, type);
    }
}
