package com.baidu.mobstat;

public class e {
}
