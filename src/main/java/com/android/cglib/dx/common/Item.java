package com.android.cglib.dx.common;

public class Item {
}
