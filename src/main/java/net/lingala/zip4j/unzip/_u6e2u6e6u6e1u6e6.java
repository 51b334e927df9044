package net.lingala.zip4j.unzip;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class _u6e2u6e6u6e1u6e6 {

    public static String _۟ۢۨ۟ۥ() {
        return "";
    }

    public static int _۟ۤۥۡ۠() {
        return 1;
    }

    public static String _۟ۧۦۡۨ() {
        return "";
    }

    public static String _ۤۧۥ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۨۤۧ() {
        return "";
    }

    public static String _۟ۦۤۡۥ() {
        return "";
    }

    public static String _ۣ۟ۢۡۢ() {
        return "";
    }

    public static String ۥۣۨ() {
        return "";
    }

    public static String _۟ۤ۟۟ۢ() {
        return "";
    }

    public static long _ۣۡۤۧ(Object statFs) {
        return ((android.os.StatFs) statFs).getBlockSize();
    }

    public static void _۟ۥ۠ۥۢ(Object logFile, int count) {
        ((com.tencent.open.log.LogFile) logFile).setBackupCount(count);
    }
}
