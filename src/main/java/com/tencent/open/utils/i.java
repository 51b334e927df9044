package com.tencent.open.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The SDK's background threads.
 */
public class i {

    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public static Executor b() {
        return EXECUTOR;
    }
}
