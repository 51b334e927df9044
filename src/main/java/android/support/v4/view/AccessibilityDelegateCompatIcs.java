package android.support.v4.view;

public class AccessibilityDelegateCompatIcs {

    public static class AccessibilityDelegateBridge {
    }
}
