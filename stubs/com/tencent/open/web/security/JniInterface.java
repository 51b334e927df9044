package com.tencent.open.web.security;

/**
 * Stand-in for the SDK's native helper of the secure input (a JNI library that no registry
 * serves). There is no native code to load.
 */
public class JniInterface {

    public static void loadSo() {
    }
}
