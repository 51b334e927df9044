package com.tencent.open.c;

public class b_2 {
}
