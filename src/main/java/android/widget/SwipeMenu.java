package android.widget;

public class SwipeMenu {
}
