package com.baidu.mobstat;

public class Config {
}
