package com.android.cglib.dx.invoke;

public class v {
}
