package com.android.cglib.dx;

public class TypeId {
}
