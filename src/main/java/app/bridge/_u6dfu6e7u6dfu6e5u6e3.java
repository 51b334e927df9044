package app.bridge;

import java.util.Calendar;

/**
 * Gates that its callers check before a call; key sources; a calendar for the log file names.
 */
public class _u6dfu6e7u6dfu6e5u6e3 {

    public static int _۟ۡۡۨۢ() {
        return 1;
    }

    public static String _ۧ۟ۤۨ() {
        return "";
    }

    public static Calendar _ۢ۟ۢۦ() {
        return Calendar.getInstance();
    }

    public static String _۟ۧۢ۠ۧ() {
        return "";
    }
}
