package com.baidu.mobstat;

public class EventAnalysis {
}
