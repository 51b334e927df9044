package com.mirono;

public class LuaEditor {
}
