package com.baidu.mobstat;

/**
 * Names of the stats SDK's private files.
 */
public class Config {

    public static final String LAST_SESSION_FILE_NAME = "mtj_last_session.json";

    public static final String STAT_FULL_CACHE_FILE_NAME = "mtj_stat_cache.json";
}
