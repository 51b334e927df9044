package com.tencent.open.utils;

public class k {

    public static class a_2 {
    }
}
