package com.android.cglib.dx.hashing.calls;

public class GuardedCalls {
}
