package com.baidu.mobstat;

public class LogSender {
}
