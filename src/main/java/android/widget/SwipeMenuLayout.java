package android.widget;

public class SwipeMenuLayout {
}
