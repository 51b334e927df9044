package android.support.v4.widget;

public class FocusStrategy {

    public static class BoundsAdapter {
    }
}
