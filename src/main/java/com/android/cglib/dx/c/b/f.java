package com.android.cglib.dx.c.b;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class f {

    /**
     * Receives the items and callbacks that are handed to it.
     */
    public static class b_2 {

        private final java.util.List<Object> received = new java.util.ArrayList<Object>();

        public void a(com.android.cglib.dx.codegen.u item) {
            received.add(item);
        }

        public void a(j callback) {
            received.add(callback);
        }
    }
}
