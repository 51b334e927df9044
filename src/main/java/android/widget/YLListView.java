package android.widget;

public class YLListView {
}
