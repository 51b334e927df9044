package android.widget;

public class PullingLayout {

    public static class HeadView {
    }

    public static class OnLoadMoreListener {
    }
}
