package android.widget;

public class ArrayListAdapter {
}
