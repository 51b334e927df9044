package widget.gesture.detector.util;

/**
 * Gates that its callers check before a call.
 */
public class GestureCheck {

    public static int check() {
        return -1;
    }
}
