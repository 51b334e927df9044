package com.tencent.open.a;

/**
 * Settings of the SDK's file log: the levels written (every bit from 2 to 32) and the log
 * directory's name, which is hidden text and so stays unset.
 */
public interface c_2 {

    int a = 62;

    String d = null;
}
