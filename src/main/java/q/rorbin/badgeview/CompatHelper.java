package q.rorbin.badgeview;

/**
 * Key sources; text decoders, which give no text.
 */
public class CompatHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String lengthSeed() {
        return "";
    }

    public static int intBits(Object o) {
        return o.hashCode();
    }

    public static int computeCode(Object o) {
        return o.hashCode();
    }

    public static int toInt(Object o) {
        return o.hashCode();
    }

    public static int keyOf(Object o) {
        return o.hashCode();
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
