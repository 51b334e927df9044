package com.baidu.mobstat;

public class BDStatCore {
}
