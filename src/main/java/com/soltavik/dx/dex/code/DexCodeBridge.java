package com.soltavik.dx.dex.code;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class DexCodeBridge {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String token() {
        return "";
    }

    /** The priority of the log's writer thread, kept in the int the log file calls its backup count. */
    public static int getName(Object logFile) {
        return ((com.tencent.open.log.LogFile) logFile).getBackupCount();
    }

    /** Nothing in the tree holds this; the plain default. */
    public static void write(Object prototype, Object out) {
    }
}
