package android.widget;

public class DrawerLayout {

    public static class DrawerLayoutCompatApi21 {
    }

    public static class DrawerListener {
    }

    public static class LayoutParams {
    }
}
