package q.rorbin.badgeview;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * The animation the BadgeView library plays when a dragged badge is let go: the badge's bitmap
 * fades out at the point where it was dropped.
 */
public class BadgeAnimator extends ValueAnimator {

    private final Bitmap bitmap;
    private final PointF center;
    private final Paint paint = new Paint();

    public BadgeAnimator(Bitmap bitmap, PointF center) {
        this.bitmap = bitmap;
        this.center = center;
        setFloatValues(1f, 0f);
        setDuration(500);
    }

    public void draw(Canvas canvas) {
        Float fraction = (Float) getAnimatedValue();
        paint.setAlpha((int) (255 * (fraction == null ? 1f : fraction)));
        canvas.drawBitmap(bitmap, center.x - bitmap.getWidth() / 2f, center.y - bitmap.getHeight() / 2f, paint);
    }
}
