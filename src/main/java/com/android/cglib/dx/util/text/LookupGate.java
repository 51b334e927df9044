package com.android.cglib.dx.util.text;

/**
 * Gates that its callers check before a call.
 */
public class LookupGate {

    public static int lookupLevel() {
        return 1;
    }
}
