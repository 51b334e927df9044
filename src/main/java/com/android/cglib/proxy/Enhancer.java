package com.android.cglib.proxy;

public class Enhancer {
}
