package com.tencent.open.log;

public interface d {

    public static class c_2 {
    }
}
