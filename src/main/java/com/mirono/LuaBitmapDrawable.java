package com.mirono;

public class LuaBitmapDrawable {
}
