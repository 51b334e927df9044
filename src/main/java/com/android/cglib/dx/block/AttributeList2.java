package com.android.cglib.dx.block;

public class AttributeList2 {
}
