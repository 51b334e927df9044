package q.rorbin.badgeview;

public class KeyHasher {
}
