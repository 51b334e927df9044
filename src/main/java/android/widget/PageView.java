package android.widget;

public class PageView {
}
