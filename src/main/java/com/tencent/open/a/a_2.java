package com.tencent.open.a;

public class a_2 {
}
