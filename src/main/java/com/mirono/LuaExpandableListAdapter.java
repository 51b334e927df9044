package com.mirono;

public class LuaExpandableListAdapter {
}
