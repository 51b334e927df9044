package android.support.v4.app;

public class ActivityCompatApi21 {

    public static class SharedElementCallback21 {
    }
}
