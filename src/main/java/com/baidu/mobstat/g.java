package com.baidu.mobstat;

public class g {
}
