package android.widget;

public class HorizontalListView {

    public static class OnScrollStateChangedListener {
    }

    public static class RunningOutOfDataListener {
    }
}
