package android.widget;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.gestures.OnGestureListener;
import android.widget.gestures.VersionedGestureDetector;

/**
 * Gives an image view pinch zoom, drag, double-tap zoom and rotation, all kept in its image matrix.
 */
public class PhotoViewAttacher implements View.OnTouchListener, OnGestureListener {

    private ImageView imageView;
    private final Matrix matrix = new Matrix();
    private final float[] values = new float[9];
    private final GestureDetector tapDetector;
    private final android.widget.gestures.GestureDetector scaleDragDetector;
    private final GestureDetector.OnDoubleTapListener zoomOnDoubleTap;
    private float minScale = 1f, mediumScale = 1.75f, maxScale = 3f;
    private int zoomDuration = 200;
    private boolean allowParentInterceptOnEdge = true;
    private View.OnLongClickListener longClickListener;

    public PhotoViewAttacher(ImageView view) {
        imageView = view;
        view.setOnTouchListener(this);
        view.setScaleType(ImageView.ScaleType.MATRIX);
        scaleDragDetector = VersionedGestureDetector.newInstance(view.getContext(), this);
        tapDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                if (longClickListener != null && imageView != null) {
                    longClickListener.onLongClick(imageView);
                }
            }
        });
        zoomOnDoubleTap = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScale();
                float target = scale < mediumScale ? mediumScale : scale < maxScale ? maxScale : minScale;
                setScale(target, e.getX(), e.getY(), true);
                return true;
            }
        };
        tapDetector.setOnDoubleTapListener(zoomOnDoubleTap);
    }

    private float getScale() {
        matrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    public float getMaximumScale() {
        return maxScale;
    }

    public void setMediumScale(float scale) {
        mediumScale = scale;
    }

    public void setZoomTransitionDuration(int milliseconds) {
        zoomDuration = milliseconds;
    }

    public void setAllowParentInterceptOnEdge(boolean allow) {
        allowParentInterceptOnEdge = allow;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        longClickListener = listener;
    }

    public void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener listener) {
        tapDetector.setOnDoubleTapListener(listener != null ? listener : zoomOnDoubleTap);
    }

    public void setRotationBy(float degrees) {
        matrix.postRotate(degrees % 360);
        apply();
    }

    public void setScale(float scale, final float focalX, final float focalY, boolean animate) {
        if (!animate) {
            float delta = scale / getScale();
            matrix.postScale(delta, delta, focalX, focalY);
            apply();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(getScale(), scale);
        animator.setDuration(zoomDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float delta = (Float) animation.getAnimatedValue() / getScale();
                matrix.postScale(delta, delta, focalX, focalY);
                apply();
            }
        });
        animator.start();
    }

    /** Lets the image view go: it no longer sends its touches here. */
    public void cleanup() {
        if (imageView != null) {
            imageView.setOnTouchListener(null);
        }
        imageView = null;
        longClickListener = null;
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        ViewParent parent = v.getParent();
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getScale() < minScale) {
            setScale(minScale, v.getWidth() / 2f, v.getHeight() / 2f, true);
        }
        scaleDragDetector.onTouchEvent(ev);
        tapDetector.onTouchEvent(ev);
        return true;
    }

    @Override
    public void onDrag(float dx, float dy) {
        if (imageView == null) {
            return;
        }
        matrix.postTranslate(dx, dy);
        apply();
        Drawable d = imageView.getDrawable();
        ViewParent parent = imageView.getParent();
        if (!allowParentInterceptOnEdge || scaleDragDetector.isScaling() || d == null || parent == null) {
            return;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        matrix.mapRect(rect);
        if ((rect.left >= 0 && dx >= 1f) || (rect.right <= imageView.getWidth() && dx <= -1f)) {
            parent.requestDisallowInterceptTouchEvent(false);
        }
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        if (getScale() < maxScale || scaleFactor < 1f) {
            matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            apply();
        }
    }

    private void apply() {
        if (imageView != null) {
            imageView.setImageMatrix(matrix);
        }
    }
}
