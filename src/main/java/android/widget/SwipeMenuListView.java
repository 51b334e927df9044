package android.widget;

public class SwipeMenuListView {
}
