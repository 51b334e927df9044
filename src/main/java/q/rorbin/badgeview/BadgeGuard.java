package q.rorbin.badgeview;

public class BadgeGuard {
}
