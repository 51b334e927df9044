package com.tencent.open.log;

public class b_2 {
}
