package com.baidu.mobstat;

public class ActivityLifeObserver {

    public static class IActivityLifeCallback {
    }
}
