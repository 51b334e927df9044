package com.baidu.mobstat;

public class n {
}
