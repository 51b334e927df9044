package com.tencent.open.a;

public class b_2 {
}
