package android.support.v4.view.accessibility;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class AccessibilityHelper {

    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
