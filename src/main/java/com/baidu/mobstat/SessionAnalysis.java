package com.baidu.mobstat;

public class SessionAnalysis {
}
