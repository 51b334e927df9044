package app.bridge;

import com.tencent.open.log.LogFile;
import java.io.File;

/**
 * Gates that its callers check before a call; key sources; a forwarder.
 */
public class _u6dfu6e2u6e1u6e3u6df {

    public static int ۥۦ۟ۥ() {
        return 1;
    }

    public static File _۟۠ۦۢۢ(Object logFile) {
        return ((LogFile) logFile).getOrCreateDir();
    }

    public static String ۥۤۦۨ() {
        return "";
    }
}
