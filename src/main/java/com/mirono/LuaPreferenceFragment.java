package com.mirono;

public class LuaPreferenceFragment {
}
