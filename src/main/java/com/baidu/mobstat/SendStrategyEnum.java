package com.baidu.mobstat;

/**
 * When the stats are sent.
 */
public enum SendStrategyEnum {
    ONCE_A_DAY
}
