package com.tencent.open;

public class b_2 {
}
