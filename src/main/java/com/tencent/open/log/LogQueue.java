package com.tencent.open.log;

public class LogQueue {
}
