package android.widget;

public class RippleHelper {
}
