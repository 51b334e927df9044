package com.baidu.mobstat;

/**
 * Hands out the stats SDK's one factory object.
 */
public class StatFactory {

    private static final StatFactory INSTANCE = new StatFactory();

    public static StatFactory getInstance() {
        return INSTANCE;
    }
}
