package com.baidu.mobstat;

public class Session {
}
