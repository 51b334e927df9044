package com.baidu.mobstat;

public class o {
}
