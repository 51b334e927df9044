package com.android.cglib.dx.output.items;

public class TableItem {
}
