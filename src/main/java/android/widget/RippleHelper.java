package android.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws a ripple ring that spreads from where its view was touched; the view hands it its touch
 * events and calls {@link #draw} from its own drawing.
 */
public class RippleHelper {

    private final View view;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float x, y, radius;

    public RippleHelper(View view) {
        this.view = view;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * view.getResources().getDisplayMetrics().density);
        paint.setColor(0x40000000);
    }

    public void setRippleLineColor(int color) {
        paint.setColor(color);
    }

    public void onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return;
        }
        x = event.getX();
        y = event.getY();
        ValueAnimator animator = ValueAnimator.ofFloat(0, (float) Math.hypot(view.getWidth(), view.getHeight()));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                radius = (Float) animation.getAnimatedValue();
                view.invalidate();
            }
        });
        animator.start();
    }

    public void draw(Canvas canvas) {
        if (radius > 0) {
            canvas.drawCircle(x, y, radius, paint);
        }
    }
}
