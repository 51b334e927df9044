package android.widget;

import android.content.Context;

/**
 * A list adapter over an array list of items, each shown as the text of a one-line view.
 */
public class ArrayListAdapter<T> extends ArrayAdapter<T> {

    public ArrayListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
