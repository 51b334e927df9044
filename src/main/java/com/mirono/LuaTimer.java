package com.mirono;

public class LuaTimer {
}
