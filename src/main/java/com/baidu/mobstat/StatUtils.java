package com.baidu.mobstat;

public class StatUtils {
}
