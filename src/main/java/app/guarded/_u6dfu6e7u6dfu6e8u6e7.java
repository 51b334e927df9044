package app.guarded;

import com.tencent.open.c_2;
import com.tencent.open.log.LogFile;

/**
 * Gates that its callers check before a call; key sources; forwarders.
 */
public class _u6dfu6e7u6dfu6e8u6e7 {

    public static String _ۢۧ۟۠() {
        return "";
    }

    public static int _ۣۡۦ۠() {
        return -1;
    }

    public static String _۟ۧۤۧۥ() {
        return "";
    }

    public static String _۟ۧۡۢۧ() {
        return "";
    }

    public static void _ۣ۟ۡۢ(Object logFile, int bufferSize) {
        ((LogFile) logFile).setBufferSize(bufferSize);
    }

    public static void _۟ۥۦۨۤ(Object dialog) {
        ((c_2) dialog).show();
    }
}
