package com.tencent.open;

public class a_2 {

    public static class a_3 {
    }

    public static class b_2 {
    }
}
