package android.widget;

public class SwipeMenuView {
}
