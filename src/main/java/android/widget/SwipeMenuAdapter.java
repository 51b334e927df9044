package android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps a list adapter so that each of its rows carries a swipe menu.
 */
public class SwipeMenuAdapter extends BaseAdapter {

    private final Context context;
    private final ListAdapter adapter;

    public SwipeMenuAdapter(Context context, ListAdapter adapter) {
        this.context = context;
        this.adapter = adapter;
    }

    /** Fills the menu of a new row; the default menu stays empty. */
    public void createMenu(SwipeMenu menu) {
    }

    @Override
    public int getCount() {
        return adapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return adapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return adapter.getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SwipeMenu menu = new SwipeMenu(context);
        createMenu(menu);
        SwipeMenuLayout layout = new SwipeMenuLayout(adapter.getView(position, null, parent), new SwipeMenuView(menu));
        layout.setPosition(position);
        return layout;
    }
}
