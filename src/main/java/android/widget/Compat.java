package android.widget;

public class Compat {
}
