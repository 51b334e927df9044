package com.tencent.open;

public class a_3 {
}
