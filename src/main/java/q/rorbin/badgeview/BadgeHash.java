package q.rorbin.badgeview;

public class BadgeHash {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
