package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The badge view of the BadgeView library: a View that draws a small badge over its target.
 */
public class QBadgeView extends View implements Badge {

    protected Drawable mDrawableBackground;
    protected boolean mDrawableBackgroundClip;

    public QBadgeView(Context context) {
        super(context);
    }

    @Override
    public Badge setBadgeBackground(Drawable drawable, boolean clip) {
        mDrawableBackground = drawable;
        mDrawableBackgroundClip = clip;
        invalidate();
        return this;
    }
}
