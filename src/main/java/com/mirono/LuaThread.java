package com.mirono;

public class LuaThread {
}
