package guard.core.base.calls.io;

import java.io.File;

/**
 * A forwarder to File.length.
 */
public class FileCalls {

    public static long fileLength(File file) {
        return file.length();
    }
}
