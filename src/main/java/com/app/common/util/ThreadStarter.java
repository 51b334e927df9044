package com.app.common.util;

/**
 * Forwarders for threads.
 */
public class ThreadStarter {

    public static void start(Object thread) {
        ((Thread) thread).start();
    }
}
