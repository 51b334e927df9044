package com.baidu.mobstat;

public class DataCore {
}
