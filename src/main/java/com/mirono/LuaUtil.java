package com.mirono;

public class LuaUtil {
}
