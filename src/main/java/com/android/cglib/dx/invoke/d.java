package com.android.cglib.dx.invoke;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public interface d {

    com.android.cglib.dx.a.a.n b = null;
}
