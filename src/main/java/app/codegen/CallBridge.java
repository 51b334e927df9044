package app.codegen;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class CallBridge {

    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
