package q.rorbin.badgeview;

public class BadgeHash {
}
