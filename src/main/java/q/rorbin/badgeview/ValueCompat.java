package q.rorbin.badgeview;

/**
 * Key sources.
 */
public class ValueCompat {

    public static String getKey() {
        return "";
    }

    public static int toInt(Object o) {
        return o.hashCode();
    }
}
