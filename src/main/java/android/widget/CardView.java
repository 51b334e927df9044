package android.widget;

public class CardView {
}
