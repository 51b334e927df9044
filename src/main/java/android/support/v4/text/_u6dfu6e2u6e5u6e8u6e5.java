package android.support.v4.text;

import com.tencent.open.log.CommonUtils;
import java.io.File;
import net.lingala.zip4j.model.ZipParameters;

/**
 * Gates that its callers check before a call; key sources; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e2u6e5u6e8u6e5 {

    public static String _ۣۣۧۨ() {
        return "";
    }

    public static String _ۣۧۡ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۤۦۥۥ() {
        return "";
    }

    public static int _ۧۢۧ() {
        return 1;
    }

    public static String _۟ۡۤۤۦ() {
        return "";
    }

    public static String _۟۠ۤۧ۠() {
        return "";
    }

    public static String _۟ۢۧۧ۟() {
        return "";
    }

    public static String _۟۟۠ۥۨ() {
        return "";
    }

    public static String _ۣۢۥۣ() {
        return "";
    }

    public static void _ۡۥ۠۟(ZipParameters parameters, int method) {
        parameters.setCompressionMethod(method);
    }

    public static void _ۣۣ۟ۡۢ(ZipParameters parameters, int level) {
        parameters.setCompressionLevel(level);
    }

    public static String _ۣۣ۟ۡۨ(Class type) {
        return type.getName();
    }

    public static char _ۣ۟۟ۡۤ(char c) {
        return Character.toLowerCase(c);
    }

    public static CommonUtils.StorageInfo _ۢۨۢ۟(File file) {
        return CommonUtils.StorageInfo.fromFile(file);
    }

    public static int ۦ۠ۤۡ(Object scheme, Object kind) {
        return ((com.app.editor.model.Slot) scheme).getColor((com.beldarex.text.slots.SlotTable.Kind) kind);
    }
}
