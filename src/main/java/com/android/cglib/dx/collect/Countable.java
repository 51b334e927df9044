package com.android.cglib.dx.collect;

public class Countable {
}
