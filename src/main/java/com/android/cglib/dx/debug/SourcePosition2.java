package com.android.cglib.dx.debug;

public class SourcePosition2 {
}
