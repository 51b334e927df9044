package com.android.cglib.dx.dex.item;

public class ItemEntry {
}
