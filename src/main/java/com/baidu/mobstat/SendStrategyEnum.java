package com.baidu.mobstat;

public class SendStrategyEnum {
}
