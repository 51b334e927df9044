package q.rorbin.badgeview;

/**
 * The hash its callers build their gate values from.
 */
public class BadgeGuard {

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
