package android.widget;

public class SlidingLayout {
}
