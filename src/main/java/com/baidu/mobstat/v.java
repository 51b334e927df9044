package com.baidu.mobstat;

public class v {
}
