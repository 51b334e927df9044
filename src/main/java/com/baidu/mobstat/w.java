package com.baidu.mobstat;

public class w {
}
