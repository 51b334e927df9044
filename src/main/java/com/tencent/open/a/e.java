package com.tencent.open.a;

public class e {
}
