package android.widget;

public class ViewDragHelper {

    public static class Callback {
    }
}
