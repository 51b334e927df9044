package android.widget;

public class SwipeMenuAdapter {
}
