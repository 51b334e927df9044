package com.android.cglib.dx.values.constants;

public class PairSource {
}
