package com.android.cglib.dx.core.constants;

public class Registers {
}
