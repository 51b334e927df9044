package shared.ui.core.widget;

public class ScrollGestureListener {
}
