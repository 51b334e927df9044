package com.baidu.mobstat;

public class StatFactory {
}
