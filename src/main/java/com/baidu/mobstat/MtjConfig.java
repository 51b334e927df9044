package com.baidu.mobstat;

public class MtjConfig {

    public static class PushPlatform {
    }
}
