package com.baidu.mobstat;

public class u {
}
