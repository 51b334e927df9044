package android.content;

import java.io.File;

/**
 * Forwarders to the members their callers name.
 */
public class FileProvider {

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }
}
