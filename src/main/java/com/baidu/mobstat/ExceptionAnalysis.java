package com.baidu.mobstat;

public class ExceptionAnalysis {
}
