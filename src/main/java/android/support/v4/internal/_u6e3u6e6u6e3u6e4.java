package android.support.v4.internal;

import com.tencent.tauth.IUiListener;
import com.tencent.connect.common.UIListenerManager;
import java.io.File;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.core.ZipFile;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6e3u6e6u6e3u6e4 {

    public static String _۟ۦۤۧ() {
        return "";
    }

    public static String _۟ۦۧۡۥ() {
        return "";
    }

    public static String _ۣۣۤۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۣۥۡ() {
        return -1;
    }

    public static String ۦ۠ۧۨ() {
        return "";
    }

    public static String ۦۥۥۦ() {
        return "";
    }

    public static String _۟ۢۦ۠ۨ() {
        return "";
    }

    public static String _۟۟ۥۣۢ(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    public static float _۟ۦ۠ۢۥ(float value) {
        return Math.abs(value);
    }

    public static void _ۣۡۥۥ(ZipFile zipFile, File file, ZipParameters parameters) throws ZipException {
        zipFile.addFolder(file, parameters);
    }

    public static void _ۣۣ۟ۧۧ(Object logFile, String name) {
        ((com.tencent.open.log.LogFile) logFile).setName(name);
    }

    public static Object _ۣ۟ۥۤۡ(UIListenerManager manager, int requestCode, Object listener) {
        return manager.setListenerWithRequestcode(requestCode, (IUiListener) listener);
    }

    public static void _۟۟۠ۤ۟(Object store, java.util.List items) {
        ((app.bridge2.ItemStore) store).setItems(items);
    }
}
