package com.mirono;

public class LuaAsyncTask {
}
