package q.rorbin.badgeview;

public class BadgeGuard {

    public static int hash(Object o) {
        return o.hashCode();
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
