package app.guarded;

import android.app.ActivityThread;
import android.content.Context;
import android.telephony.TelephonyManager;
import com.android.cglib.dx.d.d.c_2;

/**
 * Gates that its callers check before a call; key sources; forwarders; the application context.
 */
public class CompatWrappers {

    public static int bindGuard() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String keyPart() {
        return "";
    }

    public static int probe() {
        return 1;
    }

    public static int setImmutableLevel() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String get() {
        return "";
    }

    public static String describe(Object type) {
        return ((c_2) type).toHuman();
    }

    /** The application's context. */
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    public static String imeiOf(Object manager) {
        return ((TelephonyManager) manager).getDeviceId();
    }
}
