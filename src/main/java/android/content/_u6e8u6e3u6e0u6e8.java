package android.content;

import android.webkit.ConsoleMessage;
import java.lang.reflect.Field;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e8u6e3u6e0u6e8 {

    public static String _۟ۥۤۦ۠() {
        return "";
    }

    public static int _ۣۤۤۥ() {
        return -1;
    }

    public static String _ۣۤۥۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۧ۟ۥ() {
        return "";
    }

    public static String _۟ۤۧۦۡ() {
        return "";
    }

    public static String _۟۠ۧۤ۠() {
        return "";
    }

    public static void _۟۠ۥۢۨ(Field field) {
        field.setAccessible(true);
    }

    public static long _۟ۡۨۤ۠(Object storageInfo) {
        return ((com.tencent.open.log.CommonUtils.StorageInfo) storageInfo).getTotalBytes();
    }

    public static String ۦۡۤۢ(ConsoleMessage message) {
        return message.message();
    }

    public static String _ۢۤۦۦ(Object value) {
        return ((app.buffer.Chunk) value).toString();
    }

    public static int ۦۣۣ(Object spec) {
        return ((com.android.cglib.dx.codegen.LocalInfo) spec).getCategory();
    }

    public static String _ۡ۠ۦ۠(Object item) {
        return item.toString();
    }
}
