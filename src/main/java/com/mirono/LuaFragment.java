package com.mirono;

public class LuaFragment {
}
