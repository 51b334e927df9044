package com.android.cglib.dx.output.support;

public class DispatchHelper {
}
