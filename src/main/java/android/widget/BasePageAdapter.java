package android.widget;

public class BasePageAdapter {
}
