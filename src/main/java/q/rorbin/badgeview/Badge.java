package q.rorbin.badgeview;

public class Badge {
}
