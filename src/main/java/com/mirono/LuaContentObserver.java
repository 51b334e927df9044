package com.mirono;

public class LuaContentObserver {

    public static class OnChangeListener {
    }
}
