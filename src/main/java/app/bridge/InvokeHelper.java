package app.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class InvokeHelper {

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String getLength() {
        return "";
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int startGuard() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String value() {
        return "";
    }
}
