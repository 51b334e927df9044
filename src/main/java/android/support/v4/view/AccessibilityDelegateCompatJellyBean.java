package android.support.v4.view;

public class AccessibilityDelegateCompatJellyBean {

    public static class AccessibilityDelegateBridgeJellyBean {
    }
}
