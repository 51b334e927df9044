package com.baidu.mobstat;

public class q_2 {
}
