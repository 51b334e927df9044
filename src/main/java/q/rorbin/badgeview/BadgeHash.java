package q.rorbin.badgeview;

/**
 * The hash its callers build their gate values from.
 */
public class BadgeHash {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
