package com.android.cglib.dx.output.values;

public class LongValue {

    public long getLong() {
        return 0;
    }
}
