package com.baidu.mobstat;

public class CooperService {
}
