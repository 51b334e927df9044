package shared.ui.core.widget;

import android.view.GestureDetector;

/**
 * A gesture listener that takes scrolls; GestureDetector.SimpleOnGestureListener gives onScroll.
 */
public class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {
}
