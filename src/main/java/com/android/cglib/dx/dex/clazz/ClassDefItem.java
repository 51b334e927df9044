package com.android.cglib.dx.dex.clazz;

public class ClassDefItem {
}
