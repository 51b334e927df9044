package com.mirono;

public class LuaDialog {
}
