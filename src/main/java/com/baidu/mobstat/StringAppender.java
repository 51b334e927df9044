package com.baidu.mobstat;

public class StringAppender {
}
