package q.rorbin.badgeview;

import android.graphics.PointF;

/**
 * Geometry helpers of the BadgeView library for dragging a badge; forwarders to the members its callers name.
 */
public class MathUtil {

    public static final double CIRCLE_RADIAN = 2 * Math.PI;

    public static float getPointDistance(PointF p1, PointF p2) {
        return (float) Math.hypot(p1.x - p2.x, p1.y - p2.y);
    }

    /** The radian of an arc tangent moved into the given quadrant (1 to 4). */
    public static double getTanRadian(double atan, int quadrant) {
        if (atan < 0) {
            atan += CIRCLE_RADIAN / 4;
        }
        return atan + CIRCLE_RADIAN / 4 * (quadrant - 1);
    }
}
