package com.android.cglib.dx.debug;

/**
 * A block of code whose local variables are tracked.
 */
public class LocalBlock {
}
