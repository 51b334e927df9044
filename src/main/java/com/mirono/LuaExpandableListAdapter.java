package com.mirono;

import android.widget.BaseExpandableListAdapter;

/**
 * An expandable list adapter whose groups, children and views a Lua program supplies.
 */
public abstract class LuaExpandableListAdapter extends BaseExpandableListAdapter {
}
