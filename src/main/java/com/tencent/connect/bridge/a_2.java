package com.tencent.connect.bridge;

public class a_2 {
}
