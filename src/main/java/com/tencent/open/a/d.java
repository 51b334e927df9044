package com.tencent.open.a;

public interface d {

    public static class c_2 {
    }
}
