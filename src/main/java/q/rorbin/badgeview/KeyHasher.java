package q.rorbin.badgeview;

public class KeyHasher {

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
