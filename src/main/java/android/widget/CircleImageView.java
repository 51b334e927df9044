package android.widget;

public class CircleImageView {
}
