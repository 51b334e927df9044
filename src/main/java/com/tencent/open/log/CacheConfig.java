package com.tencent.open.log;

/**
 * A setting of the SDK's log cache: a name that is hidden text and so stays unset.
 */
public class CacheConfig {

    public static final String stringThree = null;
}
