package com.baidu.mobstat;

public class k {
}
