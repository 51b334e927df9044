package q.rorbin.badgeview;

/**
 * The hash its callers build their keys from.
 */
public class KeyHasher {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
