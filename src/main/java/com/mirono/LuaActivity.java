package com.mirono;

public class LuaActivity {
}
