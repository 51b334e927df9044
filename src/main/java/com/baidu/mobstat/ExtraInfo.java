package com.baidu.mobstat;

public class ExtraInfo {
}
