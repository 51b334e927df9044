package com.brimetix.screencapture;

import com.tencent.open.log.LogFile;
import com.android.cglib.dx.a.a.j;
import com.android.cglib.dx.a.a.k;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class LibraryBridge {

    public static String buildKeyed(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int checkSize() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int libraryGuard() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String secondaryProbe() {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int getBufferSize(LogFile config) {
        return config.getBufferSize();
    }

    public static j opVariant() {
        return k.aa;
    }
}
