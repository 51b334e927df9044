package android.widget;

public class SwipeMenuItem {
}
