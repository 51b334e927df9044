package com.mirono;

public class LuaTimerTask {
}
