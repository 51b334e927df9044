package q.rorbin.badgeview;

public class MathUtil {
}
