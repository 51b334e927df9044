package com.baidu.mobstat.m;

public class b_2 {
}
