package android.widget;

public class ArrayExpandableListAdapter {
}
