package android.support.v4.view;

public class ViewCompatLollipop {

    public static class OnApplyWindowInsetsListenerBridge {
    }
}
