package app.bridge;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Device helpers for the session store: the device id, the system settings it keeps its values
 * in, file reading and error logging.
 */
public class DeviceUtils {

    private static final String TAG = "SessionStore";

    public static void logError(Throwable error) {
        Log.e(TAG, error.toString(), error);
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSetting(Context context, String name) {
        return Settings.System.getString(context.getContentResolver(), name);
    }

    public static boolean putSetting(Context context, String name, String value) {
        return Settings.System.putString(context.getContentResolver(), name, value);
    }

    /** Whether the app may write the system settings. */
    public static boolean hasAccess(Context context) {
        return Settings.System.canWrite(context);
    }

    /** The whole file as text, or null when it can't be read. */
    public static String readFile(File file) {
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int n = 0;
            while (n < data.length) {
                int r = in.read(data, n, data.length - n);
                if (r < 0) break;
                n += r;
            }
            return new String(data, 0, n, "UTF-8");
        } catch (IOException e) {
            logError(e);
            return null;
        }
    }
}
