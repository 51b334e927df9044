package android.widget;

public class PageLayout {
}
