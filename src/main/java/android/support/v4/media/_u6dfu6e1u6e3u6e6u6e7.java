package android.support.v4.media;

import android.os.Bundle;
import android.content.Intent;
import java.util.Locale;
import java.io.File;

/**
 * Gates that its callers check before a call; key sources; values; forwarders to the members their callers name; text decoders, which give no text.
 */
public class _u6dfu6e1u6e3u6e6u6e7 {

    public static String _۟۟ۢۨۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۥۧۨۢ() {
        return "";
    }

    public static String _ۢ۟۠() {
        return "";
    }

    public static int _ۨۨۥۢ() {
        return -1;
    }

    public static String _۟ۥۣۡۡ() {
        return "";
    }

    public static String _۟ۡۨ۟ۡ() {
        return "";
    }

    public static String _۟ۡۦۦۨ() {
        return "";
    }

    public static String _۟ۢۡۦ() {
        return "";
    }

    public static File _۟ۧۧۦ۠(Object storageInfo) {
        return ((com.tencent.open.log.CommonUtils.StorageInfo) storageInfo).getFile();
    }

    public static String _ۢۦۧۧ() {
        return Locale.getDefault().getCountry();
    }

    public static Intent _ۣۧۤۥ(Intent intent, String name, Bundle value) {
        return intent.putExtra(name, value);
    }
}
