package com.baidu.mobstat;

/**
 * The stats SDK's debug log level; 0 writes nothing.
 */
public class g {

    public static int a;
}
