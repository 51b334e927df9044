package android.widget;

public class GifView {
}
