package q.rorbin.badgeview;

public class BadgeAnimator {
}
