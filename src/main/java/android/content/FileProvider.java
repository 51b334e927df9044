package android.content;

import java.io.File;

public class FileProvider {

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }
}
