package net.lingala.zip4j.crypto.engine;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class u6e5u6e7u6e6 {

    public static int _۟ۢ۠۠() {
        return 1;
    }

    public static String _۟ۦ۟۠۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧۨۡ() {
        return "";
    }
}
