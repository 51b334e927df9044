package com.tencent.open.c;

public class a_2 {

    public static class a_3 {
    }
}
