package android.widget;

public class FlexibleListView {
}
