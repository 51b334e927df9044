package com.android.cglib.dx.hashing.calls;

public class GuardedCalls {

    public static int hash(com.android.cglib.dx.TypeId type) {
        return type.hashCode();
    }
}
