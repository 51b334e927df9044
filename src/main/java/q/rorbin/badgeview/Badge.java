package q.rorbin.badgeview;

import android.graphics.drawable.Drawable;

/**
 * A badge shown on a view (the qstumn BadgeView library's interface), here only the background
 * setting its callers use.
 */
public interface Badge {

    Badge setBadgeBackground(Drawable drawable, boolean clip);
}
